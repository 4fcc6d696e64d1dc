/*
 * Static decoders turn a slice of shorts, or a string of hex pairs, into text, and one method XORs
 * a constant with an int from _u6dfu6e6u6dfu6e4. The hex path pairs characters into bytes and then
 * XORs them with a cycled digit key.
 */
package com.iab.omid.library.ironsrc.e;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public class _u6dfu6e3u6e2u6e1u6e3 {
    /**
     * xorKey 5 turns the shorts 77 and 108 into "Hi".
     */
    public static String _۟ۥۥۢۦ(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String ۥۢ۟ۨ(String data) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            // The key has 15 decimal parts, each a random digit XORed with i, giving 15 to 30
            // characters.
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // "1a" is packed as (1<<4)|10 = 26.
            buf.write((charset.indexOf(data.charAt(i)) << 4) | charset.indexOf(data.charAt(i + 1)));
        }
        byte[] raw = buf.toByteArray();
        int len = raw.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // Byte i takes key position i mod keyLen, so with 15 key characters, byte 16 uses
            // position 1.
            raw[i] = (byte) (raw[i] ^ key.charAt(i % keyLen));
        }
        for (int pos = 0; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

    public static int _ۣ۟ۤۡ۟() {
        return 0x1abdbc ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06E5\u06DF\u06E8");
    }

    public static int _ۤۦۣۧ = -95;
}
