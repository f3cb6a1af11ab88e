/*
 * A Player listener that writes state changes to the debug log. It writes player errors, with
 * their stack trace, to the error log under the tag EventLogger.
 */
package com.kotlin.mNative.oldCode.video;

import android.util.Log;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

/**
 * Logs the player's state changes and errors.
 */
public final class EventLogger implements Player.EventListener {
    private static final String TAG = "EventLogger";
    private final MappingTrackSelector trackSelector;

    public EventLogger(MappingTrackSelector trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // The state is logged as its raw Player.STATE_ int.
        Log.d(TAG, "state [" + state + "]");
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        Log.e(TAG, "playerFailed", error);
    }
}
