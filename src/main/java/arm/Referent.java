package arm;

/**
 * What AllaVel.KeyReference refers to weakly: a call's Listener.
 */
public interface Referent {
}
