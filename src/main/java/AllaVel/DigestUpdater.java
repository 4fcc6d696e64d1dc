/*
 * Strategy for feeding an id and a typed value into a MessageDigest.
 */
package AllaVel;

import java.security.MessageDigest;

public interface DigestUpdater<T> {
  void update(byte[] id, T data, MessageDigest messageDigest);
}
