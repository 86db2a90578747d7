/*
 * Runs after method_14588 completes and, for each objective whose method_12936 result is zero,
 * sends that objective's method_12937 packets to the given player.
 */
package quarirel.trueadaptivemusic.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2596;
import net.minecraft.class_2995;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Limited to the client environment; the TAIL injection adds these packets after the target's own
 * work.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_3324.class)
public class PlayerManagerMixin {
    // Also sends the objectives that are not shown in any display slot
    @Inject(method = "method_14588", at = @At("TAIL"))
    public void sendScoreboard(class_2995 scoreboard, class_3222 player, CallbackInfo ci) {
        scoreboard.method_1151()
                .stream()
                .filter(objective -> scoreboard.method_12936(objective) == 0)
                .forEach(objective -> {
                    // Packets go only to the passed player, in the order method_12937 returns
                    // them.
                    for (class_2596<?> packet : scoreboard.method_12937(objective)) {
                        player.field_13987.method_14364(packet);
                    }
                });
    }
}
