package AllaVel;

/**
 * An HTTP request as the cache rules read it: its url and headers.
 */
public final class Request {
    public final HttpUrl url;
    public final Headers headers;

    public Request(HttpUrl url, Headers headers) {
        this.url = url;
        this.headers = headers;
    }

    /** The request's Cache-Control directives, parsed from its headers. */
    public CacheControl getCacheControl() {
        return CacheControl.parse(headers);
    }
}
