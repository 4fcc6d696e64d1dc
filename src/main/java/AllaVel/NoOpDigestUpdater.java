package AllaVel;

import com.unity3d.services.analytics.core.configuration._u6e7u6e6u6e8u6e4;

import java.security.MessageDigest;

import okhttp3.internal.connection._u6dfu6e1u6e3u6e4u6e8;

/**
 * Leaves the digest untouched, so id and data add nothing to the hash.
 */
public class NoOpDigestUpdater implements DigestUpdater<Object> {
  public NoOpDigestUpdater() {
    if (_u6dfu6e1u6e3u6e4u6e8.ۥۨۤۢ() >= 0) {
        Long l = Long.valueOf(_u6e7u6e6u6e8u6e4._۟ۢۧۨ۟("lb0Rdctnt"));
        System.out.println(l);
    }
  }

  @Override
  public void update(byte[] id, Object o, MessageDigest messageDigest) {
    // Do nothing.
  }
}
