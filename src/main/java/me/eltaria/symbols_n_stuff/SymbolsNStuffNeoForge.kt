/*
 * Marks an empty class as the NeoForge mod entry for id symbols_n_stuff.
 */
package me.eltaria.symbols_n_stuff

import net.neoforged.fml.common.Mod

@Mod("symbols_n_stuff")
class SymbolsNStuffNeoForge
