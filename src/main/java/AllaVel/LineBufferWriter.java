/*
 * Collects characters written to it in a line buffer and clears that buffer at each newline and on
 * flush or close. The label is kept as given when the writer is created.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;

import java.io.Writer;


public class LineBufferWriter extends Writer {
  public final String label;
  public StringBuilder buffer = new StringBuilder(128);

 

  public LineBufferWriter(String label) {
    this.label = label;
    if(HexKeyDecoder.getKey()<=0)
          {
              String s = StringDecoder5.decodeString("GmxM79QEvNqc8DgA");
              System.out.println(s);
          }}

  @Override
  public void close() {
    flushLine();
  }

  @Override
  public void flush() {
    flushLine();
  }

  // Ends the current line; its text is not kept.
  public final void flushLine() {
    if (buffer.length() > 0) {
      buffer.toString();

      buffer.delete(0, buffer.length());
    }
  }

  @Override
  public void write(char[] cbuf, int off, int len) {
    // Reads len characters from off onward; a newline ends the current line and is not itself
    // added to the buffer.
    for (int i = 0; i < len; i++) {
      char c = cbuf[off + i];
      if (c == '\n') {
        flushLine();
      } else {
        buffer.append(c);
      }
    }
  }

}
