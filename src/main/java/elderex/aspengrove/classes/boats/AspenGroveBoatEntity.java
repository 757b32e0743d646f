/*
 * Boat entity that keeps one extra synced integer, the ordinal of an AspenGroveBoatType, next to
 * the base boat state. The value starts as ASPEN's ordinal when the tracked data is built. It is
 * written into the save tag as the "ModType" string and read back from that string on load.
 * getModVariant turns the stored integer back into the enum.
 */
package elderex.aspengrove.classes.boats;

import elderex.aspengrove.classes.AspenGroveBoatType;
import elderex.aspengrove.classes.AspenGroveEntities;
import elderex.aspengrove.classes.AspenGroveItems;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

public class AspenGroveBoatEntity extends class_1690 {
    // Tracked ordinal of the mod's boat variant
    private static final class_2940<Integer> DATA_ID_TYPE_MOD =
            class_2945.method_12791(AspenGroveBoatEntity.class, class_2943.field_13327);

    public AspenGroveBoatEntity(class_1299<? extends class_1690> type, class_1937 level) {
        super(type, level);
    }

    /**
     * Places the entity at the given point and copies the same coordinates into three more fields,
     * so they start equal to the position.
     */
    public AspenGroveBoatEntity(class_1937 level, double x, double y, double z) {
        this(AspenGroveEntities.ASPEN_BOAT, level);
        this.method_5814(x, y, z);
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Default so a new boat reads as ASPEN before any load or setter call.
        builder.method_56912(DATA_ID_TYPE_MOD, AspenGroveBoatType.ASPEN.ordinal());
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10582("ModType", this.getModVariant().method_15434());
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // A tag with no ModType entry of type 8 leaves the variant as it is, which is ASPEN by
        // default.
        if (nbt.method_10573("ModType", 8)) {
            this.setModVariant(AspenGroveBoatType.byName(nbt.method_10558("ModType")));
        }
    }

    public void setModVariant(AspenGroveBoatType type) {
        this.field_6011.method_12778(DATA_ID_TYPE_MOD, type.ordinal());
    }

    public AspenGroveBoatType getModVariant() {
        // Indexes values() by the stored integer, which works only while that integer is an
        // ordinal, as the default and setModVariant store.
        return AspenGroveBoatType.values()[this.field_6011.method_12789(DATA_ID_TYPE_MOD)];
    }

    @Override
    public class_1792 method_7557() {
        return AspenGroveItems.ASPEN_BOAT;
    }

    public Object method_47827() {
        return super.method_47885();
    }
}
