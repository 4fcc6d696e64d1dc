/*
 * Holds XOR helpers with no shared state. The first XORs shorts with a key into characters. The
 * second parses the input into bytes two characters at a time. It then XORs a leading run of those
 * bytes, whose length comes from a marker string, with a random digit key. The third XORs a
 * constant with the value another class returns.
 */
package com.applovin.impl.mediation.debugger.ui;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e2u6e1 {

    public static boolean _۟ۤۨۦۡ;

    public static String _۟ۦۥۣۧ(short[] chars, int index, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short from index to index + length - 1 is XORed with key and kept as its low 16
            // bits.
            buffer[i] = (char) (key ^ chars[index + i]);
        }
        return new String(buffer);
    }

    public static int _ۣۡ۟ۢ() {
        return 0x1aa772 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3\u06e2");
    }

    public static String _ۡۢۤ(String src) {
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
            // A pair "0c" becomes 0 << 4 | 12 = 12.
            bos.write((hex.indexOf(src.charAt(i)) << 4) | hex.indexOf(src.charAt(i + 1)));
        }
        byte[] buff = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        // n is taken from marker's length rather than from buff, so the XOR pass below changes
        // only the first n bytes and leaves the rest as parsed.
        int n = marker.length();
        int l = k.length();

        for (int i = 0; i < n; ++i) {
            buff[i] = (byte) (k.charAt(i % l) ^ buff[i]);
        }
        for (; pos < buff.length; pos = "".length() + 1) {
        }

        return new String(buff);
    }
}
