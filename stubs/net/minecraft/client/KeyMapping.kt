// Stand-in for the game's KeyMapping: all mappings by name, each with its key.
package net.minecraft.client

import com.mojang.blaze3d.platform.InputConstants

class KeyMapping(@JvmField val key: InputConstants.Key) {
    companion object {
        @JvmField val ALL = mapOf<String, KeyMapping>()
    }
}
