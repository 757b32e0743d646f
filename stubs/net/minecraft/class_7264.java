// Stand-in for ChestBoatEntity.
package net.minecraft;

/**
 * Adds no chest inventory, unlike ChestBoatEntity.
 */
public abstract class class_7264 extends class_1690 {
    public class_7264(class_1299<? extends class_1690> type, class_1937 world) {
        super(type, world);
    }
}
