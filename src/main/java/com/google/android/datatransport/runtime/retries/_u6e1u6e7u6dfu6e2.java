package com.google.android.datatransport.runtime.retries;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6dfu6e2 {
    public static int _ۣ۟ۧۢ = 31;

    // XORs each char of data[offset, offset + length) with key
    public static String _ۤۢ۟ۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast keeps only the low 16 bits of data ^ key, so a second pass with the
            // same key restores the input.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۤۦۥ(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        // Builds the hex digit alphabet and a random key
        for (int j = 0; j < 15; j++) {
            // After this loop digits is "0123456789abcde"; key is random and differs on every
            // call.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each pair of chars makes one byte, for example "4a" gives 4 << 4 | 10 = 74; an odd
            // length throws at j + 1.
            stream.write(digits.indexOf(hex.charAt(j)) << 4 | digits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        // keyLength is at least 15, so the modulo never divides by zero.
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۧۥۧۨ() {
        // XORing the result with the same constant again gives back the helper's value.
        return 0xffe558b2 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e1\u06e3");
    }
}
