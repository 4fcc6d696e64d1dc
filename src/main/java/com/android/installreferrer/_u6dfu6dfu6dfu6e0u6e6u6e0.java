package com.android.installreferrer;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e0u6e6u6e0 {

    /**
     * XORs length shorts, starting at offset, with key and keeps the low 16 bits of each as a
     * char; offset + length must not pass the array end.
     */
    public static String _ۣ۟ۤۨ۠(short[] shortArray, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) arr[i] = (char)(shortArray[offset + i] ^ key);
        return new String(arr);
    }

    public static int _۟ۧۦۢۨ() {
        return 0xffe53a75 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e4\u06e8"); 
    }
    /**
     * Method to perform a very simple decoding
     */
    public static String _ۨۥۨ(String str) {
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
        for (int i = 0; i < length; i++)
            byteArray[i] = (byte) (byteArray[i] ^ rnd.charAt(i % rLength));

        // The bytes are read with the platform default charset, so values above 0x7F can give
        // different text on different devices.
        return new String(byteArray);
    }

    public static boolean _ۢۥ۠;
}
