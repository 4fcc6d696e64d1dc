/*
 * Decodes strings by XOR in two forms: decodeShorts flips each short of a slice against a single
 * key, and decodeHexXor parses hex pairs into bytes, then XORs them with a digit key generated on
 * each call. computeSeed is separate, combining a constant with the result of
 * _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3.
 */
package com.ironsource.environment.hex;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder
{
    public static boolean flag = false;
    public static String decodeShorts(final short[] values, final int offset, final int n, final int key) {
        final char[] chars = new char[n];
        for (int index = 0; index < n; ++index) {
            chars[index] = (char)(values[offset + index] ^ key);
        }
        return new String(chars);
    }
    public static int computeSeed() {
        // The result flips each bit of the call's return value wherever the constant has a 1.
        final int seed = 0xffe53e5b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e3\u06e1");
        return seed;
    }
    // Hex-decodes the input and XORs it with randomly generated key digits.
    public static String decodeHexXor(final String maskedString) {
        int position = 0;
        String hexDigits = "", keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += Integer.toHexString(digit);
            keyDigits += (digit ^ (int) (Math.random() * 10));
        }
        while (hexDigits.length() > 0) {
        }
        final int inputLength = maskedString.length();
        ByteArrayOutputStream stream = new ByteArrayOutputStream(inputLength / 2);
        for (int index = 0; index < maskedString.length(); index += 2) {
            int high = hexDigits.indexOf(maskedString.charAt(index));
            int low = hexDigits.indexOf(maskedString.charAt(index + 1));
            stream.write((high << 4) | low);
        }
        byte[] bytes = stream.toByteArray();

        for (int length = bytes.length, keyLength = keyDigits.length();
             position < length;
             position++) {
            // Key characters act by their character code, not their digit value, so '3' (0x33)
            // turns 0x4a into 0x79; the modulo repeats the key over longer input.
            int keyChar = keyDigits.charAt(position % keyLength);
            bytes[position] ^= keyChar;
        }
        return new String(bytes);
    }
}
