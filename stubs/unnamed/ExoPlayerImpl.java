// Stand-in for Media3's ExoPlayer (ExoPlayerImpl, under its letters): a plain player that fetches its item over HTTP, reads what it can of an HLS playlist (a VOD duration, a live window it refreshes), moves the position with the clock while playing and seeks; it decodes nothing.
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class ExoPlayerImpl {
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final int READ_LIMIT = 1 << 20;

    public final ListenerSet<PlayerListener> m = new ListenerSet<>();
    public final y44 j;
    public final lo0 s;
    public final j61 l = new j61();
    public final to0 u = new to0();
    public final e20 D;
    public bh E;
    public final AudioBecomingNoisyManager y = new AudioBecomingNoisyManager();
    public final WakeLockManager z = new WakeLockManager();
    public final WakeLockManager A = new WakeLockManager();
    public j33 r0 = new j33(Timeline.EMPTY, 1);
    public kd1 T;
    public VideoSize m0 = VideoSize.UNKNOWN;
    public Surface V;
    public CueGroup g0 = ll0.d;
    public boolean k0;

    private MediaItem item;
    private boolean playWhenReady;
    // The window read from the item (null until it is read), and the last HLS playlist read.
    private Window window;
    private Playlist playlist;
    // Where the window starts in the period, and the period position at positionClockMs.
    private long windowStartMs;
    private long periodPositionMs;
    private long positionClockMs;
    private boolean positionSet;
    // Counts loads; the result of an older one is dropped.
    private int loads;
    private final Runnable refresh = this::load;
    private final Runnable endCheck = this::checkEnded;

    public ExoPlayerImpl(l51 builder) {
        this.j = new y44(new Handler(builder.g));
        this.s = new lo0(this.j);
        this.D = new e20(this.j, this, null);
    }

    public void setMediaItem(MediaItem mediaItem) {
        replaceItem(mediaItem, new SingleItemTimeline(mediaItem));
        if (B() != 1) {
            setState(2, null);
            load();
        }
    }

    // prepare
    public void b() {
        if (B() == 1 && item != null) {
            setState(2, null);
            load();
        }
    }

    public void stop() {
        cancelLoads();
        setState(1, null);
    }

    // clearMediaItems
    public void x() {
        replaceItem(null, Timeline.EMPTY);
    }

    // setPlayWhenReady
    public void i(boolean play) {
        if (play == playWhenReady) {
            return;
        }
        boolean wasPlaying = I();
        anchor();
        playWhenReady = play;
        m.f(5, listener -> listener.onPlaybackSuppression(1, play));
        afterChange(wasPlaying);
    }

    // seekTo
    public void n1(long positionMs) {
        periodPositionMs = windowStartMs + Math.max(0, positionMs);
        positionClockMs = SystemClock.elapsedRealtime();
        positionSet = true;
        // The discontinuity passes null for the old and new positions, where Media3's
        // Player.Listener receives a PositionInfo for each.
        m.f(11, listener -> listener.onPositionDiscontinuity(1, null, null));
        setState(B() == 4 ? 3 : B(), null);
    }

    public void seekToDefaultPosition() {
        n1(window != null ? window.l / 1000 : 0);
    }

    public Timeline t0() {
        return r0.a;
    }

    // getCurrentMediaItemIndex
    public int W() {
        return 0;
    }

    // getCurrentPosition
    public long R0() {
        return Math.max(0, periodPosition() - windowStartMs);
    }

    // getPlaybackState
    public int B() {
        return r0.state;
    }

    // getPlayWhenReady
    public boolean v() {
        return playWhenReady;
    }

    // isPlaying
    public boolean I() {
        return B() == 3 && playWhenReady;
    }

    // isCurrentMediaItemSeekable
    public boolean w() {
        return window != null && window.g;
    }

    public long getDuration() {
        return window == null || window.m == TIME_UNSET ? TIME_UNSET : window.m / 1000;
    }

    // getTotalBufferedDuration: nothing is decoded, so nothing is buffered.
    public long o() {
        return 0;
    }

    // getCurrentLiveOffset: how far the position is behind the end of a live window
    public long m() {
        // The offset is measured back from the end of the window read from the playlist, whereas
        // ExoPlayer measures a live offset against the wall clock using the window's start time.
        return window != null && window.h ? Math.max(0, getDuration() - R0()) : TIME_UNSET;
    }

    // isCommandAvailable
    public boolean X(int command) {
        // Every command is reported as available, unlike ExoPlayer, which answers from its current
        // set of available commands.
        return true;
    }

    // verifyApplicationThread
    public void y1() {
    }

    // removeListener
    public void f0(PlayerListener listener) {
        m.e(listener);
    }

    // canAdvertiseSession
    public boolean x0() {
        return true;
    }

    // removeSurfaceCallbacks
    public void l1() {
    }

    // maskPlaybackState
    public static j33 g1(j33 playbackInfo, int state) {
        return new j33(playbackInfo.a, state);
    }

    private void replaceItem(MediaItem mediaItem, Timeline timeline) {
        cancelLoads();
        item = mediaItem;
        playlist = null;
        windowStartMs = 0;
        periodPositionMs = 0;
        positionClockMs = SystemClock.elapsedRealtime();
        positionSet = false;
        setTimeline(timeline, 0);
    }

    private void setTimeline(Timeline timeline, int reason) {
        r0 = new j33(timeline, B());
        window = timeline instanceof SinglePeriodTimeline ? timeline.m(0, new Window(), 0L) : null;
        m.f(0, listener -> listener.onTimelineChanged(timeline, reason));
    }

    private void setState(int state, PlaybackError error) {
        boolean wasPlaying = I();
        anchor();
        int previous = B();
        r0 = new j33(r0.a, state);
        if (error != null) {
            m.f(10, listener -> listener.onPlayerError(error));
        }
        if (state != previous) {
            m.f(4, listener -> listener.onPlaybackStateChanged(state));
        }
        afterChange(wasPlaying);
    }

    private void afterChange(boolean wasPlaying) {
        boolean playing = I();
        if (playing != wasPlaying) {
            m.f(7, listener -> listener.onPlayWhenReadyChanged(playing));
        }
        j.a.removeCallbacks(endCheck);
        if (playing && window != null && !window.h && window.m != TIME_UNSET) {
            j.a.postDelayed(endCheck, Math.max(0, getDuration() - R0()));
        }
    }

    private void checkEnded() {
        if (I() && R0() >= getDuration()) {
            setState(4, null);
        }
    }

    // The position in the period, stopped at the end of the window.
    private long periodPosition() {
        long position = periodPositionMs + (I() ? SystemClock.elapsedRealtime() - positionClockMs : 0);
        long duration = getDuration();
        return duration == TIME_UNSET ? position : Math.min(position, windowStartMs + duration);
    }

    private void anchor() {
        periodPositionMs = periodPosition();
        positionClockMs = SystemClock.elapsedRealtime();
    }

    private void cancelLoads() {
        loads++;
        j.a.removeCallbacks(refresh);
        j.a.removeCallbacks(endCheck);
    }

    // Reads the item on the playback thread and hands the result to onLoaded on this thread.
    private void load() {
        int load = ++loads;
        String uri = item.uri;
        l.w.c(1, (Runnable) () -> {
            Object result;
            try {
                result = read(uri);
            } catch (PlaybackError error) {
                result = error;
            }
            Object loaded = result;
            j.e(() -> onLoaded(load, loaded));
        }).b();
    }

    private void onLoaded(int load, Object result) {
        if (load != loads || k0) {
            return;
        }
        if (result instanceof PlaybackError) {
            cancelLoads();
            setState(1, (PlaybackError) result);
            return;
        }
        Loaded loaded = (Loaded) result;
        s.f.f(1006, listener -> listener.onBandwidthEstimate((int) loaded.loadTimeMs, loaded.bytes,
                loaded.bytes * 8000 / Math.max(1, loaded.loadTimeMs)));
        Playlist next = loaded.playlist;
        boolean live = next != null && !next.ended;
        if (playlist != null && live) {
            windowStartMs += playlist.durationBefore(next.firstSequence);
        }
        boolean first = window == null;
        playlist = next;
        long durationUs = next != null ? next.durationMs * 1000 : TIME_UNSET;
        long defaultPositionMs = live ? Math.max(0, next.durationMs - 3 * next.targetDurationMs) : 0;
        setTimeline(new SinglePeriodTimeline(item, next != null, live, defaultPositionMs * 1000, durationUs, windowStartMs * 1000), 1);
        if (first && !positionSet) {
            periodPositionMs = windowStartMs + defaultPositionMs;
            positionClockMs = SystemClock.elapsedRealtime();
        }
        if (periodPosition() < windowStartMs) {
            cancelLoads();
            setState(1, new PlaybackError("The position is behind the live window.", null, 1002));
            return;
        }
        if (live) {
            j.a.postDelayed(refresh, next.targetDurationMs);
        }
        setState(B() == 2 ? 3 : B(), null);
    }

    private static Loaded read(String uri) throws PlaybackError {
        long start = System.nanoTime();
        // Only a body that starts with #EXTM3U is parsed as a playlist, so any other item keeps
        // its duration unset, whereas ExoPlayer would learn the duration from the media itself.
        byte[] body = fetch(uri);
        long bytes = body.length;
        Playlist playlist = null;
        String text = new String(body, StandardCharsets.UTF_8).replace("\uFEFF", "");
        if (text.startsWith("#EXTM3U")) {
            // A master playlist plays its first variant.
            String variant = Playlist.firstVariant(text);
            if (variant != null) {
                try {
                    body = fetch(URI.create(uri).resolve(variant).toString());
                } catch (IllegalArgumentException e) {
                    throw new PlaybackError(e.toString(), e, 3002);
                }
                bytes += body.length;
                text = new String(body, StandardCharsets.UTF_8);
            }
            playlist = Playlist.parse(text);
        }
        return new Loaded(playlist, bytes, (System.nanoTime() - start) / 1_000_000);
    }

    private static byte[] fetch(String uri) throws PlaybackError {
        URLConnection connection = null;
        try {
            connection = new URL(uri).openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code >= 400) {
                    throw new PlaybackError("Response code: " + code, new HttpStatusException(code), 2004);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                // At most READ_LIMIT bytes (1 MiB) of the response are kept and the rest is never
                // read, whereas ExoPlayer streams the whole resource through its data sources.
                return in.readNBytes(READ_LIMIT);
            }
        } catch (MalformedURLException e) {
            throw new PlaybackError(e.toString(), e, 3003);
        } catch (FileNotFoundException e) {
            throw new PlaybackError(e.toString(), e, 2005);
        } catch (IOException e) {
            throw new PlaybackError(e.toString(), e, e instanceof SocketTimeoutException ? 2002 : 2001);
        } finally {
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
    }

    private static final class Loaded {
        final Playlist playlist;
        final long bytes;
        final long loadTimeMs;

        Loaded(Playlist playlist, long bytes, long loadTimeMs) {
            this.playlist = playlist;
            this.bytes = bytes;
            this.loadTimeMs = loadTimeMs;
        }
    }

    // What the stand-in reads of an HLS media playlist: its segments' durations, sequence and end.
    private static final class Playlist {
        final List<Long> durations = new ArrayList<>();
        long firstSequence;
        long targetDurationMs = 10_000;
        long durationMs;
        boolean ended;

        static String firstVariant(String text) {
            boolean variantNext = false;
            for (String raw : text.split("\n")) {
                String line = raw.trim();
                if (line.startsWith("#EXT-X-STREAM-INF")) {
                    variantNext = true;
                } else if (variantNext && !line.isEmpty() && !line.startsWith("#")) {
                    return line;
                }
            }
            return null;
        }

        static Playlist parse(String text) throws PlaybackError {
            Playlist playlist = new Playlist();
            long pendingMs = -1;
            try {
                for (String raw : text.split("\n")) {
                    String line = raw.trim();
                    if (line.startsWith("#EXTINF:")) {
                        pendingMs = (long) (Double.parseDouble(line.substring(8).split(",")[0]) * 1000);
                    } else if (line.startsWith("#EXT-X-MEDIA-SEQUENCE:")) {
                        playlist.firstSequence = Long.parseLong(line.substring(22));
                    } else if (line.startsWith("#EXT-X-TARGETDURATION:")) {
                        playlist.targetDurationMs = Long.parseLong(line.substring(22)) * 1000;
                    } else if (line.equals("#EXT-X-ENDLIST") || line.equals("#EXT-X-PLAYLIST-TYPE:VOD")) {
                        playlist.ended = true;
                    } else if (pendingMs >= 0 && !line.isEmpty() && !line.startsWith("#")) {
                        playlist.durations.add(pendingMs);
                        playlist.durationMs += pendingMs;
                        pendingMs = -1;
                    }
                }
            } catch (NumberFormatException e) {
                throw new PlaybackError(e.toString(), e, 3002);
            }
            if (playlist.durations.isEmpty()) {
                throw new PlaybackError("The HLS playlist lists no segments.", null, 3002);
            }
            return playlist;
        }

        // The duration of the segments before the given sequence number, as this playlist lists them.
        long durationBefore(long sequence) {
            long total = 0;
            for (long index = 0; index < sequence - firstSequence; index++) {
                total += index < durations.size() ? durations.get((int) index) : targetDurationMs;
            }
            return total;
        }
    }
}
