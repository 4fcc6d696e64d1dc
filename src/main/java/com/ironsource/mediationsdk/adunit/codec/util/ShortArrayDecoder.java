/*
 * Turns encoded data into text: decodeShorts XORs each short with a key to get a char, getKey XORs
 * a fixed constant with the int returned by _u6dfu6e6u6dfu6e4, and decode parses a string of digit
 * pairs into bytes and builds a random pad.
 */
package com.ironsource.mediationsdk.adunit.codec.util;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ShortArrayDecoder {
    public static boolean active = true;

    /**
     * XORs {@code length} shorts of {@code encoded}, starting at {@code start}, with {@code xorKey}.
     */
    public static String decodeShorts(short[] encoded, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: short 0x0041 with key 0x0001 gives 0x0040, '@'; start plus length past the
            // array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (encoded[start + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe53dab ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e6\u06df");
    }

    /**
     * Reads {@code encoded} as pairs of digits of a 15-digit hex alphabet and XORs the bytes
     * with a random pad.
     */
    public static String decode(String encoded) {
        int index = 0;
        String digits = "";
        String pad = "";
        // digits ends as "0123456789abcde", 15 characters with no 'f'; each pad entry is a random
        // 0-9 XORed with i, written in decimal, so an entry such as 14 adds two characters.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            pad = new StringBuffer().append(pad).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream dunno = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair becomes one byte, high digit index shifted left 4 OR low index, so "1a" gives
        // 0x1a; an odd-length input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            dunno.write(digits.indexOf(encoded.charAt(i)) << 4 | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] encodedBytes = dunno.toByteArray();
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }
        int lim = a.length();
        int ha = pad.length();
        for (int i = 0; i < lim; i++) {
            encodedBytes[i] ^= pad.charAt(i % ha);
        }
        for (; index < encodedBytes.length; index = "".length() + 1) {}
        return new String(encodedBytes);
    }
}
