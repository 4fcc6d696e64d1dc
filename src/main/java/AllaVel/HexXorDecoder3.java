/*
 * Maps encoded input to strings and derives an int key, all by XOR. A span of shorts becomes chars
 * under one key, hex text becomes bytes masked with a digit string, and computeKey hashes what
 * StringDecoder5.decodeShorts returns for shortTable. Nothing is shared between the methods, so no
 * call order is needed.
 */
package AllaVel;


import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder3 {
    private static final short[] shortTable = { 3586, 3587, 3586 };
    public static boolean enabled = true;

    /**
     * Each argument to decodeShorts is a constant XORed with a _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3 result;
     * hashOf's value is then XORed with 0x1AB293.
     */
    public static int computeKey() {
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06df\u06e6");
        return StringDecoder5
                .hashOf(StringDecoder5.decodeShorts(shortTable,
                        0xdc1f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e0"),
                        0x1ab2c2 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e3\u06e2"), key ^ 0x1abeea)) ^ 0x1AB293;
    }

    /**
     * Reads arr[start] through arr[start + len - 1]; a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String buildString(short[] arr, int start, int len, int key) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++)
            sb.append((char) (arr[start + i] ^ key));
        return sb.toString();
    }

    public static String decodeString(String t) {
        String k = "", h = "";
        for (int i = 0; i < 15; i++) {
            // k grows to "0123456789abcde", 15 symbols with no 'f', so indexOf returns -1 for 'f'.
            k += Integer.toHexString(i);
            h = h + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(t.length() / 2);
        // Each two characters give one byte, e.g. "4a" gives (4 << 4) | 10 = 74; an odd length
        // throws on charAt(i + 1).
        for (int i = 0; i < t.length(); i += 2)
            s.write((k.indexOf(t.charAt(i)) << 4) | k.indexOf(t.charAt(i + 1)));
        byte[] r = s.toByteArray();
        int l = r.length, n = h.length();
        // the index is always -1, so a non-empty result throws here
        while (l > 0) {
            int i = -1;
            r[i] = (byte) (r[i] ^ h.charAt(i % n));
        }
        for (int i = 0; i < r.length; i = "".length() + 1) {
        }
        return new String(r);
    }
}
