package com.kotlin.mNative.activity.home.fragments.pages.audio

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.media.AudioManager
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.CoreMediaPlayerActivity
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.MediaMusicPlayer
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.PlaybackState
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.media.MediaPlayerService
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.MediaRadioAlarmReceiver
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.MediaRadioAlarmService
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments.RadioAddAlarmFragment
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments.RadioAlarmFragment
import com.kotlin.start.AppRun
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.Calendar

/** The clinic's audio page (src/test/resources/data/media): a podcast feed and a radio station. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class AudioPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val data = File("src/test/resources/data/media")

    /** The app's header bar is of type "image". */
    private val headerImage: (JsonObject) -> Unit = { app ->
        app.getAsJsonObject("appData").apply {
            addProperty("headerBarType", "image")
            addProperty("nav_header_image_name", "http://media.example/uploads/garden.png")
        }
    }

    /** Starts the service the screen asked for, as the system would. */
    private fun AppRun.startService(): AppRun {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(MediaPlayerService::class.java.name, intent.component?.className)
        Robolectric.buildService(MediaPlayerService::class.java, intent).create().startCommand(0, 1)
        return settle()
    }

    /** The podcast's feed (RSS read as XML) lists its episodes in the player, which plays them in turn from their addresses. */
    @Test
    fun podcastFeedPlaysItsEpisodesInTurn() {
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("audio1")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Clinic Podcast", "Harbour Radio")))
            run.tap("Clinic Podcast")
            assertTrue(run.activity.javaClass.name, run.activity is CoreMediaPlayerActivity)
            assertEquals(listOf("Your yearly check-up", "Sleep & rest"), MediaConstant.AudioPlayer.mediaSongsList!!.map { it.title })

            val played = mutableListOf<String?>()
            val watch = MediaMusicPlayer.state.subscribe { if (it is PlaybackState.Playing) played.add(it.mediaInfo?.streamUrl) }
            run.startService().click(R.id.btnPlay).settle()
            watch.dispose()
            assertEquals(listOf("checkup.wav", "sleep.wav").map { "http://podcasts.example/uploads/$it" }, played.distinct())
        }
    }

    /**
     * The radio station at the fixed address the page names plays its live stream, reached through the run's proxy setting.
     * Its player shows the header bar's image over the whole page and its colours behind the back icon, title and alarm icon,
     * and the station's art, under the station's texts, fills the room the controls leave. Mute, then unmute, brings its
     * volume back.
     */
    @Test
    fun radioStationPlaysItsStream() {
        val audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager::class.java)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        AppRun(data, folder.root, headerImage).use { run ->
            run.launch().openPage("audio1").tap("Harbour Radio")
            val header = run.activity.findViewById<View>(R.id.header_layout)
            val title = run.activity.findViewById<TextView>(R.id.titleTv)
            assertEquals(Color.parseColor("#2e6b4f"), (header.background as ColorDrawable).color)
            assertTrue(header.height > 0 && title.parent === header && run.activity.findViewById<View>(R.id.alarmHeaderIcon).parent === header)
            assertEquals(Color.WHITE, title.currentTextColor)
            val background = run.activity.findViewById<ImageView>(R.id.iv_background)
            assertEquals(run.activity.findViewById<View>(android.R.id.content).height, background.height)
            assertTrue(background.drawable != null)
            val art = run.activity.findViewById<View>(R.id.radioContainerView)
            assertTrue("${art.height}", art.background != null && art.height > run.activity.findViewById<View>(R.id.progressBarContainer).height)
            assertTrue(art.findViewById<View>(R.id.mStationName) != null)
            assertEquals(R.drawable.btn_play, shadowOf(run.activity.findViewById<ImageButton>(R.id.mediaPlayTrigger).drawable).createdFromResId)
            run.click(R.id.bt_mute).click(R.id.bt_mute)
            assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
            val played = mutableListOf<String?>()
            val watch = MediaMusicPlayer.state.subscribe { if (it is PlaybackState.Playing) played.add(it.mediaInfo?.streamUrl) }
            run.startService().click(R.id.mediaPlayTrigger).settle()
            watch.dispose()
            assertEquals(listOf("http://203.0.113.10:8056"), played.distinct())
        }
    }

    /** The open screen's page. */
    private inline fun <reified T : Fragment> AppRun.page() =
        (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().single().requireView()

    /**
     * The open screen's header bar, in the header bar's colour, holds its back icon and its title in white, with the
     * header bar's image behind them at the bar's size.
     */
    private inline fun <reified T : Fragment> AppRun.assertHeaderHoldsItsTitle() {
        val page = page<T>()
        val header = page.findViewById<View>(R.id.header_layout)
        val title = page.findViewById<TextView>(R.id.titleTv)
        assertEquals(Color.parseColor("#2e6b4f"), (header.background as ColorDrawable).color)
        assertTrue(header.height > 0 && title.parent === header && page.findViewById<View>(R.id.backIconView).parent === header)
        assertEquals(Color.WHITE, title.currentTextColor)
        val image = page.findViewById<ImageView>(R.id.iv_background)
        assertTrue(image.drawable != null && image.parent === header && image.width == header.width && image.height == header.height)
    }

    /**
     * An alarm set on the radio's alarm screen is kept, scheduled, and when it fires its service shows it.
     * A station without art shows its texts on the bundled background; the alarm screens' header bars hold their titles
     * over the header image; the list's add button shows its word, and the add screen covers the list, its time and
     * repeat days on boxes in the page's colour.
     */
    @Test
    fun radioAlarmIsSetAndFires() {
        AppRun(data, folder.root, headerImage).use { run ->
            File(folder.root, "data/pages/audio1.json").apply { writeText(readText().replace("http://media.example/uploads/room.png", "")) }
            run.launch().openPage("audio1").tap("Harbour Radio")
            assertTrue(run.activity.javaClass.name, run.activity is CoreMediaPlayerActivity)
            assertEquals(R.drawable.background, shadowOf(run.activity.findViewById<View>(R.id.radioContainerView).background).createdFromResId)
            run.click(R.id.alarmHeaderIcon).assertHeaderHoldsItsTitle<RadioAlarmFragment>()
            val list = run.page<RadioAlarmFragment>()
            assertTrue(list.findViewById<View>(R.id.add_alarm_btn).let { it.height > 0 && (it.background as ColorDrawable).alpha == 255 })
            run.tap("Add Alarm").assertHeaderHoldsItsTitle<RadioAddAlarmFragment>()
            val add = run.page<RadioAddAlarmFragment>()
            assertTrue(add.height == list.height && (add.background as ColorDrawable).alpha == 255)
            for (id in listOf(R.id.timeTextView, R.id.alarm_week_days_list)) (add.findViewById<View>(id).parent as View).let {
                assertTrue(it.height > 0 && (it.background as GradientDrawable).color?.defaultColor == Color.parseColor("#eeeeee"))
            }
            run.click(R.id.timeTextView)
            (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(7, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            run.settle().tap("Monday").type(R.id.alarmCommentLableInput, "Morning news").click(R.id.setAlarmBtn)
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("07:30 AM -  Morning news", "Monday")))

            val app = RuntimeEnvironment.getApplication()
            val fired = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.map { shadowOf(it.operation).savedIntent }
                .single { it.component?.className == MediaRadioAlarmReceiver::class.java.name }
            MediaRadioAlarmReceiver().onReceive(app, fired)
            val started = generateSequence { shadowOf(app).nextStartedService }.last()
            assertEquals(MediaRadioAlarmService::class.java.name, started.component?.className)
            Robolectric.buildService(MediaRadioAlarmService::class.java, started).create().startCommand(0, 1)
            val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
            assertEquals("Morning news", shadowOf(shown).contentText.toString())
        }
    }

    /** An alarm moved from Monday to Tuesday rings on Tuesdays only. */
    @Test
    fun editedAlarmRingsOnItsNewDayOnly() {
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("audio1").tap("Harbour Radio").click(R.id.alarmHeaderIcon).tap("Add Alarm").click(R.id.timeTextView)
            (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(7, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            run.settle().tap("Monday").type(R.id.alarmCommentLableInput, "Morning news").click(R.id.setAlarmBtn)
            run.tap("07:30 AM -  Morning news")
            for (day in listOf("Monday", "Tuesday")) run.findText(run.page<RadioAddAlarmFragment>(), day)!!.performClick()
            run.click(R.id.setAlarmBtn)
            val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms
                .filter { shadowOf(it.operation).savedIntent.component?.className == MediaRadioAlarmReceiver::class.java.name }
            assertEquals(listOf(Calendar.TUESDAY), alarms.map { Calendar.getInstance().apply { timeInMillis = it.triggerAtTime }.get(Calendar.DAY_OF_WEEK) })
        }
    }
}
