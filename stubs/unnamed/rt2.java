// Stand-in for OkHttp's OkHttpClient under its shortened name: G and F are its default connection specs and protocols.
package unnamed;

import java.util.List;

import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

public class rt2 extends okhttp3.OkHttpClient {
    public static final List<ConnectionSpec> G = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    public static final List<Protocol> F = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);
}
