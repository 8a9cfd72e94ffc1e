// Stand-in for Compose UI's LocalContext under a readable name (AndroidLocals).
package unnamed;

public final class LocalContexts {
    public static final LocalKey CONTEXT = AndroidLocals.CONTEXT;
}
