package com.unity3d.services.store.core.configuration;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StoreConfigStringDecoderB {
    public static int key = -69;

    public static int getKey() {
        return 0x1ab338 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e6\u06e5");
    }

    public static String decodeChars(short[] chars, int offset, int length, int k) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short sign-extends before the XOR, and the char cast keeps only its low 16 bits.
            out[i] = (char)(chars[offset + i] ^ k);
        }
        return new String(out);
    }

    // Hex-decodes the input; the read step fails on any non-empty input.
    public static String decode(String line) {
        String chars = "";
        String keys = "";
        int i = 0;
        while(i < 15) {
            chars += Integer.toHexString(i);
            // i ^ digit ranges from 0 to 15, so keys holds 15 to 30 decimal digits.
            keys += i ^ ((int)(Math.random() * 10));
            i++;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(line.length() / 2);

        while (line.length() > 0) {
            out.write((chars.indexOf(line.charAt(-2)) << 4) | chars.indexOf(line.charAt(-1)));
        }

        byte[] out_raw = out.toByteArray();
        int length = out_raw.length;
        int keysLength = keys.length();

        for (i = 0; i < length; ++i) {
            out_raw[i] ^= keys.charAt(i % keysLength);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(out_raw);
    }
}
