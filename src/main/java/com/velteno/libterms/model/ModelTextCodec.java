/*
 * Decodes strings: decodeChars XORs part of a short array with a key, decodeHex turns hex pairs
 * into bytes XORed with a random digit string, and getKey mixes a constant into an int from
 * another class.
 */
package com.velteno.libterms.model;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ModelTextCodec {
    public static boolean flag;

    /**
     * Output length equals len; e.g. shorts 72 and 105 with k 0 give "Hi".
     */
    public static String decodeChars(short[] xs, int q, int len, int k) {
        char[] data = new char[len];
        for (int i = 0; i < len; i++) {
            data[i] = (char) (xs[q + i] ^ k);
        }
        return new String(data);
    }

    public static int getKey() {
        // Returns this constant XOR the int from the call.
        return 0xffe545be ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e4\u06e0");
    }

    public static String decodeHex(String input) {
        int pos = 0;
        String k = "";
        String m = "";
        // Each i appends (random digit XOR i), a number up to 15, so m is 15 to 30 chars long.
        for (int i = 0; i < 15; i++) {
            k = k + Integer.toHexString(i);
            m = new StringBuilder(String.valueOf(m)).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // Two input chars form one output byte; an empty input gives an empty result.
            out.write((k.indexOf(input.charAt(i2)) << 4) | k.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bs = out.toByteArray();
        int number = bs.length;
        String key = m;
        int keyLength = key.length();
        // Byte a is XORed with the key char at a mod keyLength, so the key repeats across longer
        // inputs.
        for (int a = 0; a < number; a++) {
            bs[a] = (byte) (bs[a] ^ key.charAt(a % keyLength));
        }
        // Filler loop: spins forever when bs holds more than one byte
        for (; pos < bs.length; pos = "".length() + 1) {
        }
        return new String(bs);
    }
}
