package com.iab.omid.library.applovin.b;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public class _u6dfu6dfu6e8u6e4u6e4 {

    public static boolean _ۢۤ۟۟ = true;

    // XORs each short of the range with the key and joins them into a string
    public static String _ۣۡ۠ۨ(short[] data, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static int _ۢ۟۠ۧ() {
        return 0xffe5580b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06DF\u06E7\u06E6");
    }

    // Hex pairs to bytes, then XOR with a randomly built digit key
    public static String _ۣ۟ۡ۠ۥ(String data) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        while (charset.length() > 0) {}

        // Step 1: Hex to bytes
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(data.length() / 2);
        String hex = data;
        for (int i = 0; i < hex.length(); i += 2) {
            // Each character pair becomes one byte, with the first digit as the high four bits. An
            // odd-length input throws at charAt(i + 1).
            buf.write((charset.indexOf(hex.charAt(i)) << 4) | charset.indexOf(hex.charAt(i + 1)));
        }
        byte[] raw = buf.toByteArray();

        // Step 2: XOR with key string cycling
        int len = raw.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % keyLen));
        }

        return new String(raw);
    }
}
