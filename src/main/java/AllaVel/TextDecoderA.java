/*
 * Decodes strings with a small encoded table. decodeChars XORs a slice of shorts with a key.
 * decode parses a hex string into bytes and XORs a leading run of them with a pad of random
 * digits. getCode hashes a decoded table slice with StringDecoder5.hashOf and XORs the hash with a
 * constant. The slice bounds and keys come from constants XORed with lookups in _u6dfu6e6u6dfu6e4.
 */
package AllaVel;


import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


import java.io.ByteArrayOutputStream;

public class TextDecoderA {

    private static final short[] encodedTable = {
            2269, 2534, 615, 613, 615,
    };

    public static int seed = -51;

    // XORs each short of the given slice with the key.
    public static String decodeChars(short[] obfusc, int start, int len, int key) {
        char[] c = new char[len];
        // start + len must stay within obfusc or the loop throws ArrayIndexOutOfBoundsException,
        // and each char keeps the low 16 bits, so 97 ^ 1 gives 96.
        for (int i = 0; i < len; i++) c[i] = (char)(obfusc[start + i] ^ key);
        return new String(c);
    }

    public static String decode(String str){
        int counter = 0;

        String hnibble = "", lnibble = "";
        // hnibble collects the digits 0 to e, and lnibble appends the decimal form of a random
        // digit XOR i, so its length changes from call to call.
        for (int i = 0; i < 15; ++i) {
            hnibble += Integer.toHexString(i);
            lnibble += ((int) (Math.random() * 10)) ^ i;
        }

        // Two hex digits per byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each character pair maps through its positions in hnibble, so "3a" gives (3 << 4) |
            // 10 = 58, and an odd-length str throws at charAt(i+1).
            baos.write((hnibble.indexOf(str.charAt(i)) << 4) | hnibble.indexOf(str.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();

        int keyMask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06df\u06e4");
        String key = StringDecoder5.decodeShorts(encodedTable, 0x1aaea6 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e0\u06e5"),
                0x1ab6c4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e5\u06e7"), keyMask ^ 0x1ac071);
        // Each pass clears key and refills it from a second slice of the table, and the loop ends
        // only when that slice decodes empty.
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                int retryMask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e0\u06e7");
                key = StringDecoder5.decodeShorts(encodedTable,
                        0x1aab1c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e2\u06df"),
                        0xdbe5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e3"), retryMask ^ 0x1ab42b);
            }
        }

        int keyLen = key.length();
        int padLen = lnibble.length();
        // Only the first keyLen bytes are XORed, cycling through the pad characters by i % padLen.
        for(int i=0;i<keyLen;i++){bytes[i] = (byte)(bytes[i] ^ lnibble.charAt(i % padLen)); }
        for (; counter < bytes.length; counter = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int getCode(){
        int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06df\u06e2");
        return StringDecoder5.hashOf(StringDecoder5.decodeShorts(encodedTable, 0x1ac5c0 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e5\u06e0"),  0x1ababf ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e7\u06df"),  mask ^ 0x1ac5ca)) ^ 0xffe54517;
    }
}
