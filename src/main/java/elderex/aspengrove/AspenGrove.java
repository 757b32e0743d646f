/*
 * Mod entrypoint: on initialization it registers the two aspen boat entity types, then their two
 * items, in the game registries.
 */
package elderex.aspengrove;

import elderex.aspengrove.classes.*;

import net.fabricmc.api.ModInitializer;

public class AspenGrove implements ModInitializer {
    public static final String MOD_ID = "aspengrove";

    @Override
    public void onInitialize() {
        AspenGroveEntities.register();
        AspenGroveItems.register();
    }
}
