// Part of the YouTube player stand-in (served by no registry): videos need the YouTube app's service, which is not here, so each load ends in an error.
package com.google.android.youtube.player;

import android.os.Handler;
import android.os.Looper;

final class StandInPlayer implements YouTubePlayer {
    private PlayerStateChangeListener listener;

    /** Initialises on the main thread, as the service would answer. */
    static void initialize(Provider provider, OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationSuccess(provider, new StandInPlayer(), false));
    }

    @Override
    public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadVideo(String videoId) {
        PlayerStateChangeListener l = listener;
        if (l == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onLoading();
            // Unlike the real player, every load fails; onLoaded never comes.
            l.onError(ErrorReason.UNKNOWN);
        });
    }

    /** Nothing plays, so there is nothing to pause. */
    @Override
    public void pause() {
    }
}
