package AllaVel;

/**
 * The drawers that views draw with, chosen by a ViewSetup.
 */
public final class RenderRegistry {
    public static RoundRectDrawer roundRectDrawer;
}
