// Stand-in for EntityType.
package net.minecraft;

public record class_1299<T>(class_1299.class_4049<T> factory) {
    public T method_5883(class_1937 world) {
        return this.factory.create(this, world);
    }

    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }

    public interface class_1300<T> {
        class_1299<T> method_5905(String id);

        static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            // The spawn group and the build id are both ignored in this stub.
            return id -> new class_1299<>(factory);
        }
    }
}
