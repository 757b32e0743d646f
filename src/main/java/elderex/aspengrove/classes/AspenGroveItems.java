/*
 * Creates two plain items with default settings and registers them in the item registry under the
 * ids the entity types use, aspengrove:aspen_boat and aspengrove:aspen_chest_boat.
 */
package elderex.aspengrove.classes;

import elderex.aspengrove.AspenGrove;

import net.minecraft.*;

public class AspenGroveItems {
    public static final class_1792 ASPEN_BOAT = new class_1792(new class_1792.class_1793());
    public static final class_1792 ASPEN_CHEST_BOAT = new class_1792(new class_1792.class_1793());

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(AspenGrove.MOD_ID, "aspen_boat"), ASPEN_BOAT);
        class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655(AspenGrove.MOD_ID, "aspen_chest_boat"), ASPEN_CHEST_BOAT);
    }
}
