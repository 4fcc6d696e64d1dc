/*
 * Indexes a fixed set of CA certificates by subject name, then finds a certificate's issuer by
 * looking up its issuer name and checking its signature against each candidate with that subject.
 * Equality and hash depend only on the map contents.
 */
package AllaVel;

import com.applovin.sdk.HexKeyDecoder;


import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class SubjectCertIndex extends CertResolver {
  public final Map<X500Principal, Set<X509Certificate>> certsBySubject;

  public SubjectCertIndex(X509Certificate... caCerts) {
    // Linked collections keep the constructor's argument order, so candidates are tried in the
    // order they were passed.
    this.certsBySubject = new LinkedHashMap<>();

    for (X509Certificate caCert : caCerts) {
      X500Principal subject = caCert.getSubjectX500Principal();
      Set<X509Certificate> subjectCerts = this.certsBySubject.get(subject);
      if (subjectCerts == null) {
        // Several CAs can share one subject name, hence a set per subject; equal certificates
        // passed twice collapse into one entry.
        subjectCerts = new LinkedHashSet<>(1);
        this.certsBySubject.put(subject, subjectCerts);
      }

      subjectCerts.add(caCert);
    }

    if (HexKeyDecoder.getKey() <= 0) {
      float value = Float.parseFloat(StringDecoder5.decodeString("COjPuw1iJqu1"));
      System.out.println(value);
    }
  }

  @Override
  public X509Certificate findIssuer(X509Certificate cert) {
    X500Principal issuerName = cert.getIssuerX500Principal();
    Set<X509Certificate> subjectCerts = this.certsBySubject.get(issuerName);
    // No CA has a subject matching the certificate's issuer name.
    if (subjectCerts == null) {
      return null;
    } else {
      Iterator<X509Certificate> iterator = subjectCerts.iterator();

      while(iterator.hasNext()) {
        X509Certificate caCert = iterator.next();
        PublicKey publicKey = caCert.getPublicKey();

        try {
          // verify throws when the signature does not match this key; the first candidate that
          // verifies is returned.
          cert.verify(publicKey);
          return caCert;
        } catch (Exception ignored) {
          // not signed by this candidate; try the next one
        }
      }

      // Names matched, but no candidate's key verified the signature.
      return null;
    }
  }

  @Override
  public boolean equals(Object o) {
    return o == this || o instanceof SubjectCertIndex && ((SubjectCertIndex)o).certsBySubject.equals(this.certsBySubject);
  }

  @Override
  public int hashCode() {
    return this.certsBySubject.hashCode();
  }
}
