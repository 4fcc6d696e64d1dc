/*
 * Converts input to strings by XOR. One helper works on a short slice and a caller's key. One
 * turns characters into bytes and mixes them with a random digit key built at the start of the
 * call. One XORs a constant with the result of another class's method for a two-character
 * argument. The helpers have no shared state.
 */
package com.applovin.impl.mediation.debugger.ui.a;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e3u6e0 {

    public static int _ۣ۟ۦۤۦ = 40;

    public static String _۟ۦۧۥۡ(short[] chars, int index, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // key ^ chars[index + i] is narrowed to char. A length of 0 returns an empty string.
            buffer[i] = (char) (key ^ chars[index + i]);
        }
        return new String(buffer);
    }

    public static int _۟۠۟۟ۥ() {
        return 0xdc0f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e7");
    }

    public static String _ۣۦۡ(String src) {
        int pos = 0;
        // Hex digit table and a random key
        String hex = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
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
            // The key repeats every l characters, so a key of 17 characters makes byte 17 use
            // k.charAt(0) again.
            buff[pos] = (byte) (k.charAt(pos % l) ^ buff[pos]);
        }

        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F depend
        // on that charset.
        return new String(buff);
    }
}
