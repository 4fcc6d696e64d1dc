/*
 * Finds a certificate's trusted issuer by reflectively calling a method on an X509TrustManager
 * that takes the certificate and returns a TrustAnchor, then returning that anchor's certificate.
 * Equality and hashing use both the manager and the method, so two instances match only when both
 * wrapped objects are equal.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class ReflectiveTrustRoot extends CertResolver {

  public final Method trustMethod;
  public final X509TrustManager trustManager;

  public ReflectiveTrustRoot(X509TrustManager trustManager, Method trustMethod) {
    this.trustMethod = trustMethod;
    this.trustManager = trustManager;
    if (HexKeyDecoder.getKey() <= 0) {
      Float value = Float.valueOf(StringDecoder5.decodeString("oqX9wJEd7KUiV2aSGG5GRPJ6E"));
      System.out.println(value);
    }
  }

  @Override
  public X509Certificate findIssuer(X509Certificate certificate) {
    try {
      Method trustMethod = this.trustMethod;
      Object trustManager = this.trustManager;
      // The method must take one certificate argument and return a TrustAnchor or null; any other
      // non-null return type fails the cast with ClassCastException.
      TrustAnchor trustAnchor = (TrustAnchor) trustMethod.invoke(trustManager, new Object[] { certificate });
      return trustAnchor != null ? trustAnchor.getTrustedCert() : null;
    } catch (IllegalAccessException e) {
      // An inaccessible method is treated as a programming error, not as a lookup miss.
      throw new AssertionError();
    } catch (InvocationTargetException e) {
      // An exception thrown inside the invoked method is reported as no issuer found instead of
      // being propagated.
      return null;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else {
      boolean result;
      if (other instanceof ReflectiveTrustRoot) {
        ReflectiveTrustRoot reflectiveTrustRoot = (ReflectiveTrustRoot) other;
        if (this.trustManager.equals(reflectiveTrustRoot.trustManager) && this.trustMethod.equals(reflectiveTrustRoot.trustMethod)) {
          result = true;
          return result;
        }
      }

      result = false;
      return result;
    }
  }

  @Override
  public int hashCode() {
    int trustManagerHash = this.trustManager.hashCode();
    int trustMethodHash = this.trustMethod.hashCode();
    // Combines the method hash first and the manager hash second; equals compares the same two
    // fields, so equal instances hash equally.
    return 31 * trustMethodHash + trustManagerHash;
  }
}
