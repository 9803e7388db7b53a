/*
 * Holds the mod's block register and one lazy handle per block. Each supplier builds its block
 * only when Forge fires the registry event for this deferred register, so a handle's get() has no
 * block before then.
 */
package net.mcreator.spectralssimplesabers.init;

import net.mcreator.spectralssimplesabers.block.DeadLeavesBlock;
import net.mcreator.spectralssimplesabers.block.KyberOreBlock;
import net.mcreator.spectralssimplesabers.block.MythriteOreBlock;
import net.mcreator.spectralssimplesabers.block.PedestalBlock;
import net.mcreator.spectralssimplesabers.block.PinkQuartzOreBlock;
import net.mcreator.spectralssimplesabers.block.SithAltarBlock;
import net.mcreator.spectralssimplesabers.block.SolariteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectralsSimpleSabersModBlocks {

    /**
     * The namespace string matches the one in the item and tab registers.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister
        .create(ForgeRegistries.BLOCKS, "spectrals_simple_sabers");

    /**
     * Each name becomes the path of the block's id. SpectralsSimpleSabersModItems reads that path
     * back to name the matching block item, so renaming an entry here renames its item too.
     */
    public static final RegistryObject<Block> KYBER_ORE = REGISTRY.register("kyber_ore",
        () -> new KyberOreBlock());

    public static final RegistryObject<Block> SOLARITE_ORE = REGISTRY.register("solarite_ore",
        () -> new SolariteOreBlock());

    public static final RegistryObject<Block> MYTHRITE_ORE = REGISTRY.register("mythrite_ore",
        () -> new MythriteOreBlock());

    public static final RegistryObject<Block> PINK_QUARTZ_ORE = REGISTRY.register("pink_quartz_ore",
        () -> new PinkQuartzOreBlock());

    public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal",
        () -> new PedestalBlock());

    public static final RegistryObject<Block> SITH_ALTAR = REGISTRY.register("sith_altar", () -> new SithAltarBlock());

    public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());

}
