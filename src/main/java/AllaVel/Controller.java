/*
 * Contract for an object that exposes a Sink through getSession and can be reset.
 */
package AllaVel;

public interface Controller {
    Sink getSession();

    void reset();
}
