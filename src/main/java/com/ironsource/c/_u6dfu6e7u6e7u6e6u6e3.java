package com.ironsource.c;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class _u6dfu6e7u6e7u6e6u6e3 {

    public static boolean _ۨۤۥۡ = true;

    /**
     * Builds a string from {@code length} shorts of {@code data}, starting at
     * {@code offset}, each XOR-ed with {@code key}.
     */
    public static String _ۣۡۧ(short[] data, int offset, int length, int key) {
        // A zero length gives an empty string, and a negative one throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits, e.g. 0x41 ^ 0x20 becomes 'a'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۣۣ۟() {
        return 0xffe5455d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e8\u06e4");
    }

    /**
     * Turns hex pairs into bytes and returns them as a string.
     */
    public static String _۟۟ۥ۠ۨ(String hex0) {
		String St8 = "";
		String St9 = "";
		// St9 pieces are i XOR a random digit, so their values are 0 to 15, written in decimal.
		for (int i = 0; i < 15; i++) {
			St8 += Integer.toHexString(i);
			St9 = St9
					+ ((int) ((Math.random() * 10)) ^ i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex0.length()/2);
		// The loop steps by two, so an odd-length input throws at charAt(i + 1).
		for (int i = 0; i < hex0.length(); i+=2)
			baos.write((St8.indexOf((hex0.charAt(i))) << 4 | St8.indexOf((hex0.charAt(i+1)))));
		byte[] data = baos.toByteArray();
		int i2 = data.length;
		// Index -1 throws for any non-empty result.
		while (i2 > 0) {
			data[-1] ^= St9.charAt(-1 % St9.length());
		}
		for (int i = 0; i < data.length; i = "".length() + 1)
			;
		return new String(data);
	}
    
    
}
