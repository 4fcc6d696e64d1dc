/*
 * Converts encoded data to text: one method XORs a slice of a short array with a key into chars,
 * another parses hex text into bytes, and a third XORs a fixed constant with the result of an
 * external call on a fixed string. The methods share no state.
 */
package com.ironsource.sdk.b;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e7 {

    public static int _۟ۤ۠ۡۧ = -58;

    // XORs each short of the slice with the key and returns the chars.
    public static String _۟۟۟ۡۥۡ(short[] arr, int off, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with k and narrowed to a 16-bit char, so 0x68 with k = 1 gives
            // 0x69, the char 'i'.
            c[i] = (char) (arr[off + i] ^ k);
        }
        return new String(c);
    }

    public static int _۟ۤۨۤۡ() {
        return 0xdc46 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e0");
    }

    // Parses the hex text into bytes and XORs them with a randomly built key.
    public static String _ۡ۠ۨۢ(String hexData) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // After fifteen passes hex is "0123456789abcde", so indexOf on it gives the value of a
            // hex digit.
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            os.write(hex.indexOf(hexData.charAt(i)) << 4 | hex.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = os.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
