// Stand-in for the YouTube Android Player API's YouTubePlayerView (served by no registry): an empty frame that hands out a StandInPlayer.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Always succeeds; the key is never checked.
        StandInPlayer.initialize(this, listener);
    }
}
