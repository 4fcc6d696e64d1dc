/*
 * Deprecated RouteProvider whose getRoute returns a LifecycleRegistry.
 */
package AllaVel;

@Deprecated
public interface SessionProvider extends RouteProvider {
    LifecycleRegistry getRoute();
}
