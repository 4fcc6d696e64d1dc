/*
 * A single-method contract that maps a Marker request to a Response.
 */
package AllaVel;

public interface TokenResolver {
    Response resolve(Marker request);
}
