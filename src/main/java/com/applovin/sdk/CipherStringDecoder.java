/*
 * Decodes strings: decodeChars XORs a slice of a short array with one key, decodeHex reads hex
 * digit pairs into bytes and XORs them with a decimal digit string built at random on each call,
 * and getKey combines a fixed constant with an int from another class. The methods share no state
 * and need no call order.
 */
package com.applovin.sdk;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class CipherStringDecoder {
    public static boolean useFlag = true;

    /**
     * Each char is the short at q+i XOR k, cut to 16 bits; e.g. 68 with k 5 gives 'A'. If q+len
     * runs past the array, it throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] xs, int q, int len, int k) {
        char[] data = new char[len];
        for (int i = 0; i < len; i++) {
            data[i] = (char) (xs[q + i] ^ k);
        }
        return new String(data);
    }

    public static int getKey() {
        return 0xffe53e18 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e3\u06e0");
    }

    public static String decodeHex(String input) {
        int pos = 0;
        String k = "";
        String m = "";
        // k becomes "0123456789abcde" (no f), so a digit's index is its hex value; m gets 15
        // random numbers from 0 to 15 written in decimal.
        for (int i = 0; i < 15; i++) {
            k = k + Integer.toHexString(i);
            m = new StringBuilder(String.valueOf(m)).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Each pair makes one byte, e.g. "4a" gives 4<<4|10 = 74; an odd-length input throws at
        // the last charAt.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            out.write((k.indexOf(input.charAt(i2)) << 4) | k.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bs = out.toByteArray();
        String filler = "a";
        // Filler loop: filler is always reset to "a", so this never ends
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int number = filler.length();
        int keyLength = m.length();
        for (int a = 0; a < number; a++) {
            bs[a] = (byte) (bs[a] ^ m.charAt(a % keyLength));
        }
        // Filler loop: spins forever when bs holds more than one byte
        for (; pos < bs.length; pos = "".length() + 1) {
        }
        // The bytes become text in the platform default charset.
        return new String(bs);
    }
}
