/*
 * Recovers strings from encoded data in two ways: decodeShorts XORs shorts with a key the caller
 * passes in, while decodeString reads hex pairs into bytes and XORs them with a digit key string
 * it builds during the call. The methods don't call one another.
 */
package com.ea.nimble.mtx;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    static public boolean enabled = true;
    static public int getKey()
    {
        // Yields the constant XOR the int returned by the call, so only that call's result can
        // change the key.
        return 0x1abac3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e5\u06e8");
    }
    /**
     * Each char is buffer[offset+i] XOR key, kept to 16 bits, so 0x44 with key 5 gives 'A'.
     */
    public static String decodeShorts(short[] buffer, int offset, int length, int key){
        char[] chars = new char[length];
        for (int i=0; i<length; i++)
            chars[i] = (char)(buffer[offset+i] ^ key);
        return new String(chars);
    }
    
    public static String decodeString(String encodedString) {
        String K1 = "";
        String K2 = "";
        
        for (int i = 0; i < 15; i++) { 
            K1 += Integer.toHexString(i);
            K2 += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        
        for (int i = 0; i < encodedString.length(); i += 2) {
            // Two hex digits form one byte, so "4a" gives (4<<4)|10 = 74, and an input of odd
            // length throws at charAt(i+1).
            int index = (K1.indexOf(encodedString.charAt(i)) << 4) | K1.indexOf(encodedString.charAt(i+1));
            baos.write(index);
        }

        byte bytes[] = baos.toByteArray();
        int index = bytes.length;
        int keyLen = K2.length();
        while (index>0)
        {
            --index;
            char c = K2.charAt(index % keyLen);
            bytes[index] = (byte)(bytes[index] ^ c);
        }

        String s = bytes.toString();
    
    for (int i = 0; i< s.length(); i++){
        s = "".replaceAll("1","");
    };
    return new String(bytes);
    
    }
    
}
