// Stand-in for an R8-merged class: a and b cache material icons; a(composer, modifier) is foundation's Spacer.
package unnamed;

public final class rn2 {
    public static xr1 a;
    public static xr1 b;

    public static void a(ComposerRef composer, ol2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
