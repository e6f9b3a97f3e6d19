// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
  public int totalExperience;
  public final List<class_1799> dropped = new ArrayList<>();
  private final class_1656 abilities = new class_1656();
  private final class_1661 inventory = new class_1661();

  public void method_7255(int experience) {
    totalExperience += experience;
  }

  /**
   * A no-op, unlike Minecraft.
   */
  public void method_7259(class_3445<?> stat) {
  }

  public class_1656 method_31549() {
    return abilities;
  }

  public class_1661 method_31548() {
    return inventory;
  }

  /**
   * Only records the stack, where Minecraft spawns an item entity.
   */
  public void method_7328(class_1799 stack, boolean retainOwnership) {
    dropped.add(stack);
  }
}
