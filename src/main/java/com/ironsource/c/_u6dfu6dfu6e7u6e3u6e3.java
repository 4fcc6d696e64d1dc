package com.ironsource.c;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class _u6dfu6dfu6e7u6e3u6e3 {

    public static int _ۣ۟۟۟ۢۢ = -23;

    /**
     * Builds a string from {@code length} shorts of {@code data}, starting at
     * {@code offset}, each XOR-ed with {@code key}.
     */
    public static String _۟۠۟ۦۣ(short[] data, int offset, int length, int key) {
        // The array is sized by length, so a negative length throws before data is read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reading stops at offset + length - 1, and an index past the end throws. The key is
            // cut to 16 bits by the cast.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۨ۠ۡ() {
        return 0xffe541bd ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06e1");
    }
    
    
    
    /**
     * Turns hex pairs into bytes and returns them as a string.
     */
	public static String _۠۠ۢ(String hex0) {
		String St8 = "";
		String St9 = "";
		// St8 holds hex digits for 0 to 14 only. St9 grows by one or two characters per pass, so
		// it is 15 to 30 characters long.
		for (int i = 0; i < 15; i++) {
			St8 += Integer.toHexString(i);
			St9 = St9
					+ ((int) ((Math.random() * 10)) ^ i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex0.length()/2);
		// An empty input gives an empty array, and an odd length throws at charAt(i + 1).
		for (int i = 0; i < hex0.length(); i+=2)
			baos.write((St8.indexOf((hex0.charAt(i))) << 4 | St8.indexOf((hex0.charAt(i+1)))));
		byte[] data = baos.toByteArray();
		String s2 = "a";
		// Never ends: s2 is always set back to "a".
		while (s2.length() > 0) {
			s2 = "";
			if (s2.length() == 0)
				s2 = "a";
		}
		int len = s2.length();
		int csl = St9.length();
		for (int i = 0; i < len; i++) {
			data[i] ^= St9.charAt(i % csl);
		}
		for (int i = 0; i < data.length; i = "".length() + 1)
			;
		return new String(data);
	}
    
    
}
