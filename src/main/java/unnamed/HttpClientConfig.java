/*
 * Mutable settings for building an OkHttp client, filled with defaults by the constructor.
 * Redirects, HTTPS redirects and retry on connection failure start enabled. No cookies are kept,
 * the default SocketFactory is used, and CertificatePinner.DEFAULT is set. Connect, read and write
 * timeouts start at 10000. The interceptor lists are final and start empty, so callers add to them
 * in place.
 */
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.CertificatePinner;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;

public final class HttpClientConfig {
    public y5 authenticator;
    public y5 backupAuthenticator;
    public Cache cache;
    public int callTimeout;
    public Call.Factory callFactory;
    public boolean retryOnConnectionFailure;
    public Dispatcher dispatcher;
    /**
     * A new pool object is made for each config, so separate configs never share one pool unless
     * it is assigned.
     */
    public zo1 connectionPool = new zo1((byte) 10);
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public int writeTimeout;
    public int connectTimeout;
    public int readTimeout;
    public List connectionSpecs;
    public CertificatePinner certificatePinner;
    public mn0 certificateChainCleaner;
    public boolean followRedirects;
    public boolean redirectsEnabled;
    public CookieJar cookieJar;
    public boolean sslRedirectsEnabled;
    public EventListenerFactory eventListenerFactory;
    /**
     * Stored as a char, so it holds only 0 to 65535. The default 60000 fits, but a larger interval
     * would need a cast and would wrap.
     */
    public char pingIntervalMillis;
    public List protocols;
    public SocketFactory socketFactory;
    /**
     * Stored as a short, so it holds only -32768 to 32767. The default of 1024 fits.
     */
    public short minWebSocketMessageToCompress;
    public Proxy proxy;
    public y5 proxyAuthenticator;
    public ProxySelector proxySelector;
    public SSLSocketFactory sslSocketFactory;
    public HostnameVerifier hostnameVerifier;
    public X509TrustManager trustManager;

    public HttpClientConfig() {
        TimeZone timeZone = TimeZones.a;
        this.eventListenerFactory = new EventListenerFactory((byte) 28);
        this.followRedirects = true;
        this.redirectsEnabled = true;
        // proxyAuthenticator and backupAuthenticator share this y5.G value, while authenticator
        // gets y5.a0.
        y5 authenticator = y5.G;
        this.proxyAuthenticator = authenticator;
        this.retryOnConnectionFailure = true;
        this.sslRedirectsEnabled = true;
        this.authenticator = y5.a0;
        this.cookieJar = CookieJar.NO_COOKIES;
        this.backupAuthenticator = authenticator;
        f23 platform = f23.a;
        SocketFactory socketFactory = SocketFactory.getDefault();
        this.socketFactory = socketFactory;
        this.connectionSpecs = rt2.G;
        this.protocols = rt2.F;
        this.hostnameVerifier = pt2.a;
        this.certificatePinner = CertificatePinner.DEFAULT;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.pingIntervalMillis = 60000;
        this.minWebSocketMessageToCompress = 1024;
    }
}
