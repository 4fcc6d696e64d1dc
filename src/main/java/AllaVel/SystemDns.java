package AllaVel;

/**
 * The system's resolver. An Address that names it has its hosts looked up through
 * InetAddress.getAllByName, which RouteSelector calls.
 */
public final class SystemDns {
}
