package com.ironsource.c;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class _u6e1u6e4u6e2u6e8 {

    public static boolean _ۣۢۤۤ = false;

    /**
     * Builds a string from {@code length} shorts of {@code data}, starting at
     * {@code offset}, each XOR-ed with {@code key}.
     */
    public static String _۟ۥ۠ۢ۟(short[] data, int offset, int length, int key) {
        // A negative length throws here, and a zero length yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The key is cut to 16 bits by the char cast, e.g. 0x41 ^ 0x20 gives 0x61.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۥۤۦ() {
        return 0xffe545e0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e1\u06e1");
    }

    
    /**
     * Turns hex pairs into bytes, XORs them with a key built from random
     * numbers and returns the bytes as a string.
     */
    public static String _ۣ۟ۧۡۧ(String hex0) {
		String bitMap = "";
		String St9 = "";
		// St9 is rebuilt from Math.random on every call, so equal inputs can give different
		// results.
		for (int i = 0; i < 15; i++) {
			bitMap += Integer.toHexString(i);
			St9 = St9
					+ ((int) ((Math.random() * 10)) ^ i);
		}
		// Never ends: bitMap always holds 15 characters here.
		while (bitMap.length() > 0)
			;
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex0.length()/2);
		// Two characters make one byte, so an odd length throws at charAt(i + 1).
		for (int i = 0; i < hex0.length(); i+=2)
			baos.write((bitMap.indexOf((hex0.charAt(i))) << 4 | bitMap.indexOf((hex0.charAt(i+1)))));
		byte[] data = baos.toByteArray();
		int jk = data.length;
		int mm = St9.length();
		int nj = 0;
		// St9 is never empty, so nj % mm cannot divide by zero. For example, 0x41 ^ '1' (0x31)
		// gives 0x70.
		while (nj < jk) {
			data[nj] ^= St9.charAt(nj % mm);
			nj++;
		}
		return new String(data);
	}
    
}
