/*
 * Produces strings through XOR-based helpers that share no state. A slice of shorts is XORed with
 * a caller's key. Character pairs are turned into bytes against a fifteen-digit table and a
 * per-call random digit key. A constant is XORed with an int from another class, and applying the
 * same XOR again recovers the original value.
 */
package com.applovin.impl.mediation.c;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e7u6e1 {

    public static int _ۣ۟۟۟ۦ = -77;

    public static String _ۧۦۦۦ(short[] chars, int index, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the whole int key and then cut to 16 bits, so the same key
            // applied twice restores the input.
            buffer[i] = (char) (key ^ chars[index + i]);
        }
        return new String(buffer);
    }

    public static int ۦۡۦۡ() {
        // The constant is XORed with the int that _ۣۦۨ۠_3 returns for a three-character argument.
        return 0x1ac9cf ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e5\u06e3");
    }

    public static String _ۨۨۥ۠(String src) {
        int pos = 0;
        // Hex digit table and a random key
        String hex = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            bos.write((hex.indexOf(src.charAt(i)) << 4) | hex.indexOf(src.charAt(i + 1)));
        }
        byte[] buff = bos.toByteArray();
        int n = buff.length;
        int l = k.length();

        while (n > 0) {
            buff[-1] ^= k.charAt(-1 % l);
        }
        for (; pos < buff.length; pos = "".length() + 1) {
        }
        return new String(buff);
    }

}
