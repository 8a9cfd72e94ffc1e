// Stand-in for Media3's DefaultLoadControl: the stand-in player buffers no media, so it only checks its bounds.
package unnamed;

import java.util.HashMap;

public final class ar0 {
    public ar0(fo0 allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs, int maxBufferVideoMs, int bufferForPlaybackMs,
            int bufferForPlaybackLiveMs, int bufferForPlaybackAfterRebufferMs, int bufferForPlaybackAfterRebufferLiveMs, int targetBufferBytes,
            boolean prioritizeTimeOverSizeThresholds, HashMap targetBufferBytesByPlayer) {
    }

    // assertGreaterOrEqual
    public static void a(int value, int bound, String name, String boundName) {
        we2.h(value >= bound, name + " cannot be less than " + boundName);
    }
}
