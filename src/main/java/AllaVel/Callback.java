/*
 * Contract for receiving an Event together with its RouteProvider.
 */
package AllaVel;

public interface Callback {
    void handle(RouteProvider routeProvider, Event routeResult);
}
