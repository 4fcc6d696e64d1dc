package androidx.work.impl.utils.taskexecutor;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1u6e6u6e2 {
    public static int _ۣ۟ۡۨۡ = -60;

    /**
     * XORs length shorts, starting at offset, with key into chars; the array must hold at least
     * offset + length entries.
     */
    public static String _۠۟ۤ۟(short[] shortArray, int offset, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) arr[i] = (char)(shortArray[offset + i] ^ key);
        return new String(arr);
    }

    public static int _ۣۣ۟ۤۧ() {
        return 0x1ab9bf ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e0\u06e7"); 
    }
    /**
     * Method to perform a very simple decoding
     */
    public static String _۟ۤۦۤۨ(String str) {
        int index = 0;
        String hex = "";
        String rnd = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each step appends i XOR a random digit from 0 to 9, written in decimal, so rnd has
            // 15 to 30 chars and differs between calls.
            rnd += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write(((hex.indexOf(str.charAt(i))) << 4) | hex.indexOf(str.charAt(i + 1)));
        }

        byte[] byteArray = baos.toByteArray();
        int length = byteArray.length;
        int rLength = rnd.length();
        // throws for any non-empty input
        while (length > 0) byteArray[-1] ^= rnd.charAt(-1 % rLength);

        for (; index < byteArray.length; index = "".length() + 1) ;

        return new String(byteArray);
    }
}
