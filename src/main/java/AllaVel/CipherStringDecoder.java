/*
 * Converts encoded data to text or to an int key by XOR: a span of shorts becomes chars under one
 * key, and hex text becomes bytes masked with a digit string. A third helper hashes what
 * StringDecoder5.decodeShorts returns for shortTable. None of the methods touch shared state, so
 * they can run in any order.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


import java.io.ByteArrayOutputStream;

public class CipherStringDecoder {
    private static final short[] shortTable = { 3778, 3777, 3782 };
    public static boolean enabled = true;

    /**
     * The start, length and key passed to decodeShorts are each a constant XORed with a value from
     * _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3, and the hash is XORed with one more constant.
     */
    public static int computeKey() {
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e7\u06e4");
        return StringDecoder5
                .hashOf(StringDecoder5.decodeShorts(shortTable,
                        0x1aba05 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e1\u06e2"),
                        0x1ac601 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e7\u06e2"), key ^ 0x1aa39c)) ^ 0xFFE549E5;
    }

    /**
     * A negative len throws from the StringBuilder constructor before any element is read.
     */
    public static String buildString(short[] arr, int start, int len, int key) {
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++)
            sb.append((char) (arr[start + i] ^ key));
        return sb.toString();
    }

    public static String decodeString(String t) {
        // h joins fifteen numbers, each i XORed with a random digit 0 to 9, so its length and
        // contents change from call to call.
        String k = "", h = "";
        for (int i = 0; i < 15; i++) {
            k += Integer.toHexString(i);
            h = h + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(t.length() / 2);
        // Characters are read in pairs, high nibble first, so an odd-length input throws
        // StringIndexOutOfBoundsException on the last charAt(i + 1).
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
