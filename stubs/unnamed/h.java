// Stand-in for an R8-merged lambda class: (byte) 2 is the alignment lambda of Arrangement.spacedBy; a and n are Kotlin's when-exhaustive and check failures.
package unnamed;

public class h {
    public h(byte kind) {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
