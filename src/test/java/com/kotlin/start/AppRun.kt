package com.kotlin.start

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkManagerImpl
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.utils.AppySharedPreference
import com.facebook.FacebookSdk
import androidx.core.content.FileProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import platformserver.PlatformServer
import java.io.Closeable
import java.io.File
import java.security.Security
import java.util.concurrent.TimeUnit

/**
 * Runs the app from its launcher activity under Robolectric, with the platform server stand-in on
 * loopback serving a copy of a data folder. The app is pointed at the server by its settings only:
 * the AppSync config in its preferences, and the JVM's proxy settings, through which any fixed
 * outside host the code names ends at loopback.
 */
class AppRun(dataDir: File, workDir: File, editApp: (JsonObject) -> Unit = {}) : Closeable {

    // One entry of the back stack. The caller and the request are kept so that a result can be
    // handed back when the screen finishes; a requestCode of -1 means it was not started for a
    // result.
    private class Screen(val controller: ActivityController<out Activity>, val caller: Screen?, val request: Intent?, val requestCode: Int)

    private val application: Application = RuntimeEnvironment.getApplication()
    val server = PlatformServer()
    // The last screen is the one on top.
    private val screens = ArrayDeque<Screen>()
    private val proxySettings = listOf("http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort")
    // Read before init sets the proxy, and restored by close; a null value means the property was
    // unset and is cleared again.
    private val savedProxy = proxySettings.associateWith { System.getProperty(it) }

    init {
        startProcess()
        val data = File(workDir, "data")
        // The app reads and writes only this copy, so edits and runs never reach the source
        // folder.
        dataDir.copyRecursively(data, overwrite = true)
        val appFile = File(data, "app.json")
        val app = JsonParser.parseString(appFile.readText()).asJsonObject
        editApp(app)
        // The edited app.json is written back before the server starts serving the folder.
        appFile.writeText(GsonBuilder().setPrettyPrinting().create().toJson(app))
        val url = server.start(data)
        // Firestore's server (the stand-in keeps its databases in memory) holds the documents of firestore/<app name>.json.
        FirebaseFirestore.load(File(data, "firestore"))
        // FileProvider keeps the folders of the first run it served; each run has folders of its own.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
        val port = url.substringAfterLast(':')
        for (scheme in listOf("http", "https")) {
            System.setProperty("$scheme.proxyHost", "127.0.0.1")
            System.setProperty("$scheme.proxyPort", port)
        }
        val config = JsonParser.parseString(File(data, "config.json").readText()).asJsonObject
        val preference = AppySharedPreference(application)
        // config.json must hold apiKey and region: get() on a missing key returns null, and
        // asString then throws.
        preference.setAllPreferenceTypeString(
            preference.AWS_CONFIGURATION_JSON,
            AWSAppSyncConstant.Configs.provideConfigJson("$url/graphql", config.get("apiKey").asString, config.get("region").asString)
        )
        // As on Android, the device has a key store.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(DeviceKeyStore())
        val connectivity = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The active network reports wifi, so the app sees itself as online.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
    }

