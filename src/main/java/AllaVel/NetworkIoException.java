/*
 * IOException subclass whose constructor, when the HexXorCodec key check passes, prints a number
 * parsed from a decoded string.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;


import java.io.IOException;

public final class NetworkIoException extends IOException {
  public NetworkIoException() {
    if (HexXorCodec.getKey() >= 0) {
      double parseDouble = Double.parseDouble(StringDecoder5.decodeString("JLDTYUu7MMZ5sjssRxy"));
      System.out.println(parseDouble);
    }
  }
}
