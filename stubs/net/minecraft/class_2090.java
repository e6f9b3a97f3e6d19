// Stand-in for Minecraft's ConsumeItemCriterion: no advancements here.
package net.minecraft;

public class class_2090 {
  public void method_8821(class_3222 player, class_1799 stack) {
  }
}
