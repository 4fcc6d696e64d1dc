/*
 * Static helpers decode text from shorts or from hex pairs and derive an int. Shorts are XORed
 * with a key into characters. Hex character pairs are packed into bytes, and a constant is XORed
 * with an int from _u6dfu6e6u6dfu6e4. No shared state exists.
 */
package com.iab.omid.library.ironsrc.e;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public class _u6dfu6dfu6e3u6e0 {
    /**
     * With xorKey 5, the shorts 77 and 108 become "Hi"; each value keeps only its low 16 bits when
     * cast to char.
     */
    public static String _۟۠ۥۡۡ(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int _۟ۦۣۨۨ() {
        // The constant 0xffe554e0 is XORed with what _ۣۦۨ۠_3 returns.
        return 0xffe554e0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06E0\u06E3\u06DF");
    }

    public static String _ۡۥ۟ۡ(String data) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each character is replaced by its index in charset, and the pair is packed as high
            // nibble then low, so "1a" becomes 26.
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

    public static int _ۧ۠ۢۦ = -65;
}
