/*
 * Offers XOR helpers with no shared state. The first helper maps each short in a slice through a
 * key into a char. The second reads the input two characters at a time as hex-table digits and
 * XORs the bytes with a key of random decimal digits. The third XORs a constant with an int
 * obtained from another class.
 */
package com.applovin.impl.mediation.debugger.ui.a;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e8u6e1 {

    public static boolean _ۣۣ۟۟ۢ = true;

    public static String _۟۠۠۠ۤ(short[] chars, int index, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (key ^ chars[index + i]);
        }
        return new String(buffer);
    }

    public static String _ۣ۟۟ۡۧ(String src) {
        int pos = 0;
        // Hex digit table and a random key
        String hex = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            // Appended values range from 0 to 15, written as one or two characters, so k ends up
            // holding 15 to 30 characters.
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

        for (int i = 0; i < n; ++i) {
            // XOR of a byte with a key character is narrowed back to byte. Because the key differs
            // per call, the same input can yield different strings.
            buff[i] = (byte) (k.charAt(i % l) ^ buff[i]);
        }

        for (; pos < buff.length; pos = "".length() + 1) {
        }

        return new String(buff);
    }

    public static int ۦۨۡۨ() {
        // XOR against 0x1ac56f, applied to the int returned for a three-character argument.
        return 0x1ac56f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06df\u06e4");
    }
}
