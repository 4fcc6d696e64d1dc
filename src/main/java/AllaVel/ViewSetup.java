package AllaVel;

/**
 * Sets up, once, how views of one API level are drawn.
 */
public abstract class ViewSetup {
    public abstract void setup();
}
