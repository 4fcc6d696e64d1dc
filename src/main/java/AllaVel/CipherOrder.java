package AllaVel;

import java.util.Comparator;

/**
 * Orders cipher suite names past their first four characters, so "TLS_X" and "SSL_X" are one suite.
 */
public final class CipherOrder {
    public static final Comparator<String> COMPARATOR = (a, b) -> {
        for (int i = 4, limit = Math.min(a.length(), b.length()); i < limit; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return a.charAt(i) < b.charAt(i) ? -1 : 1;
            }
        }
        return Integer.compare(a.length(), b.length());
    };
}
