/*
 * Keeps one static set of switched-off identifiers shared by all callers, so any identifier never
 * disabled counts as enabled.
 */
package org.ixronia.carpetlir.features.renewable;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2960;

public final class RecipeToggleFeature {
    private static final Set<class_2960> DISABLED = new HashSet<>();

    public static boolean isEnabled(class_2960 id) {
        return !DISABLED.contains(id);
    }

    /**
     * Repeating a call with the same flag changes nothing, because adding or removing an element
     * already in that state leaves the set as it was.
     */
    public static void setEnabled(class_2960 id, boolean enabled) {
        if (enabled) {
            DISABLED.remove(id);
        } else {
            DISABLED.add(id);
        }
    }
}
