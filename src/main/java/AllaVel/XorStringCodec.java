/*
 * Static helpers that turn encoded values back into text. decodeChars XORs a slice of a short
 * array with one offset, and computeKey hashes a decoded slice of a fixed table. decodeRandomized
 * reads hex digit pairs into bytes and XORs them against a key generated on each call.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
  public static int seed = -22;
  private static final short[] encodedChars = new short[] { (short)37, (short)38, (short)39 };

  // XORs count shorts starting at start with offset and returns them as characters
  public static String decodeChars(short[] c, int start, int count, int offset) {
    char[] result = new char[count];

    // Example: c = {72, 105}, start 0, count 2, offset 0 gives "Hi"; a start plus count past the
    // array end throws ArrayIndexOutOfBoundsException.
    for(int i = 0; i < count; ++i) {
      short encodedChar = c[start + i];
      // The cast keeps only the low 16 bits of the XOR result.
      char resultChar = (char)(encodedChar ^ offset);
      result[i] = resultChar;
    }

    return new String(result);
  }

  public static int computeKey() {
    short[] c = encodedChars;
    int offsetSeed = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e0\u06e3");
    int start = 0xdc9e ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e3");
    int count = 0x1ac50b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06df\u06e0");
    int offset = offsetSeed ^ 0x1aac22;
    return StringDecoder5.hashOf(StringDecoder5.decodeShorts(c, start, count, offset)) ^ 0xffe5452b;
  }

  public static String decodeRandomized(String keyCodes) {
    String codes = "";
    String key = "";

    // codes becomes the hex digits 0 through e in order, so indexOf gives a digit's value, e.g.
    // 'a' gives 10; each key entry is x XORed with a random digit from 0 to 9, appended as decimal
    // text.
    for(int x = 0; x < 15; ++x) {
        codes = codes + Integer.toHexString(x);
        key = key + (x ^ (int)(Math.random() * 10.0D));
    }

    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(keyCodes.length() / (0x4fc51c ^ 5227806));

    while(keyCodes.length() > 0) {
      // One digit's value fills the high nibble and another's fills the low nibble, e.g. '3' and
      // 'c' give 0x3c.
      int top = codes.indexOf(keyCodes.charAt(0x9005d ^ -589917)) << 4;
      int bottom = codes.indexOf(keyCodes.charAt(0x67ded4 ^ -6807253));
      byteArrayOutputStream.write(top | bottom);
    }

    byte[] bytes = byteArrayOutputStream.toByteArray();
    int keyLength = key.length();

    for(int i = 0; i < bytes.length; ++i) {
      // Each byte is XORed with the key character at i modulo the key length, so the key repeats
      // across the bytes.
      bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
    }

    return new String(bytes);
  }
}
