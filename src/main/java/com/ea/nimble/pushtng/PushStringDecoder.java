/*
 * Holds two independent XOR decoders that keep no state between calls: decodeShorts works on a
 * slice of shorts with a given key, and decodeString expects an even-length lowercase hex string
 * whose bytes it XORs with digit characters.
 */
package com.ea.nimble.pushtng;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class PushStringDecoder {
        static public boolean enabled = false;
    static public int getKey()
   {
       return 0x1abe4f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e5\u06e6");
   }
       /**
        * Reads length shorts starting at offset, so an offset+length past the array end throws;
        * each char is the short XOR key, cut to 16 bits.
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
                   // Each pair of characters becomes one byte, so "4a" gives (4<<4)|10 = 74, and
                   // an empty input yields an empty result.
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
