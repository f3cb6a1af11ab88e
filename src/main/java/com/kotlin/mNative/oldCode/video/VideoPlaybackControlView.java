package com.kotlin.mNative.oldCode.video;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.PlayerControlView;

/**
 * The video player's controls, with the state the video screen shares with them: whether full
 * screen is on or its button hidden, and which video of the list plays.
 */
public class VideoPlaybackControlView extends PlayerControlView {
    /**
     * These are static, so every control view and the video screen share one value, which lasts
     * after the screen closes.
     */
    public static boolean currentfullScreenEnabled = false;
    public static boolean hideFullScreenView = false;
    /**
     * An index into the screen's video list, where 0 is the first video.
     */
    public static int sourceIndex = 0;

    public VideoPlaybackControlView(Context context) {
        super(context);
    }

    public VideoPlaybackControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
