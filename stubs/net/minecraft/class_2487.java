// Stand-in for NbtCompound, of string tags.
package net.minecraft;

import java.util.HashMap;

/**
 * Holds only strings, unlike NbtCompound, which holds any tag type.
 */
public class class_2487 extends HashMap<String, String> {
    public void method_10582(String key, String value) {
        this.put(key, value);
    }

    public boolean method_10573(String key, int type) {
        return type == 8 && this.containsKey(key);
    }

    public String method_10558(String key) {
        return this.getOrDefault(key, "");
    }
}
