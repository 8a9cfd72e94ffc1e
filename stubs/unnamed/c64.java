// Stand-in for OkHttp's Call.Factory under its shortened name (HttpClientConfig): declared only.
package unnamed;

public interface c64 {
}
