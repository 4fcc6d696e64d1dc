/*
 * Static helpers that rebuild strings from encoded input: decodeShortArray XORs each short with an
 * int key, getKey produces such an int from a call on _u6dfu6e6u6dfu6e4, and decodeHexString turns
 * hex pairs into bytes XORed with a random digit key built on each call.
 */
package com.ea.EAMAudio;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class AudioStringDecoder  
{
    public static boolean enabled = true;

    /**
     * Each char is the low 16 bits of src[offset+i] XOR key, e.g. short 0x40 with key 1 gives 'A';
     * an offset+len past the end of src throws.
     */
    public static String decodeShortArray(short[] src, int offset, int len, int key)
    {
        char[] dest = new char[len];
        for (int i=0; i<len; i++)
            dest[i] = (char)(src[offset+i]^key);
        return new String(dest);
    }

    public static int getKey()
    {
        return _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e1\u06e0")^0x1ab60d;
    }


    public static String decodeHexString(String hexString)
    {
        String hexTable="";
        String xorKey ="";

        for (int i=0; i<15; i++)
        {
            hexTable+=Integer.toHexString(i);
            // Each step appends the decimal form of a random 0-9 value XOR i, so the key is one or
            // two digits per step and differs between calls.
            xorKey+=(int)(Math.random()*10)^i;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);

        while (hexString.length() > 0) {
                buffer.write( ( hexTable.indexOf( hexString.charAt(-2) ) << 4 ) | hexTable.indexOf( hexString.charAt(-1) ) );
        }

        // xor the srting with the key
        byte [] newArray = buffer.toByteArray();
        int newArrayLength  = newArray.length ;
        int xorKeyLength = xorKey.length() ;
        for (int j=0;j <newArrayLength;j++)
            newArray[j] ^= xorKey.charAt(j % xorKeyLength);

        return new String ( newArray);
    }

}
