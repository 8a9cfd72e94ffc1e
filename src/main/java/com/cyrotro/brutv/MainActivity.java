package com.cyrotro.brutv;

import android.app.Activity;

/** The app's activity (written in full by a later step; this holds what the player calls). */
public class MainActivity extends Activity {
    public static final int $stable = 0;

    /** Called when the player's playback or video size changes. */
    public void refreshPlayerState() {
    }
}
