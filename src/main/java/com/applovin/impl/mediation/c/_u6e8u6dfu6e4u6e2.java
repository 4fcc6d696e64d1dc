/*
 * Builds strings by XOR. One helper XORs a short slice with a key. Another builds a hex digit
 * table and a random digit key, reads the input into bytes, and XORs each byte with a character of
 * that key. A third XORs a constant with a value from another class. Nothing is shared between
 * calls.
 */
package com.applovin.impl.mediation.c;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e4u6e2 {

    public static int _ۤۧۨۤ = -95;

    public static String _ۣۤۢۢ(short[] chars, int index, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (key ^ chars[index + i]);
        }
        return new String(buffer);
    }

    public static int _۟ۢۨ۠ۨ() {
        return 0x1ab36a ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e8\u06e8");
    }

    public static String _ۧ۟۟۠(String src) {
        int pos = 0;
        // Hex digit table and a random key
        String hex = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            // The table ends up as the fifteen digits 0 through e, and indexOf maps each digit to
            // its value.
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            bos.write((hex.indexOf(src.charAt(-2)) << 4) | hex.indexOf(src.charAt(-1)));
        }
        byte[] buff = bos.toByteArray();
        int n = buff.length;
        int l = k.length();

        for (; pos < n; pos++) {
            // Byte pos is XORed with key character pos % l, cycling through k. With l = 20, for
            // example, byte 23 uses k.charAt(3).
            buff[pos] = (byte) (k.charAt(pos % l) ^ buff[pos]);
        }
        return new String(buff);
    }

}
