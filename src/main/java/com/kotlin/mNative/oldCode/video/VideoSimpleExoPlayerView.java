/*
 * It only passes each of the three standard view constructors on to PlayerView, so a layout can
 * inflate it with or without a default style attribute.
 */
package com.kotlin.mNative.oldCode.video;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * The video screen's player view (new_player_activity's player_view): ExoPlayer's player view.
 */
public class VideoSimpleExoPlayerView extends PlayerView {

    public VideoSimpleExoPlayerView(Context context) {
        super(context);
    }

    public VideoSimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoSimpleExoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
