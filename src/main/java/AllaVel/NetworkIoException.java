package AllaVel;

import com.ironsource.environment.hex._u6dfu6e0u6e3u6e5u6e4;

import cz.msebera.android.httpclient.client.cache._u6dfu6e7u6e1u6e3u6e4;

import java.io.IOException;

/**
 * A checked IOException whose no-argument constructor sets neither a message nor a cause.
 */
public final class NetworkIoException extends IOException {
  public NetworkIoException() {
    if (_u6dfu6e0u6e3u6e5u6e4._ۣ۟۟ۢۨ() >= 0) {
      double parseDouble = Double.parseDouble(_u6dfu6e7u6e1u6e3u6e4._ۣ۟ۢ۟ۦ("JLDTYUu7MMZ5sjssRxy"));
      System.out.println(parseDouble);
    }
  }
}
