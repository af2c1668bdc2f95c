// Minecraft stand-in: shaped recipe that fits every grid.
package net.minecraft;

public class class_1869 {
    private final class_2960 id;

    public class_1869(class_2960 id) {
        this.id = id;
    }

    public class_2960 method_8114() {
        return id;
    }

    /**
     * Always true here, unlike Minecraft, whose shaped recipe checks the grid against its pattern.
     */
    public boolean matches(class_1715 input, class_1937 world) {
        return true;
    }
}
