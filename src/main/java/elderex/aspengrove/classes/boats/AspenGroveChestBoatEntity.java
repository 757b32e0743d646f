/*
 * Chest-carrying boat entity that keeps one extra synced integer, the ordinal of an
 * AspenGroveBoatType, on top of the base chest boat state. The key is seeded with ASPEN's ordinal
 * when tracked data is built, and setModVariant writes to it. The variant is saved as a "ModType"
 * string and restored through AspenGroveBoatType.byName only when that entry exists, so the save
 * and load steps must use the same key. getModVariant maps the integer back through values().
 */
package elderex.aspengrove.classes.boats;

import elderex.aspengrove.classes.AspenGroveBoatType;
import elderex.aspengrove.classes.AspenGroveEntities;
import elderex.aspengrove.classes.AspenGroveItems;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_7264;

public class AspenGroveChestBoatEntity extends class_7264 {
    // Tracked ordinal of the mod's boat variant
    private static final class_2940<Integer> DATA_ID_TYPE_MOD =
            class_2945.method_12791(AspenGroveChestBoatEntity.class, class_2943.field_13327);

    public AspenGroveChestBoatEntity(class_1299<? extends class_7264> type, class_1937 level) {
        super(type, level);
    }

    /**
     * Sets the position, then stores the same x, y and z in three more fields so both sets of
     * coordinates agree at spawn.
     */
    public AspenGroveChestBoatEntity(class_1937 level, double x, double y, double z) {
        this(AspenGroveEntities.ASPEN_CHEST_BOAT, level);
        this.method_5814(x, y, z);
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Seeds ASPEN so that getModVariant has a valid ordinal before any load.
        builder.method_56912(DATA_ID_TYPE_MOD, AspenGroveBoatType.ASPEN.ordinal());
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Stores the variant's string form, which the load step passes back to byName.
        nbt.method_10582("ModType", this.getModVariant().method_15434());
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Older or foreign tags without a string ModType keep the current variant.
        if (nbt.method_10573("ModType", 8)) {
            this.setModVariant(AspenGroveBoatType.byName(nbt.method_10558("ModType")));
        }
    }

    public void setModVariant(AspenGroveBoatType type) {
        this.field_6011.method_12778(DATA_ID_TYPE_MOD, type.ordinal());
    }

    public AspenGroveBoatType getModVariant() {
        return AspenGroveBoatType.values()[this.field_6011.method_12789(DATA_ID_TYPE_MOD)];
    }

    @Override
    public class_1792 method_7557() {
        // Chest boats give the chest boat item rather than the plain boat item.
        return AspenGroveItems.ASPEN_CHEST_BOAT;
    }

    /**
     * Forwards to the superclass method unchanged.
     */
    public Object method_47827() {
        return super.method_47885();
    }
}
