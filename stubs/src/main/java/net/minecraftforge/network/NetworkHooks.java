// Stand-in for Forge's NetworkHooks: opens a menu on the server and, in this one process, its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        int id = player.containerCounter = player.containerCounter % 100 + 1;
        // Forge first closes any open menu and sends the screen-open packet; here the menu is set
        // and the screen is built directly in the same process.
        player.containerMenu = containerSupplier.m_7208_(id, player.inventory, player);
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
        open(player.containerMenu.menuType, id, player, extraData, containerSupplier);
    }

    private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, ServerPlayer player, FriendlyByteBuf extraData, MenuProvider containerSupplier) {
        T clientMenu = type.factory.create(id, player.inventory, extraData);
        player.screen = MenuScreens.create(type, clientMenu, player.inventory, containerSupplier.m_5446_());
    }
}
