/*
 * Follows the same pattern: a decoder that XORs a short slice into chars, a method that XORs a
 * fixed constant with an external call on a fixed string, and a hex parser that XORs the parsed
 * bytes with a key of random digits. No state is shared between the methods.
 */
package com.ironsource.sdk.d;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e5u6e4 {

    public static int _۟ۧۥۨۥ = -44;

    // XORs each short of the slice with the key and returns the chars.
    public static String _ۡۧ۠ۨ(short[] arr, int off, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[off + i] ^ k);
        }
        return new String(c);
    }

    public static int _۟ۢۡۤۧ() {
        return 0xffe536c1 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e2\u06e3");
    }

    // Parses the hex text into bytes and XORs them with a randomly built key.
    public static String _ۣۧۡۧ(String hexData) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each key piece is a random digit from 0 to 9 XORed with i, so i = 12 with digit 3
            // appends 15, and the key length can change from call to call.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // Two chars make one byte, high nibble first, so "4a" gives 4 << 4 | 10 = 74; an
            // odd-length hexData makes charAt throw.
            os.write(hex.indexOf(hexData.charAt(i)) << 4 | hex.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = os.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
