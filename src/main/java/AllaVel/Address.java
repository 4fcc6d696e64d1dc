package AllaVel;

import java.net.Proxy;
import java.net.ProxySelector;

/**
 * Where a connection goes: the origin url, a fixed proxy or else a proxy selector, and the resolver.
 */
public final class Address {
    public final HttpUrl url;
    /** Null to ask proxySelector. */
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final SystemDns dns;

    public Address(HttpUrl url, Proxy proxy, ProxySelector proxySelector, SystemDns dns) {
        this.url = url;
        this.proxy = proxy;
        this.proxySelector = proxySelector;
        this.dns = dns;
    }
}
