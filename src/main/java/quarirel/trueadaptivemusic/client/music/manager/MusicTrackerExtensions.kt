/*
 * Client-only extension that directly assigns a possibly null class_1113 to the receiver's
 * field_5574.
 */
@file:Environment(EnvType.CLIENT)

package quarirel.trueadaptivemusic.client.music.manager

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_1113
import net.minecraft.class_1142

/**
 * A null argument is stored as is, clearing the field, with no other checks or side effects.
 */
fun class_1142.setCurrent(sound: class_1113?) {
    this.field_5574 = sound
}
