package AllaVel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.UnknownServiceException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.junit.Test;

public class HttpClientTest {
    private static Request request(String cacheControl) {
        HeadersBuilder headers = new HeadersBuilder();
        if (cacheControl != null) {
            headers.add("Cache-Control", cacheControl);
        }
        return new Request(new HttpUrl("http://localhost/"), new Headers(headers));
    }

    private static Response response(int code, String cacheControl) {
        ResponseBuilder builder = new ResponseBuilder();
        builder.request = request(null);
        builder.protocol = Protocol.forJavaName("http/1.1");
        builder.code = code;
        if (cacheControl != null) {
            builder.headers.add("Cache-Control", cacheControl);
        }
        return builder.build();
    }

    @Test
    public void responseIsBuiltAndItsCacheControlRead() {
        CacheControl cacheControl = response(200, "public, max-age=60").getCacheControl();
        assertTrue(cacheControl.isPublic);
        assertEquals(60, cacheControl.maxAgeSeconds);
        try {
            new ResponseBuilder().build();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void cacheabilityFollowsNoStoreMaxAgeAndPrivate() {
        Request plain = request(null);
        assertTrue(RedirectCheck.shouldRedirect(response(200, null), plain));
        assertFalse(RedirectCheck.shouldRedirect(response(200, "no-store"), plain));
        assertFalse(RedirectCheck.shouldRedirect(response(200, null), request("no-store")));
        assertFalse(RedirectCheck.shouldRedirect(response(302, null), plain));
        assertTrue(RedirectCheck.shouldRedirect(response(302, "max-age=60"), plain));
        assertTrue(RedirectCheck.shouldRedirect(response(307, "private"), plain));
        HeadersBuilder twoLines = new HeadersBuilder();
        twoLines.add("Cache-Control", "no-store");
        twoLines.add("Cache-Control", "max-age=60");
        assertFalse(RedirectCheck.shouldRedirect(response(200, null), new Request(plain.url, new Headers(twoLines))));
        assertFalse(RedirectCheck.shouldRedirect(response(500, null), plain));
    }

    @Test
    public void routesComeInOrderWithTheFailedOneLast() {
        Proxy first = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 8001));
        Proxy second = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 8002));
        ProxySelector proxySelector = new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Arrays.asList(first, second);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        };
        Address address = new Address(new HttpUrl("http://example.invalid/"), null, proxySelector, new SystemDns());
        ConnectionTracker failed = new ConnectionTracker();
        failed.register(new Route(address, first, (InetSocketAddress) first.address()));
        RouteSelector routes = new RouteSelector(address, failed);
        assertSame(second, routes.next().proxy);
        assertSame(first, routes.next().proxy);
        try {
            routes.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void protocolChoiceTakesTheFirstSpecTheSocketSupports() throws Exception {
        ConnectionSpec sslOnly = new ConnectionSpec(new ConnectionSpecBuilder().setProtocols(new String[] {"SSLv2"}));
        ConnectionSpec tls12 = new ConnectionSpec(new ConnectionSpecBuilder().setProtocols(new String[] {"TLSv1.2"}));
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        ProtocolSelector selector = new ProtocolSelector(Arrays.asList(sslOnly, tls12));
        assertSame(tls12, selector.selectProtocol(socket));
        assertArrayEquals(new String[] {"TLSv1.2"}, socket.getEnabledProtocols());
        try {
            selector.selectProtocol(socket);
            fail();
        } catch (UnknownServiceException expected) {
        }
    }

    @Test
    public void http2TasksWriteTheirFrames() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Connection connection = new Connection(new FrameWriter(out), Defaults.DEFAULT);
        connection.streams.add(5);
        Object[] none = {};
        new StreamErrorTask(connection, "error", none, 3, ErrorCode.CANCEL).run();
        new WindowUpdateTask(connection, "window", none, 3, 65535).run();
        new StreamCancelTask(connection, "cancel", none, 5, null).run();
        new RequestTask(connection, "ping", none, true, 1, 2, new Payload()).run();
        assertArrayEquals(new byte[] {
                0, 0, 4, 3, 0, 0, 0, 0, 3, 0, 0, 0, 8,
                0, 0, 4, 8, 0, 0, 0, 0, 3, 0, 0, -1, -1,
                0, 0, 4, 3, 0, 0, 0, 0, 5, 0, 0, 0, 8,
                0, 0, 8, 6, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 2}, out.toByteArray());
        assertTrue(connection.streams.isEmpty());
    }

    @Test
    public void responseBodyCompletesOnceFromReading() {
        List<Boolean> heard = new ArrayList<>();
        Request2 request = new Request2();
        request.input = new Buffer2();
        request.state = 5;
        request.listener = (noNewStreams, completed) -> heard.add(noNewStreams);
        AbstractRequestState body = new AbstractRequestState(request, null) {
            @Override
            public long read(Buffer2 sink, long byteCount) {
                return -1;
            }

            @Override
            public void close() {
            }
        };
        body.complete(true);
        body.complete(true);
        assertEquals(Arrays.asList(false), heard);
        assertEquals(6, request.state);
        request.state = 4;
        try {
            body.complete(true);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
