package com.ironsource.sdk.b;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e7u6e7 {

    public static boolean _۠۠۟ۨ;

    // XORs each short of the slice with the key and returns the chars.
    public static String _۠ۡۡۤ(short[] arr, int off, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative len throws NegativeArraySizeException before any char is read.
            c[i] = (char) (arr[off + i] ^ k);
        }
        return new String(c);
    }

    public static int _۟ۦ۟ۢۡ() {
        return 0xffe53729 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06df\u06e7");
    }

    // Parses the hex text into bytes and XORs them with a randomly built key.
    public static String ۦۤۤ۟(String hexData) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each term is (0-9) ^ i, for example 3 ^ 10 = 9 or 5 ^ 10 = 15. It adds one or two
            // chars to the key.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // Each pair of chars becomes one byte, so the stream holds hexData.length() / 2 bytes.
            os.write(hex.indexOf(hexData.charAt(i)) << 4 | hex.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = os.toByteArray();
        // tmp is always reset to "a", so this loop does not end.
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if (tmp.length() == 0) {
                tmp = "a";
            }
        }
        int length = tmp.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
