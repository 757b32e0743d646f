/*
 * JUnit checks that the registered aspen boats return their own registered items, save and restore
 * their variant through the ModType tag, and keep a placement position in their previous-position
 * fields. A static block runs the mod initializer once, before any instance field looks up a type.
 * JUnit 4 makes a new instance for each test, so each test gets fresh boats built through the
 * registered entity types.
 */
package elderex.aspengrove.classes.boats;

import static elderex.aspengrove.classes.AspenGroveBoatType.*;
import static org.junit.Assert.*;

import elderex.aspengrove.AspenGrove;

import net.minecraft.*;

import org.junit.Test;

public class AspenGroveBoatsTest {
    private static final class_2960 BOAT = class_2960.method_60655(AspenGrove.MOD_ID, "aspen_boat");
    private static final class_2960 CHEST = class_2960.method_60655(AspenGrove.MOD_ID, "aspen_chest_boat");

    static {
        // This must run before the instance fields below fetch the types from the registry; a
        // lookup before registration gives null, and the create call on it fails.
        new AspenGrove().onInitialize();
    }

    private final AspenGroveBoatEntity boat =
            (AspenGroveBoatEntity) class_7923.field_41177.method_10223(BOAT).method_5883(new class_1937());
    private final AspenGroveChestBoatEntity chest =
            (AspenGroveChestBoatEntity) class_7923.field_41177.method_10223(CHEST).method_5883(new class_1937());

    @Test
    public void registeredBoatsDropTheirOwnItem() {
        assertSame(class_7923.field_41178.method_10223(BOAT), this.boat.method_7557());
        assertSame(class_7923.field_41178.method_10223(CHEST), this.chest.method_7557());
        assertSame(this.boat.method_47885(), this.boat.method_47827());
        assertSame(this.chest.method_47885(), this.chest.method_47827());
    }

    @Test
    public void registeredBoatsAreAspenAndSaveAndLoadItByName() {
        class_2487 boatTag = new class_2487();
        class_2487 chestTag = new class_2487();
        this.boat.method_5652(boatTag);
        this.chest.method_5652(chestTag);
        // In this stub a missing key reads as an empty string, so a tag that was never written
        // fails here with "" rather than null.
        assertEquals("aspen", boatTag.method_10558("ModType"));
        assertEquals("aspen", chestTag.method_10558("ModType"));
        this.boat.method_5749(boatTag);
        // An empty tag must still leave the chest boat as ASPEN.
        this.chest.method_5749(new class_2487());
        assertEquals(ASPEN, this.boat.getModVariant());
        assertEquals(ASPEN, this.chest.getModVariant());
        assertEquals(ASPEN, byName("unknown"));
    }

    @Test
    public void placedBoatsKeepPositionInPreviousFields() {
        for (class_1690 boat : new class_1690[] {new AspenGroveBoatEntity(new class_1937(), 1, 2, 3),
                new AspenGroveChestBoatEntity(new class_1937(), 1, 2, 3)}) {
            // A delta of 0 demands that x, y and z equal the placed 1, 2 and 3 exactly.
            assertArrayEquals(new double[] {1, 2, 3}, new double[] {boat.field_6014, boat.field_6036, boat.field_5969}, 0);
        }
    }
}
