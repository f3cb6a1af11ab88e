/*
 * Extension helpers connecting media items to MediaMusicPlayer and parsing raw song data. The
 * state checks read MediaMusicPlayer.state.value, and the control helpers push an Action into
 * MediaMusicPlayer.action, so they act on the one shared player rather than on the receiver
 * object. Raw data goes through getMediaSongsList, then getPlayerSongsList, then getMediaData to
 * become MediaInfo entries. The numeric helpers convert between milliseconds, whole seconds,
 * progress percentages and clock text, and one helper turns a weekday and time of day into the
 * next matching timestamp.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common

import android.app.ActivityManager
import android.content.Context
import android.text.format.DateFormat
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.MediaMusicPlayer
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo
import com.brivenia.core.extensions.stableId
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * True only while the player is Playing and the current item's title has the same stableId as this
 * title, so two entries with equal titles both count as playing.
 */
fun MediaInfo.isPlaying(): Boolean {
    if (MediaMusicPlayer.state.value is PlaybackState.Playing) {
        val currentInfo = (MediaMusicPlayer.state.value as PlaybackState.Playing).mediaInfo
        return currentInfo?.title?.stableId() == (this.title?.stableId())
    }
    return false
}

/**
 * Unlike isPlaying, this matches the paused item by id rather than by title.
 */
fun MediaInfo.isPaused(): Boolean {
    if (MediaMusicPlayer.state.value is PlaybackState.Paused) {
        val currentInfo = (MediaMusicPlayer.state.value as PlaybackState.Paused).mediaInfo
        return currentInfo?.id == this.id
    }
    return false
}

/**
 * The receiver is not consulted, so it gives the same result as isMediaStoped for any item.
 */
fun MediaInfo.isStoped(): Boolean {
    return MediaMusicPlayer.state.value is PlaybackState.Stopped
}

fun isMediaStoped(): Boolean {
    return MediaMusicPlayer.state.value is PlaybackState.Stopped
}

fun MediaInfo.getDuration(): Long {
    this.isPlaying()
    return 0
}

/*
* @description When user press Play button
* */
fun MediaInfo.playStop() {
    // Toggles on one press: a playing item is paused, a paused item is resumed, and anything else
    // starts a new one-item list.
    if (this.isPlaying()) {
        MediaMusicPlayer.action.onNext(Action.pause())
    } else if (this.isPaused()) {
        MediaMusicPlayer.action.onNext(Action.resume())
    } else {
        MediaMusicPlayer.action.onNext(Action.start(listOf(this)))
    }
}

/*
* @description When user press any song of list
* */
fun List<MediaInfo>.playStop(songIndex: Int, isUserWantsToPlay: Boolean? = false) {
    // The first call after MediaConstant.isAutoPlayFirstTime is set always starts at songIndex,
    // whatever the player state, and clears the flag so later calls toggle.
    if (MediaConstant.isAutoPlayFirstTime) {
        MediaConstant.isAutoPlayFirstTime = false;
        MediaMusicPlayer.action.onNext(Action.start(this, songIndex))

    } else
        if (this.getOrNull(songIndex)?.isPlaying() == true) {
            MediaMusicPlayer.action.onNext(Action.pause())
        } else {
            MediaMusicPlayer.action.onNext(Action.start(this, songIndex))
        }
}

fun MediaInfo.addQueue() {
    MediaMusicPlayer.action.onNext(Action.add(this))
}

fun List<MediaInfo>.addQueue() {
    MediaMusicPlayer.action.onNext(Action.addAll(this))
}

fun MediaInfo.removeQueue() {
    MediaMusicPlayer.action.onNext(Action.remove(this))
}

fun MediaInfo.seek(position: Long) {
    MediaMusicPlayer.action.onNext(Action.seek(position))
}

fun MediaInfo.previous() {
    MediaMusicPlayer.action.onNext(Action.previous())
}

fun MediaInfo.next() {
    MediaMusicPlayer.action.onNext(Action.next())
}

/**
 * True when any element matches the current Playing item; an empty list gives false.
 */
fun List<MediaInfo>.isPlaying(): Boolean {
    return this.any { mediaInfo: MediaInfo ->
        mediaInfo.isPlaying()
    }
}

fun List<MediaInfo>.isPaused(): Boolean {
    return this.any { mediaInfo: MediaInfo ->
        mediaInfo.isPaused()
    }
}

/**
 * The list contents are not used; previous and next act on the player's own queue.
 */
