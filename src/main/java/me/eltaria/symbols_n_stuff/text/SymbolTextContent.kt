/*
 * Chat component contents that carry a list of symbol ids; of wraps a single id into a
 * MutableComponent.
 */
package me.eltaria.symbols_n_stuff.text

import net.minecraft.network.chat.ComponentContents
import net.minecraft.network.chat.MutableComponent

internal class SymbolTextContent(val ids: List<String>): ComponentContents {
    companion object {
        fun of(id: String) = MutableComponent.create(SymbolTextContent(listOf(id)))
    }
}
