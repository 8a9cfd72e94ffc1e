/*
 * Lays out text with a given number of lines and packs two of its measured sizes into one long.
 * createSession joins the strings from vj2.x(0, n2) with newlines, builds MultiParagraphIntrinsics
 * from that text, the z94 style, the density and fc1, and wraps them in a MultiParagraph.
 * computeSeed lays out a single line and rounds two of its measurements with rk2.b.
 */
package unnamed;

public abstract class ResultPacker {
    public static final String prefix;

    static {
        prefix = c14.y("H", 10);
    }

    public static final MultiParagraph createSession(final z94 z94, final Density wt0, final fc1 fc1, final int n2, final boolean b) {
        int index = 0;
        int sizeArg = n2;
        final String i = xb0.x0(vj2.x(index, sizeArg), "\n", null, null, new dx3((byte) 3), 30);
        final c21 q = c21.q;
        final MultiParagraphIntrinsics h = new MultiParagraphIntrinsics(i, z94, q, q, fc1, wt0, b);
        return new MultiParagraph(h, sizeArg,  1, ConstraintsKt.b(index, index, index, index, 15));
    }

    public static long computeSeed(final z94 z94, final Density wt0, final fc1 fc1) {
        final MultiParagraph b = createSession(z94, wt0, fc1, 1, false);
        final int n = rk2.b(b.a.b());
        final int e = rk2.b(b.f);
        // e fills the low 32 bits, masked so that a negative value does not spread into the high
        // half, and n fills the high 32 bits. For example, n = 20 and e = 100 give 20 * 4294967296
        // + 100 = 85899346020.
        return 0xFFFFFFFFL & (long) e | (long) n << 32;
    }
}
