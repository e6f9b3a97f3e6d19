/*
 * Alters three Item methods, found by their descriptors, only for stacks matching
 * class_1802.field_8287. getUseAction yields class_1839.field_8946 and getMaxUseTime yields
 * Configs.useTime. finishUsing is replaced at its head: class_3222 users get experience, first
 * spent on repairs through ExperienceUtils, then the stack is consumed or traded for
 * class_1802.field_8469 and the vanilla body is skipped.
 */
package daltadex.mixin;

import daltadex.Configs;
import daltadex.ExperienceUtils;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public abstract class ItemMixin {

  @ModifyReturnValue(method = "getUseAction(Lnet/minecraft/item/ItemStack;)Lnet/minecraft/util/UseAction;",
      at = @At("RETURN"))
  private class_1839 useActionOverride(class_1839 original, class_1799 stack) {
    if (stack.method_31574(class_1802.field_8287)) {
      return class_1839.field_8946;
    } else {
      return original;
    }
  }

  @ModifyReturnValue(method = "getMaxUseTime(Lnet/minecraft/item/ItemStack;)I",
      at = @At("RETURN"))
  private int maxUseTimeOverride(int original, class_1799 stack) {
    // The configured use time replaces the item's normal use time.
    if (stack.method_31574(class_1802.field_8287)) {
      return Configs.useTime;
    } else {
      return original;
    }
  }

  /**
   * Cancellable so that setting a return value skips the vanilla body.
   */
  @Inject(
      method = "finishUsing(Lnet/minecraft/item/ItemStack;Lnet/minecraft/world/World;Lnet/minecraft/entity/LivingEntity;)Lnet/minecraft/item/ItemStack;",
      at = @At("HEAD"),
      cancellable = true)
  private void finishUsingOverride(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> cir) {
    if (stack.method_31574(class_1802.field_8287)) {
      if (user instanceof class_3222 serverPlayer) {
        class_174.field_1198.method_8821(serverPlayer, stack);

        // Experience is granted only when world.field_9236 is false.
        if (!world.field_9236) {
          // Sneaking drinks the whole stack at once
          int xpAmount = serverPlayer.method_5715() ? stack.method_7947() * Configs.xpPerBottle : Configs.xpPerBottle;
          // Repairs take the points first; with xpPerBottle 7 and a sneaking stack of 16, 112
          // points go to repairs and only the remainder is added.
          xpAmount = ExperienceUtils.repairPlayerGears(serverPlayer, xpAmount);
          if (xpAmount > 0) {
            serverPlayer.method_7255(xpAmount);
          }
        }
      }

      if (user instanceof class_1657 player) {
        player.method_7259(class_3468.field_15372.method_14956((class_1792) (Object) this));
        // Sneaking consumes the whole count, otherwise one bottle.
        int stackCount = player.method_5715() ? stack.method_7947() : 1;
        // When method_31549().field_7477 is true nothing is consumed and no empty item is handed
        // out.
        if (!player.method_31549().field_7477) {
          stack.method_7934(stackCount);
          // An emptied stack is replaced by stackCount of class_1802.field_8469, so consuming 16
          // returns 16.
          if (stack.method_7960()) {
            cir.setReturnValue(new class_1799(class_1802.field_8469, stackCount));
            return;
          }

          class_1799 emptyBottle = new class_1799(class_1802.field_8469);
          // If method_7394 returns false, the item is dropped instead.
          if (!player.method_31548().method_7394(emptyBottle)) {
            player.method_7328(emptyBottle, false);
          }
        }
      }
      user.method_32876(class_5712.field_28734);
      cir.setReturnValue(stack);
    }
  }
}
