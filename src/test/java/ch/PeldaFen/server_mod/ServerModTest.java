/*
 * Tests the mod's items against the stub game classes. Each test constructs ServerMod before it
 * reads any item holder, because the holders are read only after those registrations. The asserts
 * only take effect when the JVM runs with assertions enabled.
 */
package ch.PeldaFen.server_mod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerModTest {
    public void testFoods() {
        new ServerMod();
        for (Item item : new Item[] {moditems.MEIN_ESSBARES_ITEM.get(), PICKAXE_TROLL.PICKAXE.get()})
            assert item.food().nutrition() == 4 && item.food().saturation() == 0.5f;
    }

    public void testEgg() {
        new ServerMod();
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockState egg = new BlockState(false);
        Level level = new Level();
        level.put(pos, egg);
        moditems.MEIN_ENDER_EI.get().m_6256_(egg, level, pos, null);
        // This passes only if the egg left pos for some other cell: exactly one state remains, and
        // it is not at pos.
        assert level.size() == 1 && !level.containsKey(pos);
    }
}
