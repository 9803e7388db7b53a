/*
 * Mod entry point for the id spectrals_simple_sabers: the loader constructs this class, and the
 * constructor attaches the mod's block, item, creative-tab and menu deferred registers to the mod
 * event bus, so each creates its entries when that bus posts its registry's RegisterEvent.
 */
package net.mcreator.spectralssimplesabers;

import net.mcreator.spectralssimplesabers.init.SpectralsSimpleSabersModBlocks;
import net.mcreator.spectralssimplesabers.init.SpectralsSimpleSabersModItems;
import net.mcreator.spectralssimplesabers.init.SpectralsSimpleSabersModMenus;
import net.mcreator.spectralssimplesabers.init.SpectralsSimpleSabersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spectrals_simple_sabers")
public class SpectralsSimpleSabersMod {

    public SpectralsSimpleSabersMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The order of these four calls is free, because each register answers only the event for
        // its own registry.
        SpectralsSimpleSabersModBlocks.REGISTRY.register(bus);
        SpectralsSimpleSabersModItems.REGISTRY.register(bus);
        SpectralsSimpleSabersModTabs.REGISTRY.register(bus);
        SpectralsSimpleSabersModMenus.REGISTRY.register(bus);
    }
}
