// Stand-in for Minecraft's Block: its item is the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public Block(Properties properties) {
        super(properties);
    }

    public Item m_5456_() {
        return Item.BY_BLOCK.get(this);
    }
}
