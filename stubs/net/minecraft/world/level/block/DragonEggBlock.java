// Minecraft stand-in.
package net.minecraft.world.level.block;

public abstract class DragonEggBlock extends Block {
    /**
     * The properties are discarded here, unlike Minecraft, which passes them to Block.
     */
    public DragonEggBlock(Properties properties) {}
}
