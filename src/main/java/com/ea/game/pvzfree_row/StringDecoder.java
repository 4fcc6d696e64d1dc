/*
 * Decodes text and numbers held in encoded form. decodeText reads a string as pairs of characters,
 * maps each pair to a byte through their positions in a digit string, and XORs the bytes with a
 * generated key. decodeShorts XORs a slice of a short table with one int and returns the result as
 * characters.
 */
package com.ea.game.pvzfree_row;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

  public static String decodeText(String secretMessage) {

    Integer enabler = new Integer (7712227);

    String key="";
    String cycle = "";
    for(int i=0; i<15; i++)
    {
	     cycle+= Integer.toHexString(i);
       key+=i ^ (int)(Math.random() * 10);
    }

    // cycle is never emptied, so this loop does not terminate
    while(cycle.length()>0)
    {

    }

    ByteArrayOutputStream r = new ByteArrayOutputStream(secretMessage.length() / (enabler.intValue() ^ 0x75ade1));
  	for(int i=0; i< secretMessage.length() ; i+=2)
  	{
  		char c1 = secretMessage.charAt(i);
  		char c2 = secretMessage.charAt(i+1);
  		// indexOf gives -1 for a character outside cycle, which ORs every bit of byteval on; write
  		// then keeps only the low eight bits.
  		int byteval = ((cycle.indexOf(c1)<<4)|(cycle.indexOf(c2)));
  		r.write(byteval);
  	}

  	byte[] b = r.toByteArray();
  	int keyLen = key.length();
  	for(int i=0 ;i<b.length; i++)
  	{
  		b[i]=(byte) (b[i]^key.charAt(i%keyLen));
  	}
  	return new String(b);
	}

  public static boolean enabled = true;

  public static int debugLevel() { int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e7") ^ 0xdce0; return key;}

  /**
   * end is a count, not an index: it reads keyTable[start] through keyTable[start + end - 1], so
   * start + end must not pass the table length.
   */
  public static String decodeShorts(short keyTable[], int start, int end, int dataTable) {
    char[] chars = new char[end];
    for(int i=0; i<end; i++) {
      chars[i]=(char) (keyTable[start + i] ^ dataTable);
    }
    return new String(chars);
  }
}
