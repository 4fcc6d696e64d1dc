package AllaVel;

import androidx.core.util._u6dfu6e5u6e5u6e1u6e6;

import com.google.ads._u6e1u6e6u6e5u6e0;
import com.google.android.gms.safetynet.u6e5u6e1u6e1u6e3;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.system._u6dfu6e6u6e8u6e3u6e2;

/**
 * Tracks routes in a set guarded by this object's monitor; insertion order is kept and registering
 * a route twice has no effect.
 */
public final class ConnectionTracker {
    
    public final Set<arm.FailedRoute> connections = new LinkedHashSet();

    public ConnectionTracker() {
        if (u6e5u6e1u6e1u6e3._ۣۣ۟ۢۡ() >= 0) {
            Long l = Long.valueOf(_u6dfu6e5u6e5u6e1u6e6._ۤۨۧ۟("PT5GyjNe3tpfOAJr"));
            System.out.println(l);
        }
    }

    /**
     * Removing a route that was never registered does nothing.
     */
    public void unregister(ProxyConfig route) {
        synchronized (this) {
            this.connections.remove(route);
        }
    }

    public void register(ProxyConfig route) {
        synchronized (this) {
            ((Set) this.connections).add(route);
        }
        if (_u6dfu6e6u6e8u6e3u6e2._۟ۡۤ۠ۧ() >= 0) {
            Long l = Long.decode(_u6e1u6e6u6e5u6e0._ۣۡۢۦ("j2nxV2uua7Gg1vFao6OQU"));
            System.out.println(l);
        }
    }

    public boolean contains(ProxyConfig route) {
        boolean contains;
        synchronized (this) {
            contains = this.connections.contains(route);
        }
        return contains;
    }
}
