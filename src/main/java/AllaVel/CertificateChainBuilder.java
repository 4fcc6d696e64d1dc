package AllaVel;

import com.applovin.sdk.HexXorCodec;


import com.google.android.gms.games._u6dfu6e6u6dfu6e4;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;


/**
 * Builds an ordered chain from the first certificate toward a self-signed anchor, using anchors
 * and the remaining presented certificates.
 */
public final class CertificateChainBuilder extends ChainValidator {
    private static final short[] encodedShorts = {
            2968, 3007, 2999, 2994, 3003, 3002, 3070, 2986, 2993, 3070,
            3000, 2999, 2992, 3002, 3070, 3007, 3070, 2986, 2988, 2987,
            2989, 2986, 3003, 3002, 3070, 3005, 3003, 2988, 2986, 3070,
            2986, 2998, 3007, 2986, 3070, 2989, 2999, 3001, 2992, 3003,
            3002, 3070, 3198, 3160, 3151, 3145, 3156, 3163, 3156, 3166,
            3164, 3145, 3160, 3101, 3166, 3157, 3164, 3156, 3155, 3101,
            3145, 3154, 3154, 3101, 3153, 3154, 3155, 3162, 3079, 3101};
    public final CertResolver anchors;

    public CertificateChainBuilder(CertResolver anchors) {
        this.anchors = anchors;
        if (HexXorCodec.getKey() >= 0) {
            long parseLong = Long.parseLong(StringDecoder5.decodeString("WvClFB2CjyRuWNHAc6S8"));
            System.out.println(parseLong);
        }
    }

    @Override public List<Certificate> buildChain(List<Certificate> certs, String hostname) {
        try {
            // Works on a copy, so the caller's list is never modified. An empty list fails at
            // removeFirst, and that failure is rethrown below.
            Deque<Certificate> queue = new ArrayDeque<>(certs);
            List<Certificate> result = new ArrayList<>();

            // Start the chain with the first certificate.
            result.add(queue.removeFirst());

            // Keep going until we either find all certs, or reach a trusted (or self-signed) anchor.
            boolean foundTrustedCa = false;

            // Allows at most nine issuer steps. A longer chain fails with the partial result in
            // the message.
            followIssuer:
            for (int c = 0; c < 9; c++) {

                /*
                 * Find a certificate in the anchors that matches the issuer of our last cert.
                 */
                X509Certificate toFollow = (X509Certificate) result.get(result.size() - 1);
                // Anchors are checked before the presented certificates at every step.
                X509Certificate anchor = anchors.findIssuer(toFollow);


                if (anchor == null) {
                    /*
                    * If there wasn't an anchor, this is a partial chain, so keep going.
                    */
                    for (Iterator<Certificate> queueIterator = queue.iterator();
                         queueIterator.hasNext(); ) {
                        X509Certificate cert = (X509Certificate) queueIterator.next();
                        // The first matching issuer in queue order wins. It is removed so it
                        // cannot be added twice.
                        if (isIssuedBy(toFollow, cert)) {
                            queueIterator.remove();
                            result.add(cert);
                            continue followIssuer;
                        }
                    }

                    // Once a non-self-signed anchor has been added, failing to extend the chain
                    // still returns what was built.
                    if (foundTrustedCa) {
                        return result;
                    }
                    int xorKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e1\u06e3");
                    String message = StringDecoder5.decodeShorts(encodedShorts,
                            0x1ab643 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e3\u06e1\u06e1"),
                            0x1aa794 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e5\u06e4"), xorKey ^ 0x1ab1d8);
                    throw new SSLPeerUnverifiedException(message + toFollow);
                } else {
                    /*
                     * If the anchor is anything but a cert we already have, add that in.
                     */
                    if (result.size() > 1 || !toFollow.equals(anchor)) {
                        result.add(anchor);
                    }

                    /*
                     * If the CA is self-signed (i.e, it's the same as itself), we can stop. Otherwise,
                     * we want to try and loop one last time, and then return assuming all is well.
                     */
                    if (isIssuedBy(anchor, anchor)) {
                        /*
                        * Either there was no need to follow further, or we found a cert in the
                        * store. Either way, done.
                        */
                        return result;
                    }
                    // One more loop pass is allowed to extend past this anchor.
                    foundTrustedCa = true;
                }
            }
            int xorKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06e0\u06e4");
            String message = StringDecoder5.decodeShorts(encodedShorts,
                    0xdcf3 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e7\u06e0"),
                    0x1abe9f ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06e7\u06e5"), xorKey ^ 0x1ab5d5);
            throw new SSLPeerUnverifiedException(message + result);
        } catch (Throwable thrown) {
            // The original exception type is kept unchanged, including a ClassCastException for a
            // certificate that is not X509.
            throw rethrow(thrown);
        }
    }

    /**
     * Determine of one is signed by another.
     */
    public final boolean isIssuedBy(X509Certificate cert, X509Certificate likelyIssuer) {
        boolean result = false;

        // Subject name matching comes first, and the signature is checked only on a match. Any
        // GeneralSecurityException means false, while runtime exceptions still propagate.
        if (cert.getIssuerDN().equals(likelyIssuer.getSubjectDN())) {
            try {
                /*
                * Ensure the signature of the first matches the
                * public key of the second.
                */
                cert.verify(likelyIssuer.getPublicKey());
                result = true;
            } catch (GeneralSecurityException ignored) {
            }
        }

        return result;
    }

    /**
     * Equality and the hash depend only on anchors, so instances built with equal anchors are
     * interchangeable.
     */
    @Override public boolean equals(Object other) {
        return other == this || other instanceof CertificateChainBuilder
                && ((CertificateChainBuilder) other).anchors.equals(anchors);
    }

    @Override public int hashCode() {
        return anchors.hashCode();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as unchecked at the call site, so a checked throwable passes through
        // undeclared. The caller's throw is never reached.
        throw (T) thrown;
    }
}
