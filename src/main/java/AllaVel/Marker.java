/*
 * An empty interface that serves only as a type tag, for example the request TokenResolver
 * accepts.
 */
package AllaVel;

public interface Marker {
}
