package com.ironsource.sdk.e.a;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e4u6e2 {

    public static boolean ۥۦۢ = true;

    // XORs each short of the slice with the key and returns the chars.
    public static String _ۣ۟۟ۧۥ(short[] arr, int off, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of k matter. Short 0x0041 with k = 1 yields '@'.
            c[i] = (char) (arr[off + i] ^ k);
        }
        return new String(c);
    }

    // Parses the hex text into bytes and XORs them with a randomly built key.
    public static String _۟ۢ۟ۢۨ(String hexData) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Math.random is read once per position, so two calls give different keys of 15 to 30
            // chars.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // The byte count is half of hexData.length(). An odd length makes charAt(i + 1) throw.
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

    public static int _۟ۢۥ۠۟() {
        return 0x1ac164 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06df\u06e0");
    }
}
