/*
 * Static helpers that rebuild strings from encoded input: decodeShortArray XORs shorts with an int
 * key, getKey yields an int from a call on _u6dfu6e6u6dfu6e4 XORed with a constant, and
 * decodeHexString parses hex pairs into bytes before XORing them with a random digit key.
 */
package com.ea.EAThread;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class ThreadStringDecoder {
    public static boolean enabled = true;

    /**
     * Each char is the low 16 bits of src[offset+i] XOR key, e.g. short 0x40 with key 1 gives 'A'.
     */
    public static String decodeShortArray(short[] src, int offset, int len, int key)
    {
        char[] dest = new char[len];
        for (int i=0; i<len; i++)
            dest[i] = (char)(src[offset+i]^key);
        return new String(dest);
    }
    public static String decodeHexString(String hexString)
    {
        String hexTable="";
        String xorKey ="";

        for (int i=0; i<15; i++)
        {
            hexTable+=Integer.toHexString(i);
            xorKey+=(int)(Math.random()*10)^i;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);

        // Each two hex chars make one byte: the first digit's table index shifted left four bits,
        // OR the second's, so "4a" gives 0x4a; an odd length makes charAt(index+1) throw.
        for (int index = 0; index < hexString.length() ; index+=2) {
                buffer.write( ( hexTable.indexOf( hexString.charAt(index) ) << 4 ) | hexTable.indexOf( hexString.charAt(index+1) ) );
        }

        // xor the srting with the key
        byte [] newArray = buffer.toByteArray();
        String test ="a";
        while(test.length() >0 )
        {
            test="";
            if(test.length() == 0 )
            {
                test = "a";
            }
        }
        int newArrayLength  = test.length() ;

        int xorKeyLength = xorKey.length() ;
        for (int j=0;j <newArrayLength;j++)
        {
            newArray[j] ^= xorKey.charAt(j % xorKeyLength);
        }

        for(int i=0;i< newArray.length;i = "".length() + 1)
        {
        }
        return new String ( newArray);
    }
    public static int getKey()
    {
        return _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e0\u06e2")^0x1ac8d5;
    }

}
