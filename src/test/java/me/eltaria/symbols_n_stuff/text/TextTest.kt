/*
 * Checks conversion between symbols and chat components both ways, and the ordering of scored
 * symbols.
 */
package me.eltaria.symbols_n_stuff.text

import net.minecraft.network.chat.ComponentContents
import net.minecraft.network.chat.MutableComponent
import kotlin.test.Test
import kotlin.test.assertEquals

class TextTest {
    @Test fun symbolComesBack() {
        for (s in SymbolMap.entries) assertEquals(s, ComponentToSymbol(SymbolToComponent(s)).result().get())
    }

    @Test fun noSymbolIsError() {
        // Covers contents of another type, an id that no symbol has, and an empty id list; each
        // must give the same error message.
        for (c in listOf(object: ComponentContents {}, SymbolTextContent(listOf("none")), SymbolTextContent(listOf())))
            assertEquals("Invalid text content", ComponentToSymbol(MutableComponent.create(c)).error?.invoke())
    }

    @Test fun scoresSortAscending() {
        val scored = listOf(2f to SymbolMap.HEART, 1f to SymbolMap.STAR)
        // Scores 2 then 1 must sort to 1 then 2, so the reversed input is the expected order.
        assertEquals(scored.reversed(), scored.sortedWith(ScoreComparator::invoke))
    }
}
