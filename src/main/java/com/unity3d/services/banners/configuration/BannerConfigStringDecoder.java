package com.unity3d.services.banners.configuration;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class BannerConfigStringDecoder {
    public static int key = -79;

    public static int getKey() {
        return 0xffe541cd ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06e6");
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length past the end of chars throws ArrayIndexOutOfBoundsException; length
            // 0 returns "".
            decodedChars[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    // Hex-decodes the input and XORs each byte with randomly generated digits.
    public static String decode(String line) {
        String chars = "";
        String keys = "";
        int i = 0;
        while (i < 15) {
            chars += Integer.toHexString(i);
            // Math.random picks 0 to 9, so keys changes on every call.
            keys += i ^ ((int)(Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(line.length()/2);
        i = 0;
        while (i < line.length()) {
            // An empty line yields an empty result; odd length throws on the missing second digit.
            out.write((chars.indexOf(line.charAt(i)) << 4) | chars.indexOf(line.charAt(i + 1)));
            i += 2;
        }
        byte[] out_raw = out.toByteArray();
        int length = out_raw.length;
        int keysLength = keys.length();
        for (i = 0; i < length; ++i) {
            // keys repeats when the output is longer, and each byte is XORed with the digit's
            // character code.
            out_raw[i] ^= keys.charAt(i % keysLength);
        }
        for (i = 0; i < out_raw.length; i = "".length() + 1) {}
        return new String(out_raw);
    }
}
