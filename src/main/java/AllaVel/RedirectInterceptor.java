/*
 * Performs the final exchange step of an HTTP call. resolve writes the request headers and, when
 * the method allows a body, the body; it then reads the response headers and builds a Response
 * with send and receive timestamps and the connection's handshake. Depending on a header looked up
 * in the request and in the response, it tells the Listener to make no new streams. A 204 or 205
 * response with a positive content length becomes a ProtocolException, and every throwable leaves
 * unchanged through rethrow.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;
import com.facebook.ads.u6e5u6e3u6e5u6e6;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.net.ProtocolException;

/**
 * Writes the request to the exchange and reads the response from it.
 */
public final class RedirectInterceptor implements TokenResolver {
    /**
     * When true, a 101 response gets AppTimeZones.EMPTY_BODY instead of a body opened from the
     * exchange.
     */
    public final boolean secure;


    public RedirectInterceptor(boolean secure) {
        this.secure = secure;
        if (HexXorCodec.getKey() >= 0) {
            Long l = Long.decode(StringDecoder5.decodeString("SN1oy49AZhbhjmnBc6"));
            System.out.println(l);
        }
    }


    @Override
    public Response resolve(Marker marker) {
        try {
            // The Marker must be a RealInterceptorChain; any other type fails here with
            // ClassCastException, which rethrow passes on as is.
            RealInterceptorChain chain = (RealInterceptorChain) marker;
            Exchange exchange = chain.exchange;
            Listener listener = chain.listener;
            RouteState streamAllocation = chain.routeState;
            Request request = chain.request;
            // Taken before the headers are written, so sentRequestAtMillis covers writing both the
            // headers and the body.
            long sentRequestMillis = System.currentTimeMillis();
            exchange.writeRequestHeaders(request);
            ResponseBuilder responseBuilder;
            if (HttpMethod.permitsRequestBody(request.method) && request.body != null) {
                Headers requestHeaders = request.headers;
                int nameKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e0\u06e4");
                String headerValue = requestHeaders.get(StringDecoder5.decodeShorts(strings,
                        0x1aaf7d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e7\u06e3"),
                        0x1abd8e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06df\u06e2"), nameKey ^ 0x1ac3a2));
                int valueKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e5\u06e4");
                // Only when this request header matches the decoded value, ignoring case, is the
                // request flushed and the response headers read early with true. The result may
                // still be null, and then the body is written below.
                if (StringDecoder5.decodeShorts(strings,
                        0x1abda2 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e0\u06df"),
                        0x1aae8a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06df\u06e4"), valueKey ^ 0x1aaba8)
                        .equalsIgnoreCase(headerValue)) {
                    exchange.flushRequest();
                    responseBuilder = exchange.readResponseHeaders(true);
                } else {
                    responseBuilder = null;
                }

                if (responseBuilder == null) {
                    // No early response was read, so the request body is written now.
                    BufferedSinkImpl bufferedSink = (BufferedSinkImpl) StreamFactory.wrapSink(exchange.createRequestBody(request, ((RequestBody) request.body).byteCount));
                    RequestBody body = (RequestBody) request.body;
                    byte[] content = body.content;
                    int offset = body.offset;
                    int byteCount = body.byteCount;
                    bufferedSink.write(content, offset, byteCount);
                    bufferedSink.close();
                } else if (!streamAllocation.isMultiplexed()) {
                    listener.noNewStreams();
                }
            } else {
                responseBuilder = null;
            }
            // finishRequest runs on every path; headers not read early are read now with false.
            exchange.finishRequest();
            if (responseBuilder == null) {
                responseBuilder = exchange.readResponseHeaders(false);
            }
            responseBuilder.request = request;
            responseBuilder.handshake = listener.connection().handshake;
            responseBuilder.sentRequestAtMillis = sentRequestMillis;
            responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
            Response response = responseBuilder.build();
            int code = response.code;

            Response finalResponse;
            // With secure true and code 101 the body is EMPTY_BODY; with secure false, or any
            // other code, the real body is opened through exchange.openResponseBody.
            if (secure && code == 101) {
                ResponseBuilder builder = new ResponseBuilder(response);
                builder.body = AppTimeZones.EMPTY_BODY;
                finalResponse = builder.build();
            } else {
                ResponseBuilder builder = new ResponseBuilder(response);
                builder.body = exchange.openResponseBody(response);
                finalResponse = builder.build();
            }
            Headers headers = finalResponse.request.headers;
            int headerNameKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06df");
            String headerName = StringDecoder5.decodeShorts(strings, 0xdbf0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e1"),
                    0x1aabca ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e7\u06e7"), headerNameKey ^ 0xdf08);
            String requestHeaderValue = headers.get(headerName);
            int headerValueKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e2\u06e7");
            String expectedValue = u6e5u6e3u6e5u6e6._۟ۡۦۡۦ(strings,
                    0x1aaf46 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e6\u06df"),
                    0x1ac523 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e0\u06df"), headerValueKey ^ 0x1abe3b);
            // noNewStreams is called when the request carries the expected header value, or
            // failing that when the response does, both compared ignoring case. A missing header
            // gives null, which equalsIgnoreCase never matches.
            if (!expectedValue.equalsIgnoreCase(requestHeaderValue)) {
                String responseHeaderValue = finalResponse.headers.get(headerName);
                if (expectedValue.equalsIgnoreCase(responseHeaderValue)) {
                    listener.noNewStreams();
                }
            } else {
                listener.noNewStreams();
            }

            // && binds tighter than ||, so the response is returned unless the code is 204 or 205
            // and the body reports a positive length. For example, 204 with length 0 returns, 204
            // with length 12 throws, and 200 with length 12 returns.
            if (code != 204 && code != 205 || finalResponse.body.contentLength() <= 0L) {
                return finalResponse;
            }
            int prefixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06df\u06df");
            String messagePrefix = StringDecoder5.decodeShorts(strings,
                    0x1aab81 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e6\u06e6"),
                    0x1ab28d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e1\u06e7"), prefixKey ^ 0x1ac6a8);
            int separatorKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e2\u06df");
            String messageSeparator = StringDecoder5.decodeShorts(strings,
                    0x1ab9cc ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e0\u06e6"),
                    0xdcdf ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e7"), separatorKey ^ 0x1acdb8);
            long contentLength = finalResponse.body.contentLength();
            // The message is the decoded prefix, then the status code, then the decoded separator,
            // then the content length.
            throw new ProtocolException(messagePrefix + code + messageSeparator + contentLength);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Short table passed to every decodeShorts call in this class and to u6e5u6e3u6e5u6e6._۟ۡۦۡۦ;
     * the XOR expressions beside each call supply the other arguments.
     */
    private static final short[] strings = {653, 688, 696, 685, 683, 700, 1241, 1240, 1240, 1221, 1163, 1159, 1158, 1180, 1153, 1158, 1181, 1165, 791, 827, 826, 826, 817, 823, 800, 829, 827, 826, 1137, 1150, 1149, 1121, 1143, 999, 1019, 1019, 1023, 911, 2300, 2228, 2237, 2232, 2300, 2226, 2227, 2226, 2289, 2214, 2233, 2222, 2227, 2300, 2207, 2227, 2226, 2216, 2233, 2226, 2216, 2289, 2192, 2233, 2226, 2235, 2216, 2228, 2278, 2300};
}
