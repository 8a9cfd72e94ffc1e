// Stand-in for an R8-merged class of Compose statics under its shortened name (DeleteSurroundingText): a is requirePrecondition's failure.
package unnamed;

public final class yu1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
