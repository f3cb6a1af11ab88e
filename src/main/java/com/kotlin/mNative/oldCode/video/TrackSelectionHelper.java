package com.kotlin.mNative.oldCode.video;

import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

/**
 * Holds the player's track selector for choosing tracks of the video.
 */
public final class TrackSelectionHelper {
    /**
     * The caller gives the selector; the helper never makes its own.
     */
    private final MappingTrackSelector selector;

    public TrackSelectionHelper(MappingTrackSelector selector) {
        this.selector = selector;
    }
}
