package com.ironsource.sdk.b;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e1u6e6 {

    public static boolean _ۣۨۨ۟ = true;

    // XORs each short of the slice with the key and returns the chars.
    public static String ۦۦۣۢ(short[] arr, int off, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative short is sign-extended before the XOR, and the char cast keeps only the
            // low 16 bits. So 0x0041 ^ 1 gives '@'.
            c[i] = (char) (arr[off + i] ^ k);
        }
        return new String(c);
    }

    public static int _ۣۤۦۧ() {
        return 0xffe53e3e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e4\u06e8");
    }

    // Parses the hex text into bytes and XORs them with a randomly built key.
    public static String _۟ۦۥۨۥ(String hexData) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each term is a digit 0-9 XORed with i, so 0-15, appended as one or two decimal
            // chars.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        // hex is never empty, so this loop does not end.
        while (hex.length() > 0) {}
        ByteArrayOutputStream os = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // << binds tighter than |. Pairs like "1a" give 1 << 4 | 10 = 26. hexData needs an
            // even length, or charAt(i + 1) throws.
            os.write(hex.indexOf(hexData.charAt(i)) << 4 | hex.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = os.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
