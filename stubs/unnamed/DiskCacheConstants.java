// Stand-in for Coil's disk cache constants (an R8-merged class): r is the journal file's name.
package unnamed;

public final class DiskCacheConstants {
    public static final String r = "journal";
}
