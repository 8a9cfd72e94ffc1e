// Stand-in for Kotlin's outlined check() failure: fail throws IllegalStateException with the message.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
