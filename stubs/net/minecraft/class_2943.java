// Stand-in for TrackedDataHandlerRegistry.
package net.minecraft;

public interface class_2943 {
    Class<Integer> field_13327 = Integer.class;
}
