// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 {
  public boolean sneaking;
  public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

  public boolean method_5715() {
    return sneaking;
  }

  /**
   * Emits no game event, unlike Minecraft.
   */
  public void method_32876(class_5712 event) {
  }
}
