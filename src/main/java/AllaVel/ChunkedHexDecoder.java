/*
 * Static helpers that turn encoded input into strings or an int key by XOR: one maps a span of
 * shorts to chars, one maps hex characters to bytes masked with a digit string, and one hashes a
 * decoded copy of shortTable. The methods share no state and need no call order; only computeKey
 * reads shortTable.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ChunkedHexDecoder {
    private static final short[] shortTable = { 3355, 3354, 3354 };
    public static int marker = -59;

    public static String decodeString(String t) {
        Integer v1 = 7138560,
                v2 = -5523517,
                v3 = -6321874;
        String k = "", h = "";
        // k ends as "0123456789abcde", 15 symbols with no 'f', so indexOf gives a digit's nibble
        // value and -1 for anything else.
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            h = h + (i ^ (int) (Math.random() * 10));
        }
        // v1 ^ 0x6CED02 is 2, so the buffer starts at one byte per two input characters.
        ByteArrayOutputStream s = new ByteArrayOutputStream(t.length() / (v1 ^ 0x6CED02));
        // the indexes are -2 and -1, so a non-empty input throws here
        while (t.length() > 0)
            s.write((k.indexOf(t.charAt(v2 ^ 0x54483D)) << 4) | k.indexOf(t.charAt(v3 ^ 0x6076D1)));
        byte[] r = s.toByteArray();
        for (int i = 0, l = r.length, n = h.length(); i < l; i++)
            r[i] = (byte) (r[i] ^ h.charAt(i % n));
        return new String(r);
    }

    /**
     * Each char is arr[start + i] ^ key cut to 16 bits, e.g. a short of 66 with key 3 gives 65,
     * 'A'; start + len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String buildString(short[] arr, int start, int len, int key) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++)
            sb.append((char) (arr[start + i] ^ key));
        return sb.toString();
    }

    public static int computeKey() {
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e7\u06e2");
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(shortTable,
                0x1aaac0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06df\u06df"),
                0x1aa7df ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e6\u06e3"), key ^ 0x1ab143)) ^ 0x1AC5FC;
    }
}
