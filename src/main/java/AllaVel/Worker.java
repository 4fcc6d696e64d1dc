/*
 * Marker interface with no methods.
 */
package AllaVel;

public interface Worker {}
