package com.android.billingclient;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e3u6e4 {

    /**
     * Builds a string of length chars by XORing shorts from offset with key; the result keeps only
     * the low 16 bits of each XOR.
     */
    public static String _ۣۡۥ۟(short[] shortArray, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) arr[i] = (char)(shortArray[offset + i] ^ key);
        return new String(arr);
    }

    public static int _۟۟۟ۢ۠() {
        return 0x1aab12 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e3\u06e2"); 
    }
    /**
     * Method to perform a very simple decoding
     */
    public static String _۠۟ۥۥ(String str) {
        int index = 0;
        String hex = "";
        String rnd = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            rnd += (i ^ (int) (Math.random() * 10));
        }

        // Two chars of str make one byte, so the buffer starts at half its length; str must have
        // an even length or charAt throws.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(((hex.indexOf(str.charAt(i))) << 4) | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] byteArray = baos.toByteArray();
        int length = byteArray.length;
        int rLength = rnd.length();
        // throws for any non-empty input
        while (length > 0) byteArray[-1] ^= rnd.charAt(-1 % rLength);

        for (; index < byteArray.length; index = "".length() + 1) ;

        return new String(byteArray);
    }

    public static boolean _۟۟۟ۡ۠ۧ = true;
}
