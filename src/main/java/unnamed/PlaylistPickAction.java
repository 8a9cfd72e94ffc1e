package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the document picker for a playlist file; its result goes to MainViewModel.importPlaylist. */
public final class PlaylistPickAction implements Function0<Object> {
    public final nb2 launcher;
    public final byte kind;

    public PlaylistPickAction(nb2 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch(new String[] {"audio/x-mpegurl", "audio/mpegurl", "application/vnd.apple.mpegurl", "application/octet-stream", "text/plain"});
        return Unit.INSTANCE;
    }
}
