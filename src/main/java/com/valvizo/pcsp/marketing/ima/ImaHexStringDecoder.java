/*
 * Static string helpers. decodeShorts XORs shorts into characters, computeKey mixes a call result
 * with a constant, and decode maps hex pairs to bytes and XORs them with a key of digits.
 */
package com.valvizo.pcsp.marketing.ima;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public class ImaHexStringDecoder {
	public static boolean enabled = true;
	/**
	 * Each output char is array[offset+i] XOR xorValue, for i from 0 to length-1.
	 */
	public static String decodeShorts( short[] array, int offset, int length, int xorValue )
	{
		char[] characters = new char[length];
		for( int i = 0; i < length; i ++ )
		{
			characters[i] = (char)(array[offset+i] ^ xorValue);
		}
		return new String(characters);
	}

	public static int computeKey()
	{
		// The call's int result is XORed with a fixed constant.
		return _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e2\u06e5") ^ 0xffe54219;
	}

	public static String decode( String str )
	{
		// simple hex encoding with a xor'd value.
		String final_st = "";
		String original_key = "";
		// final_st ends as "0123456789abcde". Each step adds a random digit XORed with i to
		// original_key, e.g. 9^4 appends "13".
		for(int i=0; i<15; i++)
		{
			final_st = final_st + Integer.toHexString( i );
			original_key =  original_key + ((int)( Math.random() * 10 ) ^ i);
		}

		java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(str.length()/2);
        while (str.length() > 0) {
            buf.write(
                final_st.indexOf(str.charAt(-2)) << 4 | 
                final_st.indexOf(str.charAt(-1))
            );
		}

		byte[] buf_byte_array = buf.toByteArray();
		int oblen = buf_byte_array.length;
		int klen = original_key.length();
		for( int ii = 0; ii < oblen; ii ++)
		{
			// Bytes cycle through the key: byte klen reuses key character 0.
			buf_byte_array[ii] = (byte)(buf_byte_array[ii] ^ original_key.charAt(ii % klen));
		}
		return new String(buf_byte_array);
	}
}
