/*
 * Offers one helper that XORs each short in a slice of an array with a single key to form a
 * string, and another that parses hex into bytes and mixes in random key digits made per call.
 * Another method returns a constant XORed with an int from another class.
 */
package com.iab.omid.library.vungle.d;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e5u6e4 {
    public static int _۟۟ۢۤۢ = 33;

    // XORs count values of data, starting at offset, with key
    public static String _ۧۨۡ۟(short[] data, int offset, int count, int key)
    {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Each output char is data[offset + i] XOR key, so 0x62 ^ 0x20 gives 0x42, 'B'.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۧۢۨ۟() { return 0x1ab2c9 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e1\u06e0"); }

    public static String _ۨۦۤۢ(String hex)
    {
        int i = 0;
        String chars = "";
        String nums = "";

        // hex alphabet without 'f' and a random key
        for (int j = 0; j < 15; j++) {
            chars += Integer.toHexString(j);
            // Two-digit results such as 6 ^ 9 = 15 append two characters, lengthening the key.
            nums += (int) (Math.random() * 10) ^ j;
        }

        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each byte is the first character's alphabet index times 16 plus the second's, so
            // "1d" gives 0x1d; any 'f' maps to index -1.
            baos.write(chars.indexOf(hex.charAt(j)) << 4 | chars.indexOf(hex.charAt(j + 1)));
        }
        byte[] out = baos.toByteArray();
        int outLen = out.length;
        int keysLen = nums.length();
        while (outLen > 0) {
            out[-1] = (byte) (out[-1] ^ nums.charAt(-1 % keysLen));
        }
        for (; i < out.length; i = "".length() + 1) {
        }
        // The platform default charset turns the bytes into characters.
        return new String(out);
    }

}
