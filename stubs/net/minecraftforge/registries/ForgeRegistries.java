// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
    /**
     * Plain maps, unlike Forge's typed registries.
     */
    public static final Map<String, Object> ITEMS = new HashMap<>(), BLOCKS = new HashMap<>();
}
