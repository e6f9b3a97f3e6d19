/*
 * Tests that repairPlayerGears spends experience on damaged gear enchanted with Mending and
 * returns the unspent points.
 */
package daltadex;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_3222;
import org.junit.Test;

public class ExperienceUtilsTest {
  @Test
  public void repairPlayerGearsPaysMendingAndReturnsTheRest() {
    class_3222 player = new class_3222();
    class_1799 boots = new class_1799(class_1802.field_8287);
    class_1799 sword = new class_1799(class_1802.field_8287);
    boots.enchantments.add(class_1893.field_9101);
    sword.method_7974(4);
    player.equipment.put(class_1304.field_6166, boots);
    player.equipment.put(class_1304.field_6173, sword);
    // No damaged gear carries Mending.
    assertEquals(5, ExperienceUtils.repairPlayerGears(player, 5));
    boots.method_7974(3);
    // 3 damage costs 1 of the 5 points, leaving 4.
    assertEquals(4, ExperienceUtils.repairPlayerGears(player, 5));
    assertEquals(0, boots.method_7919());
    // Re-damages the boots so the next call repairs two items.
    boots.method_7974(3);
    sword.enchantments.add(class_1893.field_9101);
    // Damages of 3 and 4 cost 3 of the 10 points, returning 7.
    assertEquals(7, ExperienceUtils.repairPlayerGears(player, 10));
    assertEquals(0, sword.method_7919());
    sword.method_7974(100);
    // All 10 points go and repair 20 of the 100 damage, two per point.
    assertEquals(0, ExperienceUtils.repairPlayerGears(player, 10));
    assertEquals(80, sword.method_7919());
  }
}
