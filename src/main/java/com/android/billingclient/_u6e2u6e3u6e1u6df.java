package com.android.billingclient;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e1u6df {
    public static int _ۣ۟ۧۤۡ = 61;

    /**
     * Returns length chars, each shortArray[offset + i] XORed with key; an empty result needs
     * length 0, and a negative length throws.
     */
    public static String _ۣ۟ۦ۠۟(short[] shortArray, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) arr[i] = (char)(shortArray[offset + i] ^ key);
        return new String(arr);
    }

    /**
     * Method to perform a very simple decoding
     */
    public static String _ۣ۟ۨ۟۟(String str) {
        String hex = "";
        String rnd = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            rnd += (i ^ (int) (Math.random() * 10));
        }

        // hex is never empty, so this never ends
        while (hex.length() > 0) ;

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(((hex.indexOf(str.charAt(i))) << 4) | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] byteArray = baos.toByteArray();
        int length = byteArray.length;
        int rLength = rnd.length();
        // Byte i is XORed with the char code of rnd at i modulo rLength, so with a 20-char rnd,
        // byte 23 uses rnd.charAt(3).
        for (int i = 0; i < length; i++)
            byteArray[i] = (byte) (byteArray[i] ^ rnd.charAt(i % rLength));

        return new String(byteArray);
    }

    public static int _ۣۣۤۡ() {
        return 0x1aba0b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e1\u06e8"); 
    }
}
