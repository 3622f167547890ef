/*
 * Adds no behaviour to Block; the constructor passes the given properties unchanged to the vanilla
 * superclass.
 */
package melnotia.lemon_core.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawMetalBlock extends Block {
    public RawMetalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
