// Stand-in for okhttp's TLS connect step (okhttp3.internal.connection ConnectPlan/RealConnection) under the name ConnectPlan:
// a(pinner, handshake, address) is the body of its pinning check's certificate supplier (the handshake's peer
// certificates cleaned for the address's host).
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.Address;
import okhttp3.Handshake;

public final class ConnectPlan {
    private ConnectPlan() {
    }

    public static List<Certificate> a(CertificatePinner pinner, Handshake handshake, Address address)
            throws SSLPeerUnverifiedException {
        return pinner.real.getCertificateChainCleaner$okhttp().clean(handshake.peerCertificates(), address.url().host());
    }
}
