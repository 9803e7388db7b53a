/*
 * Registers the mod's items with a deferred register. Standalone item classes are registered under
 * explicit names, and every block in SpectralsSimpleSabersModBlocks gets a BlockItem through the
 * two block helpers. Static fields initialise top to bottom, and the helpers read only the block's
 * id at that point, which a RegistryObject already holds. The block itself is fetched inside the
 * item supplier, so blocks must be registered before item suppliers run.
 */
package net.mcreator.spectralssimplesabers.init;

import net.mcreator.spectralssimplesabers.item.BlueKyberCrystalItem;
import net.mcreator.spectralssimplesabers.item.BlueLightsaberItem;
import net.mcreator.spectralssimplesabers.item.BronziumWiringItem;
import net.mcreator.spectralssimplesabers.item.ChromiumPlatingItem;
import net.mcreator.spectralssimplesabers.item.DarksaberItem;
import net.mcreator.spectralssimplesabers.item.FocusingLensItem;
import net.mcreator.spectralssimplesabers.item.GreenKyberCrystalItem;
import net.mcreator.spectralssimplesabers.item.GreenLightsaberItem;
import net.mcreator.spectralssimplesabers.item.MythriteGemItem;
import net.mcreator.spectralssimplesabers.item.PinkQuartzItem;
import net.mcreator.spectralssimplesabers.item.PowerCellItem;
import net.mcreator.spectralssimplesabers.item.RawMythriteItem;
import net.mcreator.spectralssimplesabers.item.RawSolariteItem;
import net.mcreator.spectralssimplesabers.item.RedKyberCrystalItem;
import net.mcreator.spectralssimplesabers.item.RedLightsaberItem;
import net.mcreator.spectralssimplesabers.item.SolariteGemItem;
import net.mcreator.spectralssimplesabers.item.UnattunedKyberCrystalItem;
import net.mcreator.spectralssimplesabers.item.UnrefinedKyberCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectralsSimpleSabersModItems {

    /**
     * Same namespace as the block register, so each block and its item share an id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister
        .create(ForgeRegistries.ITEMS, "spectrals_simple_sabers");

    /**
     * The name passed here is the id path, independent of the class name.
     */
    public static final RegistryObject<Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber",
        () -> new BlueLightsaberItem());

    public static final RegistryObject<Item> BLUE_KYBER_CRYSTAL = REGISTRY
        .register("blue_kyber_crystal", () -> new BlueKyberCrystalItem());

    public static final RegistryObject<Item> BRONZIUM_WIRING = REGISTRY.register("bronzium_wiring",
        () -> new BronziumWiringItem());
    public static final RegistryObject<Item> CHROMIUM_PLATING = REGISTRY.register("chromium_plating",
        () -> new ChromiumPlatingItem());
    public static final RegistryObject<Item> FOCUSING_LENS = REGISTRY.register("focusing_lens",
        () -> new FocusingLensItem());
    public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell",
        () -> new PowerCellItem());

    public static final RegistryObject<Item> DARKSABER = REGISTRY.register("darksaber",
        () -> new DarksaberItem());
    public static final RegistryObject<Item> UNREFINED_KYBER_CRYSTAL = REGISTRY
        .register("unrefined_kyber_crystal", () -> new UnrefinedKyberCrystalItem());
    /**
     * Only KYBER_ORE's id is read here, so this entry is named kyber_ore. The block instance is
     * looked up later, when the supplier runs.
     */
    public static final RegistryObject<Item> KYBER_ORE = block(SpectralsSimpleSabersModBlocks.KYBER_ORE);
    public static final RegistryObject<Item> UNATTUNED_KYBER_CRYSTAL = REGISTRY
    .register("unattuned_kyber_crystal", () -> new UnattunedKyberCrystalItem());
    public static final RegistryObject<Item> GREEN_KYBER_CRYSTAL = REGISTRY
        .register("green_kyber_crystal", () -> new GreenKyberCrystalItem());
    public static final RegistryObject<Item> GREEN_LIGHTSABER = REGISTRY.register("green_lightsaber",
        () -> new GreenLightsaberItem());
    public static final RegistryObject<Item> RAW_SOLARITE = REGISTRY.register("raw_solarite",
        () -> new RawSolariteItem());
    public static final RegistryObject<Item> SOLARITE_ORE = block(SpectralsSimpleSabersModBlocks.SOLARITE_ORE);
    public static final RegistryObject<Item> SOLARITE_GEM = REGISTRY.register("solarite_gem",
        () -> new SolariteGemItem());
    public static final RegistryObject<Item> RAW_MYTHRITE = REGISTRY.register("raw_mythrite",
        () -> new RawMythriteItem());
    /**
     * The mythrite and pink quartz ore items get RARE and the pedestal and altar get EPIC through
     * m_41497_. The other three block items use default properties.
     */
    public static final RegistryObject<Item> MYTHRITE_ORE = block(SpectralsSimpleSabersModBlocks.MYTHRITE_ORE,
        new Item.Properties().m_41497_(Rarity.RARE));
    public static final RegistryObject<Item> MYTHRITE_GEM = REGISTRY.register("mythrite_gem",
        () -> new MythriteGemItem());
    public static final RegistryObject<Item> PINK_QUARTZ_ORE = block(
        SpectralsSimpleSabersModBlocks.PINK_QUARTZ_ORE, new Item.Properties().m_41497_(Rarity.RARE));
    public static final RegistryObject<Item> PINK_QUARTZ = REGISTRY.register("pink_quartz",
        () -> new PinkQuartzItem());
    /**
     * EPIC here, as for SITH_ALTAR below.
     */
    public static final RegistryObject<Item> PEDESTAL = block(SpectralsSimpleSabersModBlocks.PEDESTAL,
        new Item.Properties().m_41497_(Rarity.EPIC));
    public static final RegistryObject<Item> RED_KYBER_CRYSTAL = REGISTRY
        .register("red_kyber_crystal", () -> new RedKyberCrystalItem());
    public static final RegistryObject<Item> RED_LIGHTSABER = REGISTRY.register("red_lightsaber",
        () -> new RedLightsaberItem());
    public static final RegistryObject<Item> SITH_ALTAR = block(SpectralsSimpleSabersModBlocks.SITH_ALTAR,
        new Item.Properties().m_41497_(Rarity.EPIC));
    /**
     * DEAD_LEAVES gets an item here but is left out of the custom tab's list.
     * SpectralsSimpleSabersModTabs puts it only into one vanilla tab.
     */
    public static final RegistryObject<Item> DEAD_LEAVES = block(SpectralsSimpleSabersModBlocks.DEAD_LEAVES);

    /**
     * Shorthand for blocks that need no item settings. A fresh Item.Properties is made per call,
     * so these entries never share one instance.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The properties object is captured by the supplier and handed to BlockItem when the register
     * fires. Calling block.get() inside the lambda defers the block lookup until then, when the
     * block already exists. For example, SOLARITE_ORE yields an item named solarite_ore, the path
     * of the id spectrals_simple_sabers:solarite_ore.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(),
            () -> new BlockItem(block.get(), properties));
    }

}
