/*
 * Hooks the start of method_4856 in class_1140, on the client only, so TAMClient.INSTANCE.stop()
 * runs first each time that method is entered.
 */
package quarirel.trueadaptivemusic.client.mixin;

import quarirel.trueadaptivemusic.client.TAMClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1140;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1140.class)
public class SoundSystemMixin {
    @Inject(method = "method_4856", at = @At("HEAD"))
    public void destroy(CallbackInfo ci) {
        // ci is never cancelled, so method_4856 still runs its own body after stop returns.
        TAMClient.INSTANCE.stop();
    }
}
