// Stand-in for NeoForge's loading: constructs the mod and prints its @Mod id.
import net.neoforged.fml.common.Mod

fun main() {
    val modClass = Class.forName("me.eltaria.symbols_n_stuff.SymbolsNStuffNeoForge")
    println("Loaded ${modClass.getAnnotation(Mod::class.java).value}: ${modClass.getDeclaredConstructor().newInstance()}")
}
