// Stand-in for BoatEntity, with the Entity members that boats use.
package net.minecraft;

public abstract class class_1690 {
    protected final class_2945 field_6011 = new class_2945.class_9222();
    public double field_6014, field_6036, field_5969;

    public class_1690(class_1299<? extends class_1690> type, class_1937 world) {
        this.method_5693((class_2945.class_9222) this.field_6011);
    }

    /**
     * Empty here, unlike Entity, whose setPosition moves the entity.
     */
    public void method_5814(double x, double y, double z) {
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    protected void method_5652(class_2487 nbt) {
    }

    protected void method_5749(class_2487 nbt) {
    }

    public abstract class_1792 method_7557();

    public class_1692 method_47885() {
        return class_1692.field_7727;
    }

    public enum class_1692 {
        field_7727
    }
}
