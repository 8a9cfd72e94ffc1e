// Stand-in for OkHttp's OkHostnameVerifier under its shortened name: a is the real one.
package unnamed;

import javax.net.ssl.HostnameVerifier;

public final class pt2 {
    public static final HostnameVerifier a = okhttp3.internal.tls.OkHostnameVerifier.INSTANCE;
}
