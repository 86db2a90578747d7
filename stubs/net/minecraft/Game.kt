// Stand-ins for the Minecraft classes the mod names, under their intermediary names.
package net.minecraft

class class_3324 // PlayerManager
class class_1140 // SoundSystem
interface class_1113 // SoundInstance
data class class_2596<T>(val objective: String) // Packet; here, one describing an objective
class class_266(val name: String) // ScoreboardObjective
class class_638(private val timeOfDay: Long) { fun method_8532() = timeOfDay } // ClientWorld
class class_1142 { @JvmField var field_5574: class_1113? = null } // MusicTracker
class class_3222 { @JvmField val field_13987 = class_3244() } // ServerPlayerEntity

class class_2995(val objectives: List<class_266>, val slots: List<class_266>) { // ServerScoreboard
    fun method_1151(): Collection<class_266> = objectives
    fun method_12936(objective: class_266) = slots.count { it == objective }
    fun method_12937(objective: class_266) = listOf(class_2596<Any>(objective.name))
}

class class_3244 { // ServerPlayNetworkHandler, keeping what it is sent
    val sent = mutableListOf<class_2596<*>>()
    fun method_14364(packet: class_2596<*>) { sent += packet }
}
