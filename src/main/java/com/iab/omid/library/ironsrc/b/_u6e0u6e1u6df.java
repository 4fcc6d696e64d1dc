/*
 * Static helpers decode encoded input. One XORs shorts from an array slice into characters, one
 * reads a string as pairs of hex characters into bytes, and one XORs a constant with an int from
 * _u6dfu6e6u6dfu6e4. None of them keeps state between calls.
 */
package com.iab.omid.library.ironsrc.b;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public class _u6e0u6e1u6df {
    /**
     * xorKey 5 maps the shorts 77 and 108 to "Hi"; a negative length throws before the loop runs.
     */
    public static String _۟ۥۧۧ۟(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String _۟۟ۨ۠(String data) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(data.length() / 2);
        // The characters of each pair are looked up in charset and packed into one byte, so "1a"
        // gives (1<<4)|10 = 26.
        for (int i = 0; i < data.length(); i += 2) {
            buf.write((charset.indexOf(data.charAt(i)) << 4) | charset.indexOf(data.charAt(i + 1)));
        }
        byte[] raw = buf.toByteArray();
        String source = "a";
        while (source.length() > 0) { source = "";
            if ("".length() == 0) { source = "a"; } }
        int len = source.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % keyLen));
        }
        for (int pos = 0; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

    public static int _۟ۡۧۢۥ() {
        // The result is the constant XORed with the int _ۣۦۨ۠_3 returns for its fixed argument.
        return 0xffff2327 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06E7\u06E2");
    }

    public static int _۟ۧۤۨۦ = 23;
}