fun List<MediaInfo>.previous() {
    MediaMusicPlayer.action.onNext(Action.previous())
}

fun List<MediaInfo>.next() {
    MediaMusicPlayer.action.onNext(Action.next())
}

/**
 * Function to get Progress percentage
 *
 * @param currentDuration
 * @param totalDuration
 */
fun getProgressPercentage(currentDuration: Long, totalDuration: Long): Int {
    var inPercentage: Double
    // Both values are cut to whole seconds before dividing, so a 90500 of 181000 ms position gives
    // 90 / 181 * 100 = 49.7, returned as 49.
    val currentSeconds = (currentDuration / 1000).toInt()
    val totalSeconds = (totalDuration / 1000).toInt()
    inPercentage = currentSeconds.toDouble() / totalSeconds * 100
    return inPercentage.toInt()
}

/**
 * Sending Duration in milliseconds
 *
 * @param progress
 * @param totalDuration
 * @return duration in milliseconds
 */
fun progressToTimer(progress: Long, totalDuration: Long): Int {
    var totalDuration = totalDuration
    val durationTime: Int
    totalDuration /= 1000
    // A progress of 50 on 181000 ms gives 181 s, then 50 / 100 * 181 = 90.5, cut to 90, returned
    // as 90000 ms.
    val currentDuration = (progress.toDouble() / 100 * totalDuration).toInt()
    durationTime = currentDuration * 1000
    return durationTime
}

/**
 * Function to format Duration
 *
 * @param durations
 * @return String
 */
