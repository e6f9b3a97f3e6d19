/*
 * Holds the mod's two tunable settings as public static fields; the initial values are defaults
 * and the @Config comments describe each one.
 */
package daltadex;

import dev.xpple.betterconfig.api.Config;

public class Configs {
  @Config(
          comment = "The number of experience points that a bottle should give to the player.\n"
                  + "Vanilla bottles of enchanting drop between 3 and 11 points, averaging 7.\n"
  )
  public static int xpPerBottle = 7;

  @Config(
          comment = "How long it should take to drink a bottle, in ticks."
  )
  public static int useTime = 8;
}
