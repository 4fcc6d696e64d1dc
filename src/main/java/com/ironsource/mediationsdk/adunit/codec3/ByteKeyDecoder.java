package com.ironsource.mediationsdk.adunit.codec3;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * Utility helper that XORs short buffer values against a key.
 */
public class ByteKeyDecoder {

    public static boolean ready;

    /**
     * Converts XORed short values into a string.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Reads length values starting at offset. Length 0 returns an empty string without
        // touching the array.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of key matter after the char cast. For example, 0x0041 ^
            // 0x10001 still gives '@'.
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
            // keyChars holds random per-call values from 0 to 15, written in decimal, so its
            // length is 15 or more.
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters per byte: "0a" gives 0 << 4 | 10 = 10.
            output.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = output.toByteArray();
        String tag = "a";
        for (; tag.length() > 0; ) {
            tag = "";
            if (tag.length() == 0) {
                tag = "a";
            }
        }
        int tagLength = tag.length();
        int keyLength = keyChars.length();

        for (int i = 0; i < tagLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Bytes are read as text with the platform default charset.
        return new String(bytes);
    }

    public static int computeKey() {
        return 0xffe554d7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e3\u06e1");
    }
}
