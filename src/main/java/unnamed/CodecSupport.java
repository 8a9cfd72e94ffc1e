/*
 * Declares codec queries: count codecs, fetch each MediaCodecInfo by index, and test a name and
 * type for support.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecSupport {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isAvailable();

    boolean isCodecSupported(String name, String type, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isSupportedType(String name, MediaCodecInfo.CodecCapabilities capabilities);
}
