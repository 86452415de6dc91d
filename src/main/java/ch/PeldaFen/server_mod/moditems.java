/*
 * Declares deferred item and block registers for the server_mod namespace, holding one edible item
 * and one block backed by MeinEnderEiBlock. register attaches both to the given event bus. The
 * lambdas are stored and run later, during registration, not when this class loads.
 */
package ch.PeldaFen.server_mod;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class moditems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "server_mod");

    public static final RegistryObject<Item> MEIN_ESSBARES_ITEM = ITEMS.register("mein_essbares_item",
            () -> new Item(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_())));

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "server_mod");

    public static final RegistryObject<Block> MEIN_ENDER_EI = BLOCKS.register("mein_ender_ei",
            () -> new MeinEnderEiBlock(BlockBehaviour.Properties.m_284310_()));

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
        BLOCKS.register(eventBus);
    }
}
