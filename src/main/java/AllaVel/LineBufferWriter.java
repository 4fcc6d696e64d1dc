package AllaVel;

import androidx.arch.core.executor._u6e0u6e5u6e5u6e6;

import java.io.Writer;

import okhttp3.internal.cache._u6dfu6e6u6e8u6e5u6e1;

/**
 * Splits written characters at '\n' and gathers each line in buffer. The label is only stored.
 */
public class LineBufferWriter extends Writer {
  public final String label;
  public StringBuilder buffer = new StringBuilder(128);

 

  public LineBufferWriter(String label) {
    this.label = label;
    if(_u6e0u6e5u6e5u6e6._ۣۣۨۧ()<=0)
          {
              String s = _u6dfu6e6u6e8u6e5u6e1._۟ۢۧۢۢ("GmxM79QEvNqc8DgA");
              System.out.println(s);
          }}

  /**
   * Only ends the pending line; later writes still append.
   */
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
    for (int i = 0; i < len; i++) {
      char c = cbuf[off + i];
      // The '\n' itself is never stored, and '\r' is kept as an ordinary character.
      if (c == '\n') {
        flushLine();
      } else {
        buffer.append(c);
      }
    }
  }

}
