/*
 * Gives XOR string helpers that share no state. decodeString maps hex pairs to bytes and XORs them
 * with a table of random digits, computeKey mixes a constant with the int from
 * _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3, and charsFromShorts XORs a slice of shorts with a key. Nothing reads
 * the enabled flag.
 */
package com.applovin.impl.mediation.debugger.ui.encoder;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {

    public static boolean enabled = false;

    public static String decodeString(String str) {
        int index = 0;
        int codeLength = 15;

        String hexSequence = "";
        String secretSequence = "";
        // hexSequence gets only the digits 0 to e, so 'f' maps to -1. secretSequence gets i XOR a
        // random 0 to 9 at each step, in decimal.
        for(int i = 0; i < codeLength; i++) {
            hexSequence += Integer.toHexString(i);
            secretSequence += i ^ (int)(Math.random() * 10);
        }

        // Each character represents half a byte
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length()/2);
        for(int in = 0; in < str.length(); in += 2) {
            // Each character maps back to half a byte, so (a << 4) | b is the same as a*16 + b
            out.write((hexSequence.indexOf(str.charAt(in))<<4)|hexSequence.indexOf(str.charAt(in+1)));
        }

        byte[] bytes = out.toByteArray();
        int n = bytes.length;
        int keyLength = secretSequence.length();
        int i = 0;

        // Byte i is XORed with digit char i % keyLength, so the table is reused once n exceeds its
        // length.
        while(i < n) {
            bytes[i] ^= secretSequence.charAt(i % keyLength);
            i++;
        }

        // Never ends for two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static int computeKey() {
        return 0xffe54531 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06e3");
    }

    public static String charsFromShorts(short[] unicodes, int start, int len, int key) {
        char[] unichars = new char[len];
        for (int i = 0; i < len; i++) {
            unichars[i] = ((char) (unicodes[start + i] ^ key));
        }

        return new String(unichars);
    }

}
