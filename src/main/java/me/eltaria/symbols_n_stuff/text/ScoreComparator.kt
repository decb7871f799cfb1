/*
 * Orders score and symbol pairs by their float score alone, ascending, ignoring the symbol.
 */
package me.eltaria.symbols_n_stuff.text

internal object ScoreComparator: (Pair<Float, SymbolMap>, Pair<Float, SymbolMap>) -> Int {
    override fun invoke(p1: Pair<Float, SymbolMap>, p2: Pair<Float, SymbolMap>): Int {
        return p1.first.compareTo(p2.first)
    }
}
