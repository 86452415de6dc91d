/*
 * Keeps its own deferred item register for the server_mod namespace with a single entry; register
 * attaches it to the given event bus, and only then does Forge build the entry.
 */
package ch.PeldaFen.server_mod;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PICKAXE_TROLL {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "server_mod");

    /**
     * The name suggests a tool, but this builds a plain Item with the same food settings as the
     * edible item in moditems.
     */
    public static final RegistryObject<Item> PICKAXE = ITEMS.register("pickaxe",
            () -> new Item(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_())));

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
