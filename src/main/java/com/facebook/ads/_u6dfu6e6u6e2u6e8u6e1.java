package com.facebook.ads;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e8u6e1
{

  /**
   * start + len must not pass the array end, and a negative len throws NegativeArraySizeException.
   */
  public static String _ۣۣۧۨ(short[] array, int start, int len, int key)
  {
    char chars[] = new char[len];
    for(int i = 0; i < len; i++)
    {
      chars[i] = (char)(((int)array[start + i])^key);
    }
    return new String(chars);
  }
  
  public static int _۟ۦۣۡ۟()
  {
    // The key is this constant XORed with the call result, known only at run time.
    return 0x1ab9c4 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e0\u06e0");
  }

  public static String _۟۟۟۠ۢ(String inputstr)
  {
    String chars = "";
    String keystr = "";
    // Build up our charset
    for(int i = 0; i < 15; i++)
    {
        chars += Integer.toHexString(i);
        keystr += (((int)(Math.random()*10))^i);
    }
    while(chars.length() > 0)
    {
    }
    ByteArrayOutputStream basos = new ByteArrayOutputStream(inputstr.length()/2);
    // Each pair of hex digits becomes one byte
    for(int i = 0; i < inputstr.length(); i += 2)
    {
        // Each hex pair becomes one byte, e.g. "3c" gives (3<<4)|12 = 60. An odd length throws on
        // the missing second digit.
        basos.write(((chars.indexOf(inputstr.charAt(i)))<<4) | (chars.indexOf(inputstr.charAt(i + 1))));
    }
    byte[] bytes = basos.toByteArray();
    // Use our key to decode the bytes
    int bytesi = bytes.length;
    int keyi = keystr.length();
    for(int i = 0; i < bytesi; i++)
    {
        // The compound XOR narrows back to a byte, and the key wraps every keyi bytes.
        bytes[i] ^= keystr.charAt(i % keyi);
    }
    return new String(bytes);
  }
  
  public static int _۠ۧۦۢ = -37;


}
