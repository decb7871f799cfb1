/*
 * Maps a chat Component back to the SymbolMap entry it names, wrapped in a DataResult.
 */
package me.eltaria.symbols_n_stuff.text

import com.mojang.serialization.DataResult
import net.minecraft.network.chat.Component

internal object ComponentToSymbol: (Component) -> DataResult<out SymbolMap> {
    override fun invoke(component: Component): DataResult<out SymbolMap> {
        return try{
            // Only the first id is read; any Throwable from the cast, the indexing or the lookup
            // becomes an error result.
            DataResult.success(SymbolMap.getEnum((component.contents as SymbolTextContent).ids[0]))
        } catch (ignored: Throwable) {
            DataResult.error{ "Invalid text content" }
        }
    }
}
