// Stand-in for Kotlin's outlined error(): throwIllegalState is Checks.fail under an invented name.
package unnamed;

public final class Errors {
    public static void throwIllegalState(String message) {
        Checks.fail(message);
    }
}
