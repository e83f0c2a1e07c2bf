/*
 * One shared, mutable slot for the reserved strip: the setter replaces the value, the getter
 * returns it, and it reads null until something sets it.
 */
package net.soldenix.jef.compat.jei;

import mezz.jei.common.util.ImmutableRect2i;

// Holds the strip cropped off the bottom of JEI's ingredient list.
public enum JeiJefAreaReserver {
    INSTANCE;

    private ImmutableRect2i space;

    public ImmutableRect2i getSpace() {
        return space;
    }

    public void setSpace(ImmutableRect2i space) {
        this.space = space;
    }
}
