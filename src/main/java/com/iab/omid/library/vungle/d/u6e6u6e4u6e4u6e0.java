/*
 * Recovers text by XORing a run of shorts with one key, and by reading a hex string as bytes XORed
 * with a cycling key of random digits made per call. A third method returns a constant XORed with
 * an int from another class.
 */
package com.iab.omid.library.vungle.d;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e4u6e0 {
    public static boolean _۟ۢ۠۟ۨ = true;

    // XORs count values of data, starting at offset, with key
    public static String _۠ۢۢ۟(short[] data, int offset, int count, int key)
    {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // The int XOR is narrowed to char, so with key 0x10 the value 0x51 becomes 0x41, 'A'.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۢۥۨ۠() { return 0x1aaad3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e0\u06e2"); }

    public static String _ۨ۟ۥۡ(String hex)
    {
        int i = 0;
        String chars = "";
        String nums = "";

        // hex alphabet without 'f' and a random key
        for (int j = 0; j < 15; j++) {
            chars += Integer.toHexString(j);
            // Math.random times 10 truncates to 0 to 9 before the XOR with j, and the result is
            // appended as text.
            nums += (int) (Math.random() * 10) ^ j;
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Pairs are read left to right, high nibble first, so "a5" gives 10 * 16 + 5 = 0xa5;
            // odd-length input throws at charAt(j + 1).
            baos.write(chars.indexOf(hex.charAt(j)) << 4 | chars.indexOf(hex.charAt(j + 1)));
        }
        byte[] out = baos.toByteArray();
        int outLen = out.length;
        int keysLen = nums.length();
        for (int j = 0; j < outLen; j++) {
            // The key wraps by j modulo keysLen, so a 16-character key applies character 0 again
            // at byte 16.
            out[j] = (byte) (out[j] ^ nums.charAt(j % keysLen));
        }
        for (; i < out.length; i = "".length() + 1) {
        }
        // Uses the platform default charset.
        return new String(out);
    }

}
