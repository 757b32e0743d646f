/*
 * One-value boat variant enum; its lowercase constant name is its string form, which byName maps
 * back.
 */
package elderex.aspengrove.classes;

import net.minecraft.class_3542;

public enum AspenGroveBoatType implements class_3542 {
    ASPEN;

    @Override
    public String method_15434() {
        return this.name().toLowerCase();
    }

    public static AspenGroveBoatType byName(String name) {
        for (AspenGroveBoatType type : values()) {
            if (type.method_15434().equals(name)) {
                return type;
            }
        }
        // Any other name, null included, falls back to ASPEN.
        return ASPEN;
    }
}
