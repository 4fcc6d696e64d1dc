package AllaVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import org.junit.Test;

public class CertificateChainTest {
    @Test
    public void chainIsBuiltUpToTheRootInTheTrustIndex() throws Exception {
        // chain.pem holds a leaf, the intermediate that issued it and the self-signed root above that.
        List<Certificate> pem = new ArrayList<>(CertificateFactory.getInstance("X.509")
                .generateCertificates(getClass().getResourceAsStream("chain.pem")));
        List<Certificate> presented = pem.subList(0, 2);
        CertificateChainBuilder trusted = new CertificateChainBuilder(new SubjectCertIndex((X509Certificate) pem.get(2)));
        assertEquals(pem, trusted.buildChain(presented, "localhost"));
        try {
            new CertificateChainBuilder(new SubjectCertIndex()).buildChain(presented, "localhost");
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof SSLPeerUnverifiedException);
        }
    }
}
