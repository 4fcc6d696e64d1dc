/*
 * Declares one shared DefaultHolder instance, created when the interface initializes.
 */
package AllaVel;

public interface DefaultHolder {
    DefaultHolder DEFAULT = new DefaultHolderImpl();
}
