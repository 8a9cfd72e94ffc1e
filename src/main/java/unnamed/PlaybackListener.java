/*
 * Forwards player callbacks to one of three targets chosen by kind: a MainActivity, a
 * VideoPlayerController or a ListenerGroup. Only a few overrides act, and the private per-target
 * helpers have empty bodies. For the controller, handlers read and write its fields, replace the
 * stateFlow snapshot with PlaybackStateSnapshot.copy, and mostly finish with publishState. Three
 * controller handlers (state, error, suppression) return early once controller.released is set,
 * and the others do not check it. The activity only refreshes its player state, and the group
 * refreshes its four refreshers when available commands change.
 */
package unnamed;

import android.os.SystemClock;

import com.cyrotro.brutv.MainActivity;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLException;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlaybackListener implements PlayerListener {
    // 0: MainActivity, 1: VideoPlayerController, anything else: ListenerGroup
    public final byte kind;
    /**
     * Each reacting handler casts this to the type that kind selects, so a target of the wrong
     * type throws ClassCastException only when such a handler runs.
     */
    public final Object target;

    public PlaybackListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void onIsPlayingChangedForGroup(boolean t) {
    }

    private final void onIsPlayingChangedForController(boolean t) {
    }

    private final void onSeekEnabledForGroup(boolean t) {
    }

    private final void onSkipSilenceChangedForActivity(boolean t) {
    }

    private final void onSkipSilenceChangedForController(boolean t) {
    }

    private final void onSkipSilenceChangedForGroup(boolean t) {
    }

    private final void onPlayWhenReadyChangedForGroup(boolean t) {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // Only the controller kind reacts to state changes. The activity and group kinds fall
        // through without doing anything.
        switch (kind) {
            case 0:
                break;
            case 1:
                VideoPlayerController controller = (VideoPlayerController) target;
                ExoPlayerImpl player = controller.player;
                MutableStateFlow stateFlow = controller.stateFlow;

                // A released controller is left as is: playbackState is not recorded, no job is
                // touched and nothing is published.
                if (controller.released) {
                    return;
                }

                // The old state is kept before it is overwritten so that the rebuffer check below
                // can detect a move from state 3 to state 2.
                int previous = controller.playbackState;
                controller.playbackState = state;
                // Entering state 2 while retryLoadJob reports isActive() cancels outstanding loads and reloads
                // retrySessionId from the retry policy before the snapshot copy is written.
                if (state == 2) {
                    Job localJob = controller.retryLoadJob;
                    if (localJob != null && localJob.isActive()) {
                        controller.cancelLoads();
                        controller.retrySessionId = controller.retryPolicy.newSessionId();
                        // Uses the same copy arguments and mask as the error-clearing copy in
                        // onPlaybackSuppression. It runs after cancelLoads and the new session id,
                        // so the snapshot is written last.
                        stateFlow.setValue(PlaybackStateSnapshot.copy((PlaybackStateSnapshot) stateFlow.getValue(), false, false, false, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0, 0, 0.0f, 0, 0, 0, false, null, null, false, false, false, 0L, 0L, null, false, 133693439));
                    }
                }
                // State 4 on a LIVE item with player.v() true never reaches the publish at the
                // end. With a recorder that is not recording, it calls player.i(false) and
                // publishes. Otherwise, including when liveRecorder is null, it is reported as a
                // NETWORK load error.
                if (state == 4) {
                    // With no content item, the type test compares null with LIVE and fails. The
                    // state-4 handling is then skipped and the method continues to the shared code
                    // below.
                    ContentItem item = ((PlaybackStateSnapshot) stateFlow.getValue()).content;
                    if ((item != null ? item.type : null) == SectionType.LIVE && player.v()) {
                        HlsLiveRecorder recorder = controller.liveRecorder;
                        if (recorder != null && !recorder.getStatus().recording) {
                            player.i(false);
                            // Returns straight after publishing, so the rebuffer, retry and
                            // watchdog steps below do not run for this case.
                            controller.publishState();
                            return;
                        }
                        controller.onLoadError(LoadErrorType.NETWORK);
                        return;
                    }
                }

                // buffering needs both state 2 and player.v() true. State 2 with v() false is
                // treated like any other state and cancels the watchdog in the else branch.
                boolean buffering = state == 2 && player.v();
                // A rebuffer is counted only on a move from 3 to 2 while buffering, and only after
                // onPlayWhenReadyChanged has set hasStarted. Example: rebufferCount 2 becomes
                // restartCount 3, written through copy with this call's own mask.
                if (buffering && previous == 3 && controller.hasStarted) {
                    int restartCount = ((PlaybackStateSnapshot) stateFlow.getValue()).rebufferCount + 1;
                    stateFlow.setValue(PlaybackStateSnapshot.copy((PlaybackStateSnapshot) stateFlow.getValue(), false, false, false, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0, 0, 0.0f, 0, restartCount, 0, false, null, null, false, false, false, 0L, 0L, null, false, 134184959));
                    ContentItem item = ((PlaybackStateSnapshot) stateFlow.getValue()).content;
                    // The snapshot is read again after the copy, so the content checked is that of
                    // the updated value. For LIVE items player.i(true) runs only when player.o()
                    // is above 300: 301 calls it, 300 does not.
                    if ((item != null ? item.type : null) == SectionType.LIVE && player.o() > 300L) {
                        player.i(true);
                    }
                }
                // While buffering, resetPosition is zeroed and scheduleRetry runs on every such
                // callback, not only on the move from 3 to 2.
                if (buffering) {
                    controller.resetPosition = 0L;
                    controller.scheduleRetry();
                } else {
                    // Any non-buffering state cancels an existing watchdogJob and then nulls the
                    // field, so the field is null afterwards even if no job existed.
                    Job watchdogJob = controller.watchdogJob;
                    if (watchdogJob != null) {
                        watchdogJob.cancel(null);
                    }
                    controller.watchdogJob = null;
                }
                // Publishes once for every path that reaches here. The state-4 early exits either
                // publish themselves or report through onLoadError.
                controller.publishState();
                break;
            default:
                break;
        }
    }

    private final void onSeekProcessedForActivity(int i) {
    }

    private final void onSeekProcessedForController(int i) {
    }

    private final void onSeekProcessedForGroup(int i) {
    }

    private final void onPlayerErrorChangedForActivity(PlaybackError error) {
    }

    private final void onPlayerErrorChangedForController(PlaybackError error) {
    }

    private final void onPlayerErrorChangedForGroup(PlaybackError error) {
    }

    private final void onPlayerErrorForActivity(PlaybackError error) {
    }

    private final void updateRepeatMode(int i) {
    }

    private final void onPlayerErrorForGroup(PlaybackError error) {
    }

    private final void onPlayWhenReadyStateForActivity(int i, boolean t) {
    }

    private final void onTrackInfoChangedForActivity(TrackInfo trackInfo) {
    }

    private final void onPlayWhenReadyStateForController(int i, boolean t) {
    }

    private final void onPlayWhenReadyStateForGroup(int i, boolean t) {
    }

    private final void onMediaItemTransitionForActivity(MediaMetadata mediaMetadata) {
    }

    private final void onMediaItemTransitionForController(MediaMetadata mediaMetadata) {
    }

    private final void onMediaItemTransitionForGroup(MediaMetadata mediaMetadata) {
    }

    private final void onTrackInfoChangedForController(TrackInfo trackInfo) {
    }

    private final void onStateChangedForActivity(int i) {
    }

    private final void onPositionDiscontinuityForActivity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {

    }

    private final void onTrackInfoChangedForGroup(TrackInfo trackInfo) {
    }

    private final void onStateChangedForController(int i) {
    }

    private final void onStateChangedForGroup(int i) {
    }

    private final void onPositionDiscontinuityForGroup(int reason, PositionInfo oldPosition, PositionInfo newPosition) {

    }

    private final void onCuesChangedForActivity(CueGroup cueGroup) {
    }

    private final void onRenderedFirstFrameForActivity() {
    }

    private final void onRenderedFirstFrameForController() {
    }

    private final void onCuesListChangedForActivity(List list) {
    }

    private final void onRenderedFirstFrameForGroup() {
    }

    private final void onPlaybackStateChangedForActivity(int i) {
    }

    private final void onCuesChangedForController(CueGroup cueGroup) {
    }

    private final void onPlaybackStateChangedForGroup(int i) {
    }

    private final void onCuesListChangedForController(List list) {
    }

    private final void onRepeatModeChangedForController(int i) {
    }

    private final void onCuesChangedForGroup(CueGroup cueGroup) {
    }

    private final void onLoadingChangedForActivity(boolean t) {
    }

    private final void onCuesListChangedForGroup(List list) {
    }

    private final void onLoadingChangedForController(boolean t) {
    }

    private final void onAvailableCommandsChangedForActivity(Commands ignored) {
    }

    private final void onLoadingChangedForGroup(boolean t) {
    }

    private final void onAvailableCommandsChangedForController(Commands ignored0) {
    }

    private final void onIsPlayingChangedForActivity(boolean t) {
    }

    private final void onSeekEnabledForActivity(boolean t) {
    }

    private final void onSeekEnabledForController(boolean t) {
    }

    private final void onSizeChangedForActivity(int i, int i1) {
    }

    private final void onSizeChangedForController(int i, int i1) {
    }

    private final void onSizeChangedForGroup(int i, int i1) {
    }

    private final void onTimelineChangedForActivity(Timeline timeline, int i) {
    }

    private final void onTimelineChangedForGroup(Timeline timeline, int i) {
    }

    private final void onItemChangedForActivity(int i, MediaItem mediaItem) {
    }

    private final void onItemChangedForController(int i, MediaItem mediaItem) {
    }

    private final void onItemChangedForGroup(int i, MediaItem mediaItem) {
    }

    private final void onCueEventForActivity(CueEvent cueEvent) {
    }

    private final void onCueEventForController(CueEvent cueEvent) {
    }

    private final void onCueEventForGroup(CueEvent cueEvent) {
    }

    private final void onMediaItemChangedForActivity(MediaMetadata mediaMetadata) {
    }

    private final void onMediaItemChangedForController(MediaMetadata mediaMetadata) {
    }

    private final void onMediaItemChangedForGroup(MediaMetadata mediaMetadata) {
    }

    private final void onMetadataChangedForActivity(Metadata metadata) {
    }

    private final void onMetadataChangedForGroup(Metadata metadata) {
    }

    private final void onErrorChangedForGroup(ErrorState errorState) {
    }

    private final void onDeviceVolumeChangedForActivity(DeviceInfo deviceInfo) {
    }

    private final void onDeviceVolumeChangedForController(DeviceInfo deviceInfo) {
    }

    private final void onDeviceVolumeChangedForGroup(DeviceInfo deviceInfo) {
    }

    private final void onPlaybackParametersChangedForActivity(PlaybackParameters parameters) {
    }

    private final void onPlaybackParametersChangedForController(PlaybackParameters parameters) {
    }

    private final void onPlaybackParametersChangedForGroup(PlaybackParameters parameters) {
    }

    private final void onSpeedChangedForActivity(float f) {
    }

    private final void onSpeedChangedForController(float f) {
    }

    private final void onSpeedChangedForGroup(float f) {
    }

    private final void onPlaybackSuppressionForActivity(int i, boolean t) {
    }

    private final void onPlaybackSuppressionForGroup(int i, boolean t) {
    }

    private final void onTracksChangedForActivity(Tracks tracks) {
    }

    private final void onTracksChangedForController(Tracks tracks) {
    }

    private final void onTracksChangedForGroup(Tracks tracks) {
    }

    private final void onRepeatModeChangedForGroup(int i) {
    }

    private final void onShuffleChangedForActivity(int i) {
    }

    private final void onShuffleChangedForController(int i) {
    }

    private final void onShuffleChangedForGroup(int i) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean state) {
        Object thisTarget = target;
        // Kind 0 refreshes the activity whatever the new value is. The group kind ignores the
        // change.
        switch (kind) {
            case 0:
                MainActivity activity = (MainActivity) thisTarget;
                int tag = MainActivity.$stable;
                activity.refreshPlayerState();
                break;
            case 1:
                VideoPlayerController controller = (VideoPlayerController) thisTarget;
                // true sets hasStarted and stamps resetPosition with elapsedRealtime only when it
                // is 0, so repeated true calls keep the first stamp: true at 5000 then true at
                // 9000 leaves 5000. false resets it to 0, so the next true stamps afresh.
                if (state) {
                    controller.hasStarted = true;
                    if (controller.resetPosition == 0) {
                        controller.resetPosition = SystemClock.elapsedRealtime();
                    }
                } else {
                    controller.resetPosition = 0L;
                }
                // The controller publishes for both true and false.
                controller.publishState();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onSpeedChanged(float state) {
    }

    @Override
    public final void onItemChanged(int state, MediaItem state1) {
    }

    @Override
    public final void onStateChanged(int i) {
    }

    @Override
    public final void onTracksChanged(Tracks state) {
    }

    @Override
    public final void onTrackInfoChanged(TrackInfo state) {
    }

    @Override
    public final void onLoadingChanged(boolean state) {
    }

    @Override
    public final void onSizeChanged(int state, int state1) {
    }

    @Override
    public final void onCuesChanged(CueGroup state) {
    }

    @Override
    public final void onMetadataChanged(Metadata metadata) {
        // Only the controller kind stores metadata. The activity and group kinds ignore it.
        switch (kind) {
            case 0:
                break;
            case 1:
                VideoPlayerController controller = (VideoPlayerController) target;
                MutableStateFlow flow = controller.stateFlow;
                // The metadata argument is the only non-default value passed to copy here,
                // together with this call's own mask. The snapshot is replaced before publishState
                // runs.
                flow.setValue(PlaybackStateSnapshot.copy((PlaybackStateSnapshot) flow.getValue(), false, false, false, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0, 0, 0.0f, 0, 0, 0, false, metadata, null, false, false, false, 0L, 0L, null, false, 133955583));
                controller.publishState();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onErrorChanged(ErrorState errorState) {
        Object thisTarget = target;
        // Both reacting kinds rebuild from their own state: the activity refreshes and the
        // controller publishes.
        switch (kind) {
            case 0:
                MainActivity activity = (MainActivity) thisTarget;
                int tag = MainActivity.$stable;
                activity.refreshPlayerState();
                break;
            case 1:
                VideoPlayerController controller = (VideoPlayerController) thisTarget;
                controller.publishState();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onRepeatModeChanged(int state) {
    }

    @Override
    public final void onShuffleChanged(int state) {
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        switch (kind) {
            case 0:
                break;
            case 1:
                // errorCode is read before the cast. It is used twice: as the last fallback for
                // classification and in the in-place retry test below.
                int errorCode = error.errorCode;
                VideoPlayerController controller = (VideoPlayerController) target;
                MutableStateFlow flow = controller.stateFlow;
                ExoPlayerImpl localPlayer = controller.player;

                // A released controller ignores errors entirely, so neither a restart nor
                // onLoadError happens.
                if (controller.released) {
                    return;
                }

                // generateSequence starts at error and repeatedly applies CauseMapper((byte) 4),
                // ending at the first null. constrainOnce allows one pass, so toList materialises
                // the chain for the repeated scans below.
                List throwables = SequencesKt.toList(SequencesKt.constrainOnce(SequencesKt.generateSequence(error, new CauseMapper((byte) 4))));
                Iterator throwableIterator = throwables.iterator();
                ArrayList httpErrors = new ArrayList();

                while (throwableIterator.hasNext()) {
                    Object o = throwableIterator.next();
                    if (o instanceof HttpStatusException) {
                        httpErrors.add(o);
                    }
                }

                // Only the first HttpStatusException in the chain matters. A null statusCode on it
                // is handled as if there were no HTTP exception.
                HttpStatusException httpStatusException = (HttpStatusException) CollectionsKt.firstOrNull(httpErrors);
                Integer status = httpStatusException != null ? httpStatusException.statusCode : null;
                LoadErrorType errorType;
                // HTTP status mapping: 401 or 403 gives UNAUTHORIZED, 404 or 410 gives NOT_FOUND,
                // 408 or 504 gives TIMEOUT, any other status from 500 to 599 gives SERVER, and
                // anything else gives OTHER. Examples: 503 gives SERVER, 504 gives TIMEOUT, 429
                // gives OTHER.
                if (status != null) {
                    int code = status;
                    if (code != 401 && code != 403) {
                        if (code != 404 && code != 410) {
                            if (code != 408 && code != 504) {
                                if (500 <= code && code < 600) {
                                    errorType = LoadErrorType.SERVER;
                                } else {
                                    errorType = LoadErrorType.OTHER;
                                }
                            } else {
                                errorType = LoadErrorType.TIMEOUT;
                            }
                        } else {
                            errorType = LoadErrorType.NOT_FOUND;
                        }
                    } else {
                        errorType = LoadErrorType.UNAUTHORIZED;
                    }
                } else {
                    // Without a status, whole-chain scans run in a fixed order, so the scan order
                    // decides, not the position in the chain. Any SSLException gives OTHER even
                    // when a timeout is also present. Then SocketTimeoutException gives TIMEOUT,
                    // then SocketException or UnknownHostException gives NETWORK. A
                    // SocketTimeoutException is not a SocketException in the JDK, so only the
                    // second scan matches it.
                    classify: {
                        if (!throwables.isEmpty()) {
                            Iterator sslIterator = throwables.iterator();

                            while (sslIterator.hasNext()) {
                                if (sslIterator.next() instanceof SSLException) {
                                    errorType = LoadErrorType.OTHER;
                                    break classify;
                                }
                            }
                        }

                        if (!throwables.isEmpty()) {
                            Iterator timeoutIterator = throwables.iterator();

                            while (timeoutIterator.hasNext()) {
                                if (timeoutIterator.next() instanceof SocketTimeoutException) {
                                    errorType = LoadErrorType.TIMEOUT;
                                    break classify;
                                }
                            }
                        }

                        if (!throwables.isEmpty()) {
                            Iterator networkIterator = throwables.iterator();

                            while (networkIterator.hasNext()) {
                                Object cause = networkIterator.next();
                                if (cause instanceof SocketException || cause instanceof UnknownHostException) {
                                    errorType = LoadErrorType.NETWORK;
                                    break classify;
                                }
                            }
                        }

                        // The player's errorCode decides only when no cause matched. Example: 1002
                        // gives LIVE_WINDOW, 4001 gives UNSUPPORTED, and an unlisted code such as
                        // 2004 gives OTHER.
                        switch (errorCode) {
                            case 1002:
                                errorType = LoadErrorType.LIVE_WINDOW;
                                break;
                            case 2001:
                                errorType = LoadErrorType.NETWORK;
                                break;
                            case 2002:
                                errorType = LoadErrorType.TIMEOUT;
                                break;
                            case 2005:
                                errorType = LoadErrorType.NOT_FOUND;
                                break;
                            case 2006:
                                errorType = LoadErrorType.UNAUTHORIZED;
                                break;
                            case 3003:
                            case 3004:
                            case 4001:
                            case 4003:
                            case 4004:
                            case 4005:
                                errorType = LoadErrorType.UNSUPPORTED;
                                break;
                            default:
                                errorType = LoadErrorType.OTHER;
                        }
                    }
                }

                // UNSUPPORTED with a liveRecorder present restarts loading the current item from
                // position 0 instead of reporting the error.
                HlsLiveRecorder recorder = controller.liveRecorder;
                if (recorder != null && errorType == LoadErrorType.UNSUPPORTED) {
                    ContentItem item = ((PlaybackStateSnapshot) flow.getValue()).content;
                    // Without a content item there is nothing to reload, so the error is dropped
                    // without publishing or reporting.
                    if (item == null) {
                        return;
                    }
                    // Captured before the teardown calls below. It is the saved lastPlayWhenReady
                    // while a pending position exists, otherwise player.v().
                    boolean wasPlaying = controller.pendingPositionMs != null ? controller.lastPlayWhenReady : localPlayer.v();
                    controller.cancelLoads();
                    controller.releaseMediaSource();
                    controller.pendingPlay = true;
                    // lastMediaTitle carries the notice text here. The same field receives the
                    // expiry notice in the retry path and in onTimelineChanged.
                    controller.lastMediaTitle = "The recording rendition is unsupported on this device. Using direct live playback.";
                    controller.retrySessionId = controller.retryPolicy.newSessionId();
                    // Written after the new retry session id and before stop and startLoad. The
                    // copy passes only defaults plus this call's mask.
                    flow.setValue(PlaybackStateSnapshot.copy((PlaybackStateSnapshot) flow.getValue(), false, false, false, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0, 0, 0.0f, 0, 0, 0, false, null, null, false, false, false, 0L, 0L, null, false, 133562367));
                    localPlayer.stop();
                    // startLoad gets the same item, offset 0, the captured play flag and null. No
                    // publishState follows on this path.
                    controller.startLoad(item, 0L, wasPlaying, null);
                    return;
                }

                // A second cause chain, built with CauseMapper((byte) 3), is scanned lazily. The
                // iterator stops at the first HttpStatusException, so retryStatus is that
                // exception's statusCode or null.
                Sequence causes = SequencesKt.constrainOnce(SequencesKt.generateSequence(error, new CauseMapper((byte) 3)));
                Sequence httpCauses = SequencesKt.filterIsInstance(causes, HttpStatusException.class);
                Iterator httpCauseIterator = httpCauses.iterator();
                HttpStatusException httpStatusException1 = (HttpStatusException) (!httpCauseIterator.hasNext() ? null : httpCauseIterator.next());
                Integer retryStatus = httpStatusException1 != null ? httpStatusException1.statusCode : null;
                // Retrying in place needs a liveRecorder, retryCount below 2, and errorCode 1002
                // or HTTP status 410. Example: with retryCount 0 or 1, a 410 retries and bumps the
                // count, and at 2 it falls through to onLoadError as NOT_FOUND.
                boolean shouldRetry = controller.liveRecorder != null && controller.retryCount < 2 && (errorCode == 1002 || retryStatus != null && retryStatus.intValue() == 410);
                if (shouldRetry) {
                    controller.lastMediaTitle = "Older buffered footage expired. Playback moved to the oldest saved footage.";
                    controller.retryCount += 1;
                    // player.v() is read before n1(0L) and b(), then passed back through i, so the
                    // earlier value is reapplied after those calls.
                    boolean wasPlaying = localPlayer.v();
                    localPlayer.n1(0L);
                    localPlayer.b();
                    localPlayer.i(wasPlaying);
                    controller.publishState();
                    return;
                }

                // Every other error, including UNSUPPORTED without a recorder and retries past the
                // limit, is reported with the classified type.
                controller.onLoadError(errorType);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onSeekProcessed(int state) {
    }

    @Override
    public final void onAvailableCommandsChanged(Commands state) {
        // Kinds 0 and 1 ignore command changes. Only the group kind reacts.
        switch (kind) {
            case 0:
            case 1:
                break;
            default:
                // Each refresher field is cast to its own type before refresh, so a field of
                // another type throws. The four run in state, position, timeline, controls order.
                ListenerGroup group = (ListenerGroup) target;
                ((StateRefresher) group.stateRefresher).refresh();
                ((PositionRefresher) group.positionRefresher).refresh();
                ((TimelineRefresher) group.timelineRefresher).refresh();
                ((ControlsRefresher) group.controlsRefresher).refresh();
                break;
        }
    }

    @Override
    public final void onPositionDiscontinuity(int type, PositionInfo oldPosition, PositionInfo newPosition) {
        // The activity and group kinds ignore discontinuities.
        switch (kind) {
            case 0:
                break;
            case 1:
                VideoPlayerController controller = (VideoPlayerController) target;
                // Only type 1 updates pendingReset. It becomes true when the live delay exceeds 1000
                // ms, and a null delay counts as 0. Example: 1500 gives true, 1000 gives false.
                if (type == 1) {
                    Long liveDelay = controller.getLiveDelayMs();
                    boolean behindLive = (liveDelay != null ? liveDelay.longValue() : 0L) > 1000L;
                    controller.pendingReset = behindLive;
                }

                // Publishes for every discontinuity type, not only type 1.
                controller.publishState();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean state) {
    }

    @Override
    public final void onMediaItemTransition(MediaMetadata state) {
    }

    @Override
    public final void onMediaItemChanged(MediaMetadata state) {
    }

    @Override
    public final void onDeviceVolumeChanged(DeviceInfo state) {
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        switch (kind) {
            case 0:
                break;
            case 1:
                VideoPlayerController controller = (VideoPlayerController) target;
                // The offset passed to n1 is pending minus (baseTimeMs plus window offset),
                // clamped to [0, duration]. Example: start 1,000,000, offset 20,000 and pending
                // 1,030,000 give 10,000. A pending value before windowStart clamps to 0 and sets
                // the expiry notice.
                Long pendingPosition = controller.pendingPositionMs;
                // Nothing happens unless pendingPositionMs, pendingInfo and its baseTimeMs are all
                // non-null. If any check below fails, the pending position stays set for a later
                // timeline change.
                if (pendingPosition != null) {
                    long localPending = pendingPosition;
                    PlayerSession info = controller.pendingInfo;
                    if (info != null) {
                        Long sessionStart = info.baseTimeMs;
                        if (sessionStart != null) {
                            long sessionStartLong = sessionStart;
                            // The timeline and window index come from the player through t0() and
                            // W(), not from the timeline argument.
                            Timeline newTimeline = controller.player.t0();
                            int windowIndex = controller.player.W();
                            // newTimeline.p() must be false, and the index must run from 0 up to
                            // newTimeline.o() minus 1, before the window is fetched.
                            if (!newTimeline.p() && windowIndex >= 0 && windowIndex < newTimeline.o()) {
                                Window w = new Window();
                                Window window = newTimeline.m(windowIndex, w, 0L);
                                // The pending seek is applied only when window.k is false and
                                // bk4.e0(window.m) is not -9223372036854775807L. Otherwise the
                                // pending position is kept.
                                boolean isSeekable = !window.k && bk4.e0(window.m) != -9223372036854775807L;
                                if (isSeekable) {
                                    long windowOffsetMs = bk4.e0(window.p);
                                    long windowStart = windowOffsetMs + sessionStartLong;
                                    if (localPending < windowStart) {
                                        controller.lastMediaTitle = "Older buffered footage expired. Playback moved to the oldest saved footage.";
                                    }

                                    // Cleared before seeking, so each pending position is applied
                                    // at most once.
                                    controller.pendingPositionMs = null;
                                    ExoPlayerImpl player = controller.player;
                                    long durationMs = bk4.e0(window.m);
                                    // A negative duration caps the range at 0, so the seek then
                                    // goes to 0 whatever the pending value is.
                                    player.n1(MediaUtilsKt.coerceInLong(localPending - windowStart, 0L, durationMs < 0L ? 0L : durationMs));
                                    // After the seek, the play state is restored from
                                    // lastPlayWhenReady rather than from the player.
                                    controller.player.i(controller.lastPlayWhenReady);
                                }
                            }
                        }
                    }
                }

                // Publishes on every timeline change, whether or not a pending seek was applied.
                controller.publishState();
                break;
            default:
                break;
        }
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackError state) {
    }

    @Override
    public final void onCueEvent(CueEvent state) {
    }

    @Override
    public final void onSeekEnabled(boolean state) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onSkipSilenceChanged(boolean state) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters state) {
    }

    @Override
    public final void onCuesListChanged(List state) {
    }

    @Override
    public final void onPlayWhenReadyState(int state, boolean flag) {
    }

    @Override
    public final void onPlaybackSuppression(int state, boolean state1) {
        // Only the controller kind reacts to suppression changes.
        switch (kind) {
            case 0:
                break;
            case 1:
                VideoPlayerController controller = (VideoPlayerController) target;
                RetryPolicy policy = controller.retryPolicy;
                ExoPlayerImpl localPlayer = controller.player;
                MutableStateFlow flow = controller.stateFlow;

                // A released controller skips all the steps below, including cancelLoads when
                // state1 is false.
                if (controller.released) {
                    return;
                }

                // With state1 true and a timeline whose o() is 0, reload(true) runs when there is
                // a current item and no loadJob reporting isActive(). That path returns without
                // publishing.
                if (state1 && localPlayer.t0().o() == 0) {
                    Job loadJob = controller.loadJob;
                    if ((loadJob == null || !loadJob.isActive()) && ((PlaybackStateSnapshot) flow.getValue()).content != null) {
                        controller.reload(true);
                        return;
                    }
                }

                // An error left in the snapshot is cleared through the copy, and a new retry session
                // begins.
                if (state1 && ((PlaybackStateSnapshot) flow.getValue()).error != null) {
                    flow.setValue(PlaybackStateSnapshot.copy((PlaybackStateSnapshot) flow.getValue(), false, false, false, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0, 0, 0.0f, 0, 0, 0, false, null, null, false, false, false, 0L, 0L, null, false, 133693439));
                    controller.retrySessionId = policy.newSessionId();
                }

                // A new retry session begins when the policy is off or on another session.
                if (state1 && (!policy.enabled || controller.retrySessionId != policy.sessionId)) {
                    // This runs after any error clearing above, so the comparison sees the session
                    // id set there.
                    controller.retrySessionId = policy.newSessionId();
                }

                // scheduleRetry runs only when state1 is true and player.B() is 2, and only after
                // the session id checks above.
                if (state1 && localPlayer.B() == 2) {
                    controller.scheduleRetry();
                }

                // state1 false only cancels loads. The session id and the snapshot are left
                // unchanged.
                if (!state1) {
                    controller.cancelLoads();
                }

                // Publishes on every path that reaches here. Only the reload(true) branch returns
                // before this point.
                controller.publishState();
                break;
            default:
                break;
        }
    }
}
