/*
 * Turns a SymbolMap entry into a component built from its id, the reverse direction of
 * ComponentToSymbol.
 */
package me.eltaria.symbols_n_stuff.text

import net.minecraft.network.chat.Component

internal object SymbolToComponent: (SymbolMap) -> Component {
    override fun invoke(symbol: SymbolMap): Component {
        return SymbolTextContent.of(symbol.id)
    }
}
