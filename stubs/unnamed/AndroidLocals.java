// Stand-in for Compose UI's LocalContext (the activity).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey CONTEXT = new LocalKey(ComposerRef::context);
}
