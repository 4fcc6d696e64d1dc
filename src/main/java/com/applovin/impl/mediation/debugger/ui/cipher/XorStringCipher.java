/*
 * Converts values by XOR and keeps no shared state: computeKey mixes a constant with the int from
 * _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3, and the two string methods XOR their input against a given key or a
 * table of digits. None of the methods reads the key field.
 */
package com.applovin.impl.mediation.debugger.ui.cipher;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class XorStringCipher {

    public static int key = 52;

    public static int computeKey() {
        return 0x1aafcc ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e8\u06e6");
    }

    /**
     * Each char is unicodes[start + i] XOR key, kept to 16 bits, so 0x55 ^ 0x14 gives 0x41, 'A'.
     */
    public static String charsFromShorts(short[] unicodes, int start, int len, int key) {
        char[] unichars = new char[len];
        int i = 0;
        while (i < len) {
            int tmp = start + i;
            unichars[i] = ((char) (unicodes[tmp] ^ key));
            ++i;
        }

        return new String(unichars);
    }

    public static String decodeString(String data) {
        int n = 15;

        String hexTable = "";
        String keyTable = "";
        // hexTable becomes "0123456789abcde", so 'f' is not found. Each keyTable entry is i XOR a
        // random 0 to 9, written in decimal, so the table changes from call to call.
        for(int i = 0; i < n; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length()/2);
        // Throws an out-of-bounds exception for any non-empty input
        while(data.length()>0)
            out.write((hexTable.indexOf(data.charAt(-2))<<4)|hexTable.indexOf(data.charAt(-1)));

        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLength = keyTable.length();
        for(int i = 0; len > 0; len--, i++) {
            bytes[i] ^= keyTable.charAt(i % keyLength);
        }
        return new String(bytes);
    }

}
