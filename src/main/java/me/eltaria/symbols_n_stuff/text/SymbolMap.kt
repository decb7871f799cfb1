/*
 * Lists the symbols, each with a string id, and looks one up by id.
 */
package me.eltaria.symbols_n_stuff.text

internal enum class SymbolMap(val id: String) {
    HEART("heart"),
    STAR("star");

    companion object {
        fun getEnum(id: String) = SymbolEnumsById().getValue(id)
    }
}
