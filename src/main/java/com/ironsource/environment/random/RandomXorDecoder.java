/*
 * Decodes XOR-masked text: decodeShorts applies one key to a slice of shorts, and decodeHex maps
 * each pair of hex characters to a byte before XORing the bytes with a repeating key of decimal
 * digits drawn at random per call. computeSeed only returns a constant XORed with a call on
 * _u6dfu6e6u6dfu6e4.
 */
package com.ironsource.environment.random;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class RandomXorDecoder
{
    public static int mask = -96;
    public static String decodeShorts(final short[] values, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            chars[index] = (char)(values[offset + index] ^ key);
        }
        return new String(chars);
    }
    public static int computeSeed() {
        final int seed = 0x1ab70a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e8\u06e7");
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
        // The capacity of half the input length only presizes the buffer, which still grows if
        // more bytes arrive.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(maskedString.length() / 2);
        for (int index = 0; index < maskedString.length(); index += 2) {
            // An odd-length input throws StringIndexOutOfBoundsException when the last pair is
            // read.
            int high = junkString1.indexOf(maskedString.charAt(index));
            int low = junkString1.indexOf(maskedString.charAt(index + 1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();
        for (int index = 0, length = bytes.length, keyLength = junkString2.length(); index < length; index++) {
            int keyChar = junkString2.charAt(index % keyLength);
            bytes[index] ^= keyChar;
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }
}
