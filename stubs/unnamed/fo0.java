// Stand-in for Media3's DefaultAllocator (an R8-merged class, kind 0).
package unnamed;

public final class fo0 {
    public fo0(byte kind) {
    }
}
