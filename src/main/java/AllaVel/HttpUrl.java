package AllaVel;

import java.net.URI;

/**
 * An http or https URL: its host and its port, the scheme's default when none is given.
 */
public final class HttpUrl {
    public final String host;
    public final int port;
    private final URI uri;

    public HttpUrl(String url) {
        this.uri = URI.create(url);
        this.host = uri.getHost();
        this.port = uri.getPort() != -1 ? uri.getPort() : "https".equals(uri.getScheme()) ? 443 : 80;
    }

    public URI uri() {
        return uri;
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
