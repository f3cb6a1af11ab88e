package com.brivenia.core.extensions

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.location.Geocoder
import android.location.LocationManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.brivenia.core.BuildConfig
import java.io.File
import java.net.NetworkInterface
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Screen size in pixels as (width, height), in the current orientation.
 */
fun Context.getDeviceDimensions(): Pair<Int, Int> =
    resources.displayMetrics.let { Pair(it.widthPixels, it.heightPixels) }

@JvmName("getDeviceDimensionsOf")
fun getDeviceDimensions(context: Context): Pair<Int, Int> = context.getDeviceDimensions()

/**
 * The device's Android id. (From API 34 Context has a member getDeviceId() of its own, the
 * virtual device id, which a call on a Context resolves to before this extension.)
 */
@SuppressLint("HardwareIds")
fun Context.getDeviceId(): String = getDeviceId(this)

@JvmName("getDeviceIdOf")
@SuppressLint("HardwareIds")
fun getDeviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

@get:JvmName("deviceIdOf")
val Context.deviceId: String
    get() = getDeviceId(this)

/**
 * Country of the network, else of the SIM, else of the locale; upper case ISO 3166 code.
 */
fun Context.getCountryISO(): String? {
    val telephony = getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    return listOf(telephony?.networkCountryIso, telephony?.simCountryIso, Locale.getDefault().country)
        .firstOrNull { !it.isNullOrEmpty() }?.uppercase(Locale.US)
}

fun Context.hideSoftKeyBoard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(view.windowToken, 0)
}

@JvmName("hideSoftKeyBoardOf")
fun hideSoftKeyBoard(context: Context, view: View) = context.hideSoftKeyBoard(view)

/**
 * Tells the user a permission was denied for good; Settings opens the app's settings page.
 */
fun Context.alertPermissionForeverDenied(message: String? = null) {
    AlertDialog.Builder(this)
        .setMessage(message ?: "You have forcefully denied some of the required permissions for this action. Please open settings, go to permissions and allow them.")
        .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
        .setPositiveButton("Settings") { dialog, _ ->
            dialog.dismiss()
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        .show()
}

fun Context.checkPermissionsArray(permissions: Array<String>): Boolean =
    permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }

fun Context.hasPermissionInManifest(permission: String): Boolean =
    packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions?.contains(permission) == true

fun Context.getDeniedPermissions(permissions: List<String>): List<String> =
    permissions.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }

fun Context.isGPSEnabled(): Boolean =
    (getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true

/**
 * Sends a local broadcast with the action, which the page lists listen to for a reload.
 */
fun Context?.localBroadcastAction(action: String) {
    this ?: return
    LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(action))
}

@JvmName("localBroadcastActionOf")
fun localBroadcastAction(context: Context?, action: String) = context.localBroadcastAction(action)

/**
 * A content Uri other apps may read for the file, from the app's FileProvider
 * ("<package>.provider").
 */
fun Context.getFileProviderUri(file: File): Uri = FileProvider.getUriForFile(this, "$packageName.provider", file)

@JvmName("getFileProviderUriOrNull")
fun Context?.getFileProviderUri(file: File?): Uri? = if (this == null || file == null) null else getFileProviderUri(file)

fun Context.provideUriFromFile(file: File): Uri? = runCatching { getFileProviderUri(file) }.getOrNull()

/**
 * Folder for files the app creates (camera pictures, downloads).
 */
val Context.storageDirectoryPath: String
    get() = (getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: filesDir).absolutePath

private fun Context.createMediaFile(prefix: String, extension: String): File {
    val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
    val dir = File(storageDirectoryPath).apply { mkdirs() }
    return File.createTempFile("${prefix}_${stamp}_", ".$extension", dir)
}

fun Context.createImageMediaFile(extension: String): File = createMediaFile("IMG", extension)

fun Context.createVideoMediaFile(extension: String): File = createMediaFile("VID", extension)

/**
 * A readable path for the content: the media store's file path when it has one, else the Uri's
 * own path; "" when a content Uri names a file inside the app's own data folders, whose content
 * is then read through the resolver.
 */
