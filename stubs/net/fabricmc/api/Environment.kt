// Stand-in for Fabric Loader's side marker.
package net.fabricmc.api

enum class EnvType { CLIENT }

@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS)
annotation class Environment(val value: EnvType)
