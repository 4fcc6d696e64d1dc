/*
 * Three static helpers with no shared state and no call order. The first XORs a slice of a short
 * array with one mask into a string. The second parses pairs of hex digits into bytes and XORs
 * them with a digit key built from Math.random() on each call. The third combines a fixed constant
 * with an int from another class.
 */
package com.applovin.impl.sdk.d;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e5u6e8
{
    public static int _۠۠ۡۨ = -39;

    /**
     * out[idx] takes data[start+idx] XOR mask, cut to a char, so 0x61 with mask 3 gives 'b'; a
     * negative len throws NegativeArraySizeException.
     */
    public static String _۟ۤۥۥۡ(final short[] data, final int start, final int len, final int mask) {
        final char[] out = new char[len];
        for (int idx = 0; idx < len; idx++) {
            out[idx] = (char) (data[start + idx] ^ mask);
        }
        return new String(out);
    }

    public static int _۟۠ۡۢ۠() {
        // The returned value is the other class's result for the given string XORed with the fixed
        // constant.
        return 0x1abefa ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e8\u06e5");
    }

    public static String _۟۠ۤ۠ۡ(final String input) {
        int pos = 0;
        String alphabet = "";
        String key = "";
        // alphabet holds the hex digits 0-e, key a random digit per position
        for (int digit = 0; digit < 15; digit++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(digit)).toString();
            // Because a 0-9 digit is XORed with a 0-14 index, a piece can be "10" through "15", so
            // the key may be longer than 15 characters.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        for (int offset = 0; offset < input.length(); offset += 2) {
            // Two characters make one byte, high nibble first, so "2c" gives 32+12 = 44.
            bytes.write((alphabet.indexOf(input.charAt(offset)) << 4) | alphabet.indexOf(input.charAt(offset + 1)));
        }
        final byte[] decoded = bytes.toByteArray();

        //noinspection SizeReplaceableByIsEmpty
        String data = "a";
        // data is set back to "a" on every pass, so this never exits
        while (data.length() > 0) {
            data = "";
            if ("".length() == 0) {
                data = "a";
            }
        }
        final int outLen = data.length();
        final int keyLen = key.length();
        for (int idx = 0; idx < outLen; idx++) {
            decoded[idx] ^= key.charAt(idx % keyLen);
        }
        for (; pos < decoded.length; pos = "".length() + 1) {
        }
        return new String(decoded);
    }
}
