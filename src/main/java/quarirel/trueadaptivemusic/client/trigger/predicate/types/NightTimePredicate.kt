package quarirel.trueadaptivemusic.client.trigger.predicate.types

import quarirel.trueadaptivemusicapi.trigger.predicate.type.BasicPredicateType
import net.minecraft.client.Minecraft

object NightTimePredicate : BasicPredicateType("night") {

    fun test(): Boolean {
        // A null value here makes the predicate false.
        val level = Minecraft.m_91087_().f_91073_ ?: return false
        // Wraps multi-day counts into one day, so 37000 becomes 13000 and counts as night.
        val timeOfDay = level.m_46468_() % 24000L
        // Night time: 13000 up to (but not including) 24000
        return timeOfDay in 13000L until 24000L
    }
}
