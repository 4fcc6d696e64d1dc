package com.vungle.warren.tasks.utility;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class TasksUtilityStringDecoderC
{
    public static int seed = 52;
    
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
        // hexDigits becomes "0123456789abcde". indexOf is case-sensitive and returns -1 for other
        // chars.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // (0..9) ^ i can reach 15. For example, 8 ^ 7 = 15 appends two chars, so key is 15 to
            // 30 chars.
            final int digit = (int)(Math.random() * 10) ^ i;
            key = new StringBuffer().append(key).append(digit).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] bytes = byteArrayOutputStream.toByteArray();
        final int length = bytes.length;
        final int keyLength = key.length();
        for (; index < length; ++index) {
            // The byte index wraps over the key, so byte 30 with a 15-char key uses key char 0.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
    
    public static int computeMask() {
        return 0x1abe62 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e5\u06e0");
    }
}
