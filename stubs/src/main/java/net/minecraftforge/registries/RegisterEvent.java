// Stand-in for Forge's RegisterEvent: the time to register the entries of one registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
