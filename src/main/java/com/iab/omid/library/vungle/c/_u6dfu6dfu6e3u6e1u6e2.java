/*
 * Recovers strings by XORing a slice of a short array with one key, and by turning a hex string
 * into bytes that are XORed with a key of random decimal digits built per call. A last method
 * returns a constant XORed with an int from another class's method.
 */
package com.iab.omid.library.vungle.c;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e1u6e2 {
    public static boolean _۟۠ۧۨۤ = true;

    // XORs count values of data, starting at offset, with key
    public static String ۦۣ۠ۧ(short[] data, int offset, int count, int key)
    {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Each value is XORed with key before the cast to char, so 0x4F ^ 0x0F gives 0x40,
            // '@'.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۢۥۤۨ(String hex)
    {
        int i = 0;
        String chars = "";
        String nums = "";

        // hex alphabet without 'f' and a random key
        for (int j = 0; j < 15; j++) {
            chars += Integer.toHexString(j);
            // XOR of a digit 0 to 9 with j up to 14 can reach 15, so some steps append two
            // characters.
            nums += (int) (Math.random() * 10) ^ j;
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each pair is one byte from the two alphabet indexes, high then low, so "7b" gives
            // 0x7b; an odd length throws at charAt(j + 1).
            baos.write(chars.indexOf(hex.charAt(j)) << 4 | chars.indexOf(hex.charAt(j + 1)));
        }
        byte[] out = baos.toByteArray();
        int outLen = out.length;
        int keysLen = nums.length();
        for (int j = 0; j < outLen; j++) {
            // The key is reused cyclically by j modulo keysLen, and its character codes, not digit
            // values, are XORed in.
            out[j] = (byte) (out[j] ^ nums.charAt(j % keysLen));
        }
        for (; i < out.length; i = "".length() + 1) {
        }
        // Bytes map to characters in the platform default charset.
        return new String(out);
    }

    /**
     * Returns the constant XORed with the other class's int result; XOR with the same constant
     * again restores that int.
     */
    public static int _ۣۤۨۡ() { return 0xffe541d0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e4\u06e3"); }

}
