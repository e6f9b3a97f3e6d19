/*
 * Fabric entry point that logs around loading and registers Configs with betterconfig under the
 * mod id.
 */
package daltadex;

import dev.xpple.betterconfig.api.ModConfigBuilder;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XpSlurpMod implements ModInitializer {
  /**
   * The id also names the logger.
   */
  public static final String MOD_ID = "xp_slurp";
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  @Override
  public void onInitialize() {
    LOGGER.info("Loading XP Slurper mod");
    new ModConfigBuilder(MOD_ID, Configs.class).build();
    LOGGER.info("Loaded XP Slurper mod");
  }
}
