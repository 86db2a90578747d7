/*
 * Answers true when method_8532 modulo 24000 lies in the night range, and false when field_1687 is
 * null.
 */
package quarirel.trueadaptivemusic.client.trigger.predicate.types

import quarirel.trueadaptivemusicapi.trigger.predicate.type.BasicPredicateType
import net.minecraft.class_310

object NightTimePredicate : BasicPredicateType("night") {

    fun test(): Boolean {
        val level = class_310.method_1551().field_1687 ?: return false
        // For example, 37000 gives 13000, which is night; a negative value stays negative and
        // gives false.
        val timeOfDay = level.method_8532() % 24000L
        // Night time: 13000 up to (but not including) 24000
        return timeOfDay in 13000L until 24000L
    }
}
