/*
 * Decodes strings: decodeChars XORs a run of shorts with one key, decodeHex would turn hex pairs
 * into bytes XORed with a random digit string, and getKey mixes a constant into an int from
 * another class.
 */
package com.applovin.sdk;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {
    public static int mask = 99;

    /**
     * Reads len shorts from index q on; a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] xs, int q, int len, int k) {
        char[] data = new char[len];
        for (int i = 0; i < len; i++) {
            data[i] = (char) (xs[q + i] ^ k);
        }
        return new String(data);
    }

    public static String decodeHex(String input) {
        int pos = 0;
        String k = "";
        String m = "";
        // Only digits 0 to e go into k, so indexOf gives -1 for 'f' or uppercase letters.
        for (int i = 0; i < 15; i++) {
            k = k + Integer.toHexString(i);
            m = new StringBuilder(String.valueOf(m)).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Negative indexes: throws for any non-empty input
        while (input.length() > 0) {
            out.write((k.indexOf(input.charAt(-2)) << 4) | k.indexOf(input.charAt(-1)));
        }
        byte[] bs = out.toByteArray();
        int number = bs.length;
        String key = m;
        int keyLength = key.length();
        // pos walks every byte once, XORing it with m's char at pos mod m's length.
        for (; pos < number; pos++) {
            bs[pos] = (byte) (bs[pos] ^ key.charAt(pos % keyLength));
        }
        return new String(bs);
    }

    public static int getKey() {
        // The result is this constant XOR the int the call returns.
        return 0xffe541e0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e7\u06df");
    }
}
