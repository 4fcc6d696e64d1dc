package com.vungle.warren.tasks.utility;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class TasksUtilityStringDecoderB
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
    
    public static int computeMask() {
        return 0xffe5456e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e5\u06e4");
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
            // bits. Example: "5d" gives 5 << 4 | 13 = 93.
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
}
