// Stand-in for OkHttp's CookieJar.NO_COOKIES under an invented name: f, a j60 as the code types it.
package unnamed;

public final class NoCookieJar {
    public static final j60 f = new j60();
}
