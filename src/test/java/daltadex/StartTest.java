/*
 * Writes config/xp_slurp/config.json, starts the main entrypoints through the stub loader Knot,
 * deletes the file and checks that both values reached Configs.
 */
package daltadex;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class StartTest {
  @Test
  public void startReadsTheConfigFile() throws Exception {
    Path file = Files.createDirectories(Path.of("config", "xp_slurp")).resolve("config.json");
    Files.writeString(file, "{\"xpPerBottle\": 10, \"useTime\": 16}");
    Knot.main(new String[0]);
    Files.delete(file);
    assertEquals(10, Configs.xpPerBottle);
    assertEquals(16, Configs.useTime);
  }
}
