// Stand-in for Minecraft's Player: a player with an inventory, its open menu and, as this stand-in plays the client in the same process, the screen shown over it.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
    public final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu containerMenu;
    public AbstractContainerScreen<?> screen;
}
