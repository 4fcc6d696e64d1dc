/*
 * Static decoders rebuild strings from a slice of shorts or from hex text, and one method XORs a
 * constant with an int from _u6dfu6e6u6dfu6e4. The hex path first pairs characters into bytes and
 * then XORs each byte with a digit key.
 */
package com.iab.omid.library.ironsrc.a;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public class _u6dfu6e6u6e6u6e4u6e2 {
    /**
     * With xorKey 5, the shorts 77 and 108 become "Hi".
     */
    public static String _ۣ۟ۤۨۡ(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String _۟ۦۧۨۨ(String data) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            // Each of the 15 key parts is a random digit XORed with i and written in decimal, so
            // the key has 15 to 30 characters.
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // The first character of each pair gives the high four bits: "1a" yields (1<<4)|10 =
            // 26.
            buf.write((charset.indexOf(data.charAt(i)) << 4) | charset.indexOf(data.charAt(i + 1)));
        }
        byte[] raw = buf.toByteArray();
        int len = raw.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // The key is used cyclically: with a 15-character key, byte 15 reuses key position 0.
            raw[i] = (byte) (raw[i] ^ key.charAt(i % keyLen));
        }
        for (int pos = 0; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

    public static int _۟۟ۦ۠ۨ() {
        return 0xdcc5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06E6\u06E8");
    }

    public static int _ۣ۟ۢ۠ۨ = 80;
}
