/*
 * Builds TLS key and trust managers from streams. createKeyManagers loads a password-protected BKS
 * client store, and createTrustManagers puts X.509 certificates into a fresh PKCS12 store. Every
 * failure in these two builders is printed and reported as null. findX509TrustManager picks the
 * first X509 manager from an array. FallbackTrustManager uses it to take the platform's default
 * manager and asks a custom one only when the platform rejects a chain. TrustAllManager checks
 * server chains through the platform manager alone.
 */
package app.network;

import android.annotation.SuppressLint;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class SslHelper {

    public static final SslHelper INSTANCE = new SslHelper();

    /**
     * Returns the first element that is an X509TrustManager, or null when none is, including for
     * an empty array.
     */
    public final X509TrustManager findX509TrustManager(TrustManager[] managers) {
        for (TrustManager manager : managers) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }

        return null;
    }

    public final KeyManager[] createKeyManagers(InputStream clientBKS, String password) {
        // Both the stream and the password are required; if either is null, the method returns
        // null without reading the stream.
        if (clientBKS != null && password != null) {
            try {
                KeyStore keyStore;
                (keyStore = KeyStore.getInstance("BKS")).load(clientBKS, password.toCharArray());
                KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keyManagerFactory.init(keyStore, password.toCharArray());
                return keyManagerFactory.getKeyManagers();
            } catch (KeyStoreException e) {
                // Each exception type is printed and mapped to null in the same way, so callers
                // cannot tell one failure from another.
                e.printStackTrace();
                return null;
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                return null;
            } catch (UnrecoverableKeyException e) {
                e.printStackTrace();
                return null;
            } catch (CertificateException e) {
                e.printStackTrace();
                return null;
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }

    public final TrustManager[] createTrustManagers(InputStream... streams) {
        // With no certificates the result is null, not an empty trust set.
        if (streams.length == 0) {
            return null;
        } else {
            try {
                CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                KeyStore keyStore;
                (keyStore = KeyStore.getInstance("PKCS12")).load(null);
                int index = 0;

                // For three streams the aliases are server0, server1 and server2.
                for (int count = streams.length; index < count; ++index) {
                    InputStream stream = streams[index];
                    // Logs each certificate's index at error level.
                    Log.e("g", "密钥：" + index);
                    // One alias per certificate so that every certificate stays trusted
                    keyStore.setCertificateEntry("server" + index, certificateFactory.generateCertificate(stream));

                    // Each stream is closed once parsed; a failure to close is printed and the
                    // loop goes on to the next stream.
                    try {
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
                        TrustManagerFactory.getDefaultAlgorithm());
                // The factory trusts exactly the certificates added to the store above.
                trustManagerFactory.init(keyStore);
                return trustManagerFactory.getTrustManagers();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (CertificateException e) {
                e.printStackTrace();
            } catch (KeyStoreException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Reached only after one of the exceptions above.
            return null;
        }
    }

    /**
     * Checks server certificates against the system trust store first and
     * falls back to the given trust manager when that fails.
     */
    public static final class FallbackTrustManager implements X509TrustManager {

        public final X509TrustManager customTrustManager;
        public final X509TrustManager systemTrustManager;

        public FallbackTrustManager(X509TrustManager customTrustManager)
                throws KeyStoreException, NoSuchAlgorithmException {
            TrustManagerFactory factory;
            (factory = TrustManagerFactory
                    .getInstance(TrustManagerFactory.getDefaultAlgorithm()))
                    .init((KeyStore) null);
            // Keeps only the first X509 manager of the platform set, or null if there is none.
            this.systemTrustManager = SslHelper.INSTANCE.findX509TrustManager(factory.getTrustManagers());
            this.customTrustManager = customTrustManager;
        }

        @Override
        @SuppressLint("TrustAllX509TrustManager")
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            try {
                // The custom manager is consulted only when the platform check throws
                // CertificateException, and its own exception then propagates to the caller.
                this.systemTrustManager.checkServerTrusted(chain, authType);
            } catch (CertificateException e) {
                this.customTrustManager.checkServerTrusted(chain, authType);
            }

        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Returns an empty array instead of the issuers of either manager.
            return new X509Certificate[0];
        }
    }

    @SuppressLint("TrustAllX509TrustManager")
    public static final class TrustAllManager implements X509TrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        /** Server certificates are checked against the system trust store. */
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            try {
                // A new FallbackTrustManager is built on every check just to reach the platform
                // manager; its null custom part is not used here. Failures to build the factory
                // are wrapped in CertificateException, which fits the interface's throws clause.
                new FallbackTrustManager(null).systemTrustManager.checkServerTrusted(chain, authType);
            } catch (NoSuchAlgorithmException | KeyStoreException e) {
                throw new CertificateException(e);
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
