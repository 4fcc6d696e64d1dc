/*
 * Offers decodeShorts, which XORs part of a short array with one key into a string, decodeHex,
 * which sets up a hex lookup table and a random digit key for its byte XOR step, and computeSeed,
 * which XORs a constant with a value from _u6dfu6e6u6dfu6e4.
 */
package com.ironsource.environment.random;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class PaddedXorDecoder
{
    public static boolean flag = false;

    public static String decodeShorts(final short[] values, final int offset, final int n, final int key) {
        final char[] chars = new char[n];
        for (int index = 0; index < n; ++index) {
            // offset picks the first short read, and a slice running past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = (char)(values[offset + index] ^ key);
        }
        return new String(chars);
    }
    // Hex-decodes the input and XORs it with randomly generated key digits.
    public static String decodeHex(final String encoded) {
        int position = 0;
        String key = "";
        String input = "";
        for (int i = 0; i < 15; i++) {
            // Whatever the names say, key holds the hex lookup table "0123456789abcde" and input
            // holds the decimal XOR digits.
            key += Integer.toHexString(i);
            input += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        while (encoded.length() > 0) {
            out.write(key.indexOf(encoded.charAt(-2)) << 4 | key.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int n2 = input.length();
        for (; position < n; position++) {
            bytes[position] ^= input.charAt(position % n2);
        }
        return new String(bytes);
    }
    public static int computeSeed() {
        final int seed = 0x1ac257 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e8\u06e6");
        return seed;

    }
}
