package AllaVel;


import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * Wraps a five-entry encoded table with helpers. decodeChars XORs shorts with a key. decode turns
 * hex pairs into bytes and XORs the first key-length bytes with a random digit pad. getCode hashes
 * a table slice decoded by StringDecoder5 and XORs the hash with 0xffe54d03. Each slice's start,
 * length and key come from XORing constants with _u6dfu6e6u6dfu6e4 lookups.
 */
public class TextDecoderE {

    private static final short[] encodedTable = {
            3624, 3630, 3624, 2146, 2524,
    };

    public static boolean flag = false;

    // XORs each short of the given slice with the key.
    public static String decodeChars(short[] obfusc, int start, int len, int key) {
        char[] c = new char[len];
        // Reads len shorts from start onward, so start + len must be within obfusc, and XORs each
        // one with key into a 16-bit char.
        for (int i = 0; i < len; i++) c[i] = (char)(obfusc[start + i] ^ key);
        return new String(c);
    }

    public static String decode(String str){
        int counter = 0;

        String hnibble = "", lnibble = "";
        for (int i = 0; i < 15; ++i) {
            hnibble += Integer.toHexString(i);
            // The hex lookup holds 15 digits, and the pad's length depends on how many random
            // digit XOR i results reach two digits.
            lnibble += ((int) (Math.random() * 10)) ^ i;
        }

        // Two hex digits per byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // A character that is not in hnibble gives index -1, which ORs in as all bits set
            // before write keeps the low byte.
            baos.write((hnibble.indexOf(str.charAt(i)) << 4) | hnibble.indexOf(str.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();

        int keyMask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e4");
        String key = StringDecoder5.decodeShorts(encodedTable, 0xdc60 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e6"),
                0x1ac189 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e1\u06e3"), keyMask ^ 0xd3e6);
        // Clearing key and decoding a second slice repeats until that slice comes back empty.
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                int retryMask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e6\u06e3");
                key = StringDecoder5.decodeShorts(encodedTable, 0x1aa761 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e2\u06e8"),
                        0x1ac605 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e7\u06e4"), retryMask ^ 0x1ab7df);
            }
        }

        int keyLen = key.length();
        int padLen = lnibble.length();
        // The pad is applied to the bytes below keyLen only, indexing it by i % padLen.
        for(int i=0;i<keyLen;i++){bytes[i] = (byte)(bytes[i] ^ lnibble.charAt(i % padLen)); }
        for (; counter < bytes.length; counter = "".length() + 1) {}
        // The platform default charset turns the bytes back into text.
        return new String(bytes);
    }

    public static int getCode(){
        int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e6\u06df");
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(encodedTable, 0x1ac8ca ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06df\u06e1"),  0x1ac52d ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e0\u06e7"),  mask ^ 0x1ac16b)) ^ 0xffe54d03;
    }
}
