package com.ironsource.sdk.b;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e1u6df {

    public static boolean _ۣۢۧۤ;

    // XORs each short of the slice with the key and returns the chars.
    public static String _ۡۥۣ۟(short[] arr, int off, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of k affect the result. off + len must not exceed arr.length,
            // and a len of 0 returns an empty string.
            c[i] = (char) (arr[off + i] ^ k);
        }
        return new String(c);
    }

    public static int _ۤۤۤۡ() {
        return 0xffe53ab8 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e2\u06e4");
    }

    // Parses the hex text into bytes and XORs them with a randomly built key.
    public static String _۟ۤۡۧۢ(String hexData) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // hex gets the digits of 0 to 14 in lowercase, so indexOf returns each char's nibble
            // value.
            hex += Integer.toHexString(i);
            // The key is rebuilt randomly on every call and holds 15 to 30 chars.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // write keeps only the low 8 bits, so "ff" would store byte -1.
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
