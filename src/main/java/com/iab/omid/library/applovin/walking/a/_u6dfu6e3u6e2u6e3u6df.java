/*
 * Static helpers rebuild text and numbers from encoded forms. One method XORs a slice of a short
 * array into characters, another reads a string as pairs of hex characters, and a third XORs a
 * fixed constant with an int from _u6dfu6e6u6dfu6e4. They share no state, so they may be called in
 * any order.
 */
package com.iab.omid.library.applovin.walking.a;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public class _u6dfu6e3u6e2u6e3u6df {
    /**
     * Each short at offset+i is XORed with xorKey and cut to a char, so with xorKey 5 the shorts
     * 77 and 108 give "Hi"; if offset+length runs past the array, the call throws.
     */
    public static String _ۣ۟ۥۨۦ(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * The result is 0xffe55849 XORed with whatever _ۣۦۨ۠_3 returns for its fixed argument.
     */
    public static int _۟۟۟ۥۤ() {
        return 0xffe55849 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06DF\u06E5\u06E3");
    }

    public static int _ۣ۟ۥۧۢ = 18;

    public static String ۦۦۤ۟(String data) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // Pairs are read two characters at a time, and each character maps to its index in
        // charset.
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            buf.write((charset.indexOf(data.charAt(i)) << 4) | charset.indexOf(data.charAt(i + 1)));
        }
        byte[] raw = buf.toByteArray();
        int len = raw.length;
        int keyLen = key.length();
        while (len > 0) {
            raw[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int pos = 0; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }
}