fun Context.getFilePath(uri: Uri): String {
    if (uri.scheme == "file") return uri.path.orEmpty()
    val path = runCatching {
        contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull() ?: uri.path.orEmpty()
    val canonical = runCatching { File(path).canonicalPath + File.separator }.getOrNull() ?: return ""
    val ownFolders = listOf(ContextCompat.getDataDir(this), filesDir, cacheDir)
    return if (ownFolders.any { it != null && canonical.startsWith(it.canonicalPath + File.separator) }) "" else path
}

/**
 * The content as a file the app can read: the file itself when it can be read, else a copy in the
 * cache folder; null when the content can't be opened.
 */
fun Context.provideFileFromUri(uri: Uri?): File? {
    uri ?: return null
    val direct = File(getFilePath(uri))
    if (direct.exists() && direct.canRead()) return direct
    val name = runCatching {
        contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull() ?: uri.lastPathSegment?.substringAfterLast('/') ?: "file"
    val input = runCatching { contentResolver.openInputStream(uri) }.getOrNull() ?: return null
    val copy = File(cacheDir, "${System.currentTimeMillis()}_$name")
    input.use { source -> copy.outputStream().use { source.copyTo(it) } }
    return copy
}

fun Context.readFileFromAsset(path: String): String = assets.open(path).bufferedReader().use { it.readText() }

fun Context.appInstalledOrNot(packageName: String): Boolean =
    runCatching { packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES) }.isSuccess

@JvmName("appInstalledOrNotOf")
fun appInstalledOrNot(context: Context, packageName: String): Boolean = context.appInstalledOrNot(packageName)

fun Context.getWhatsAppPackage(): String? = listOf("com.whatsapp", "com.whatsapp.w4b").firstOrNull { appInstalledOrNot(it) }

private val sharableAppPackages = mapOf(
    "whatsapp" to "com.whatsapp",
    "messenger" to "com.facebook.orca",
    "facebook" to "com.facebook.katana",
    "telegram" to "org.telegram.messenger",
    "skype" to "com.skype.raider",
    "viber" to "com.viber.voip",
    "line" to "jp.naver.line.android",
    "wechat" to "com.tencent.mm",
    "snapchat" to "com.snapchat.android",
    "kik" to "kik.android",
    "hangouts" to "com.google.android.talk",
    "slack" to "com.Slack",
    "discord" to "com.discord",
    "signal" to "org.thoughtcrime.securesms"
)

/**
 * Package of a chat app named in a chat page ("whatsapp", "telegram", …); an unknown name is taken
 * as a package name.
 */
fun getSharableAppPackageName(appName: String): String = sharableAppPackages[appName.lowercase(Locale.US)] ?: appName

fun getSharableAppPlayStoreLink(appName: String): String = getSharableAppPackageName(appName).getPlayStoreUrl()

fun Context.openBrowser(url: String?) {
    if (url.isNullOrEmpty()) return
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        logReport("openBrowser", e)
    }
}

fun Context.openAppOnPlayStore() {
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        openBrowser(packageName.getPlayStoreUrl())
    }
}

fun String.actionViewForUrl(context: Context?) {
    context?.openBrowser(this)
}

/**
 * Opens the dialer with the number of a "tel:" link or a plain number.
 */
