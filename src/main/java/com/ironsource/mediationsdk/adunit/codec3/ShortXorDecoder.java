package com.ironsource.mediationsdk.adunit.codec3;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * Decoder helper that XORs short buffer values against a key.
 */
public class ShortXorDecoder {

    public static int mask = -66;

    /**
     * Converts XORed short values into a string.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Reads encoded[offset] through encoded[offset + length - 1]. A range past the array end
        // throws, and length 0 gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits, so 0x0041 ^ 1 gives 0x0040, the char '@'.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Parses a hex string into bytes XORed with random digits.
     */
    public static String decodeHex(String hex) {
        String alphabet = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte, so "4a" gives 4 << 4 | 10 = 74. An
            // odd-length input throws at charAt(i + 1).
            output.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = output.toByteArray();
        int byteLength = bytes.length;
        int keyLength = keyChars.length();

        while (byteLength > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyChars.charAt(-1 % keyLength));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1ac99f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e5\u06e8");
    }
}
