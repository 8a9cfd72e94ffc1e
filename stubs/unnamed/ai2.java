// Stand-in for OkHttp's Dispatcher under its shortened name (HttpClientConfig): declared only.
package unnamed;

public final class ai2 {
}
