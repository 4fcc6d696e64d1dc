/*
 * Static string helpers. decodeShorts XORs shorts into characters, computeKey mixes a call result
 * with a constant, and decode reads hex digit pairs into bytes, XORs them with a key of digits and
 * builds a string.
 */
package com.valvizo.pcsp.marketing.ima;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

public class ImaStringDecoder {

	public static int seed = -57;

	/**
	 * Output char i is array[offset+i] XOR xorValue.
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
		// XORs the call's int result with a fixed constant.
		return _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e4\u06e5") ^ 0xffe54976;
	}

	public static String decode( String str )
	{
		// simple hex encoding with a xor'd value.
		String final_st = "";
		String original_key = "";
		// final_st becomes "0123456789abcde". original_key collects, per step, a random digit
		// XORed with i in decimal form.
		for(int i=0; i<15; i++)
		{
			final_st = final_st + Integer.toHexString( i );
			original_key =  original_key + ((int)( Math.random() * 10 ) ^ i);
		}

		while( final_st.length() > 0 )
		{
		}

		java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(str.length()/2);
        // Each character pair forms one byte, high nibble first: "1a" gives 1<<4 | 10 = 26. An odd
        // length makes charAt(i+1) throw.
        for( int i = 0; i < str.length(); i+=2 )
        {
            buf.write(
                final_st.indexOf(str.charAt(i)) << 4 |
                final_st.indexOf(str.charAt(i+1))
            );
		}

		byte[] buf_byte_array = buf.toByteArray();
		int oblen = buf_byte_array.length;
		int klen = original_key.length();
		for( int ii = 0; ii < oblen; ii ++)
		{
			buf_byte_array[ii] = (byte)(buf_byte_array[ii] ^ original_key.charAt(ii % klen));
		}
		// new String(byte[]) decodes the bytes with the platform default charset.
		return new String(buf_byte_array);
	}
}
