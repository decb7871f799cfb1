/*
 * Mixin accessor that lets other code read KeyMapping's static ALL map and each mapping's current
 * key through generated methods.
 */
package me.eltaria.symbols_n_stuff.mixins.accessor;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.Map;

import net.minecraft.client.KeyMapping;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(KeyMapping.class)
public interface KeyBindingAccessor {
	@Accessor("ALL")
	static Map<String, KeyMapping> getALL(){
		// Mixin replaces this body when it applies the accessor, so the throw only runs if the
		// mixin was not applied.
		throw new UnsupportedOperationException();
	}
	@Accessor
	InputConstants.Key getKey();
}
