package androidx.work.impl.utils.taskexecutor;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e4u6e5 {
    public static int _۟۠ۡۨ۠ = -67;

    /**
     * Returns length chars, each the short at offset + i XORed with key and cut to 16 bits; offset
     * + length must stay within the array.
     */
    public static String _۟ۤ۟ۥ۟(short[] shortArray, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) arr[i] = (char)(shortArray[offset + i] ^ key);
        return new String(arr);
    }

    public static int _ۣ۟ۢۧۦ() {
        return 0x1ac242 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e5\u06df"); 
    }
    /**
     * Method to perform a very simple decoding
     */
    public static String _۟ۤ۠۟(String str) {
        String hex = "";
        String rnd = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            rnd += (i ^ (int) (Math.random() * 10));
        }

        // hex is never empty, so this never ends
        while (hex.length() > 0) ;

        // Each pair of chars becomes one byte, looked up in hex, which holds only the digits 0 to
        // e; an odd-length str throws on its last pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(((hex.indexOf(str.charAt(i))) << 4) | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] byteArray = baos.toByteArray();
        int length = byteArray.length;
        int rLength = rnd.length();
        for (int i = 0; i < length; i++)
            byteArray[i] = (byte) (byteArray[i] ^ rnd.charAt(i % rLength));

        return new String(byteArray);
    }
}
