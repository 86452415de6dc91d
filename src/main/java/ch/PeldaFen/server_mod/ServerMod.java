/*
 * Mod entry point: its constructor takes the loading context's mod event bus and hands it to
 * moditems, then to PICKAXE_TROLL, so both can register their content.
 */
package ch.PeldaFen.server_mod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("server_mod")
public class ServerMod {
    public ServerMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        moditems.register(eventBus);
        PICKAXE_TROLL.register(eventBus);
    }
}
