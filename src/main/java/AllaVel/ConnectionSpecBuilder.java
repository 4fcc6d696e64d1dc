package AllaVel;

/**
 * Gathers the cipher suites and TLS protocols of a ConnectionSpec; null means the socket's own.
 */
public final class ConnectionSpecBuilder {
    public String[] cipherSuites;
    public String[] protocols;

    public ConnectionSpecBuilder() {
    }

    public ConnectionSpecBuilder(ConnectionSpec spec) {
        this.cipherSuites = spec.cipherSuites;
        this.protocols = spec.protocols;
    }

    public ConnectionSpecBuilder setCipherSuites(String[] cipherSuites) {
        this.cipherSuites = cipherSuites.clone();
        return this;
    }

    public ConnectionSpecBuilder setProtocols(String[] protocols) {
        this.protocols = protocols.clone();
        return this;
    }
}
