/*
 * Builds one custom creative tab and also inserts a few mod items into vanilla creative tabs. The
 * custom tab is a deferred registry entry whose title, icon and contents come from builder calls.
 * Every item there is fetched through RegistryObject.get() inside lambdas, so blocks and items
 * must be registered before the tab is built. buildTabContentsVanilla runs on the mod bus for each
 * tab being filled and checks the tab key to choose what to add.
 */
package net.mcreator.spectralssimplesabers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpectralsSimpleSabersModTabs {

    /**
     * Like the block and item registers, this must be attached to the mod event bus before the tab
     * exists.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
        DeferredRegister.create(Registries.f_279569_, "spectrals_simple_sabers");

    public static final RegistryObject<CreativeModeTab> SIMPLE_SABERS = REGISTRY.register("simple_sabers",
        () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.spectrals_simple_sabers.simple_sabers"))
            .m_257737_(() -> new ItemStack(SpectralsSimpleSabersModItems.BLUE_LIGHTSABER.get()))
            .m_257501_((parameters, tabData) -> {
                // Entries appear in the order of these calls: sabers first, then crystals and
                // parts, then ores with their drops, then the pedestal and altar.
                tabData.m_246326_(SpectralsSimpleSabersModItems.BLUE_LIGHTSABER.get());
                tabData.m_246326_(SpectralsSimpleSabersModItems.GREEN_LIGHTSABER.get());
                tabData.m_246326_(SpectralsSimpleSabersModItems.RED_LIGHTSABER.get());
                tabData.m_246326_(SpectralsSimpleSabersModItems.DARKSABER.get());
                tabData.m_246326_(SpectralsSimpleSabersModItems.BLUE_KYBER_CRYSTAL.get());
                tabData.m_246326_(SpectralsSimpleSabersModItems.GREEN_KYBER_CRYSTAL.get());
                tabData.m_246326_(SpectralsSimpleSabersModItems.RED_KYBER_CRYSTAL.get());
                tabData.m_246326_(SpectralsSimpleSabersModItems.BRONZIUM_WIRING.get());
                tabData.m_246326_(SpectralsSimpleSabersModItems.CHROMIUM_PLATING.get());
                tabData.m_246326_(SpectralsSimpleSabersModItems.FOCUSING_LENS.get());
                tabData.m_246326_(SpectralsSimpleSabersModItems.POWER_CELL.get());
                tabData.m_246326_(SpectralsSimpleSabersModItems.UNREFINED_KYBER_CRYSTAL.get());
                // Block entries go through the block's m_5456_ rather than the item fields.
                // DEAD_LEAVES is the one registered block missing from this list.
                tabData.m_246326_(SpectralsSimpleSabersModBlocks.KYBER_ORE.get().m_5456_());
                tabData.m_246326_(SpectralsSimpleSabersModItems.UNATTUNED_KYBER_CRYSTAL.get());
                tabData.m_246326_(SpectralsSimpleSabersModBlocks.SOLARITE_ORE.get().m_5456_());
                tabData.m_246326_(SpectralsSimpleSabersModItems.RAW_SOLARITE.get());
                tabData.m_246326_(SpectralsSimpleSabersModItems.SOLARITE_GEM.get());
                tabData.m_246326_(SpectralsSimpleSabersModBlocks.MYTHRITE_ORE.get().m_5456_());
                tabData.m_246326_(SpectralsSimpleSabersModItems.RAW_MYTHRITE.get());
                tabData.m_246326_(SpectralsSimpleSabersModItems.MYTHRITE_GEM.get());
                tabData.m_246326_(SpectralsSimpleSabersModBlocks.PINK_QUARTZ_ORE.get().m_5456_());
                tabData.m_246326_(SpectralsSimpleSabersModItems.PINK_QUARTZ.get());
                tabData.m_246326_(SpectralsSimpleSabersModBlocks.PEDESTAL.get().m_5456_());
                tabData.m_246326_(SpectralsSimpleSabersModBlocks.SITH_ALTAR.get().m_5456_());
            })
            .m_257652_());

    /**
     * Called for each creative tab as it is built. The if-else chain on the tab key means a tab
     * gets at most one of the three additions, and every other tab gets nothing.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(SpectralsSimpleSabersModItems.BLUE_LIGHTSABER.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Only the focusing lens and power cell go to this tab, not the wiring or plating.
            tabData.m_246326_(SpectralsSimpleSabersModItems.FOCUSING_LENS.get());
            tabData.m_246326_(SpectralsSimpleSabersModItems.POWER_CELL.get());
        }else if (tabData.getTabKey() == CreativeModeTabs.f_256776_ ) {
            // The only creative tab that DEAD_LEAVES is added to.
            tabData.m_246326_(SpectralsSimpleSabersModBlocks.DEAD_LEAVES.get().m_5456_());
        }
    }
}
