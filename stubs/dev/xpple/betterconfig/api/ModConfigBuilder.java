// Stand-in for BetterConfig's ModConfigBuilder: reads config/<modId>/config.json into the @Config fields.
package dev.xpple.betterconfig.api;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfigBuilder {
  private final String modId;
  private final Class<?> configClass;

  public ModConfigBuilder(String modId, Class<?> configClass) {
    this.modId = modId;
    this.configClass = configClass;
  }

  public void build() {
    Path file = Path.of("config", modId, "config.json");
    if (!Files.exists(file)) {
      return;
    }
    Gson gson = new Gson();
    try (Reader reader = Files.newBufferedReader(file)) {
      JsonObject json = gson.fromJson(reader, JsonObject.class);
      for (Field field : configClass.getDeclaredFields()) {
        if (field.isAnnotationPresent(Config.class) && json.has(field.getName())) {
          field.set(null, gson.fromJson(json.get(field.getName()), field.getType()));
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read " + file, e);
    }
  }
}
