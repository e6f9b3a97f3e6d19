// Stand-in for Fabric Loader: starts each main entrypoint of fabric.mod.json. It weaves no mixins: a Mixin host would not fit the size limit.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Knot {
  public static void main(String[] args) throws Exception {
    try (InputStreamReader reader = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))) {
      // Object-form entries, which Fabric accepts, throw here.
      for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
        ((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
      }
    }
  }
}
