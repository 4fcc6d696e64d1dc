package AllaVel;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that issued a given one.
 */
public abstract class CertResolver {
    /** The trusted issuer of certificate, or null when none is trusted. */
    public abstract X509Certificate findIssuer(X509Certificate certificate);
}
