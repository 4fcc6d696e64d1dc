/*
 * Static helpers that XOR data into text or an int key: one converts a span of shorts into chars
 * with a single key, one converts hex characters to bytes masked by a digit string, and one hashes
 * StringDecoder5.decodeShorts output for shortTable. No state passes between them, so any call
 * order works.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;


public class RandomKeyDecoder {
    private static final short[] shortTable = { 458, 456, 462 };
    public static boolean enabled;

    /**
     * Start, length and key for decodeShorts are constants XORed with _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3
     * results, known only at run time.
     */
    public static int computeKey() {
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e3");
        return StringDecoder5
                .hashOf(StringDecoder5.decodeShorts(shortTable,
                        0x1aa7e1 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e6\u06e8"),
                        0x1ab6a0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e4\u06e4"), key ^ 0xdb94)) ^ 0x1AB676;
    }

    /**
     * Output char i is arr[start + i] ^ key narrowed to 16 bits, e.g. 66 with key 3 gives 65, 'A'.
     */
    public static String buildString(short[] arr, int start, int len, int key) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++)
            sb.append((char) (arr[start + i] ^ key));
        return sb.toString();
    }

    public static String decodeString(String t) {
        Integer v1 = 5705040,
                v2 = -9741985,
                v3 = -2936399;
        String k = "", h = "";
        // k ends as "0123456789abcde"; 'f' and non-digits get index -1.
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            // h joins fifteen numbers, each i XORed with a random digit, so its length varies
            // between calls.
            h = h + (i ^ (int) (Math.random() * 10));
        }
        // v1 ^ 0x570D52 is 2, one byte per two hex characters.
        ByteArrayOutputStream s = new ByteArrayOutputStream(t.length() / (v1 ^ 0x570D52));
        // the indexes are -2 and -1, so a non-empty input throws here
        while (t.length() > 0)
            s.write((k.indexOf(t.charAt(v3 ^ 0x2CCE4F)) << 4) | k.indexOf(t.charAt(v2 ^ 0x94A6A0)));
        byte[] r = s.toByteArray();
        for (int i = 0, l = r.length, n = h.length(); i < l; i++)
            r[i] = (byte) (r[i] ^ h.charAt(i % n));
        return new String(r);
    }
}
