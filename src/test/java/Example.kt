/*
 * Drives the mod's mixins and night predicate against stubbed game classes, both from main and
 * from JUnit tests. All calls share one client singleton and one CallbackInfo, and night replaces
 * the client's world on each call, so state carries over between calls and tests.
 */
import net.minecraft.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo
import quarirel.trueadaptivemusic.client.mixin.*
import quarirel.trueadaptivemusic.client.music.manager.setCurrent
import quarirel.trueadaptivemusic.client.trigger.predicate.types.NightTimePredicate

// The game's part
val client = class_310.method_1551()
val ci = CallbackInfo("", false)

// A player joins; a display slot shows the first objective
fun join(vararg names: String): List<class_2596<*>> {
    // Each name becomes an objective; only the first is given a display slot below.
    val objectives = names.map(::class_266)
    val player = class_3222()
    PlayerManagerMixin().sendScoreboard(class_2995(objectives, objectives.take(1)), player, ci)
    return player.field_13987.sent
}

fun night(timeOfDay: Long?): Boolean {
    // A null time leaves the client without a world.
    client.field_1687 = timeOfDay?.let(::class_638)
    return NightTimePredicate.test()
}

fun main(args: Array<String>) {
    // The first argument must parse as a Long; the rest name objectives.
    println("night: ${night(args[0].toLong())}")
    println("sent: ${join(*args.drop(1).toTypedArray())}")
    client.method_1538().setCurrent(object : class_1113 {})
    SoundSystemMixin().destroy(ci)
    println("music after shutdown: ${client.method_1538().field_5574}")
}

class ModTest {
    @Test
    fun joiningPlayerIsSentHiddenObjectives() {
        assertEquals(listOf("a", "b").map { class_2596<Any>(it) }, join("shown", "a", "b"))
    }

    @Test
    fun soundShutdownForgetsCurrentMusic() {
        val tracker = client.method_1538()
        val sound = object : class_1113 {}
        tracker.setCurrent(sound)
        assertSame(sound, tracker.field_5574)
        SoundSystemMixin().destroy(ci)
        assertNull(tracker.field_5574)
    }

    @Test
    fun nightIs13000Until24000() {
        // 37000 is expected to count as night, being 13000 past a full 24000 day.
        assertEquals(listOf(false, false, true, false, true), listOf(null, 12999L, 13000L, 24000L, 37000L).map(::night))
    }
}
