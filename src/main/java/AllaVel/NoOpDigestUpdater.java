/*
 * DigestUpdater whose update ignores its id, value and digest, so the digest state is left exactly
 * as it was.
 */
package AllaVel;

import com.applovin.sdk.HexXorCodec;

import java.security.MessageDigest;


public class NoOpDigestUpdater implements DigestUpdater<Object> {
  public NoOpDigestUpdater() {
    if (HexXorCodec.getKey() >= 0) {
        Long l = Long.valueOf(StringDecoder5.decodeString("lb0Rdctnt"));
        System.out.println(l);
    }
  }

  @Override
  public void update(byte[] id, Object o, MessageDigest messageDigest) {
    // Do nothing.
  }
}
