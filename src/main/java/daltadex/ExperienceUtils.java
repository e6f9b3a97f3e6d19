/*
 * Spends an experience amount repairing a player's gear and returns what is left over.
 */
package daltadex;

import java.util.Map;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class ExperienceUtils {
  public static int repairPlayerGears(class_1657 player, int amount) {
    // Pick a damaged item carrying Mending and spend experience repairing it
    Map.Entry<class_1304, class_1799> entry = class_1890.method_24365(class_1893.field_9101, player, class_1799::method_7986);
    if (entry != null) {
      class_1799 itemStack = entry.getValue();
      // Repair is twice the points, capped by method_7919(); for 7 points and method_7919() of 5
      // it is min(14, 5) = 5, so the value is set to 0.
      int repairAmount = Math.min(getMendingRepairAmount(amount), itemStack.method_7919());
      itemStack.method_7974(itemStack.method_7919() - repairAmount);
      // Cost halves the repair with integer division, so a repair of 5 costs 2 and leaves 5 points
      // for the next recursive pass.
      int remainingAmount = amount - getMendingRepairCost(repairAmount);
      if (remainingAmount > 0) {
        return repairPlayerGears(player, remainingAmount);
      }

      return 0;
    }

    return amount;
  }

  private static int getMendingRepairCost(int repairAmount) {
    return repairAmount / 2;
  }

  private static int getMendingRepairAmount(int experienceAmount) {
    return experienceAmount * 2;
  }
}
