package com.vungle.warren.network.converters;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ConvertersStringDecoderB
{
    public static int seed = -67;
    
    // XORs length chars of array, starting at offset, with key.
    public static String decodeChars(final short[] array, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // The cast keeps the low 16 bits of each XOR result.
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String decodeHexString(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes "0123456789abcde", lowercase only. indexOf returns -1 for any other
        // char.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each step appends (0..9) ^ i, so key is 15 to 30 chars long.
            final int digit = (int)(Math.random() * 10) ^ i;
            key = new StringBuffer().append(key).append(digit).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // The input needs an even length, or charAt(j + 1) throws. write keeps only the low 8
            // bits. Example: "3c" gives 3 << 4 | 12 = 60.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    
    public static int computeMask() {
        return 0xffe54dd7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e0\u06e1");
    }
}
