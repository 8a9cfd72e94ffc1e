/*
 * Static helpers that each set one field on an Android builder, passing the argument unchanged to
 * the setter. Four of them target playback metrics; applyAutoEnter targets picture-in-picture
 * parameters.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.media.metrics.PlaybackMetrics;

public abstract class PlaybackMetricsHelper {

    public static void applyPlaybackType(PlaybackMetrics.Builder builder, int playbackType) {
        builder.setPlaybackType(playbackType);
    }

    /**
     * Sets whether picture-in-picture is entered automatically; this builder belongs to the
     * picture-in-picture parameters, not to playback metrics.
     */
    public static void applyAutoEnter(PictureInPictureParams.Builder builder, boolean autoEnter) {
        builder.setAutoEnterEnabled(autoEnter);
    }

    public static void applyAudioUnderrunCount(PlaybackMetrics.Builder builder, int audioUnderrunCount) {
        builder.setAudioUnderrunCount(audioUnderrunCount);
    }

    public static void applyMediaDurationMillis(PlaybackMetrics.Builder builder, long mediaDurationMillis) {
        builder.setMediaDurationMillis(mediaDurationMillis);
    }

    public static void applyStreamType(PlaybackMetrics.Builder builder, int streamType) {
        builder.setStreamType(streamType);
    }

}
