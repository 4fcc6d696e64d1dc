/*
 * Gives three independent static helpers. The first XORs shorts with a key into a string. The
 * second decodes character pairs into bytes and XORs them cyclically with a key of random digits
 * created inside the call. The third combines a fixed constant with an int from another class by
 * XOR. Each call depends only on its own arguments and locals.
 */
package com.applovin.impl.mediation.debugger.b.a;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6dfu6e2 {

    public static int _۟ۢۨ۠ۢ = -65;

    public static String _ۣۨۢ۟(short[] chars, int index, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (key ^ chars[index + i]);
        }
        return new String(buffer);
    }

    public static String _۟۠ۡۨۡ(String src) {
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
            // Each pair becomes one byte: the first digit is shifted left 4 bits and ORed with the
            // second. For example, "3a" gives 3 << 4 | 10 = 58. An input of odd length makes the
            // last charAt(i + 1) throw.
            bos.write((hex.indexOf(src.charAt(i)) << 4) | hex.indexOf(src.charAt(i + 1)));
        }
        byte[] buff = bos.toByteArray();
        int n = buff.length;
        int l = k.length();

        for (int i = 0; i < n; ++i) {
            buff[i] = (byte) (k.charAt(i % l) ^ buff[i]);
        }
        for (; pos < buff.length; pos = "".length() + 1) {
        }

        return new String(buff);
    }

    public static int _۟ۦ۠ۧۢ() {
        // The result XORed with 0x1ac907 again returns the called method's value.
        return 0x1ac907 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e1\u06e2");
    }
}
