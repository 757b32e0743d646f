// The game's part: starts the mod as Fabric Loader does, then creates each boat through its type.
import elderex.aspengrove.AspenGrove;

import net.minecraft.*;

public class Game {
    public static void main(String[] args) throws Exception {
        new AspenGrove().onInitialize();
        for (String path : new String[] {"aspen_boat", "aspen_chest_boat"}) {
            class_2960 id = class_2960.method_60655(AspenGrove.MOD_ID, path);
            // The type is looked up by the id the mod registered it under. onInitialize above must
            // run first, or the lookup finds nothing.
            class_1690 boat = (class_1690) class_7923.field_41177.method_10223(id).method_5883(new class_1937());
            System.out.println(AspenGrove.MOD_ID + ":" + path + " " + boat.getClass().getSimpleName() + " "
                    + boat.getClass().getMethod("getModVariant").invoke(boat) + ", own item: "
                    + (boat.method_7557() == class_7923.field_41178.method_10223(id)));
        }
    }
}
