// The example: plays the game's part (the stand-in's loader starts the mod) and a player's part, printing what each shows.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.spectralssimplesabers.world.inventory.PedestalOpenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) throws Exception {
        // Must run first: it constructs the mod and posts the register and tab-contents events
        // that fill the registries and TAB_CONTENTS, which everything below only reads.
        ModLoader.load();
        // Prints each registry's key, entry count and ids; an empty registry prints a count of 0
        // and [].
        for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, BuiltInRegistries.CREATIVE_MODE_TAB, ForgeRegistries.MENU_TYPES))
            System.out.println(registry.key.location() + " (" + registry.entries.size() + "): " + registry.entries.keySet());

        // Each icon is taken from its supplier only now, after load() has registered the items it
        // may refer to.
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries.values())
            System.out.println("\nTab \"" + tab.title.getString() + "\", icon " + name(tab.icon.get()));
        // TAB_CONTENTS keeps insertion order, so the registered tabs come first, then the vanilla
        // keys, each with whatever items the mod's generator or listeners added.
        ModLoader.TAB_CONTENTS.forEach((key, entries) -> {
            List<String> names = new ArrayList<>();
            entries.forEach(stack -> names.add(name(stack)));
            System.out.println("  " + key.location() + " (" + entries.size() + "): " + names);
        });

        System.out.println("\nItems:");
        for (Item item : ForgeRegistries.ITEMS.entries.values()) {
            System.out.println(name(new ItemStack(item)) + ": stacks to " + item.properties.stacksTo + ", " + item.properties.rarity
                + (item.properties.fireResistant ? ", fire resistant" : "") + (item instanceof BlockItem ? ", block item" : ""));
            if (item instanceof SwordItem sword)
                System.out.println("  attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed + ", durability " + sword.tier.m_6609_() + ", enchantability " + sword.tier.m_6601_());
            List<Component> tooltip = new ArrayList<>();
            // Fills the tooltip list as a side effect; the second and fourth arguments are null,
            // so any m_7373_ override reached here must not dereference them.
            item.m_7373_(new ItemStack(item), null, tooltip, null);
            for (Component line : tooltip)
                System.out.println("  | " + (line.style == null ? "" : "[" + line.style + "] ") + line.getString());
        }

        System.out.println("\nBlocks:");
        for (Map.Entry<?, Block> entry : ForgeRegistries.BLOCKS.entries.entrySet()) {
            Block block = entry.getValue();
            // m_7753_ also receives only nulls, so this line works only for blocks whose m_7753_
            // does not use its arguments.
            System.out.println(entry.getKey() + ": destroy time " + block.properties.destroyTime + ", resistance " + block.properties.explosionResistance + ", sound " + block.properties.soundType
                + ", needs correct tool " + block.properties.requiresCorrectToolForDrops + ", light blocked " + block.m_7753_(null, null, null));
        }

        // Looked up by id once load() has run; if no block is registered as pedestal, the map
        // gives null and the call below throws NullPointerException.
        Block pedestal = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("spectrals_simple_sabers", "pedestal"));
        ServerPlayer player = new ServerPlayer();
        // Only the position, the player and the hand are real arguments; the other three are null,
        // and the returned value is printed as it is.
        System.out.println("\nServer player right-clicks the pedestal at (4, 64, -7): " + pedestal.m_6227_(null, null, new BlockPos(4, 64, -7), player, InteractionHand.MAIN_HAND, null));
        // Reads the screen that the call left on the server player; the cast assumes its menu is a
        // PedestalOpenGUIMenu, and a null screen would throw here.
        PedestalOpenGUIMenu menu = (PedestalOpenGUIMenu) player.screen.menu;
        System.out.println("  screen " + player.screen.getClass().getSimpleName() + " \"" + player.screen.title.getString() + "\" over " + menu.getClass().getSimpleName()
            + " holding (" + menu.x + ", " + menu.y + ", " + menu.z + ")");
        // Draws the screen once with a fresh GuiGraphics and zero mouse and tick values; the next
        // message is printed only if this returns without throwing.
        player.screen.m_88315_(new GuiGraphics(), 0, 0, 0);
        System.out.println("  rendered once, its texture found");
        // A plain Player, not a ServerPlayer, repeats the same call; the output then reports
        // whether its screen field was set.
        Player clientPlayer = new Player();
        System.out.println("Client-side player right-clicks the pedestal: " + pedestal.m_6227_(null, null, new BlockPos(4, 64, -7), clientPlayer, InteractionHand.MAIN_HAND, null)
            + (clientPlayer.screen == null ? ", nothing opened" : ", opened " + clientPlayer.screen));
    }

    /**
     * Gives the display name of a stack: its item's description, turned into a string.
     */
    private static String name(ItemStack stack) {
        return stack.getItem().getDescription().getString();
    }
}
