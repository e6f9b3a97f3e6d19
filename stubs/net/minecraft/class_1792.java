// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
  public class_1839 method_7853(class_1799 stack) {
    return class_1839.field_8952;
  }

  public int method_7881(class_1799 stack) {
    return 0;
  }

  public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
    return stack;
  }
}
