// Stand-in for okhttp3.CertificatePinner under the name CertificatePinner: holds the real pinner; a(pinner, peerCertificates,
// hostname) is the body of check's certificate supplier (the chain cleaned by the pinner's cleaner, as X509Certificates).
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public class CertificatePinner implements RealHolder {
    public final okhttp3.CertificatePinner real;

    public CertificatePinner(okhttp3.CertificatePinner real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public static List<X509Certificate> a(CertificatePinner pinner, List<?> peerCertificates, String hostname)
            throws SSLPeerUnverifiedException {
        CertificateChainCleaner cleaner = pinner.real.getCertificateChainCleaner$okhttp();
        List<Certificate> chain = cleaner != null ? cleaner.clean((List<Certificate>) peerCertificates, hostname)
                : (List<Certificate>) peerCertificates;
        List<X509Certificate> result = new ArrayList<>();
        for (Certificate certificate : chain) {
            result.add((X509Certificate) certificate);
        }
        return result;
    }
}