fun String.actionDialNumber(context: Context?) {
    context ?: return
    val uri = if (startsWith("tel:")) Uri.parse(this) else Uri.fromParts("tel", this, null)
    try {
        context.startActivity(Intent(Intent.ACTION_DIAL, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        logReport("actionDialNumber", e)
    }
}

/**
 * Whether a link opens in the app's own web view. Links the web view can't show (tel:, mailto:,
 * market:, intent:, app schemes) or links marked for the phone's browser are handed to the system
 * and give false, as does an empty link.
 */
fun Context.isValidForCommonWebView(url: String?, nativeOsBrowser: String? = null): Boolean {
    if (url.isNullOrBlank()) return false
    val link = url.trim()
    val isWeb = link.startsWith("http://", true) || link.startsWith("https://", true)
    if (isWeb && !nativeOsBrowser.equals("true", ignoreCase = true)) return true
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        logReport("isValidForCommonWebView", e)
    }
    return false
}

fun Context.getAddressFromLatLong(latitude: Double, longitude: Double): String = runCatching {
    @Suppress("DEPRECATION")
    Geocoder(this, Locale.getDefault()).getFromLocation(latitude, longitude, 1)?.firstOrNull()?.getAddressLine(0)
}.getOrNull() ?: "$latitude,$longitude"

/**
 * The glyph of an icon-font name ("icon-share" is the string resource icon_share, one character);
 * a name with no glyph (no such string, or one that holds a name such as "icon-quote-left") gives
 * the "fail" glyph when there is one, else "".
 */
fun Context.getIconName(name: String): String {
    val id = resources.getIdentifier(name.replace("-", "_"), "string", packageName)
    val glyph = if (id != 0) getString(id) else ""
    if (glyph.codePointCount(0, glyph.length) == 1) return glyph
    val fail = resources.getIdentifier("fail", "string", packageName)
    return if (fail != 0) getString(fail) else ""
}

/**
 * The drawable named like the icon ("-" read as "_"); an unknown name gives the "fail" drawable,
 * else a transparent one.
 */
fun Context.getDrawableName(name: String): Drawable {
    val id = resources.getIdentifier(name.replace("-", "_"), "drawable", packageName)
        .takeIf { it != 0 } ?: resources.getIdentifier("fail", "drawable", packageName)
    return (if (id != 0) ContextCompat.getDrawable(this, id) else null) ?: ColorDrawable(0)
}

@JvmName("getDrawableNameOf")
fun getDrawableName(context: Context, name: String): Drawable = context.getDrawableName(name)

private val fontCache = ConcurrentHashMap<String, Typeface>()

/**
 * The typeface of a manifest font name such as "head-Roboto", "cp-Roboto" or "georgia": a font
 * shipped in the assets (fonts/ or www/fonts/) when there is one, else the system family of that
 * name. The callback gets the typeface and whether it is a downloadable Google font (never here).
 */
fun Context.getFont(fontName: String, fontStyle: String? = null, callback: (Typeface, Boolean) -> Unit) {
    val family = fontName.substringAfter("-").ifEmpty { fontName }
    val style = when (fontStyle?.lowercase(Locale.US)) {
        "bold" -> Typeface.BOLD
        "italic" -> Typeface.ITALIC
        "bolditalic", "bold_italic" -> Typeface.BOLD_ITALIC
        else -> Typeface.NORMAL
    }
    val typeface = fontCache.getOrPut(family) {
        listOf("fonts/$family.ttf", "www/fonts/$family.ttf", "fonts/$family.otf")
            .firstNotNullOfOrNull { path -> runCatching { Typeface.createFromAsset(assets, path) }.getOrNull() }
            ?: Typeface.create(family, Typeface.NORMAL)
    }
    callback(if (style == Typeface.NORMAL) typeface else Typeface.create(typeface, style), false)
}

@JvmName("getFontOf")
fun getFont(context: Context, fontName: String, fontStyle: String? = null, callback: (Typeface, Boolean) -> Unit) =
    context.getFont(fontName, fontStyle, callback)

/**
 * The test flight app (the app that previews other apps) is built under a "testflight" package.
 */
fun Context.isTestFlightApp(): Boolean = packageName.contains("testflight", ignoreCase = true)

@JvmName("isTestFlightAppOf")
fun isTestFlightApp(context: Context): Boolean = context.isTestFlightApp()

/**
 * Builds other than the store flavour ("snappy") talk to the staging platform.
 */
fun isDevelopmentBuild(): Boolean = BuildConfig.FLAVOR != "snappy"

/**
 * Whether the current language is written right to left.
 */
fun isRTLLocale(): Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

/**
 * The device's first non-loopback IPv4 address, or "" when there is none.
 */
fun getIPAddress(): String = runCatching {
    NetworkInterface.getNetworkInterfaces().toList().flatMap { it.inetAddresses.toList() }
        .firstOrNull { !it.isLoopbackAddress && it.hostAddress?.contains(':') == false }?.hostAddress
}.getOrNull().orEmpty()

fun computationExecutor(threads: Int): Executor = Executors.newFixedThreadPool(threads)

fun Context.showToastL(message: String?) = Toast.makeText(this, message.orEmpty(), Toast.LENGTH_LONG).show()

fun Context.showToastS(message: String?) = Toast.makeText(this, message.orEmpty(), Toast.LENGTH_SHORT).show()

/**
 * Tablets: the shorter screen side is at least 600dp.
 */
fun Context.isDeviceTab(): Boolean = resources.configuration.smallestScreenWidthDp >= 600
