package com.ironsource.d;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class _u6dfu6e7u6e5u6e2u6e2 {

    public static int _ۣۤۧ۠ = -95;

    /**
     * Builds a string from {@code length} shorts of {@code data}, starting at
     * {@code offset}, each XOR-ed with {@code key}.
     */
    public static String _۟ۢۥۦۦ(short[] data, int offset, int length, int key) {
        // A negative length throws, and a zero length returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, 0x41 ^ 0x20 gives 0x61. Only 16 bits survive the char cast.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۤۧ۠() {
        return 0x1abd91 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e1\u06e0");
    }
    
    
    /**
     * Turns hex pairs into bytes and returns them as a string.
     */
	public static String _ۣۢۨۤ(String hex0) {
		String St8 = "";
		String St9 = "";
		// St8 holds 15 hex characters, 0 to e. St9 takes one or two decimal digits per pass, from
		// a random digit XOR i.
		for (int i = 0; i < 15; i++) {
			St8 += Integer.toHexString(i);
			St9 = St9
					+ ((int) ((Math.random() * 10)) ^ i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex0.length()/2);
		// An odd-length input throws at charAt(i + 1), since each pass reads a pair.
		for (int i = 0; i < hex0.length(); i+=2)
			baos.write((St8.indexOf((hex0.charAt(i))) << 4 | St8.indexOf((hex0.charAt(i+1)))));
		byte[] data = baos.toByteArray();
		String s2 = "a";
		// Never ends: s2 is always set back to "a".
		while (s2.length() > 0) {
			s2 = "";
			if ("".length() == 0)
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
