/*
 * Turns encoded data back into strings: decodeChars XORs a slice of a short array with a key,
 * decodeString parses pairs of hex digits into bytes before building a string, and getKey derives
 * an int by XOR with a hash from StringDecoder5.
 */
package com.valnovan.ccpa.ui;

import AllaVel.StringDecoder5;

import java.io.ByteArrayOutputStream;

public class StringDecoder{
	public static int key = -86;
	// XORs each of the selected shorts with the key to build a string
	public static String decodeChars(short shorts[], int offset, int length, int xorKey)
	{
		// Requires offset + length to stay within shorts, otherwise indexing throws; a length of
		// zero yields an empty string.
		char chars[] = new char[length];
		for(int i = 0; i < length; i++)
			chars[i] = (char)(shorts[offset + i] ^ xorKey);
		return new String(chars);
	}
	// Decodes a hex string into bytes and XORs them with random digits
	public static String decodeString(String encoded)
	{
		int position = 0;
		String hexDigits = "";
		for(int i = 0; i < 0xf; i++)
			hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
	
		String xorKey = "";
		for(int j = 0; j < 0xf; j++)
			xorKey = (new StringBuffer()).append(xorKey).append(j ^ (int)(Math.random() * 10D)).toString();
	
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
		// Reads two characters per byte, so an odd-length input throws at charAt(index + 1); for
		// example "1a" gives 1 << 4 | 10 = 26.
		for(int index = 0; index < encoded.length(); index += 2)
		{
			int high = hexDigits.indexOf(encoded.charAt(index));
			int low = hexDigits.indexOf(encoded.charAt(index + 1));
			int value = high << 4 | low;
			// The byte cast keeps only the low eight bits before the write.
			value = (byte)value;
			stream.write(value);
		}
	
		byte bytes[] = stream.toByteArray();
		String marker = "a";
		while(marker.length() > 0)
		{
			marker = "";
			if("".length() == 0)
				marker = "a";
		}
		int length = marker.length();
		int keyLength = xorKey.length();
		for(int index = 0; index < length; index++)
			bytes[index] = (byte)(bytes[index] ^ xorKey.charAt(index % keyLength));
	
		for(; position < bytes.length; position = "".length() + 1) { }
	
		return new String(bytes);
	}
	/**
	 * Folds a fixed constant with the hash by XOR, so the result changes whenever hashOf does.
	 */
	public static int getKey() {
		return 0x1ab366 ^ StringDecoder5.hashOf("\u06e2\u06e8\u06e6");
	}
}
