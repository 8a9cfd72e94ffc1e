/*
 * Drives one ExoPlayerImpl player and a media session for a single piece of content, and publishes
 * each change as a PlaybackStateSnapshot through stateFlow. setMedia, reload and onLoadError each
 * end in a LoadMediaTask coroutine on the controller's scope: user loads are tracked in loadJob
 * and automatic retries in retryLoadJob, while scheduleRetry adds a watchdog TimedTask in
 * watchdogJob. pause, play, release, reload, seekBy, setMedia and reset must run on the main
 * thread. release tears everything down once; after it, publishState does nothing and
 * getCurrentPosition answers from the last snapshot. retryPolicy counts attempts across errors and
 * is reset only when retrying gives up, on reset and on release.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.random.Random;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class VideoPlayerController {
    public final Context appContext;
    public final MutableStateFlow<PlaybackStateSnapshot> stateFlow;
    /**
     * Read-only view of stateFlow for observers, so they see every value set on it but cannot
     * write back.
     */
    public final StateFlow stateHolder;
    public final ExoPlayerImpl player;
    public final PlayerListenerProxy listener;
    public final hg2 sessionManager;
    public final CoroutineScope coroutineScope;
    public final BufferConfig bufferConfig;
    public final RetryPolicy retryPolicy;
    /**
     * Set once by release; after it publishState and setMedia do nothing, onLoadError and
     * scheduleRetry start no jobs, and getCurrentPosition reads the last snapshot.
     */
    public boolean released;
    /**
     * Job of the automatic retry load started by onLoadError; cancelLoads cancels and clears it.
     */
    public Job retryLoadJob;
    /**
     * Watchdog started by scheduleRetry; onLoadError cancels it before deciding whether to retry.
     */
    public Job watchdogJob;
    /**
     * User-started load from startLoad; while it is active, play, publishState and isPlayWhenReady
     * use the controller's playWhenReady instead of asking the player.
     */
    public Job loadJob;
    public HlsLiveRecorder liveRecorder;
    public long resetPosition;
    public int retryCount;
    public boolean hasStarted;
    public boolean wasLive;
    public boolean playRequested;
    /**
     * Last explicit play or pause choice, which isPlayWhenReady reports while pendingPositionMs is
     * set.
     */
    public boolean lastPlayWhenReady;
    public String lastMediaTitle;
    public boolean pendingPlay;
    public boolean pendingReset;
    /**
     * Current retry session id, renewed by reload and setMedia and handed to each watchdog task
     * when it is created.
     */
    public long retrySessionId;
    public PlayerSession pendingInfo;
    /**
     * When non-null, getEstimatedPositionMs returns it first, and play only publishes instead of
     * touching the player.
     */
    public Long pendingPositionMs;
    public final PlaybackListener playerEventListener;
    public final PlaybackAnalyticsListener loadingEventListener;
    public int playbackState;
    public boolean playWhenReady;

    public VideoPlayerController(Context context, PlayerConfig config) {
        this.appContext = context.getApplicationContext();
        CompletableJob ioDispatcher = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
        // Coroutines on this scope run on Dispatchers.Main.immediate under a SupervisorJob, so a
        // failing load or watchdog task does not cancel its siblings, and work started from the
        // main thread begins without a re-dispatch.
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Dispatchers.getMain().getImmediate()));
        this.retryPolicy = new RetryPolicy();
        this.playbackState = 1;
        this.stateFlow = q8.c(new PlaybackStateSnapshot(null, 134217727));
        this.stateHolder = FlowKt.asStateFlow(this.stateFlow);
        e23 listenerFactory = new e23((byte) 1);
        this.bufferConfig = config.bufferConfig;
        x81 trackSelectorConfig = new x81(this.appContext);
        trackSelectorConfig.q = true;
        trackSelectorConfig.t = listenerFactory;
        l51 builder1 = new l51(this.appContext, trackSelectorConfig);
        Looper main = Looper.getMainLooper();
        // Each builder assignment below is preceded by the same we2.t(!builder1.t) call, and
        // builder1.t is set true only after the last option, right before the player is built from
        // the builder.
        we2.t(!builder1.t);
        main.getClass();
        builder1.g = main;
        os0 bufferingFactory = new os0(this.appContext);
        js0 bufferingOptions = bufferingFactory.e;
        bufferingOptions.getClass();
        is0 bufferBuilder = new is0(bufferingOptions);
        bufferBuilder.O = false;
        js0 buffering = new js0(bufferBuilder);
        bufferingFactory.n(buffering);
        we2.t(!builder1.t);
        dr0 factoryProvider = new dr0(bufferingFactory, (byte) 2);
        builder1.d = factoryProvider;
        HashMap hashMap = new HashMap();
        hashMap.put(w53.c.a, 144179200);
        // The four buffer durations arrive as shorts, so each is at most 32767 ms; they are
        // checked against one another in pairs by the ar0.a calls that follow.
        short minBuffer = this.bufferConfig.minBufferMs;
        short maxBuffer = this.bufferConfig.maxBufferMs;
        short startBuffer = this.bufferConfig.bufferForPlaybackMs;
        short rebufferBuffer = this.bufferConfig.bufferForPlaybackAfterRebufferMs;
        ar0.a(startBuffer, 0, "bufferForPlaybackMs", "0");
        ar0.a(rebufferBuffer, 0, "bufferForPlaybackAfterRebufferMs", "0");
        ar0.a(minBuffer, startBuffer, "minBufferMs", "bufferForPlaybackMs");
        ar0.a(minBuffer, rebufferBuffer, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        ar0.a(maxBuffer, minBuffer, "maxBufferMs", "minBufferMs");
        int maxBytes = this.bufferConfig.targetBufferBytes;
        // Back buffer is fixed at 0 here and is not taken from the config.
        ar0.a(0, 0, "backBufferDurationMs", "0");
        fo0 allocator = new fo0((byte) 0);
        // Each config duration fills two adjacent parameters, so the policy gets a single value
        // for both slots of min, max, start and rebuffer.
        ar0 policy = new ar0(allocator, minBuffer, minBuffer, maxBuffer, maxBuffer, startBuffer, startBuffer, rebufferBuffer, rebufferBuffer, maxBytes, false, hashMap);
        we2.t(!builder1.t);
        dr0 policyProvider = new dr0(policy, (byte) 1);
        builder1.e = policyProvider;
        mj trackOptions = new mj(3, 0, 1, 1, 0, false, true);
        we2.t(!builder1.t);
        builder1.h = trackOptions;
        builder1.i = true;
        we2.t(!builder1.t);
        builder1.l = true;
        we2.t(!builder1.t);
        builder1.j = 2;
        builder1.k = true;
        we2.t(!builder1.t);
        builder1.o = 10000;
        we2.t(!builder1.t);
        builder1.p = 10000;
        we2.t(!builder1.t);
        builder1.t = true;
        ExoPlayerImpl player = new ExoPlayerImpl(builder1);
        this.player = player;
        PlayerListenerProxy listenerProxy = new PlayerListenerProxy(this, this.player);
        this.listener = listenerProxy;
        AppConfigStore builder = new AppConfigStore(this.appContext, listenerProxy);
        // A fresh random UUID after the fixed prefix gives each controller a session id distinct
        // from that of any other instance.
        builder.endpoint = "Lumen-" + UUID.randomUUID();
        builder.listener = new MediaSessionCallback(this);
        we2.t(!builder.initialized);
        builder.initialized = true;
        Object sessionLock = hg2.c;
        int bitmapSize = (Integer) dh2.C.get();
        int sdk = Build.VERSION.SDK_INT;
        Context sessionContext = builder.appContext;
        // Below API 27 the size is raised to at least 320 dp in pixels (unit 1 of
        // TypedValue.applyDimension is dip); at density 2.0, a smaller configured value becomes
        // 640.
        if (sdk < 27) {
            bitmapSize = Math.max(bitmapSize,
                    (int) TypedValue.applyDimension(1, 320.0F, sessionContext.getResources().getDisplayMetrics()));
        }
        tq bitmapLoader = builder.session;
        // A loader already set on the builder is kept, and a default one is made only when none
        // was set.
        if (bitmapLoader == null) {
            dn0 defaultLoader = new dn0(sessionContext);
            // With bitmapSize 640, r becomes 1279, one less than twice the size.
            defaultLoader.r = bitmapSize * 2 - 1;
            bitmapLoader = builder.session = new en0(defaultLoader);
        }
        tq cachedLoader = new dn0(bitmapLoader, bitmapSize, (byte) 9);
        builder.session = cachedLoader;
        // On API 29 only, the loader is wrapped once more with size limits per orientation, which
        // are computed on first use and cached in the static sharedReference so later controllers
        // reuse them.
        if (sdk == 29) {
            AtomicReference sizeReference = AppConfigStore.sharedReference;
            us1 maxSizes = (us1) sizeReference.get();
            if (maxSizes == null) {
                Display defaultDisplay = sessionContext.getSystemService(WindowManager.class).getDefaultDisplay();
                Point displaySize = new Point();
                defaultDisplay.getSize(displaySize);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int realHeight = realSize.y;
                int realWidth = realSize.x;
                // With a real size of 1080x2340 and a usable size of 1080x2200, the rotated size
                // is 2340x940: the dimensions swap, and the 140-pixel shortfall on the long side
                // comes off the short side. The limits are then max(180, 366) = 366 and max(390,
                // 156) = 390.
                int rotatedWidth = realHeight - (realWidth - displaySize.x);
                int rotatedHeight = realWidth - (realHeight - displaySize.y);
                Point rotatedSize = new Point(rotatedWidth, rotatedHeight);
                // one sixth of the display size in both orientations
                int[] sizeLimits = {Math.max(displaySize.x / 6, displaySize.y / 6), Math.max(rotatedSize.x / 6, rotatedSize.y / 6)};
                maxSizes = new us1(2, sizeLimits);
                sizeReference.set(maxSizes);
            }
            cachedLoader = builder.session = new xa2(cachedLoader, maxSizes, (byte) 12);
        }
        // The outermost wrapper goes on at every SDK level, around whichever loader the earlier
        // steps left.
        builder.session = new tg2(cachedLoader, (byte) 4);
        String sessionId = builder.endpoint;
        cg2 sessionCallback = builder.listener;
        Bundle sessionExtras = builder.sessionExtras;
        tq sessionBitmapLoader = builder.session;
        g33 sessionPlayer = builder.settings;
        eg3 customLayout = builder.defaultState;
        eg3 mediaButtonPreferences = builder.lastState;
        eg3 commandButtons = builder.currentState;
        Bundle tokenExtras = builder.extras;
        this.sessionManager = new hg2(sessionContext, sessionId, sessionPlayer, customLayout, mediaButtonPreferences, commandButtons,
                sessionCallback, tokenExtras, sessionExtras, sessionBitmapLoader);
        this.playerEventListener = new PlaybackListener(this, (byte) 1);
        this.loadingEventListener = new PlaybackAnalyticsListener(this);
        // Both listeners are attached here and detached near the start of release, the player one
        // through f0 and the analytics one through the collector's f.e.
        this.player.m.a(this.playerEventListener);
        lo0 analyticsCollector = this.player.s;
        analyticsCollector.getClass();
        analyticsCollector.f.a(this.loadingEventListener);
        // The Job of this task is kept in no field, so cancelLoads, releaseMediaSource and reset
        // do not cancel it.
        ug2.M(this.coroutineScope, null, null, new SuspendTask(this, null, (byte) 28), 3);
    }

    /**
     * Compares the caller's looper with the main looper; pause, play, release, reload, seekBy,
     * setMedia and reset call it first, and the other methods do not check.
     */
    public static void checkMainThread() {
        if (gx1.f(Looper.myLooper(), Looper.getMainLooper())) {
            return;
        }
        Checks.fail("Check failed.");
    }

    /**
     * Returns how far the position lags behind the value bk4.e0(window.l), but only when
     * window.a(), window.i and window.h hold, window.k is false, player.X(4) holds and the gap
     * exceeds 15 s. Edge 120000 and position 100000 give 20000, while a 10000 gap returns null;
     * publishState publishes null as 0 and as not behind live.
     */
    public final Long getLiveOffsetMs() {
        ExoPlayerImpl player = this.player;
        if (player.X(16)) {
            Timeline timeline = player.t0();
            timeline.getClass();
            if (!timeline.p()) {
                int windowIndex = player.W();
                // The index is range-checked against the window count, so m is never asked for a
                // window outside the timeline.
                if (windowIndex >= 0 && windowIndex < timeline.o()) {
                    Window window = timeline.m(windowIndex, new Window(), 0L);
                    window.getClass();
                    long positionMs = player.R0();
                    long liveEdgeMs = bk4.e0(window.l);
                    Long maxLiveOffsetMs = liveEdgeMs;
                    // The value -9223372036854775807 (Long.MIN_VALUE + 1) counts as absent and
                    // makes the method return null.
                    if (liveEdgeMs == -9223372036854775807L) {
                        maxLiveOffsetMs = null;
                    }
                    boolean isLiveWindow = window.a();
                    boolean isSeekable = window.i;
                    boolean isLive = window.h;
                    boolean isDynamic = window.k;
                    boolean canSeek = player.X(4);
                    if (isLiveWindow && isSeekable && isLive && !isDynamic && canSeek && maxLiveOffsetMs != null) {
                        long offsetMs = maxLiveOffsetMs - positionMs;
                        Long result = offsetMs;
                        if (offsetMs > 15000L) {
                            return result;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Cancels the retry load and the buffering watchdog but not loadJob; releaseMediaSource cancels that one.
     */
    public final void cancelLoads() {
        Job retryLoadJob = this.retryLoadJob;
        if (retryLoadJob != null) {
            retryLoadJob.cancel(null);
        }
        // Both job fields are nulled after cancelling, so the null checks in onLoadError and
        // scheduleRetry let a new job start.
        this.retryLoadJob = null;
        Job job = this.watchdogJob;
        if (job != null) {
            job.cancel(null);
        }
        this.watchdogJob = null;
        MutableStateFlow stateFlow = this.stateFlow;
        stateFlow.setValue(
                PlaybackStateSnapshot.copy((PlaybackStateSnapshot) stateFlow.getValue(), false, false, false, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0, 0, 0.0F, 0, 0, 0, false,
                null, null, false, false, false, 0L, 0L, null, false, 134086655));
    }

    /**
     * Drops everything tied to the current load: it cancels loadJob, closes the recorder and
     * clears the pending flags, info and position. Afterwards getEstimatedPositionMs returns null,
     * and isPlayWhenReady falls back to the player once no load is active.
     */
    public final void releaseMediaSource() {
        Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        this.loadJob = null;
        HlsLiveRecorder recorder = this.liveRecorder;
        if (recorder != null) {
            recorder.close();
        }
        this.liveRecorder = null;
        this.pendingPlay = false;
        this.pendingReset = false;
        this.pendingInfo = null;
        this.pendingPositionMs = null;
    }

    /**
     * Prefers an explicit pendingPositionMs. Otherwise, when pendingInfo has a baseTimeMs and the
     * current window has window.k false, it adds that base, bk4.e0(window.p) and the player
     * position: 1000, 5000 and 2000 give 8000. Every other case returns null.
     */
    public final Long getEstimatedPositionMs() {
        Long pendingPosition = this.pendingPositionMs;
        if (pendingPosition != null) {
            return pendingPosition;
        }
        PlayerSession info = this.pendingInfo;
        if (info != null) {
            Long baseTime = info.baseTimeMs;
            if (baseTime != null) {
                long base = baseTime;
                Timeline timeline = this.player.t0();
                timeline.getClass();
                int windowIndex = this.player.W();
                if (!timeline.p() && windowIndex >= 0 && windowIndex < timeline.o()) {
                    Window window = timeline.m(windowIndex, new Window(), 0L);
                    window.getClass();
                    if (!window.k) {
                        long dateMs = bk4.e0(window.p) + base;
                        return this.player.R0() + dateMs;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Applies the same window checks as getLiveOffsetMs but without X(4) and the 15 s threshold. A
     * position past the edge is clamped, so edge 50000 and position 50400 give 0. publishState
     * consults it only while pendingReset is set.
     */
    public final Long getLiveDelayMs() {
        ExoPlayerImpl player = this.player;
        if (player.X(16)) {
            Timeline timeline = player.t0();
            timeline.getClass();
            int windowIndex = player.W();
            if (!timeline.p() && windowIndex >= 0 && windowIndex < timeline.o()) {
                Window window = timeline.m(windowIndex, new Window(), 0L);
                window.getClass();
                if (window.a() && window.i && window.h && !window.k && bk4.e0(window.l) != -9223372036854775807L) {
                    long delayMs = bk4.e0(window.l) - player.R0();
                    return delayMs >= 0L ? delayMs : 0L;
                }
            }
        }
        return null;
    }

    /**
     * Clears both the requested and the remembered play flag, so isPlayWhenReady reports false on
     * every branch, and cancels the retry and watchdog jobs before pausing the player.
     */
    public final void pause() {
        checkMainThread();
        this.playWhenReady = false;
        this.lastPlayWhenReady = false;
        this.cancelLoads();
        this.player.i(false);
        this.publishState();
    }

    public final void play() {
        checkMainThread();
        this.playWhenReady = true;
        this.lastPlayWhenReady = true;
        Job loadJob = this.loadJob;
        // While a load runs or a pending position waits, the player is not touched; the flags just
        // set are what isPlayWhenReady and publishState report until then.
        if (loadJob != null && loadJob.isActive() || this.pendingPositionMs != null) {
            this.publishState();
            return;
        }
        // With no recorded error and B() other than 1, the loaded media is resumed in place;
        // otherwise the content is reloaded from scratch with playback requested.
        if (((PlaybackStateSnapshot) this.stateFlow.getValue()).error == null) {
            ExoPlayerImpl player = this.player;
            if (player.B() != 1) {
                player.i(true);
                return;
            }
        }
        this.reload(true);
    }

    /**
     * After release, the last published position is returned instead of asking the player; live
     * readings below 0 are reported as 0.
     */
    public final long getCurrentPosition() {
        if (this.released) {
            return ((PlaybackStateSnapshot) this.stateFlow.getValue()).positionMs;
        }
        long exoPosition = this.player.R0();
        if (exoPosition < 0L) {
            return 0L;
        }
        return exoPosition;
    }

    /**
     * Replaces any running load: the snapshot shows the requested play flag at once, and the new
     * LoadMediaTask job goes into loadJob. reload and setMedia call it, while retries go through
     * onLoadError instead.
     */
    public final void startLoad(ContentItem content, long positionMs, boolean playWhenReady, Long estimatedPositionMs) {
        Job loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        this.playWhenReady = playWhenReady;
        MutableStateFlow stateFlow = this.stateFlow;
        stateFlow.setValue(
                PlaybackStateSnapshot.copy((PlaybackStateSnapshot) stateFlow.getValue(), false, false, playWhenReady, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0, 0, 0.0F, 0, 0, 0, false, null,
                null, false, false, false, 0L, 0L, null, false, 134217719));
        LoadMediaTask block = new LoadMediaTask(content, this, positionMs, estimatedPositionMs, null);
        this.loadJob = ug2.M(this.coroutineScope, null, null, block, 3);
    }

    /**
     * Handles a load error of the given type. It does nothing while a retry load is active, after
     * release or without current content. Otherwise it either stops and records errorType.message
     * in the snapshot, or starts one more LoadMediaTask carrying a RetryAttempt from retryPolicy.
     */
    public final void onLoadError(LoadErrorType errorType) {
        // The watchdog is cancelled first in every case, even when the method then returns early.
        Job watchdogJob = this.watchdogJob;
        if (watchdogJob != null) {
            watchdogJob.cancel(null);
        }
        this.watchdogJob = null;
        Job retryLoadJob = this.retryLoadJob;
        if ((retryLoadJob == null || !retryLoadJob.isActive()) && !this.released) {
            MutableStateFlow stateFlow = this.stateFlow;
            ContentItem content = ((PlaybackStateSnapshot) stateFlow.getValue()).content;
            if (content != null) {
                ExoPlayerImpl player = this.player;
                // When player.v() is false (the value publishState reports as playWhenReady with
                // no load active), the error is shown without a retry, and the policy's attempt
                // count is left unchanged.
                if (!player.v()) {
                    player.stop();
                    stateFlow.setValue(
                            PlaybackStateSnapshot.copy((PlaybackStateSnapshot) stateFlow.getValue(), false, false, false, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0, 0, 0.0F, 0, 0,
                            0, false, null, errorType.message, false, false, false, 0L, 0L, null, false, 133562359));
                    return;
                }
                Random randomSource = Random.Default;
                double nextDouble = randomSource.nextDouble();
                RetryPolicy policy = this.retryPolicy;
                policy.getClass();
                boolean enabled = policy.enabled;
                long livePosition = 0L;
                RetryAttempt retryInfo;
                // Only NETWORK, TIMEOUT, SERVER and LIVE_WINDOW errors retry, and only while
                // attempt is below 4, which gives at most four retries before the policy is reset.
                if (enabled) {
                    LoadErrorType network = LoadErrorType.NETWORK;
                    LoadErrorType liveWindow = LoadErrorType.LIVE_WINDOW;
                    if (errorType == network || errorType == LoadErrorType.TIMEOUT || errorType == LoadErrorType.SERVER || errorType == liveWindow) {
                        int previousAttempt = policy.attempt;
                        if (previousAttempt < 4) {
                            // For previous attempts 0, 1, 2 and 3, the base delay works out to
                            // 750, 1500, 3000 and 6000 ms.
                            int attempt = previousAttempt + 1;
                            policy.attempt = attempt;
                            // exponential backoff capped at 6 s, then +/-20% jitter capped at 8 s
                            long base = 750L << previousAttempt;
                            if (base > 6000L) {
                                base = 6000L;
                            }
                            long delayMs;
                            // The first LIVE_WINDOW retry runs with no delay; later ones back off
                            // like the other error types.
                            if (errorType == liveWindow && attempt == 1) {
                                delayMs = 0L;
                            } else {
                                double baseDelay = base;
                                long jittered = (long) ((vj2.g(nextDouble, 0.0, 1.0) * 0.4 + 0.8) * baseDelay);
                                delayMs = jittered > 8000L ? 8000L : jittered;
                            }
                            retryInfo = new RetryAttempt(attempt, policy.sessionId, delayMs);
                        } else {
                            retryInfo = null;
                        }
                    } else {
                        retryInfo = null;
                    }
                } else {
                    retryInfo = null;
                }
                // Giving up resets the policy, pauses and stops the player, and publishes the
                // error message.
                if (retryInfo == null) {
                    policy.reset();
                    player.i(false);
                    player.stop();
                    stateFlow.setValue(
                            PlaybackStateSnapshot.copy((PlaybackStateSnapshot) stateFlow.getValue(), false, false, false, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0, 0, 0.0F, 0, 0,
                            0, false, null, errorType.message, false, false, false, 0L, 0L, null, false, 133562359));
                    return;
                }
                // Live content without a recorder restarts at 0, and anything else resumes from
                // the current position; both this and the estimated position are read before
                // stop() is called.
                long position = content.type != SectionType.LIVE || this.liveRecorder != null ? getCurrentPosition() : livePosition;
                Long estimatedPosition = getEstimatedPositionMs();
                player.stop();
                stateFlow.setValue(
                        PlaybackStateSnapshot.copy((PlaybackStateSnapshot) stateFlow.getValue(), false, false, false, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0, 0, 0.0F, 0, 0, 0,
                        true, null, null, false, false, false, 0L, 0L, null, false, 133562367));
                LoadMediaTask block = new LoadMediaTask(retryInfo, this, content, position, estimatedPosition, null);
                // Stored in retryLoadJob, which makes onLoadError and scheduleRetry hold off while this
                // retry load runs.
                this.retryLoadJob = ug2.M(this.coroutineScope, null, null, block, 3);
            }
        }
    }

    /**
     * Rebuilds the snapshot from the player, the recorder and the controller fields, and returns
     * at once after release. While loadJob is active, playWhenReady and buffering follow the
     * controller's own playWhenReady instead of the player.
     */
    public final void publishState() {
        if (this.released) {
            return;
        }
        ExoPlayerImpl player = this.player;
        player.y1();
        kd1 videoFormat = player.T;
        HlsLiveRecorder recorder = this.liveRecorder;
        TimeShiftRecordingSnapshot status;
        if (recorder != null) {
            status = recorder.getStatus();
        } else {
            status = null;
        }
        MutableStateFlow stateFlow = this.stateFlow;
        PlaybackStateSnapshot current = (PlaybackStateSnapshot) stateFlow.getValue();
        boolean isPlaying = player.I();
        Job loadJob = this.loadJob;
        boolean playWhenReady = loadJob != null && loadJob.isActive() ? this.playWhenReady : player.v();
        Job loadingJob = this.loadJob;
        boolean buffering = loadingJob != null && loadingJob.isActive() ? this.playWhenReady : player.B() == 2 && player.v();
        long position = player.R0();
        if (position < 0L) {
            position = 0L;
        }
        long rawDuration = player.getDuration();
        Long durationValue = rawDuration;
        // An unset or non-positive duration is published as 0, as are a negative buffered
        // position, an unset or negative content position and a missing live offset.
        if (rawDuration == -9223372036854775807L || rawDuration <= 0L) {
            durationValue = null;
        }
        long duration = durationValue != null ? durationValue.longValue() : 0L;
        long bufferedPosition = player.o();
        if (bufferedPosition < 0L) {
            bufferedPosition = 0L;
        }
        long rawContentPosition = player.m();
        Long contentValue = rawContentPosition;
        if (rawContentPosition == -9223372036854775807L) {
            contentValue = null;
        }
        long contentPosition;
        if (contentValue == null || (contentPosition = contentValue) < 0L) {
            contentPosition = 0L;
        }
        Long liveOffsetValue = getLiveOffsetMs();
        long liveOffset = liveOffsetValue != null ? liveOffsetValue.longValue() : 0L;
        int bitrate;
        // Bitrate and frame rate fall back to 0 when no video format is known or the format's
        // value is negative.
        if (videoFormat == null || (bitrate = videoFormat.k) < 0) {
            bitrate = 0;
        }
        player.y1();
        int videoWidth = player.m0.a;
        player.y1();
        int videoHeight = player.m0.b;
        float frameRate = 0.0F;
        if (videoFormat != null) {
            float formatFrameRate = videoFormat.B;
            if (!(formatFrameRate < 0.0F)) {
                frameRate = formatFrameRate;
            }
        }
        boolean seekable = player.w();
        boolean recording = status != null;
        boolean stillRecording = status != null && status.recording;
        long recordingDurationMs = status != null ? status.durationMs : 0L;
        long recordedBytes = status != null ? status.bytes : 0L;
        String title;
        // The recorder's notice takes precedence over lastMediaTitle as the published title.
        if (status == null || (title = status.notice) == null) {
            title = this.lastMediaTitle;
        }
        boolean behindLive;
        // Behind-live is true when the live offset exceeds 15 s. Failing that, while pendingReset
        // is set, it is true when the live delay is over 1000 ms (1500 counts, 800 does not).
        // Failing both, it is true when the recorder reports that it is recording.
        if (getLiveOffsetMs() != null) {
            behindLive = true;
        } else {
            Long liveDelay = this.pendingReset ? getLiveDelayMs() : null;
            if (this.pendingReset && (liveDelay != null ? liveDelay.longValue() : 0L) > 1000L) {
                behindLive = true;
            } else {
                behindLive = status != null && status.recording;
            }
        }
        stateFlow.setValue(
                PlaybackStateSnapshot.copy(current, isPlaying, playWhenReady, buffering, position, duration, bufferedPosition, contentPosition, liveOffset, bitrate, 0L,
                videoWidth, videoHeight, frameRate, 0, 0, 0, false, null, null, seekable, recording,
                stillRecording, recordingDurationMs, recordedBytes, title, behindLive, 1033217));
    }

    /**
     * Runs only once, guarded by released. Jobs, retry policy and media source are cleared first;
     * then the scope goes to ho.j, both listeners are detached and the session is removed, and
     * after that the player's own release steps run inline.
     */
    public final void release() {
        checkMainThread();
        if (!this.released) {
            this.released = true;
            this.cancelLoads();
            this.retryPolicy.reset();
            this.releaseMediaSource();
            ho.j(this.coroutineScope, null);
            this.player.f0(this.playerEventListener);
            ExoPlayerImpl player = this.player;
            PlaybackAnalyticsListener analyticsListener = this.loadingEventListener;
            player.y1();
            lo0 analyticsCollector = player.s;
            analyticsListener.getClass();
            analyticsCollector.f.e(analyticsListener);
            hg2 session = this.sessionManager;
            session.getClass();
            // Exceptions from removing and releasing the session are ignored, so the player
            // release below still runs.
            try {
                // The static map hg2.d is changed here under the hg2.c lock.
                synchronized (hg2.c) {
                    hg2.d.remove(session.a.i);
                }
                session.a.p();
            } catch (Exception ignored) {
            }
            ExoPlayerImpl impl = this.player;
            impl.getClass();
            q8.F("ExoPlayerImpl",
                    "Release " + Integer.toHexString(System.identityHashCode(impl)) + " [AndroidXMedia3/1.11.1] [" + bk4.a
                    + "] [" + nf2.b() + "]");
            impl.y1();
            impl.y.y(false);
            impl.z.c(false);
            impl.A.c(false);
            bh deviceIdHelper = impl.E;
            if (deviceIdHelper != null && Build.VERSION.SDK_INT >= 34) {
                Context context = (Context) ((WeakReference) deviceIdHelper.r).get();
                if (context != null) {
                    context.unregisterDeviceIdChangeListener((y51) deviceIdHelper.s);
                }
            }
            e20 listenerRegistration = impl.D;
            ((y44) listenerRegistration.g).f();
            ((ExoPlayerImpl) listenerRegistration.b).f0((PlaybackListener) listenerRegistration.c);
            j61 internalPlayer = impl.l;
            boolean releasedInTime;
            // The internal player is asked to release only once (via W) and only if its thread is
            // alive; the caller then waits at most 500 ms, and a timeout is passed on through m.f.
            if (!internalPlayer.W && internalPlayer.y.getThread().isAlive()) {
                internalPlayer.W = true;
                wg0 releaseCondition = new wg0(0);
                internalPlayer.w.c(7, releaseCondition).b();
                releasedInTime = releaseCondition.c(500L);
            } else {
                releasedInTime = true;
            }
            if (!releasedInTime) {
                impl.m.f(10, new tp0((byte) 8));
            }
            impl.m.d();
            impl.j.f();
            to0 bandwidthMeter = impl.u;
            lo0 collector = impl.s;
            CopyOnWriteArrayList handlers = bandwidthMeter.c.a;
            // Handlers whose b is this player's collector get c set to true and are removed;
            // CopyOnWriteArrayList lets the loop remove from the list it iterates without a
            // ConcurrentModificationException.
            for (no handler : (CopyOnWriteArrayList<no>) handlers) {
                if (handler.b == collector) {
                    handler.c = true;
                    handlers.remove(handler);
                }
            }
            j33 playbackInfo = impl.r0;
            if (playbackInfo.p) {
                playbackInfo = playbackInfo.a();
                impl.r0 = playbackInfo;
            }
            j33 idleInfo = ExoPlayerImpl.g1(playbackInfo, 1);
            impl.r0 = idleInfo;
            j33 resetInfo = idleInfo.c(idleInfo.b);
            impl.r0 = resetInfo;
            resetInfo.q = resetInfo.s;
            impl.r0.r = 0L;
            lo0 releasingCollector = impl.s;
            y44 collectorHandler = releasingCollector.h;
            collectorHandler.getClass();
            collectorHandler.e(new g0(releasingCollector, (byte) 15));
            impl.l1();
            // The output surface is released and the field cleared, so the player keeps no
            // reference to it.
            Surface surface = impl.V;
            if (surface != null) {
                surface.release();
                impl.V = null;
            }
            impl.g0 = ll0.d;
            impl.k0 = true;
            // For a non-empty timeline, we2.s checks that the final state's period is found in it;
            // the message reports the period id, the timeline class and the window count.
            if (!impl.r0.a.p()) {
                j33 info = impl.r0;
                boolean periodFound = info.a.b(info.b.a) != -1;
                Locale locale = Locale.US;
                j33 latestInfo = impl.r0;
                we2.s(String.format(locale, "periodUid %s not found in timeline %s with size %d", latestInfo.b.a,
                        latestInfo.a.getClass().getName(), Integer.valueOf(impl.r0.a.o())), periodFound);
            }
        }
    }

    /**
     * Answers in priority order: the controller flag while a load runs, then the last explicit
     * play or pause choice while pendingPositionMs is set, and otherwise the player's own v().
     */
    public final boolean isPlayWhenReady() {
        Job loadJob = this.loadJob;
        if (loadJob != null && loadJob.isActive()) {
            return this.playWhenReady;
        }
        if (this.pendingPositionMs != null) {
            return this.lastPlayWhenReady;
        }
        return this.player.v();
    }

    /**
     * Restarts the current content from scratch, and does nothing when no content is set. Position
     * and estimated position are read before cancelLoads and before the snapshot reset; live
     * content without a recorder restarts at 0.
     */
    public final void reload(boolean playWhenReady) {
        checkMainThread();
        MutableStateFlow stateFlow = this.stateFlow;
        ContentItem content = ((PlaybackStateSnapshot) stateFlow.getValue()).content;
        if (content == null) {
            return;
        }
        long position = content.type == SectionType.LIVE && this.liveRecorder == null ? 0L : this.player.R0();
        Long estimatedPosition = this.getEstimatedPositionMs();
        this.cancelLoads();
        // A new session id and a zero retryCount start a fresh retry sequence, and scheduleRetry
        // hands this id to each later watchdog.
        this.retrySessionId = this.retryPolicy.newSessionId();
        this.retryCount = 0;
        stateFlow.setValue(
                PlaybackStateSnapshot.copy((PlaybackStateSnapshot) stateFlow.getValue(), false, false, false, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0, 0, 0.0F, 0, 0, 0, false,
                null, null, false, false, false, 0L, 0L, null, false, 133562367));
        this.startLoad(content, position, playWhenReady, estimatedPosition);
    }

    /**
     * Moves by offsetMs from the current position, only while player.w() (the value published as
     * seekable) holds and the duration is known. The upper bound is floored at 0, so it never
     * falls below the lower bound.
     */
    public final void seekBy(long offsetMs) {
        checkMainThread();
        ExoPlayerImpl player = this.player;
        if (player.w()) {
            this.retryCount = 0;
            long durationMs = player.getDuration();
            Long duration = durationMs;
            if (durationMs == -9223372036854775807L) {
                duration = null;
            }
            if (duration != null) {
                long limit = duration;
                player.n1(vj2.j(player.R0() + offsetMs, 0L, limit < 0L ? 0L : limit));
            }
        }
    }

    public final void setMedia(ContentItem content, long positionMs) {
        // A null content throws a NullPointerException here, before any state changes.
        content.getClass();
        checkMainThread();
        if (!this.released) {
            MutableStateFlow stateFlow = this.stateFlow;
            boolean sameContent = gx1.f(((PlaybackStateSnapshot) stateFlow.getValue()).content, content);
            ExoPlayerImpl player = this.player;
            // Setting the same content again is ignored while the player's timeline has at least
            // one window. Any other call clears per-content state, starts a new retry session,
            // stops the player, calls x() and starts a load that requests playback.
            if (!sameContent || player.t0().o() <= 0) {
                this.cancelLoads();
                this.releaseMediaSource();
                this.lastMediaTitle = null;
                this.wasLive = false;
                this.retryCount = 0;
                this.retrySessionId = this.retryPolicy.newSessionId();
                this.resetPosition = 0L;
                this.hasStarted = false;
                this.playbackState = 1;
                this.playRequested = false;
                player.stop();
                player.x();
                stateFlow.setValue( new PlaybackStateSnapshot(content, 134217726));
                this.startLoad(content, positionMs, true, null);
            }
        }
    }

    /**
     * Starts at most one watchdog, and nothing happens while a watchdog or a retry load is active
     * or after release. The TimedTask captures retrySessionId now, so a later reload or setMedia
     * changes the controller's id but not the one this task holds.
     */
    public final void scheduleRetry() {
        Job watchdogJob = this.watchdogJob;
        if (watchdogJob == null || !watchdogJob.isActive()) {
            Job retryLoadJob = this.retryLoadJob;
            if ((retryLoadJob == null || !retryLoadJob.isActive()) && !this.released) {
                long sessionId = this.retrySessionId;
                TimedTask block = new TimedTask(this, sessionId, null, (byte) 3);
                this.watchdogJob = ug2.M(this.coroutineScope, null, null, block, 3);
            }
        }
    }

    /**
     * Unlike release, leaves the player, the listeners and the scope in place: it cancels all
     * three jobs, resets retry counting, drops the media source, pauses and stops the player,
     * calls x() and publishes a fresh snapshot.
     */
    public final void reset() {
        checkMainThread();
        this.cancelLoads();
        this.retryPolicy.reset();
        this.releaseMediaSource();
        ExoPlayerImpl player = this.player;
        player.i(false);
        player.stop();
        player.x();
        MutableStateFlow stateFlow = this.stateFlow;
        stateFlow.setValue(
                PlaybackStateSnapshot.copy((PlaybackStateSnapshot) stateFlow.getValue(), false, false, false, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0, 0, 0.0F, 0, 0, 0, false,
                null, null, false, false, false, 0L, 0L, null, false, 133693439));
        this.publishState();
    }
}
