// Stand-in for Coil's DiskCache.Builder: a is the directory, c the share of the disk, d the size in bytes; a() builds the cache (nothing is cached here).
package unnamed;

public final class DiskCacheBuilder {
    public okio.Path a;
    public double c;
    public long d;

    public Object a() {
        return this;
    }
}
