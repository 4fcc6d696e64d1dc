/*
 * Mutable holder for a single enabled flag, which is false until it is set.
 */
package AllaVel;

public final class ToggleState {
    public boolean enabled;
}
