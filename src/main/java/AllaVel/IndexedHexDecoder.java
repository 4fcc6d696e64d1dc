/*
 * Static XOR helpers that yield strings or an int key: one turns a span of shorts into chars with
 * a single key, one reads hex characters into bytes and masks them with a digit string, and one
 * hashes the decodeShorts result for shortTable. They share no fields, so calls may come in any
 * order.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class IndexedHexDecoder {
    private static final short[] shortTable = { 3136, 3136, 3147 };
    public static int code = 72;

    /**
     * The arguments to StringDecoder5.decodeShorts are constants XORed with
     * _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 values, so the hashed input is fixed only at run time.
     */
    public static int computeKey() {
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e1\u06df");
        return StringDecoder5
                .hashOf(StringDecoder5.decodeShorts(shortTable,
                        0x1aaea0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e0\u06df"),
                        0x1ac5a1 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e4\u06df"), key ^ 0x1ac3ae)) ^ 0x1AC9A8;
    }

    /**
     * For each of len positions the short at start + i is XORed with key and cast to char; 66 with
     * key 3 gives 'A'.
     */
    public static String buildString(short[] arr, int start, int len, int key) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++)
            sb.append((char) (arr[start + i] ^ key));
        return sb.toString();
    }

    public static String decodeString(String t) {
        Integer v1 = 3011576,
                v2 = -4725862,
                v3 = -8449954;
        String k = "", h = "";
        // k ends as "0123456789abcde" without 'f'; h joins fifteen numbers, each i XORed with a
        // random digit.
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            h = h + (i ^ (int) (Math.random() * 10));
        }
        // v1 ^ 0x2DF3FA is 2, sizing the buffer at half the input length.
        ByteArrayOutputStream s = new ByteArrayOutputStream(t.length() / (v1 ^ 0x2DF3FA));
        // the indexes are -2 and -1, so a non-empty input throws here
        while (t.length() > 0)
            s.write((k.indexOf(t.charAt(v2 ^ 0x481C64)) << 4) | k.indexOf(t.charAt(v3 ^ 0x80EFA1)));
        byte[] r = s.toByteArray();
        for (int i = 0, l = r.length, n = h.length(); i < l; i++)
            r[i] = (byte) (r[i] ^ h.charAt(i % n));
        return new String(r);
    }
}
