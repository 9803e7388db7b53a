/*
 * Declares the mod's menu types through a deferred register on the menu-type registry under the
 * mod id; its single entry, pedestal_open_gui, builds PedestalOpenGUIMenu instances from a window
 * id, the player's inventory and extra network data.
 */
package net.mcreator.spectralssimplesabers.init;

import net.mcreator.spectralssimplesabers.world.inventory.PedestalOpenGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectralsSimpleSabersModMenus {

    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister
        .create(ForgeRegistries.MENU_TYPES, "spectrals_simple_sabers");

    /**
     * The supplier delays building the MenuType until the menu registry's RegisterEvent, which is
     * also when PEDESTAL_OPEN_GUI receives its value.
     */
    public static final RegistryObject<MenuType<PedestalOpenGUIMenu>> PEDESTAL_OPEN_GUI = REGISTRY.register("pedestal_open_gui",
        () -> IForgeMenuType.create(PedestalOpenGUIMenu::new));

}
