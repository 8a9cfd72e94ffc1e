// Stand-in for Compose UI's Color (an ARGB value): b Black, c White, f Transparent.
package unnamed;

public class ec0 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    public final long value;

    public ec0(long value) {
        this.value = value;
    }
}
