/*
 * JUnit 5 tests that load the mod once and then check what it registered, from the registries and
 * recorded tab contents, along with how its items, blocks and pedestal behave. Small helpers fetch
 * entries by path in the spectrals_simple_sabers namespace and turn stack lists into
 * space-separated registry paths. Most tests pack expectations into spec strings and rebuild the
 * same string from live values, so a failure shows both whole strings.
 */
package net.mcreator.spectralssimplesabers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.spectralssimplesabers.client.gui.PedestalOpenGUIScreen;
import net.mcreator.spectralssimplesabers.world.inventory.PedestalOpenGUIMenu;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpectralsSimpleSabersModTest {

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class; every test reads the registries and tab contents this load
        // fills.
        ModLoader.load();
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.entries.get(new ResourceLocation("spectrals_simple_sabers", name));
    }

    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("spectrals_simple_sabers", name));
    }

    private static String names(List<ItemStack> stacks) {
        List<String> names = new ArrayList<>();
        // Each stack becomes its item's registry path in list order, for example a blue saber
        // stack gives "blue_lightsaber"; a null list would throw here.
        stacks.forEach(stack -> names.add(ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()));
        return String.join(" ", names);
    }

    @Test
    void loadingRegistersBlocksItemsTabAndMenu() {
        // 7 blocks and 25 items, of which exactly 7 are BlockItems, so 18 items have no block.
        assertEquals(7, ForgeRegistries.BLOCKS.entries.size());
        assertEquals(25, ForgeRegistries.ITEMS.entries.size());
        assertEquals(7, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof BlockItem).count());
        ForgeRegistries.BLOCKS.entries.forEach((name, block) -> assertEquals(name, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
        // The exact key-set strings require one creative tab and one menu type, no more.
        assertEquals("[spectrals_simple_sabers:simple_sabers]", BuiltInRegistries.CREATIVE_MODE_TAB.entries.keySet().toString());
        assertEquals("[spectrals_simple_sabers:pedestal_open_gui]", ForgeRegistries.MENU_TYPES.entries.keySet().toString());
        ForgeRegistries.ITEMS.entries.keySet().forEach(name -> assertEquals("spectrals_simple_sabers", name.m_135827_()));
    }

    @Test
    void simpleSabersTabHasTitleIconAndEntriesInOrder() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries.values().iterator().next();
        assertEquals("Simple Sabers", tab.title.getString());
        assertEquals(item("blue_lightsaber"), tab.icon.get().getItem());
        // Lists 24 of the 25 items in a fixed order: dead_leaves is the one missing here and is
        // checked in a vanilla tab instead.
        assertEquals("blue_lightsaber green_lightsaber red_lightsaber darksaber blue_kyber_crystal green_kyber_crystal red_kyber_crystal"
            + " bronzium_wiring chromium_plating focusing_lens power_cell unrefined_kyber_crystal kyber_ore unattuned_kyber_crystal solarite_ore"
            + " raw_solarite solarite_gem mythrite_ore raw_mythrite mythrite_gem pink_quartz_ore pink_quartz pedestal sith_altar",
            names(ModLoader.TAB_CONTENTS.values().iterator().next()));
    }

    @Test
    void vanillaTabsGainTheirEntries() {
        // Each vanilla tab gains only the listed items; blue_lightsaber appears both there and in
        // the mod's own tab.
        assertEquals("blue_lightsaber", names(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_)));
        assertEquals("focusing_lens power_cell", names(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_)));
        assertEquals("dead_leaves", names(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_)));
    }

    @Test
    void aTabTheModDoesNotNameGetsNothing() {
        // The tab must map to an empty list, not null, since names would throw on null; an empty
        // list joins to "".
        assertEquals("", names(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.BUILDING_BLOCKS)));
    }

    @Test
    void sabersHaveTheirWeaponStats() {
        // Each spec reads name, attack damage, attack speed, then the tier's m_6609_ and m_6601_
        // values.
        for (String spec : new String[] {"blue_lightsaber 10 -1.6 3200 22", "green_lightsaber 9 -1.5 3900 2", "red_lightsaber 15 -1.9 100 2", "darksaber 11 -2.6 10000 2"}) {
            String[] s = spec.split(" ");
            SwordItem saber = (SwordItem) item(s[0]);
            // Attack damage is cast to int, so 10.5 would print as 10, while speed prints as a
            // float, so -1.6 must match Java's float text.
            assertEquals(spec, s[0] + " " + (int) saber.attackDamage + " " + saber.attackSpeed + " " + saber.tier.m_6609_() + " " + saber.tier.m_6601_());
        }
        assertEquals(Rarity.RARE, item("darksaber").properties.rarity);
    }

    @Test
    void tooltipsAndItemPropertiesAreKept() {
        // Each spec reads item name, expected tooltip line count and the colour every non-empty
        // line must carry.
        for (String spec : new String[] {"blue_lightsaber 1 AQUA", "green_lightsaber 6 GREEN", "red_lightsaber 10 DARK_RED", "darksaber 1 DARK_GRAY",
            "blue_kyber_crystal 9 AQUA", "green_kyber_crystal 8 AQUA", "red_kyber_crystal 12 DARK_RED", "bronzium_wiring 1 GOLD", "chromium_plating 1 GRAY",
            "focusing_lens 1 AQUA", "power_cell 1 YELLOW"}) {
            String[] s = spec.split(" ");
            List<Component> lines = new ArrayList<>();
            // Stack, level and flag are passed as null, so this checks only the lines each item
            // appends to the list.
            item(s[0]).m_7373_(null, null, lines, null);
            assertEquals(Integer.parseInt(s[1]), lines.size(), s[0]);
            // Blank spacer lines must have no style. For red_kyber_crystal the last line is left
            // out here and must be RED instead, so its 12 lines are 11 DARK_RED or blank plus one
            // RED.
            for (Component line : lines.subList(0, s[0].startsWith("red_kyber") ? lines.size() - 1 : lines.size()))
                assertEquals(line.getString().isEmpty() ? null : ChatFormatting.valueOf(s[2]), line.style, s[0]);
            if (s[0].startsWith("red_kyber"))
                assertEquals(ChatFormatting.RED, lines.get(lines.size() - 1).style);
        }
        Item.Properties crystal = item("red_kyber_crystal").properties, plating = item("chromium_plating").properties;
        // The crystal expects stack size 64, EPIC and fire resistant; the plating expects 16, RARE
        // and not fire resistant.
        assertEquals("64 EPIC true 16 RARE false", crystal.stacksTo + " " + crystal.rarity + " " + crystal.fireResistant + " " + plating.stacksTo + " " + plating.rarity + " " + plating.fireResistant);
    }

    @Test
    void blocksKeepTheirProperties() {
        // Each spec reads name, destroy time, explosion resistance and tool requirement; floats
        // print with a decimal, so resistance 10 is written 10.0.
        for (String spec : new String[] {"kyber_ore 1.2 10.0 true", "solarite_ore 1.2 10.0 true", "mythrite_ore 1.1 10.0 true", "pink_quartz_ore 0.9 10.0 false"}) {
            Block.Properties ore = block(spec.split(" ")[0]).properties;
            assertEquals(spec, spec.split(" ")[0] + " " + ore.destroyTime + " " + ore.explosionResistance + " " + ore.requiresCorrectToolForDrops);
            assertEquals(SoundType.f_56742_, ore.soundType);
            // All four ores return 15 here against the base 0, while pink_quartz_ore shows this is
            // independent of the tool requirement, which is false for it.
            assertEquals(15, block(spec.split(" ")[0]).m_7753_(null, null, null));
        }
        assertEquals(SoundType.f_56740_, block("dead_leaves").properties.soundType);
        assertEquals("RARE RARE EPIC EPIC", item("mythrite_ore").properties.rarity + " " + item("pink_quartz_ore").properties.rarity + " "
            + item("pedestal").properties.rarity + " " + item("sith_altar").properties.rarity);
    }

    private static <P extends Player> P rightClickPedestal(P player) {
        // PedestalBlock uses only the position and the player, so null state, level and hit result
        // suffice; the result must be SUCCESS for either player type.
        assertEquals(InteractionResult.SUCCESS, block("pedestal").m_6227_(null, null, new BlockPos(4, 64, -7), player, InteractionHand.MAIN_HAND, null));
        return player;
    }

    @Test
    void pedestalOpensItsScreenForAServerPlayer() {
        Player player = rightClickPedestal(new ServerPlayer());
        PedestalOpenGUIScreen screen = (PedestalOpenGUIScreen) player.screen;
        assertEquals("Pedestal 4 64 -7", screen.title.getString() + " " + screen.menu.x + " " + screen.menu.y + " " + screen.menu.z);
        assertTrue(player.containerMenu instanceof PedestalOpenGUIMenu);
        // Rendering must complete; m_280163_ in the stub GuiGraphics throws unless
        // /assets/spectrals_simple_sabers/textures/screens/pedestal_open_gui.png is on the
        // classpath.
        screen.m_88315_(new GuiGraphics(), 0, 0, 0);
    }

    @Test
    void pedestalOpensNothingOnTheClientSide() {
        // A plain Player is not a ServerPlayer, so the pedestal opens nothing and both fields stay
        // null.
        Player player = rightClickPedestal(new Player());
        assertNull(player.screen);
        assertNull(player.containerMenu);
    }
}
