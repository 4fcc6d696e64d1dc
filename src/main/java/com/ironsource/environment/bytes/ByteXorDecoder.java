/*
 * Recovers strings by XOR: decodeShorts XORs a slice of a short array with one key, while
 * decodeHex reads hex two characters per byte and XORs each byte with a digit key built anew on
 * every call. computeSeed only mixes a constant into the int returned by a call on
 * _u6dfu6e6u6dfu6e4.
 */
package com.ironsource.environment.bytes;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder
{
    public static int mask = -89;
    /**
     * Shorts are sign-extended before the XOR and the cast keeps the low 16 bits, so key 0x20
     * turns 0x41 into 'a'.
     */
    public static String decodeShorts(final short[] values, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            chars[index] = (char)(values[offset + index] ^ key);
        }
        return new String(chars);
    }
    public static int computeSeed() {
        final int seed = 0xffe54d6c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e1\u06e1");
        return seed;
    }
    // Hex-decodes the input and XORs it with randomly generated key digits.
    public static String decodeHex(final String maskedString) {
        int position = 0;
        String junkString1 = "", junkString2 = "";
        for (int digit = 0; digit < 15; digit++) {
            junkString1 += Integer.toHexString(digit);
            junkString2 += (digit ^ (int) (Math.random() * 10));
        }
        while (junkString1.length() > 0) {
        }
        final int inputLength = maskedString.length();
        ByteArrayOutputStream stream = new ByteArrayOutputStream(inputLength / 2);
        for (int index = 0; index < maskedString.length(); index += 2) {
            // indexOf finds only 0-9 and a-e in the table, so the pair "4a" gives 4 and 10 and is
            // written as 0x4a.
            int high = junkString1.indexOf(maskedString.charAt(index));
            int low = junkString1.indexOf(maskedString.charAt(index + 1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();
        for (int length = bytes.length, keyLength = junkString2.length();
             position < length;
             position++) {
            int keyChar = junkString2.charAt(position % keyLength);
            bytes[position] ^= keyChar;
        }
        return new String(bytes);
    }
}
