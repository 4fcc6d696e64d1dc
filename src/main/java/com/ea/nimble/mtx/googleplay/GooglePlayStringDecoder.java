/*
 * Decodes strings by XOR: decodeShorts applies one caller-supplied key to each short, and
 * decodeString parses hex pairs into bytes, then XORs each byte with a character from a digit key
 * string it builds itself.
 */
package com.ea.nimble.mtx.googleplay;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class GooglePlayStringDecoder {
    static public int value = 0x0f;
    static public int getKey()
    {
        return 0xffe549f1 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e1\u06e5");
    }
    public static String decodeShorts(short[] buffer, int offset, int length, int key){
        char[] chars = new char[length];
        for (int i=0; i<length; i++)
            chars[i] = (char)(buffer[offset+i] ^ key);
        return new String(chars);
    }
        
         public static String decodeString(String encodedString) {
        String K1 = "";
        String K2 = "";

        // K1 gets the hex digits for 0 through 14, so indexOf gives a digit's numeric value.
        for (int i = 0; i < 15; i++) { 
            K1 += Integer.toHexString(i);
            K2 += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);

        for (int i = 0; i < encodedString.length(); i += 2) {
            int index = (K1.indexOf(encodedString.charAt(i)) << 4) | K1.indexOf(encodedString.charAt(i+1));
            baos.write(index);
        }

        byte bytes[] = baos.toByteArray();
        int keyLen = K2.length();
        // Byte i is XORed with K2's char at i mod K2's length, so a key char '3' (0x33) turns 0x4a
        // into 0x79.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte)(bytes[i] ^ K2.charAt(i % keyLen));
        }

        String s = bytes.toString();

        for (int i = 0; i< s.length(); i++){
            s = "".replaceAll("1","");
        };
        return new String(bytes);
    }
    
}
