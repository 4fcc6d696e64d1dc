package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


import java.io.ByteArrayOutputStream;

/**
 * Gives the same three helpers as the other decoders over a two-entry table. Here decode XORs
 * every parsed byte with a pad of random digits, and getCode hashes a decoded slice through
 * StringDecoder5 and XORs the hash with a constant.
 */
public class TextDecoderB {

    private static final short[] encodedTable = {
            3539, 3537,
    };

    public static int seed = 81;

    // XORs each short of the given slice with the key.
    public static String decodeChars(short[] obfusc, int start, int len, int key) {
        char[] c = new char[len];
        // Each char is the short XOR key truncated to 16 bits, and the slice must lie within
        // obfusc.
        for (int i = 0; i < len; i++) c[i] = (char)(obfusc[start + i] ^ key);
        return new String(c);
    }

    public static String decode(String str){
        int counter = 0;

        String hnibble = "", lnibble = "";
        for (int i = 0; i < 15; ++i) {
            hnibble += Integer.toHexString(i);
            // The pad is rebuilt from Math.random on each call, so the XOR below depends on the
            // digits drawn for that call.
            lnibble += ((int) (Math.random() * 10)) ^ i;
        }

        // Two hex digits per byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Hex pairs become bytes through their index in hnibble, so "1f" would look up 'f'
            // outside the 0 to e digits.
            baos.write((hnibble.indexOf(str.charAt(i)) << 4) | hnibble.indexOf(str.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();

        int keyLen = lnibble.length();
        byte[] kval = new byte[keyLen];
        // Each pad character is stored as its character code, so '7' becomes 55.
        for(int i=0;i<kval.length;i++){kval[i] = (byte)lnibble.charAt(i);}
        // Every byte is XORed here, cycling the pad by i % keyLen, unlike the variants that stop
        // at a key length.
        for(int i=0;i<bytes.length;i++){bytes[i] = (byte)(bytes[i] ^ kval[i %keyLen]); }
        for (; counter < bytes.length; counter = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getCode(){
        int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e3\u06e7");
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(encodedTable, 0x1ac9c7 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e7\u06e6"),  0x1ac8ef ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e0\u06e5"),  mask ^ 0x1aa071)) ^ 0x0000dca5;
    }
}
