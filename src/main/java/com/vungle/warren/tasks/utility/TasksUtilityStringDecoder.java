package com.vungle.warren.tasks.utility;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class TasksUtilityStringDecoder
{
    public static boolean enabled;
    
    // XORs length chars of array, starting at offset, with key.
    public static String decodeChars(final short[] array, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String decodeHexString(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes "0123456789abcde". indexOf is case-sensitive, so uppercase digits give
        // -1.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each step appends (0..9) ^ i. For example, 9 ^ 5 = 12 adds two chars, so key holds
            // 15 to 30 chars.
            final int digit = (int)(Math.random() * 10) ^ i;
            key = new StringBuffer().append(key).append(digit).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // The input needs an even length, or charAt(j + 1) throws. Example: "2b" gives 2 << 4
            // | 11 = 43.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        final int length = bytes.length;
        final int keyLength = key.length();
        for (int k = 0; k < length; ++k) {
            // Key chars repeat every keyLength bytes.
            bytes[k] ^= key.charAt(k % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    
    public static int computeMask() {
        return 0xffe549d7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e0\u06e4");
    }
}
