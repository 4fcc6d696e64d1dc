/*
 * Lets an implementer supply a Helper through its single method, getRoute.
 */
package AllaVel;

public interface RouteProvider {
    Helper getRoute();
}
