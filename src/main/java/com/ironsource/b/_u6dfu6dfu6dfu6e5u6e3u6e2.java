package com.ironsource.b;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class _u6dfu6dfu6dfu6e5u6e3u6e2 {

    public static boolean _ۣ۠ۡ = false;

    /**
     * Builds a string from {@code length} shorts of {@code data}, starting at
     * {@code offset}, each XOR-ed with {@code key}.
     */
    public static String _۟ۦۥۦۦ(short[] data, int offset, int length, int key) {
        // A negative length throws here, and a zero length gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits of each result, e.g. 0x41 ^ 0x20 gives 0x61.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۨۦۦ() {
        return 0xffe53ed4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e0\u06e8");
    }
    
    
    /**
     * Turns hex pairs into bytes, XORs them with a key built from random
     * numbers and returns the bytes as a string.
     */
    public static String _ۣۣۡۦ(String hex0) {
		String St8 = "";
		String St9 = "";
		// St8 ends up as the 15 characters 0-9 and a-e. Each St9 piece is a random digit 0-9
		// XOR-ed with i, so it is one or two decimal digits.
		for (int i = 0; i < 15; i++) {
			St8 += Integer.toHexString(i);
			St9 = St9
					+ ((int) ((Math.random() * 10)) ^ i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex0.length()/2);
		// Each pass reads two characters, so an odd-length input throws at charAt(i + 1).
		for (int i = 0; i < hex0.length(); i+=2)
			baos.write((St8.indexOf((hex0.charAt(i))) << 4 | St8.indexOf((hex0.charAt(i+1)))));
		byte[] data = baos.toByteArray();
		int len = data.length;
		int csl = St9.length();
		// The key characters are digits 48 to 57, and the key is drawn anew on each call.
		for (int i = 0; i < len; i++)
			data[i] ^= St9.charAt(i % csl);
		// Never ends once the result has more than one byte.
		for (int i = 0; i < data.length; i = "".length() + 1)
			;
		return new String(data);
	}
    
    
}
