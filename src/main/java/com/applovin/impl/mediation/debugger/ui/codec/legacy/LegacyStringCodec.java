/*
 * Provides XOR string helpers that share no state. decodeString reads hex digit pairs into bytes
 * and XORs them with a random digit table, charsFromShorts XORs a slice of shorts with a given
 * key, and computeKey mixes a constant with the int from _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3. None of them
 * reads the enabled flag.
 */
package com.applovin.impl.mediation.debugger.ui.codec.legacy;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class LegacyStringCodec {

    public static boolean enabled = false;

    public static String decodeString(String str) {
        int index = 0;
        int lookup = 15;

        String hexdigits = "";
        String tweakcodes = "";
        for(int i = 0; i < lookup; ++i) {
            hexdigits += Integer.toHexString(i);
            tweakcodes += i ^ (int)(Math.random() * 10);
        }

        // Each character represents half a byte
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        // Byte i/2 takes its high nibble from char i and its low nibble from char i + 1, so "4a"
        // yields 74. An odd-length str throws StringIndexOutOfBoundsException.
        for(int i = 0; i < str.length(); i += 2)
            buffer.write((hexdigits.indexOf(str.charAt(i)) << 4) | hexdigits.indexOf(str.charAt(i + 1)));

        byte[] bytes = buffer.toByteArray();
        int keycounter = bytes.length;
        int tweaklength = tweakcodes.length();
        // Throws an out-of-bounds exception as soon as any byte was decoded
        while (keycounter > 0) {
            bytes[-1] ^= tweakcodes.charAt(-1 % tweaklength);
        }

        // Never ends for two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static int computeKey() {
        return 0xffe554e6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e1\u06e3");
    }

    /**
     * A start + len past the end of the array throws ArrayIndexOutOfBoundsException, and a
     * negative len throws NegativeArraySizeException.
     */
    public static String charsFromShorts(short[] unicodes, int start, int len, int key) {
        char[] unichars = new char[len];
        int i = 0;
        while (i < len) {
            int tmp = start + i;
            unichars[i] = ((char) (unicodes[tmp] ^ key));
            ++i;
        }

        return new String(unichars);
    }

}
