// Stand-in for Forge's ForgeRegistries: the block, item and menu type registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These fields are typed as plain Registry here, where Forge declares them as IForgeRegistry.
 */
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("block")));
    public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));
    public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("menu")));
}
