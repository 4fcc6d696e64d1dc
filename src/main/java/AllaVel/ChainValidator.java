package AllaVel;

import java.security.cert.Certificate;
import java.util.List;

/**
 * Turns the certificates a server presents into the chain that leads to a trusted root.
 */
public abstract class ChainValidator {
    public abstract List<Certificate> buildChain(List<Certificate> certificates, String hostname);
}
