// Stand-in for NeoForge's @Mod, which names the mod id.
package net.neoforged.fml.common

annotation class Mod(val value: String)
