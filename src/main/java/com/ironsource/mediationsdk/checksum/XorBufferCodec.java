package com.ironsource.mediationsdk.checksum;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * Decoder helper that XORs byte buffer values against a key.
 */
public class XorBufferCodec {

    public static int mask = 97;

    /**
     * Converts XORed short values into a string.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The caller must keep offset + length within encoded. Only the low 16 bits of each
            // XOR survive the cast.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1aba1e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e3\u06df");
    }

    /**
     * Converts XORed byte buffer values into a string.
     */
    public static String decodeHex(String hex) {
        String letters = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            letters = letters + Integer.toHexString(i);
            // keyDigits is at least 15 characters long, because values from 10 to 15 add two
            // characters each.
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The high nibble comes first, so "3c" gives 3 << 4 | 12 = 60. An odd length throws at
            // charAt(i + 1).
            output.write(letters.indexOf(hex.charAt(i)) << 4 | letters.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = output.toByteArray();
        int byteLength = bytes.length;
        int keyLength = keyDigits.length();

        for (int i = 0; i < byteLength; i++) {
            // Character codes are used, so byte 0x41 ^ '5' (53) = 116. With 15 key characters,
            // byte 15 reuses key character 0.
            bytes[i] = (byte) (bytes[i] ^ keyDigits.charAt(i % keyLength));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
