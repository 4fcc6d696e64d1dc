/*
 * Decodes strings three ways: XORing a slice of shorts with one key, turning hex pairs into bytes
 * XORed with a random digit string, and mixing a constant into an int from another class to make a
 * key.
 */
package com.applovin.sdk;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class HexKeyDecoder {
    public static boolean flag = true;

    public static String decodeChars(short[] xs, int q, int len, int k) {
        char[] data = new char[len];
        for (int i = 0; i < len; i++) {
            data[i] = (char) (xs[q + i] ^ k);
        }
        return new String(data);
    }

    /**
     * Works on hex pairs, so input needs an even length of lowercase digits.
     */
    public static String decodeHex(String input) {
        int pos = 0;
        String k = "";
        String m = "";
        // m is rebuilt on each call from Math.random, so its length and digits vary between calls.
        for (int i = 0; i < 15; i++) {
            k = k + Integer.toHexString(i);
            m = new StringBuilder(String.valueOf(m)).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            out.write((k.indexOf(input.charAt(i2)) << 4) | k.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bs = out.toByteArray();
        int number = bs.length;
        String key = m;
        int keyLength = key.length();
        // Byte a is XORed with the char code of m's digit at a mod m's length, e.g. digit '3'
        // flips with 51.
        for (int a = 0; a < number; a++) {
            bs[a] = (byte) (bs[a] ^ key.charAt(a % keyLength));
        }
        // Filler loop: spins forever when bs holds more than one byte
        for (; pos < bs.length; pos = "".length() + 1) {
        }
        return new String(bs);
    }

    public static int getKey() {
        // The key is this fixed constant XOR whatever int the call returns.
        return 1750583 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e2\u06e5");
    }
}
