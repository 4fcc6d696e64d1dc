/*
 * Holds the result of a TLS handshake as a value object: the protocol, the cipher suite, and the
 * peer and local certificate lists. fromSession builds one from an SSLSession and throws
 * IllegalStateException when the session reports no cipher suite or no protocol. Certificates that
 * are missing or unverified become empty lists. equals and hashCode both use all four parts, so
 * handshakes with matching details compare equal and hash alike.
 */
package AllaVel;

import com.google.android.gms.games._u6dfu6e6u6dfu6e4;
import com.applovin.sdk.HexKeyDecoder;

import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public final class HandshakeInfo {
    
    // Encoded message table, decoded on demand
    private static final short[] encodedShorts;
    /**
     * hashCode accepts a null protocol. equals and hashCode call methods on the other three fields
     * directly, so those fields must not be null.
     */
    public final Protocol protocol;
    public final CipherSuite cipherSuite;
    public final List<Certificate> peerCertificates;
    public final List<Certificate> localCertificates;

    static {
        short[] ss = new short[((Integer) (new Object[]{new Integer(9400777)})[0]).intValue() ^ 0x8f71ec];
        ss[0] = 2870;
        ss[1] = 2862;
        ss[2] = 2865;
        ss[3] = 2836;
        ss[4] = 2855;
        ss[5] = 2864;
        ss[6] = 2865;
        ss[7] = 2859;
        ss[8] = 2861;
        ss[9] = 2860;
        ss[10] = 2914;
        ss[11] = 2943;
        ss[12] = 2943;
        ss[13] = 2914;
        ss[14] = 2860;
        ss[15] = 2871;
        ss[16] = 2862;
        ss[17] = 2862;
        ss[18] = 1504;
        ss[19] = 1514;
        ss[20] = 1523;
        ss[21] = 1515;
        ss[22] = 1510;
        ss[23] = 1521;
        ss[24] = 1488;
        ss[25] = 1526;
        ss[26] = 1514;
        ss[27] = 1527;
        ss[28] = 1510;
        ss[29] = 1443;
        ss[30] = 1470;
        ss[31] = 1470;
        ss[32] = 1443;
        ss[33] = 1517;
        ss[34] = 1526;
        ss[35] = 1519;
        ss[36] = 1519;
        encodedShorts = ss;
    }

    /**
     * The lists are stored as given, so later changes made through the caller's references show
     * through this object.
     */
    public HandshakeInfo(Protocol protocol, CipherSuite cipherSuite, List peerCertificates, List localCertificates) {
        this.protocol = protocol;
        this.cipherSuite = cipherSuite;
        this.peerCertificates = peerCertificates;
        this.localCertificates = localCertificates;
        if (HexKeyDecoder.getKey() <= 0) {
            Double d1 = Double.valueOf(StringDecoder5.decodeString("ZYR94rE3QwdvulT9r"));
            System.out.println(d1);
        }
    }

    public static HandshakeInfo fromSession(SSLSession session) {
        // Checked first: a null cipher suite throws before the protocol is even read.
        String cipherSuiteString = session.getCipherSuite();
        if (cipherSuiteString == null) {
            short[] encodedShorts = HandshakeInfo.encodedShorts;
            int decodeInt = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e4\u06e3");
            throw new IllegalStateException(StringDecoder5.decodeShorts(encodedShorts, 0x1aab2d^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e0\u06e3\u06e2"), 0x1aaf36^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1\u06e4\u06e8"), decodeInt^0x1acce4));
        }
        // Conversion runs only after the null check, so forJavaName never receives null here.
        CipherSuite forCipherSuite = CipherSuite.forJavaName(cipherSuiteString);
        String protocolString = session.getProtocol();
        if (protocolString == null) {
            short[] encodedShorts = HandshakeInfo.encodedShorts;
            int decodeInt = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df\u06e5\u06e8");
            throw new IllegalStateException(StringDecoder5.decodeShorts(encodedShorts, 0xdc43^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e5"), 0x1abd9e^_u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e5\u06df\u06e6"), decodeInt^0x1aac80));
        }
        Protocol forJavaName = Protocol.forJavaName(protocolString);
        Certificate[] certs = null;
        // An unverified peer makes this throw SSLPeerUnverifiedException, which is caught here;
        // certs then stays null and becomes an empty peer list below.
        try {
            certs = session.getPeerCertificates();
        } catch (SSLPeerUnverifiedException e) {
        }
        List peer = certs != null ? AppTimeZones.toList(certs) : Collections.emptyList();
        // SSLSession returns null here when no local certificates were sent, and that case also
        // becomes an empty list.
        Certificate[] localCertificates = session.getLocalCertificates();
        List local = localCertificates != null ? AppTimeZones.toList(localCertificates) : Collections.emptyList();
        // The constructor takes the protocol first, so the values go in a different order from the
        // one in which they were read.
        return new HandshakeInfo(forJavaName, forCipherSuite, peer, local);
    }

    @Override
    public boolean equals(Object o) {
        // This also returns false for null, because instanceof is false for a null reference.
        if (!(o instanceof HandshakeInfo)) {
            return false;
        }
        HandshakeInfo that = (HandshakeInfo) o;
        if (AppTimeZones.equal(this.protocol, that.protocol) && this.cipherSuite.equals(that.cipherSuite) && this.peerCertificates.equals(that.peerCertificates) && this.localCertificates.equals(that.localCertificates)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Object[] objArr = new Object[4];
        objArr[3] = new Integer(7115992);
        objArr[1] = new Integer(2387364);
        objArr[2] = new Integer(6261948);
        objArr[0] = new Integer(4611208);
        Protocol protocol = this.protocol;
        int hashCode = protocol != null ? protocol.hashCode() : 0;
        // Combines the four parts in a fixed order: protocol, cipher suite, peer list, local list.
        // At each step it adds one field's hash to the running value and multiplies by a constant,
        // so swapping two fields changes the result even when their hashes are the same.
        int result = (((((hashCode + (((Integer) objArr[0]).intValue()^0x465e87)) * (((Integer) objArr[3]).intValue()^0x6c94c7)) + this.cipherSuite.hashCode()) * (((Integer) objArr[1]).intValue()^0x246dbb)) + this.peerCertificates.hashCode()) * (((Integer) objArr[2]).intValue()^0x5f8ca3);
        return result + this.localCertificates.hashCode();
    }
}
