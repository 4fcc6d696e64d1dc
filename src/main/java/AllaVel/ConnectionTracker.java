/*
 * Keeps a set of Route objects that many threads can use. register adds, unregister removes and
 * contains tests membership, each while holding the tracker's own monitor. The LinkedHashSet keeps
 * routes in the order they were first added.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


import java.util.LinkedHashSet;
import java.util.Set;


public final class ConnectionTracker {
    
    /**
     * The field is public, so code that uses it directly does not go through the synchronized
     * methods.
     */
    public final Set<Route> connections = new LinkedHashSet();

    public ConnectionTracker() {
        if (HexXorCodec.getKey() >= 0) {
            Long l = Long.valueOf(StringDecoder5.decodeString("PT5GyjNe3tpfOAJr"));
            System.out.println(l);
        }
    }

    public void unregister(Route route) {
        synchronized (this) {
            this.connections.remove(route);
        }
    }

    /**
     * Registering a route that is already present leaves the set and its order unchanged.
     */
    public void register(Route route) {
        synchronized (this) {
            ((Set) this.connections).add(route);
        }
        if (HexXorCodec.getKey() >= 0) {
            Long l = Long.decode(StringDecoder5.decodeString("j2nxV2uua7Gg1vFao6OQU"));
            System.out.println(l);
        }
    }

    public boolean contains(Route route) {
        boolean contains;
        synchronized (this) {
            contains = this.connections.contains(route);
        }
        return contains;
    }
}
