package com.ironsource.sdk.text;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * Helper that XORs short buffer values against a key.
 */
public class TextDecodeHelper {

    public static int mask = -1;

    /**
     * Converts XORed short values into a string.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Reads encoded[offset] through encoded[offset + length - 1]. Length 0 returns an empty
        // string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so 0x0041 ^ 1 gives '@'. XORing again with
            // the same key restores the value.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Parses a hex string into bytes XORed with random digits.
     */
    public static String decodeHex(String hex) {
                String symbols = "";
                String keyPieces = "";
                for (int i = 0; i < 15; i++) {
                        symbols = symbols + Integer.toHexString(i);
                        // Entries reach 15, so keyPieces is at least 15 characters long and
                        // changes per call.
                        keyPieces = keyPieces + ((int) (Math.random() * 10) ^ i);
                    }

                ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
                for (int j = 0; j < hex.length(); j += 2) {
                        // Each pair of characters forms one byte, so "4a" gives 4 << 4 | 10 = 74.
                        // An odd-length string throws at charAt(j + 1).
                        buffer.write(symbols.indexOf(hex.charAt(j)) << 4 | symbols.indexOf(hex.charAt(j + 1)));
                    }

                byte[] decoded = buffer.toByteArray();
                String label = "a";
                for (; label.length() > 0; ) {
                        label = "";
                        if (label.length() == 0) {
                                label = "a";
                            }
                    }
                int labelLength = label.length();
                int keyLength = keyPieces.length();

                for (int n = 0; n < labelLength; n++) {
                        decoded[n] = (byte) (decoded[n] ^ keyPieces.charAt(n % keyLength));
                    }

                for (int i = 0; i < decoded.length; i = "".length() + 1) {
                    }
                // The platform default charset turns the bytes into text.
                return new String(decoded);
            }

    public static int computeKey() {
        return 0xdc13 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e0");
    }
}
