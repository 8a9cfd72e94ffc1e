// Stand-in for Compose UI's LocalConfiguration (a): the activity's Configuration.
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final LocalKey a = new LocalKey(composer -> composer.context().getResources().getConfiguration());
}
