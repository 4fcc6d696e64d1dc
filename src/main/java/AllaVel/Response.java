/*
 * Represents the finished result of a request, and its fields are copied once from a
 * ResponseBuilder. The builder's HeadersBuilder is turned into a Headers object during that copy.
 * Closing the response closes its body entry, and the cache-control value is parsed from the
 * headers on first use and then kept. toString assembles a summary from the protocol, code,
 * message and request URL, using labels decoded from a static short table.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


import java.io.Closeable;

public final class Response implements Closeable {
    // encoded string table
    private static final short[] strings;
    public final Request request;
    public final Protocol protocol;
    public final int code;
    public final String message;
    public final HandshakeInfo handshake;
    public final Headers headers;
    public final Entry body;
    /**
     * These link to other Response objects; ResponseBuilder.cacheResponse only accepts a response
     * that itself has no body and none of these links.
     */
    public final Response networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    /**
     * The constructor leaves this null, and getCacheControl fills it on first use; it is volatile
     * so that a value written by one thread is visible to others.
     */
    public volatile CacheControl cacheControl;

    public Response(ResponseBuilder response) {
        this.request = response.request;
        this.protocol = response.protocol;
        this.code = response.code;
        this.message = response.message;
        this.handshake = response.handshake;
        HeadersBuilder headersBuilder = response.headers;
        // If the builder's headers field was set to null, throw null raises a NullPointerException
        // here, so a constructed Response never has null headers.
        if (headersBuilder == null) {
            throw null;
        }
        this.headers = new Headers(headersBuilder);
        this.body = response.body;
        this.networkResponse = response.networkResponse;
        this.cacheResponse = response.cacheResponse;
        this.priorResponse = response.priorResponse;
        this.sentRequestAtMillis = response.sentRequestAtMillis;
        this.receivedResponseAtMillis = response.receivedResponseAtMillis;
        if(HexKeyDecoder.getKey()<=0) {
            Double d = Double.valueOf(StringDecoder5.decodeString("s4N8rQ"));
            System.out.println(d);
        }
    }

    @Override
    public void close() {
        this.body.close();
    }
    /**
     * Threads that race past the null check may each parse once and store their own result; later
     * calls return whichever result was stored last.
     */
    public CacheControl getCacheControl() {
        CacheControl result = this.cacheControl;
        if (result == null) {
            result = CacheControl.parse(this.headers);
            this.cacheControl = result;
        }

        return result;
    }

    @Override
    public String toString() {
        // Each label comes from StringDecoder5.decodeShorts on the shared table, and each of its
        // three integer arguments is built by XOR-ing a constant with a value from
        // _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3.
        short[] strings = Response.strings;
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06e0");
        StringBuilder builder = StringUtils2.startBuilder(StringDecoder5.decodeShorts(strings, 0x1aab63 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e4\u06e7"), 0x1ab27a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e0\u06e6"), key ^ 0x1ab31a)).append(this.protocol);
        short[] strings1 = Response.strings;
        int key1 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e8\u06e4");
        StringBuilder builder1 = builder.append(StringDecoder5.decodeShorts(strings1, 0x1aab8e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e6\u06e2"), 0x1aabdc ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e8\u06e3"), key1 ^ 0x1aa6d8)).append(this.code);
        short[] strings2 = Response.strings;
        int key2 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e8\u06e7");
        StringBuilder builder2 = builder1.append(StringDecoder5.decodeShorts(strings2, 0x1ab9d3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06df\u06e5"), 0xdcd2 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06df"), key2 ^ 0x1accbc)).append(this.message);
        short[] strings3 = Response.strings;
        int key3 = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e4");
        // A Response made through ResponseBuilder.build always has a request here, because build
        // refuses a null request.
        return builder2.append(StringDecoder5.decodeShorts(strings3, 0x1abd8a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e0\u06e4"), 0x1aabdd ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e8\u06e3"), key3 ^ 0xd818)).append(this.request.url).append('}').toString();
    }
    static {
        // The length works out to 41 (3405390 is 0x33F64E, and 0x33F64E ^ 0x33F667 is 0x29),
        // matching indices 0 to 40 below; the array is published only after it is filled.
        short[] strings1 = new short[((Integer)(new Object[] { new Integer(3405390) } )[0]).intValue()^0x33F667];
        strings1[0] = (short)2452;
        strings1[1] = (short)2467;
        strings1[2] = (short)2485;
        strings1[3] = (short)2486;
        strings1[4] = (short)2473;
        strings1[5] = (short)2472;
        strings1[6] = (short)2485;
        strings1[7] = (short)2467;
        strings1[8] = (short)2493;
        strings1[9] = (short)2486;
        strings1[10] = (short)2484;
        strings1[11] = (short)2473;
        strings1[12] = (short)2482;
        strings1[13] = (short)2473;
        strings1[14] = (short)2469;
        strings1[15] = (short)2473;
        strings1[16] = (short)2474;
        strings1[17] = (short)2555;
        strings1[18] = (short)2409;
        strings1[19] = (short)2405;
        strings1[20] = (short)2342;
        strings1[21] = (short)2346;
        strings1[22] = (short)2337;
        strings1[23] = (short)2336;
        strings1[24] = (short)2424;
        strings1[25] = (short)2742;
        strings1[26] = (short)2746;
        strings1[27] = (short)2807;
        strings1[28] = (short)2815;
        strings1[29] = (short)2793;
        strings1[30] = (short)2793;
        strings1[31] = (short)2811;
        strings1[32] = (short)2813;
        strings1[33] = (short)2815;
        strings1[34] = (short)2727;
        strings1[35] = (short)1047;
        strings1[36] = (short)1051;
        strings1[37] = (short)1102;
        strings1[38] = (short)1097;
        strings1[39] = (short)1111;
        strings1[40] = (short)1030;
        strings = strings1;
    }
}
