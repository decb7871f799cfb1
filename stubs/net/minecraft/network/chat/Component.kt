// Stand-in for the game's chat components.
package net.minecraft.network.chat

interface ComponentContents

interface Component {
    val contents: ComponentContents
}

/**
 * Holds only contents; the game's MutableComponent also keeps a style and siblings.
 */
class MutableComponent(override val contents: ComponentContents): Component {
    companion object {
        fun create(contents: ComponentContents) = MutableComponent(contents)
    }
}
