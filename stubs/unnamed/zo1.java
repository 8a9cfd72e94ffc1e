// Stand-in for an R8-merged library class (HttpClientConfig's connection pool, kind 10): declared only.
package unnamed;

public final class zo1 {
    public zo1(byte kind) {
    }
}
