/*
 * Builds the two aspen boat entity types, each with its boat class's constructor as factory and
 * the same spawn group, and registers them in the entity type registry under the mod's ids.
 */
package elderex.aspengrove.classes;

import elderex.aspengrove.AspenGrove;
import elderex.aspengrove.classes.boats.*;

import net.minecraft.*;

public class AspenGroveEntities {
    public static final class_1299<AspenGroveBoatEntity> ASPEN_BOAT = class_1299.class_1300
            .<AspenGroveBoatEntity>method_5903(AspenGroveBoatEntity::new, class_1311.field_17715)
            .method_5905("aspen_boat");
    public static final class_1299<AspenGroveChestBoatEntity> ASPEN_CHEST_BOAT = class_1299.class_1300
            .<AspenGroveChestBoatEntity>method_5903(AspenGroveChestBoatEntity::new, class_1311.field_17715)
            .method_5905("aspen_chest_boat");

    /**
     * The test and the example look up the entity type and the item by one shared id, so these
     * paths must stay equal to those in AspenGroveItems.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(AspenGrove.MOD_ID, "aspen_boat"), ASPEN_BOAT);
        class_2378.method_10230(class_7923.field_41177,
                class_2960.method_60655(AspenGrove.MOD_ID, "aspen_chest_boat"), ASPEN_CHEST_BOAT);
    }
}
