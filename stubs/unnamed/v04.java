// Stand-in for an R8-merged class of library statics: kotlin isBlank, substringBefore, substringBeforeLast, take; S is padStart with '0'.
package unnamed;

public final class v04 {
    public static String S(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static boolean N(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String c0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String d0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String f0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
