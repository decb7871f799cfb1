/*
 * Builds a new id-to-entry map from SymbolMap.entries on every call.
 */
package me.eltaria.symbols_n_stuff.text

internal object SymbolEnumsById: () -> Map<String, SymbolMap> {

    override fun invoke(): Map<String, SymbolMap> {
        // If two entries share an id, associateBy keeps the later one.
        return SymbolMap.entries.associateBy { it.id }
    }
}
