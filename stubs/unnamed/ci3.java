// Stand-in for OkHttp's Cache under its shortened name (HttpClientConfig): declared only.
package unnamed;

public final class ci3 {
}