    /**
     * What a device does when it starts the app's process, which Robolectric leaves out: the content providers of the
     * merged manifest (the libraries' initializers: WorkManager's, the Facebook SDK's, …) are created, in their init
     * order. The libraries that keep the application in a static start afresh, as in a new process (Robolectric runs
     * the tests in one).
     */
    private fun startProcess() {
        // Reaches private statics by name; a library whose field is renamed fails here with
        // NoSuchFieldException.
        fun setStatic(type: Class<*>, name: String, value: Any?) = type.getDeclaredField(name).apply { isAccessible = true }.set(null, value)
        setStatic(WorkManagerImpl::class.java, "sDelegatedInstance", null)
        setStatic(WorkManagerImpl::class.java, "sDefaultInstance", null)
        // Cleared so that the providers below initialise these libraries again for this run.
        setStatic(FacebookSdk::class.java, "sdkInitialized", false)
        // No Google Play services here: binding to their advertising id service fails, as on a device without them
        // (Robolectric would bind to nothing, and the Facebook SDK's background task would wait for it for ever).
        shadowOf(application).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START")
        val info = application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_PROVIDERS)
        // Higher initOrder first, as Android creates them; an app with no providers has a null
        // array.
        for (provider in info.providers.orEmpty().sortedByDescending { it.initOrder }) {
            // The ProviderInfo is passed on so each provider gets its authority as the manifest
            // declares it.
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider::class.java)).create(provider)
        }
    }

    /** Starts the launcher activity and lets the app run until its screen settles. */
    fun launch(): AppRun {
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)
            ?: error("no launcher activity in the manifest")
        // No caller and a requestCode of -1: the launcher activity is started for no result.
        open(intent, null, -1)
        return settle()
    }

    /** Intents the app sent outside itself, in order (see [open]). */
    val sentOut = mutableListOf<Intent>()

    /** The screen on top. */
    val activity: Activity get() = screens.last().controller.get()

    /**
     * Runs the main looper with the clock moving on, the screen drawn frame by frame as a display draws it, starting
     * the activities the app starts and handing results back, until nothing has happened for a while.
     */
    fun settle(quietMs: Long = 1500, timeoutMs: Long = 30000): AppRun {
        val deadline = System.currentTimeMillis() + timeoutMs
        var quietSince = System.currentTimeMillis()
        while (System.currentTimeMillis() < deadline) {
            // Each frame moves the clock on by 16 ms, so every pass moves it on by 48 ms.
            repeat(3) { frame() }
            // Any start or finish resets the quiet time; it ends after quietMs with neither.
            // Reaching the deadline is no error: it simply returns.
            if (step()) quietSince = System.currentTimeMillis()
            if (System.currentTimeMillis() - quietSince > quietMs) break
            // Gives threads other than the main one real time to post their work.
            Thread.sleep(20)
        }
        return this
    }

    /**
     * One frame of the display: the clock moves on by a frame's time and the screen is drawn, as a device draws it, so
     * that what moves only as it is drawn (a drawer sliding shut, a view's animation) goes on and what a view works
     * out as it draws (its touch areas) is there. The drawing is recorded, not painted.
     */
    private fun frame() {
        shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS)
        val decor = screens.lastOrNull()?.controller?.get()?.window?.decorView ?: return
        // A window not yet laid out has nothing to draw.
        if (decor.width == 0 || decor.height == 0) return
        val picture = Picture()
        // Recorded into a Picture, the drawing needs no bitmap.
        decor.draw(picture.beginRecording(decor.width, decor.height))
        picture.endRecording()
    }

    private fun step(): Boolean {
        // Each step handles one started activity; any further ones are handled on later steps.
        val started = shadowOf(application).nextStartedActivity
        if (started != null) {
            val caller = screens.lastOrNull()
            val forResult = caller?.let { shadowOf(it.controller.get()).peekNextStartedActivityForResult() }
            // The request code is taken only when the pending result request is this same intent;
            // otherwise the screen is opened with -1.
            val requestCode = if (forResult != null && forResult.intent.filterEquals(started)) {
                shadowOf(caller.controller.get()).nextStartedActivityForResult.requestCode
            } else -1
            open(started, caller, requestCode)
            return true
        }
        // The topmost finishing screen, which need not be the one on top.
        val finished = screens.lastOrNull { it.controller.get().isFinishing } ?: return false
        val wasOnTop = finished === screens.last()
        screens.remove(finished)
        val result = shadowOf(finished.controller.get())
        // Only the top screen is resumed; those below were already paused and stopped when the
        // next screen opened.
        if (wasOnTop) finished.controller.pause().stop()
        finished.controller.destroy()
        val caller = finished.caller
        // The result is handed back only if the caller is still open and asked for one.
        if (caller != null && caller in screens && finished.requestCode >= 0) {
            shadowOf(caller.controller.get()).receiveResult(finished.request, result.resultCode, result.resultIntent)
        }
        // The screen below comes back after it has received the result.
        if (wasOnTop) screens.lastOrNull()?.controller?.restart()?.resume()
        return true
    }

    /**
     * Opens the app's activity an intent names, or that its filters take, as its caller's next screen; one started for
     * a result sees its caller. An intent for outside the app (a browser link, a permission request, another app's
     * launch) goes to [sentOut], as the system would receive it, and the app goes on.
     */
    private fun open(intent: Intent, caller: Screen?, requestCode: Int) {
        // An intent with no component goes to the activity whose filters take it.
        val component = intent.component ?: application.packageManager.resolveActivity(intent, 0)?.activityInfo
            ?.let { ComponentName(it.packageName, it.name) }
        // Only this package's activities open here; a class that cannot be loaded is treated as
        // outside the app.
        val activityClass = component?.takeIf { it.packageName == application.packageName }
            ?.let { runCatching { Class.forName(it.className).asSubclass(Activity::class.java) }.getOrNull() }
        if (activityClass == null) {
            sentOut.add(intent)
            return
        }
        caller?.controller?.pause()?.stop()
        val controller = Robolectric.buildActivity(activityClass, intent)
        // Only a screen started for a result sees its caller.
        if (caller != null && requestCode >= 0) shadowOf(controller.get()).setCallingActivity(caller.controller.get().componentName)
        // setup() creates, starts and resumes the screen and makes it visible.
        screens.addLast(Screen(controller.setup(), caller, intent, requestCode))
    }

    /** The texts the screen shows, top to bottom, and those of an open dialog. */
    fun texts(): List<String> {
        val texts = mutableListOf<String>()
        collectTexts(activity.window.decorView, texts)
        openDialog()?.let { dialog -> collectTexts(dialog.window!!.decorView, texts) }
        return texts
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        // A hidden view is skipped together with everything inside it.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString().trim())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }

    /** The alert dialog showing now, if any. */
    fun openDialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }

    /**
     * Taps what shows this text, as a user's finger would: scrolled into sight, then down and up at the middle of what
     * shows of it, through the window. Where the finger can't reach it (off the screen, or under another view that
     * takes the touch), the nearest view that listens for clicks is clicked.
     */
    fun tap(text: String): AppRun {
        val view = findText(activity.window.decorView, text) ?: error("\"$text\" is not on the screen: ${texts()}")
        if (!touch(view)) {
            var target: View? = view
            // Climbs to the nearest ancestor with a click listener.
            while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
            (target ?: error("nothing reacts to a tap on \"$text\"")).performClick()
        }
        return settle()
    }

    /**
     * A finger's tap on the view: a touch down and, a moment later, up at the middle of its visible part, sent through
     * the window. Answers false, having sent no more than a cancelled touch, where the touch would not reach the view
     * or one of the views it sits in.
     */
    private fun touch(view: View): Boolean {
        val decor = activity.window.decorView
        val visible = Rect()
        // As a user first scrolls to what isn't wholly in sight, the views that scroll bring it in.
        if (!view.getGlobalVisibleRect(visible) || visible.width() < view.width || visible.height() < view.height) {
            // immediate = true: the scroll happens at once, with no animation to wait for.
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            repeat(3) { frame() }
        }
        if (!view.getGlobalVisibleRect(visible)) return false
        val x = visible.exactCenterX()
        val y = visible.exactCenterY()
        val downTime = SystemClock.uptimeMillis()
        fun send(action: Int, time: Long) = MotionEvent.obtain(downTime, time, action, x, y, 0).let { event ->
            event.source = InputDevice.SOURCE_TOUCHSCREEN
            decor.dispatchTouchEvent(event).also { event.recycle() }
        }
        // A touch nothing took, or that another view took, is cancelled so the window keeps no
        // half-finished gesture.
        if (!send(MotionEvent.ACTION_DOWN, downTime) || !touchedViewHolds(decor, view)) {
            send(MotionEvent.ACTION_CANCEL, downTime)
            return false
        }
        // A finger rests on the screen for a moment.
        val upTime = downTime + 60
        // The clock moves on with the finger, so what is timed from the down touch runs first.
        shadowOf(Looper.getMainLooper()).idleFor(upTime - downTime, TimeUnit.MILLISECONDS)
        send(MotionEvent.ACTION_UP, upTime)
        return true
    }

    /** Whether the view that took the touch, the last of the window's chain of touch targets, is the view or holds it. */
    private fun touchedViewHolds(decor: View, view: View): Boolean {
        // Follows, from the decor view down, each group's first touch target to the deepest view
        // that took the touch.
        val firstTarget = ViewGroup::class.java.getDeclaredField("mFirstTouchTarget").apply { isAccessible = true }
        var touched: View = decor
        while (touched is ViewGroup) {
            // No target: this group took the touch itself.
            val target = firstTarget.get(touched) ?: break
            touched = target.javaClass.getDeclaredField("child").apply { isAccessible = true }.get(target) as View
        }
        var holder: View? = view
        // True where the touched view is the view itself or one of its ancestors.
        while (holder != null && holder !== touched) holder = holder.parent as? View
        return holder != null
    }

    /** The first shown view in this view (or it) that shows this text. */
    fun findText(view: View, text: String): View? {
        if (!view.isShown) return null
        // Exact match once trimmed; depth first, the first in child order wins.
        if (view is TextView && view.text.toString().trim() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Chooses the gallery in the open choice sheet (a window of its own: a finger on its second row) and answers the
     * picker, as the gallery would, with a small picture saved as this file.
     */
    fun pickPicture(picture: File): AppRun {
        // The sheet shown last is the one open.
        val sheet = (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        val rows = sheet.requireView().findViewById<RecyclerView>(R.id.dialog_list_recycler_view)
        // The gallery is the second row (index 1).
        val gallery = rows.getChildAt(1)
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // 10 px in from the left and halfway down the row, in the list's own coordinates.
            rows.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10f, gallery.top + gallery.height / 2f, 0))
        }
        settle()
        val picker = sentOut.last()
        check(picker.action == Intent.ACTION_GET_CONTENT) { "the gallery was not asked: $picker" }
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        return settle()
    }

    /** Opens the page with this identifier by tapping its title on the home screen. */
    fun openPage(pageIdentifier: String): AppRun {
        val manifest = (application as CoreComponentProvider).provideManifestData()
        val page = manifest.providePageData(pageIdentifier) ?: error("no page $pageIdentifier in the manifest")
        // The home screen shows each page under its pageNewid.
        return tap(page.pageNewid.orEmpty())
    }

    /** Types into the field with this id. */
    fun type(id: Int, text: String): AppRun {
        // Only sets the text: no touch and no settling.
        activity.findViewById<EditText>(id).setText(text)
        return this
    }

    /** Taps the view with this id, as [tap] does. */
    fun click(id: Int): AppRun {
        val view = activity.findViewById<View>(id)
        if (!touch(view)) view.performClick()
        return settle()
    }

    /** Saves the screen as a PNG (needs native graphics). */
    fun screenshot(file: File) {
        val decor = activity.window.decorView
        // A screen not yet laid out is 0 by 0; createBitmap needs at least 1 by 1.
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    override fun close() {
        // Only the top screen is running; a failure here doesn't stop the rest of the cleanup.
        screens.lastOrNull()?.let { top -> runCatching { top.controller.pause().stop() } }
        // Destroyed from the top down; a failing screen doesn't stop the others.
        while (screens.isNotEmpty()) runCatching { screens.removeLast().controller.destroy() }
        server.stop()
        // The proxy is restored so that later tests don't reach a stopped server.
        savedProxy.forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
    }
}
