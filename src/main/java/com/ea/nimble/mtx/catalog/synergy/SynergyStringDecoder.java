/*
 * Provides two XOR-based ways of turning encoded input into a String, and neither keeps state
 * between calls: decodeShorts works over a slice of a short array, and decodeString works over hex
 * text whose bytes are XORed with digits.
 */
package com.ea.nimble.mtx.catalog.synergy;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class SynergyStringDecoder {
    static public boolean enabled = false;
    static public int getKey()
   {
       // The returned key is 0x1ac17c XOR whatever the called method returns for its argument.
       return 0x1ac17c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e0\u06e0");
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

        // K2 joins the decimal text of i XOR a random value from 0 to 9, so it holds only digit
        // characters and is 15 to 30 long.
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
