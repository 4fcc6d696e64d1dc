/*
 * Supplies XOR string helpers with no shared state. computeKey mixes a constant with the int from
 * _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3, charsFromShorts XORs a slice of shorts with keyMask, and decodeString
 * reads hex pairs into bytes and XORs them with random digits. None of them reads the seed field.
 */
package com.applovin.impl.mediation.debugger.ui.decoder;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int seed = -57;

    public static int computeKey() {
        return 0x1ac946 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e3\u06e4");
    }

    /**
     * keyMask is XORed into every char, which is kept to 16 bits, so 0x55 ^ 0x14 gives 'A'. A
     * start + len past the end of the array throws ArrayIndexOutOfBoundsException.
     */
    public static String charsFromShorts(short[] unicodes, int start, int len, int keyMask) {
        char[] unichars = new char[len];
        int i = 0;
        while (i < len) {
            int tmp = start + i;
            unichars[i] = ((char) (unicodes[tmp] ^ keyMask));
            ++i;
        }

        return new String(unichars);
    }


    public static String decodeString(String str) {
        int codeLength = 15;

        String hexSequence = "";
        String secretSequence = "";
        for(int d = 0; d < codeLength; ++d) {
            hexSequence += Integer.toHexString(d);
            secretSequence += d ^ (int)(Math.random() * 10);
        }

        // Never ends: the hex table is never empty
        while (hexSequence.length() > 0) {}

        // Each character represents half a byte
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length()/2);
        // An odd-length str throws StringIndexOutOfBoundsException at the last charAt(in + 1).
        for(int in = 0; in < str.length(); in += 2) {
            // Each character maps back to half a byte, so (a << 4) | b is the same as a*16 + b
            out.write((hexSequence.indexOf(str.charAt(in))<<4)|hexSequence.indexOf(str.charAt(in+1)));
        }

        byte[] out2 = out.toByteArray();
        int n = out2.length;
        int keyLength = secretSequence.length();
        int i = 0;
        while(i < n) {
            out2[i] ^= secretSequence.charAt(i % keyLength);
            i++;
        }

        return new String(out2);
    }

}
