// Stand-in for an R8-merged class of library statics: B is kotlin startsWith, v endsWith, y repeat.
package unnamed;

public final class c14 {
    public static boolean B(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean v(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String y(String text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
