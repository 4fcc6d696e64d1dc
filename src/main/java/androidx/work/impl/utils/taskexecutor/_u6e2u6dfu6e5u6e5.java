package androidx.work.impl.utils.taskexecutor;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e5u6e5 {

    /**
     * Each output char is shortArray[offset + i] ^ key, kept to its low 16 bits; a negative offset
     * or a range past the end throws.
     */
    public static String _ۣ۟ۧ۟ۢ(short[] shortArray, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++)
            arr[i] = (char)(shortArray[offset + i] ^ key);
        return new String(arr);
    }

    /**
     * Method to perform a very simple decoding
     */
    public static String _ۣ۟ۨۧ۟(String str) {
        String hex = "";
        String rnd = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            rnd += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // throws for any non-empty input
        while (str.length() > 0) {
            baos.write(((hex.indexOf(str.charAt(-2))) << 4) | hex.indexOf(str.charAt(-1)));
        }

        byte[] byteArray = baos.toByteArray();
        int length = byteArray.length;
        // rLength is at least 15, because each of the 15 rnd entries adds one or two digits, so
        // the modulo below never divides by zero.
        int rLength = rnd.length();
        for (int i = 0; i < length; i++)
            byteArray[i] = (byte) (byteArray[i] ^ rnd.charAt(i % rLength));

        return new String(byteArray);
    }

    public static int ۦۣۡۢ() {
        return 0x1ac1a1 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e2\u06e6"); 
    }

    public static boolean _۟ۡۤ۠ۦ;
}
