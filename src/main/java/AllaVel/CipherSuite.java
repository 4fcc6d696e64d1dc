package AllaVel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A TLS cipher suite by its Java name. There is one instance per name, so suites compare by identity.
 */
public final class CipherSuite {
    private static final Map<String, CipherSuite> INSTANCES = new ConcurrentHashMap<>();
    public final String javaName;

    private CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    public static CipherSuite forJavaName(String javaName) {
        return INSTANCES.computeIfAbsent(javaName, CipherSuite::new);
    }

    @Override
    public String toString() {
        return javaName;
    }
}
