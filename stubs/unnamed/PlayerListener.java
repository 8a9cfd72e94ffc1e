// Stand-in for Media3's Player.Listener under the callback names PlaybackListener implements.
package unnamed;

import java.util.List;

/**
 * Unlike Media3's Player.Listener, whose callbacks all have empty default bodies, every method
 * here is abstract, so any implementer must define each one.
 */
public interface PlayerListener {
    void onPlaybackStateChanged(int state);

    void onPlayWhenReadyChanged(boolean isPlaying);

    void onSpeedChanged(float speed);

    void onItemChanged(int reason, MediaItem item);

    void onStateChanged(int state);

    void onTracksChanged(Tracks tracks);

    void onTrackInfoChanged(TrackInfo trackInfo);

    void onLoadingChanged(boolean loading);

    void onSizeChanged(int width, int height);

    void onCuesChanged(CueGroup cues);

    void onMetadataChanged(Metadata tracks);

    void onErrorChanged(ErrorState videoSize);

    void onRepeatModeChanged(int mode);

    void onShuffleChanged(int mode);

    void onPlayerError(PlaybackError error);

    void onSeekProcessed(int state);

    void onAvailableCommandsChanged(Commands commands);

    void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition);

    void onIsPlayingChanged(boolean isPlaying);

    void onMediaItemTransition(MediaMetadata metadata);

    void onMediaItemChanged(MediaMetadata metadata);

    void onDeviceVolumeChanged(DeviceInfo deviceInfo);

    void onTimelineChanged(Timeline timeline, int reason);

    void onPlayerErrorChanged(PlaybackError error);

    void onCueEvent(CueEvent event);

    void onSeekEnabled(boolean enabled);

    void onRenderedFirstFrame();

    void onSkipSilenceChanged(boolean enabled);

    void onPlaybackParametersChanged(PlaybackParameters parameters);

    void onCuesListChanged(List cues);

    void onPlayWhenReadyState(int reason, boolean playWhenReady);

    void onPlaybackSuppression(int reason, boolean playWhenReady);
}
