package AllaVel;

import java.util.Arrays;

import javax.net.ssl.SSLSocket;

/**
 * The cipher suites and TLS protocols a connection may use; a null list allows what the socket enables.
 */
public final class ConnectionSpec {
    public final String[] cipherSuites;
    public final String[] protocols;

    public ConnectionSpec(ConnectionSpecBuilder builder) {
        this.cipherSuites = builder.cipherSuites;
        this.protocols = builder.protocols;
    }

    /** True when the socket enables at least one of the protocols and one of the cipher suites. */
    public boolean isCompatible(SSLSocket socket) {
        if (protocols != null
                && AppTimeZones.intersect(AppTimeZones.PROTOCOL_ORDER, protocols, socket.getEnabledProtocols()).length == 0) {
            return false;
        }
        return cipherSuites == null
                || AppTimeZones.intersect(CipherOrder.COMPARATOR, cipherSuites, socket.getEnabledCipherSuites()).length > 0;
    }

    @Override
    public String toString() {
        return "ConnectionSpec(cipherSuites=" + Arrays.toString(cipherSuites) + ", protocols=" + Arrays.toString(protocols) + ")";
    }
}
