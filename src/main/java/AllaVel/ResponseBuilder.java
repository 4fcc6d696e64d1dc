/*
 * Collects the parts of a Response, which callers set through its public fields or its chaining
 * methods. build checks that request and protocol are set and that code is not negative, then
 * passes the builder to the Response constructor. A second constructor copies an existing Response
 * back into builder form so that it can be changed and rebuilt. cacheResponse uses
 * checkSupportedResponse to reject a response that carries a body or links to other responses, and
 * all error messages are decoded from a static short table.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

import com.ironsource.sdk.j.u6e6u6e1u6dfu6e8;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public class ResponseBuilder {
    public Request request;
    public Protocol protocol;
    /**
     * The value -1 marks code as not set: build rejects any negative code, so a builder whose code
     * is never assigned cannot produce a Response.
     */
    public int code = -1;
    // encoded string table
    private static final short[] strings;
    public String message;
    public HandshakeInfo handshake;
    public HeadersBuilder headers;
    public Entry body;
    public Response networkResponse;
    public Response cacheResponse;
    public Response priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;

    public ResponseBuilder() {
        // Starting with a new HeadersBuilder lets the Response constructor, which throws on null
        // headers, accept a builder made by this constructor.
        this.headers = new HeadersBuilder();
        // When the static value u6e6u6e1u6dfu6e8._ۨۦۢۥ is non-zero, construction also parses a
        // decoded string as a Double and prints it; a non-numeric result throws
        // NumberFormatException from the constructor.
        if( (u6e6u6e1u6dfu6e8._ۨۦۢۥ)!= (0)) {
            Double d = Double.valueOf(StringDecoder5.decodeString("UkZ"));
            System.out.println(d);
        }
    }

    /**
     * Copies every field of an existing Response, so calling build on an unchanged copy yields a
     * Response with the same request, code, links and timestamps.
     */
    public ResponseBuilder(Response response) {
        this.request = response.request;
        this.protocol = response.protocol;
        this.code = response.code;
        this.message = response.message;
        this.handshake = response.handshake;
        // A Response holds finished Headers while this class needs a HeadersBuilder, so the
        // headers are converted with newBuilder; a later headers(...) call replaces the whole
        // result.
        this.headers = response.headers.newBuilder();
        this.body = response.body;
        this.networkResponse = response.networkResponse;
        this.cacheResponse = response.cacheResponse;
        this.priorResponse = response.priorResponse;
        this.sentRequestAtMillis = response.sentRequestAtMillis;
        this.receivedResponseAtMillis = response.receivedResponseAtMillis;
        if(HexXorCodec.getKey()>=0) {
            long l = Long.parseLong(StringDecoder5.decodeString("dxYKFhaVmun2AoUfYhO91"));
            System.out.println(l);
        }
    }

    /**
     * This replaces any headers set earlier instead of merging with them. Passing null throws
     * NullPointerException on newBuilder, and the method returns this for chaining.
     */
    public ResponseBuilder headers(Headers headers) {
        this.headers = headers.newBuilder();
        return this;
    }

    /**
     * Passing null is accepted and simply clears the link. A non-null response is validated first,
     * so an invalid one throws IllegalArgumentException and leaves the previous cacheResponse
     * unchanged.
     */
    public ResponseBuilder cacheResponse(Response response) {
        if (response != null) {
            short[] strings = ResponseBuilder.strings;
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06df\u06e4");
            // The decoded text passed as name becomes the prefix of any message that
            // checkSupportedResponse throws.
            checkSupportedResponse(StringDecoder5.decodeShorts(strings, 0x1ac5ff ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e7\u06df"), 0x1aa750 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e2\u06e0"), key ^ 0x1abfcf), response);
        }

        this.cacheResponse = response;
        return this;
    }

    /**
     * The checks run in a fixed order (request, then protocol, then code), so only the first
     * missing item is reported. For example, a builder lacking both request and protocol fails on
     * request.
     */
    public Response build() {
        if (this.request == null) {
            // Each message is decoded from the shared table by StringDecoder5.decodeShorts, with
            // three integers formed by XOR-ing a constant with a value from
            // _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3.
            short[] strings = ResponseBuilder.strings;
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e0\u06e2");
            throw new IllegalStateException(StringDecoder5.decodeShorts(strings, 0x1ac569 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e1\u06e8"), 0x1aa707 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06df\u06e8"), key ^ 0x1ab500));
        } else if (this.protocol == null) {
            short[] strings = ResponseBuilder.strings;
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e7\u06e5");
            throw new IllegalStateException(StringDecoder5.decodeShorts(strings, 0x1ac519 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06df\u06e6"), 0x1ab61c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06df\u06e8"), key ^ 0x1ac31f));
        } else if (this.code < 0) {
            short[] strings = ResponseBuilder.strings;
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e5\u06e0");
            StringBuilder builder = StringUtils2.startBuilder(StringDecoder5.decodeShorts(strings, 0x1ac544 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e1\u06e3"), 0x1ac56e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e2\u06df"), key ^ 0x1ac17f)).append(this.code);
            throw new IllegalStateException(builder.toString());
        } else {
            // The builder itself is handed over; the Response constructor reads its fields
            // directly and also requires headers to be non-null.
            return new Response(this);
        }
    }

    /**
     * Throws IllegalArgumentException for the first non-null field among body, networkResponse,
     * cacheResponse and priorResponse, checked in that order. The message is name followed by a
     * decoded suffix for that field, and the method returns normally when all four are null.
     */
    public final void checkSupportedResponse(String name, Response response) {
        if (response.body != null) {
            short[] strings = ResponseBuilder.strings;
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e5");
            throw new IllegalArgumentException(StringUtils2.concat(name, StringDecoder5.decodeShorts(strings, 0x1ac227 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e8\u06df"), 0x1ac9af ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e6\u06e0"), key ^ 0xd9df)));
        } else if (response.networkResponse != null) {
            short[] strings = ResponseBuilder.strings;
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e5\u06e4");
            throw new IllegalArgumentException(StringUtils2.concat(name, StringDecoder5.decodeShorts(strings, 0x1ac98a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e8\u06e8"), 0x1aaaff ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e0\u06e7"), key ^ 0x1aceaa)));
        } else if (response.cacheResponse != null) {
            short[] strings = ResponseBuilder.strings;
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06df\u06e2");
            throw new IllegalArgumentException(StringUtils2.concat(name, StringDecoder5.decodeShorts(strings, 0xdc12 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e1"), 0x1ac210 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e5\u06e5"), key ^ 0x1ab976)));
        } else if (response.priorResponse != null) {
            short[] strings = ResponseBuilder.strings;
            int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e0\u06e6");
            throw new IllegalArgumentException(StringUtils2.concat(name, StringDecoder5.decodeShorts(strings, 0xdbd4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e1"), 0x1ac573 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e2\u06e0"), key ^ 0x1ac272)));
        }
    }
    static {
        // The length works out to 135 (1784925 is 0x1B3C5D, and 0x1B3C5D ^ 0x1B3CDA is 0x87),
        // matching indices 0 to 134 below; the table is assigned to the static field only once it
        // is fully written.
        short[] strings1 = new short[((Integer)(new Object[] { new Integer(1784925) } )[0]).intValue()^0x1B3CDA];
        strings1[0] = (short)1637;
        strings1[1] = (short)1639;
        strings1[2] = (short)1637;
        strings1[3] = (short)1646;
        strings1[4] = (short)1635;
        strings1[5] = (short)1620;
        strings1[6] = (short)1635;
        strings1[7] = (short)1653;
        strings1[8] = (short)1654;
        strings1[9] = (short)1641;
        strings1[10] = (short)1640;
        strings1[11] = (short)1653;
        strings1[12] = (short)1635;
        strings1[13] = (short)797;
        strings1[14] = (short)785;
        strings1[15] = (short)794;
        strings1[16] = (short)795;
        strings1[17] = (short)862;
        strings1[18] = (short)834;
        strings1[19] = (short)862;
        strings1[20] = (short)846;
        strings1[21] = (short)836;
        strings1[22] = (short)862;
        strings1[23] = (short)299;
        strings1[24] = (short)297;
        strings1[25] = (short)308;
        strings1[26] = (short)303;
        strings1[27] = (short)308;
        strings1[28] = (short)312;
        strings1[29] = (short)308;
        strings1[30] = (short)311;
        strings1[31] = (short)379;
        strings1[32] = (short)358;
        strings1[33] = (short)358;
        strings1[34] = (short)379;
        strings1[35] = (short)309;
        strings1[36] = (short)302;
        strings1[37] = (short)311;
        strings1[38] = (short)311;
        strings1[39] = (short)1814;
        strings1[40] = (short)1793;
        strings1[41] = (short)1813;
        strings1[42] = (short)1809;
        strings1[43] = (short)1793;
        strings1[44] = (short)1815;
        strings1[45] = (short)1808;
        strings1[46] = (short)1860;
        strings1[47] = (short)1881;
        strings1[48] = (short)1881;
        strings1[49] = (short)1860;
        strings1[50] = (short)1802;
        strings1[51] = (short)1809;
        strings1[52] = (short)1800;
        strings1[53] = (short)1800;
        strings1[54] = (short)816;
        strings1[55] = (short)878;
        strings1[56] = (short)876;
        strings1[57] = (short)887;
        strings1[58] = (short)881;
        strings1[59] = (short)876;
        strings1[60] = (short)844;
        strings1[61] = (short)891;
        strings1[62] = (short)877;
        strings1[63] = (short)878;
        strings1[64] = (short)881;
        strings1[65] = (short)880;
        strings1[66] = (short)877;
        strings1[67] = (short)891;
        strings1[68] = (short)830;
        strings1[69] = (short)831;
        strings1[70] = (short)803;
        strings1[71] = (short)830;
        strings1[72] = (short)880;
        strings1[73] = (short)875;
        strings1[74] = (short)882;
        strings1[75] = (short)882;
        strings1[76] = (short)2845;
        strings1[77] = (short)2896;
        strings1[78] = (short)2898;
        strings1[79] = (short)2896;
        strings1[80] = (short)2907;
        strings1[81] = (short)2902;
        strings1[82] = (short)2913;
        strings1[83] = (short)2902;
        strings1[84] = (short)2880;
        strings1[85] = (short)2883;
        strings1[86] = (short)2908;
        strings1[87] = (short)2909;
        strings1[88] = (short)2880;
        strings1[89] = (short)2902;
        strings1[90] = (short)2835;
        strings1[91] = (short)2834;
        strings1[92] = (short)2830;
        strings1[93] = (short)2835;
        strings1[94] = (short)2909;
        strings1[95] = (short)2886;
        strings1[96] = (short)2911;
        strings1[97] = (short)2911;
        strings1[98] = (short)1795;
        strings1[99] = (short)1859;
        strings1[100] = (short)1864;
        strings1[101] = (short)1881;
        strings1[102] = (short)1882;
        strings1[103] = (short)1858;
        strings1[104] = (short)1887;
        strings1[105] = (short)1862;
        strings1[106] = (short)1919;
        strings1[107] = (short)1864;
        strings1[108] = (short)1886;
        strings1[109] = (short)1885;
        strings1[110] = (short)1858;
        strings1[111] = (short)1859;
        strings1[112] = (short)1886;
        strings1[113] = (short)1864;
        strings1[114] = (short)1805;
        strings1[115] = (short)1804;
        strings1[116] = (short)1808;
        strings1[117] = (short)1805;
        strings1[118] = (short)1859;
        strings1[119] = (short)1880;
        strings1[120] = (short)1857;
        strings1[121] = (short)1857;
        strings1[122] = (short)1524;
        strings1[123] = (short)1464;
        strings1[124] = (short)1461;
        strings1[125] = (short)1470;
        strings1[126] = (short)1443;
        strings1[127] = (short)1530;
        strings1[128] = (short)1531;
        strings1[129] = (short)1511;
        strings1[130] = (short)1530;
        strings1[131] = (short)1460;
        strings1[132] = (short)1455;
        strings1[133] = (short)1462;
        strings1[134] = (short)1462;
        strings = strings1;
    }
}
