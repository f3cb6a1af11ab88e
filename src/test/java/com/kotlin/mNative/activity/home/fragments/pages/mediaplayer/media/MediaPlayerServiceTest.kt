package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.media

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.MediaMusicPlayer
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.PlaybackState
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.getPlayerSongsList
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.next
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.playStop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MediaPlayerServiceTest {

    /** The audio player's list: a tap plays the track, "next" moves on, a tap on the playing one pauses. */
    @Test
    fun playsTheTappedTrackAndMovesOnWithNext() {
        Robolectric.buildService(MediaPlayerService::class.java).create().startCommand(0, 1)
        val songs = getPlayerSongsList(listOf(
                "One\nfirst#####http://127.0.0.1:9/one.mp3#####", "Two#####http://127.0.0.1:9/two.mp3"))

        songs.playStop(1)
        ShadowLooper.idleMainLooper()
        assertEquals(1, MediaMusicPlayer.queue.value!!.index)
        assertEquals("Two", (MediaMusicPlayer.state.value as PlaybackState.Buffering).mediaInfo?.title)

        songs.next()
        ShadowLooper.idleMainLooper()
        assertEquals(0, MediaMusicPlayer.queue.value!!.index)
        assertEquals("first", MediaMusicPlayer.queue.value!!.mediaInfos[0].des)
        assertTrue(MediaMusicPlayer.state.value !is PlaybackState.Stopped)
    }
}
