/*
 * Holds the media module's shared settings as nested singleton objects. The vals are fixed string
 * keys, and the vars are mutable state and style defaults. Because each object is a process-wide
 * singleton, any value assigned through it is seen by every reader until it is reassigned. Nothing
 * here synchronizes access.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common

import android.graphics.Typeface

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo

import java.util.ArrayList

/**
 * A class which holds all constants which are being needed in module
 */
object MediaConstant {

    /*Constant data*/
    val APP_NAME = "appName"
    val PAGE_IDENTIFIER = "pageIdentifier"
    val PAGE_ID = "pageId"
    val PAGE_NAME = "pageName"
    val MEDIA_TYPE = "mediaType"
    val MEDIA_BG_IMAGE_URL = "imageUrl"
    val ENABLE_AUTO_PLAY = "enableAutoPlayCheck"
    /**
     * The key constants end here. The vars below hold values, and some share a name with a key, so
     * check the case when changing either.
     */
    val ENABLE_SHARE = "enableShare"

    /*Constant values*/
    var appName = ""
    var appId = ""
    var pageIdentifier = ""
    var pageId = ""
    /**
     * Starts false and stays false until some caller sets it, as do the other flags.
     */
    var isAutoPlayFirstTime: Boolean = false

    var radioFlag = false
    var isAutoPlayEnable: Boolean = false

    /*Constant style elements*/
    object MediaStyle {
        val headerClockIcon = "appyslim-calendar-alarm-clock-2"
        var headerBackIcon: String = "icon-left-open-2"
        var headerShareIcon: String = "icon-share-1"
        /**
         * Nullable with no default, so readers must handle null until a typeface is assigned.
         */
        var typeFace: Typeface? = null

        /**
         * Nullable even though it starts as "Roboto", so a caller may clear it.
         */
        var contentFont: String? = "Roboto"
        var contentTextSize = "large"
        var pageBGColor: String = "#eeeeee"
        var playerTextColor: String = "#ffffff"
        var playerSecTextColor: String = "#aaa"
        var contentTextColor: String = "#797979"
        var activeColor: String = "#99ffff"
        var defaultColor: String = "#000000"
        var fieldBGColor: String = "#ffffff"
        var borderColor: String = "#000000"
        var lineColor: String = "#ffffff"
        var alarmBGListColor: String = "#cccccc"
        var roundIconColor: String = "#ffffff"
    }

    /*Audio Player*/
    object AudioPlayer{
        val AUDIO_PLAYER_VALUES = "audioPlayerValues"
        val AUDIO_CHANEL_NAME = "audioChannelName"

        /*Audio Values*/
        var mediaSongsList: ArrayList<MediaInfo>? = null

        var _title: String = ""
        var _des: String = ""
        /**
         * Holds the duration as text in a minutes:seconds form, not as a number.
         */
        var _duration: String = "00:00"
    }


    /*Radio Constant Value*/
    object RadioPlayer {
        val RADIO_ALARM_DATA = "alarmDataItemInfo"
        val NOTIFY_ID = "notifyId"
        val LABEL = "label"
        val SONG_INNER_INDEX = "songInnerIndex"
        val RADIO_URL = "radioUrl"
        val RADIO_CHANEL_NAME = "radioChannelName"
        val IS_FIT_SCREEN = "isFitScreen"
        val RADIO_DISABLE_AUTO_ALBUM = "disableAutoalbum"
        val ENABLE_DISABLE_ALARM_BTN = "enableDisableAlarmBtn"
        val RADIO_LANG_DATA = "radioLanguageData"

        /*Radio Values*/
        var mediaBuffering: String? = ""
        /**
         * Nullable, but starts as an empty string rather than null.
         */
        var mediaOffAir: String? = ""
        var mediaOnAir: String? = ""
        var songAppName: String? = ""
        var radioStationName: String? = ""
        var trackName: String? = ""
        var artistName: String? = ""
        /**
         * Stored as the text "0", not as an Int.
         */
        var pageIndexId = "0"
        var isAlarmDisable: Boolean = false
    }
}
