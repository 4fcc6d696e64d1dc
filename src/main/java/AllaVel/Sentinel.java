/*
 * Exposes one shared SentinelImpl as the interface constant instance.
 */
package AllaVel;

public interface Sentinel {
    Sentinel instance = new SentinelImpl();
}
