package AllaVel;

import androidx.appcompat.resources.u6e5u6dfu6e1u6e4;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

/**
 * Holds decoding helpers over a five-entry table. decodeChars XORs a slice of shorts with a key,
 * and decode turns hex text into bytes and XORs a prefix of them with random pad digits. getCode
 * hashes a slice decoded by u6e5u6dfu6e1u6e4._ۣۧۤۤ rather than by StringDecoder5.decodeShorts and
 * XORs the hash with 0x1aaf66.
 */
public class TextDecoderC {

    private static final short[] encodedTable = {
            452, 1353, 1960, 1962, 1966,
    };

    public static boolean enabled = true;

    // XORs each short of the given slice with the key.
    public static String decodeChars(short[] obfusc, int start, int len, int key) {
        char[] c = new char[len];
        // start + len must not pass the end of obfusc, and negative shorts are sign-extended
        // before the XOR and then cut to 16 bits.
        for (int i = 0; i < len; i++) c[i] = (char)(obfusc[start + i] ^ key);
        return new String(c);
    }

    public static String decode(String str){
        int counter = 0;

        String hnibble = "", lnibble = "";
        // The hex alphabet is 0 to e, and the pad gets one or two decimal digits per step
        // depending on the random digit XOR i.
        for (int i = 0; i < 15; ++i) {
            hnibble += Integer.toHexString(i);
            lnibble += ((int) (Math.random() * 10)) ^ i;
        }

        // Two hex digits per byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Pairs decode as high nibble then low nibble, so "2c" yields 44, and str needs an
            // even length.
            baos.write((hnibble.indexOf(str.charAt(i)) << 4) | hnibble.indexOf(str.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();

        int keyMask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e3\u06e5");
        String key = StringDecoder5.decodeShorts(encodedTable, 0x1ab665 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e2\u06e4"),
                0x1aab04 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e1\u06e6"), keyMask ^ 0x1aaea6);
        // The loop refills key from a second table slice after clearing it and exits only once
        // that slice is empty.
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                int retryMask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e2\u06e3");
                key = StringDecoder5.decodeShorts(encodedTable,
                        0x1ac1c4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e3\u06e2"),
                        0x1aab40 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e3\u06e4"), retryMask ^ 0x1aabca);
            }
        }

        int keyLen = key.length();
        int padLen = lnibble.length();
        // Only indices below keyLen are XORed with the pad, wrapping through it by i % padLen.
        for(int i=0;i<keyLen;i++){bytes[i] = (byte)(bytes[i] ^ lnibble.charAt(i % padLen)); }
        for (; counter < bytes.length; counter = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getCode(){
        int mask = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e4\u06e1");
        // The result is the StringDecoder5.hashOf of the decoded slice, XORed with 0x1aaf66.
        return StringDecoder5.hashOf(u6e5u6dfu6e1u6e4._ۣۧۤۤ(encodedTable, 0x1aabd5 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e8\u06df"),  0xdc41 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e4"),  mask ^ 0x1ab396)) ^ 0x1aaf66;
    }
}
