package quarirel.trueadaptivemusic.client

import net.minecraft.class_310
import quarirel.trueadaptivemusic.client.music.manager.setCurrent

object TAMClient {
    // The sound system is going down: forget the current music
    fun stop() = class_310.method_1551().method_1538().setCurrent(null)
}