fun formatDuration(durations: Int): String? {
    val totalSeconds = durations / 1000
    val totalMinutes = totalSeconds / 60
    // Converting in to hours
    val hours = totalMinutes / 60
    // Getting minutes
    val minutes = totalMinutes % 60
    val seconds = totalSeconds % 60
    // Add hours if there
    return if (hours != 0) {
        // For 3725000 ms this yields 1 h, 2 min, 5 s; %2d pads a single-digit hour with a leading
        // space, giving " 1:02:05".
        String.format("%2d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format("%02d:%02d", minutes, seconds)
    }
}

/**
 * Function to parse the media songs list
 *
 * @param mediaData
 * @return ArrayList<MediaInfo>
 */
fun getMediaSongsList(mediaData: String?): ArrayList<MediaInfo> {
    var mediaInfoList = ArrayList<MediaInfo>()
    try {
        // Trailing empty pieces are dropped; a null input yields null, which getPlayerSongsList
        // turns into one blank entry with id 0.
        val mediaDataArray = mediaData?.split(Regex("@@--@@"))?.dropLastWhile { it.isEmpty() }
        mediaInfoList = getPlayerSongsList(mediaDataArray)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return mediaInfoList
}

/**
 * Function to build the player songs list
 *
 * @param songs
 * @return ArrayList<MediaInfo>
 */
fun getPlayerSongsList(songs: List<String>?): ArrayList<MediaInfo> {
    val mediaInfoList = ArrayList<MediaInfo>()
    // A single entry is tried against three cases in order: three known stream addresses, then a
    // ".m3u8" link, then the "#####" record format.
    if (songs?.size == 1) {
            val songStreamUrl: String? = songs.getOrNull(0)
            songStreamUrl?.let { streamUrl ->
                if ((streamUrl.contains("http://203.0.113.10:8056")) or
                    (streamUrl.contains("http://203.0.113.20:8132")) or
                    (streamUrl.contains("http://203.0.113.30:9930/radio"))
                ) {
                    // Each of the three recognised addresses is replaced by another of the three,
                    // and the result becomes a bare entry with empty title and description.
                    val liveStreamUrl = if (streamUrl.contains("http://203.0.113.10:8056")) {
                        "http://203.0.113.20:8132"
                    } else if (streamUrl.contains("http://203.0.113.20:8132")) {
                        "http://203.0.113.30:9930"
                    } else if (streamUrl.contains("http://203.0.113.30:9930/radio")) {
                        "http://203.0.113.10:8056"
                    } else {
                        ""
                    }
                    val mediaInfo = MediaInfo(0, "", "", streamUrl = liveStreamUrl)
                    mediaInfoList.add(mediaInfo)
                    return mediaInfoList
                }
            }

    }

    if (songs?.size == 1) {
            val songStreamUrl: String? = songs.getOrNull(0)
            songStreamUrl?.let { streamUrl ->
                if (streamUrl.contains(".m3u8")) {
                    // Only the text before the first comma is kept as the stream URL.
                    val liveStreamUrl: String? = streamUrl.split(Regex(","))
                        .dropLastWhile { it.isEmpty() }.toTypedArray().getOrNull(0)

                    val mediaInfo = MediaInfo(0, "", "", streamUrl = liveStreamUrl)
                    mediaInfoList.add(mediaInfo)
                    return mediaInfoList
                }
            }

    }

    if (songs?.size == 1) {
        val streams = songs.getOrNull(0)?.split(Regex("#####"))?.dropLastWhile { it.isEmpty() }
            ?.toTypedArray() ?: emptyArray<String>()

        val mediaInfo = getMediaData(streams)
        mediaInfo.id = 0
        mediaInfoList.add(mediaInfo)
    } else {
        // A null list gives size 1, so one blank entry is still produced; otherwise each entry's
        // id is its list index.
        val size = songs?.size ?: 1
        for (i in 0 until size) {
            val streams = songs?.getOrNull(i)?.split(Regex("#####"))
                ?.dropLastWhile { it.isEmpty() }?.toTypedArray() ?: emptyArray<String>()

            val mediaInfo = getMediaData(streams)
            mediaInfo.id = i
            mediaInfoList.add(mediaInfo)
        }
    }
    return mediaInfoList
}

/**
 * Function to get MediaInfo
 *
 * @param str
 * @return MediaInfo
 */
fun getMediaData(str: Array<String>): MediaInfo {

    val mediaInfo = MediaInfo()

    // Fields are filled only when the record has at least a header and a stream URL; shorter
    // records return a default MediaInfo.
    if (str.size >= 2) {
        // The header's first line becomes the title and its second line, if present, the
        // description.
        val headerData = str.getOrNull(0)?.split(Regex("\n"))
            ?.dropLastWhile { it.isEmpty() }?.toTypedArray()
        try {
            mediaInfo.title = headerData?.getOrNull(0)
            if ((headerData?.size ?: 0) > 1)
                mediaInfo.des = headerData?.getOrNull(1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mediaInfo.streamUrl = str.getOrNull(1)
        // A missing third part sets the image to an empty string rather than leaving the default.
        if (str.size > 2) {
            mediaInfo.image = str.getOrNull(2)
        } else {
            mediaInfo.image = ""
        }
    }
    return mediaInfo
}

/**
 * Function to get Date
 * @param selectedTime
 * @param selectedDay
 * @return timestamp in milliseconds
 */
 fun Context.getSelectedDateTimeStamp(selectedTime: String, selectedDay: Int): Long {
    var selectedDate: Long = 0
    val cal: Calendar = Calendar.getInstance()

    val df = SimpleDateFormat("dd-MM-yyyy")
    // Values 0 to 6 map Sunday to Saturday; any other value leaves the calendar on today.
    when (selectedDay) {
        0 -> cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        1 -> cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        2 -> cal.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY)
        3 -> cal.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY)
        4 -> cal.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY)
        5 -> cal.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY)
        6 -> cal.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
    }

    // DAY_OF_WEEK is set within the current week, the selected time of day is applied to it, and
    // a moment already passed, including earlier today, is moved one week ahead.
    val selectedDateTime: String = df.format(cal.time) + " " + selectedTime

    // selectedTime must follow the device clock setting, for example "14:30" in 24-hour mode or
    // "02:30 PM" otherwise, or parsing fails.
    val sdf = if (DateFormat.is24HourFormat(this)) {
        // "HH" reads hours 0 to 23 in the 24-hour branch. If parse returns null, the result
        // stays 0.
        SimpleDateFormat("dd-MM-yyyy HH:mm")
    } else {
        SimpleDateFormat("dd-MM-yyyy hh:mm a")
    }
    sdf.parse(selectedDateTime)?.let {
        cal.time = it
        if (cal.before(Calendar.getInstance())) {
            cal.add(Calendar.DAY_OF_WEEK, 7)
        }
        selectedDate = cal.timeInMillis
    }
    return selectedDate
}

/**
 * Function to check Service Running or not
 * @param serviceClass
 * @return boolean
 */
private fun Context.isMyServiceRunning(serviceClass: Class<*>): Boolean {
    try {
        // Any exception while querying the system, including a failed cast, is swallowed and
        // reported as false.
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            // Services are matched by fully qualified class name against every running service
            // returned.
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
    } catch (e: Exception) {
    }
    return false
}
