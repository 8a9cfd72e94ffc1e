// Stand-in for activity-compose's rememberLauncherForActivityResult.
package unnamed;

public final class ResultLaunchers {
    public static ResultLauncher rememberLauncher(ResultContract contract, Object onResult, ComposerRef composer, int changed) {
        // A new launcher is built on every call. Activity-compose instead remembers one launcher
        // across recompositions.
        return new ResultLauncher(contract, composer.host, onResult);
    }
}
