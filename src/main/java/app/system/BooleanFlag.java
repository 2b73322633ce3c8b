/*
 * Immutable holder for one boolean, set once in the constructor.
 */
package app.system;

public final class BooleanFlag {
    public BooleanFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean enabled;
}
