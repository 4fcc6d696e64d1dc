/*
 * Static helpers that produce text or an int key by XOR: one XORs a span of shorts with a single
 * key into chars, one turns hex characters into bytes, and one hashes StringDecoder5.decodeShorts
 * output for shortTable. They keep no state between calls and depend on no call order.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class HexKeyedDecoder {
    private static final short[] shortTable = { 578, 591, 583 };
    public static boolean enabled = true;

    /**
     * Start, length and key for decodeShorts come from XORing constants with
     * _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 results, so the key is known only at run time.
     */
    public static int computeKey() {
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e1");
        return StringDecoder5
                .hashOf(StringDecoder5.decodeShorts(shortTable,
                        0x1ac528 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e0\u06e1"),
                        0x1ac905 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e1\u06df"), key ^ 0xd898)) ^ 0xFFE54174;
    }

    public static String decodeString(String t) {
        String k = "", h = "";
        for (int i = 0; i < 15; i++) {
            // k becomes "0123456789abcde"; indexOf on it maps a hex digit to its value and returns
            // -1 for 'f' or any other character.
            k += Integer.toHexString(i);
            h = h + (i ^ (int) (Math.random() * 10));
        }
        Integer v = 4943744;
        // never ends: k always holds the hex digits
        while (k.length() > 0) {
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(t.length() / (v ^ 0x4B6F82));
        for (int i = 0; i < t.length(); i += 2)
            s.write((k.indexOf(t.charAt(i)) << 4) | k.indexOf(t.charAt(i + 1)));
        byte[] r = s.toByteArray();
        for (int i = 0, l = r.length, n = h.length(); i < l; i++)
            r[i] = (byte) (r[i] ^ h.charAt(i % n));
        return new String(r);
    }

    /**
     * Output length equals len; each element is XORed with key and narrowed to a char, e.g. 66 ^ 3
     * = 65, 'A'.
     */
    public static String buildString(short[] arr, int start, int len, int key) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++)
            sb.append((char) (arr[start + i] ^ key));
        return sb.toString();
    }
}
