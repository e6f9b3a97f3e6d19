// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1799 {
  private final class_1792 item;
  private int count;
  private int damage;
  public final Set<class_1887> enchantments = new HashSet<>();

  public class_1799(class_1792 item) {
    this(item, 1);
  }

  public class_1799(class_1792 item, int count) {
    this.item = item;
    this.count = count;
  }

  public class_1792 method_7909() {
    return item;
  }

  public boolean method_31574(class_1792 other) {
    return item == other;
  }

  public int method_7947() {
    return count;
  }

  public void method_7934(int amount) {
    count -= amount;
  }

  public boolean method_7960() {
    return count <= 0;
  }

  public int method_7919() {
    return damage;
  }

  /**
   * Stores any value, where Minecraft clamps damage at zero.
   */
  public void method_7974(int damage) {
    this.damage = damage;
  }

  /**
   * Skips Minecraft's damageable check.
   */
  public boolean method_7986() {
    return damage > 0;
  }
}
