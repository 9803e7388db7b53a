/*
 * Runs on the client only. During client setup it binds the pedestal menu type to its screen
 * class, and it declares a callback interface for pushing named element state into a screen.
 */
package net.mcreator.spectralssimplesabers.init;

import net.mcreator.spectralssimplesabers.client.gui.PedestalOpenGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SpectralsSimpleSabersModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the binding to the main thread. PEDESTAL_OPEN_GUI must already be
        // registered for get() to return it.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(SpectralsSimpleSabersModMenus.PEDESTAL_OPEN_GUI.get(), PedestalOpenGUIScreen::new);
        });
    }
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
