package com.brivenia.core.permissionhelper

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.provider.Settings
import android.webkit.URLUtil
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.extensions.actionViewForUrl
import com.brivenia.core.extensions.getColor
import com.brivenia.core.localehelper.CoreLocaleAwareCompatActivity
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.CoreLocationSettingsListener
import java.util.LinkedList
import me.saket.bettermovementmethod.BetterLinkMovementMethod

/**
 * Base activity that asks for runtime permissions and reports the outcome to a [PermissionResult]
 * (granted, denied, or denied for good when the system no longer shows the request), checks the
 * location settings, fetches the current location, and routes links clicked in its texts.
 */
open class ActivityManagePermission : CoreLocaleAwareCompatActivity() {

    private val KEY_PERMISSION = 999

    private var permissionResult: PermissionResult? = null

    private var locationSettingsListener: CoreLocationSettingsListener? = null
    private var locationSettingsCode = CORE_LOCATION_SETTINGS_CODE

    val fusedClient: FusedLocationProviderClient? by lazy {
        LocationServices.getFusedLocationProviderClient(this)
    }

    fun isPermissionGranted(context: Context?, permission: String): Boolean =
        context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun isPermissionsGranted(context: Context, permissions: Array<out String>): Boolean =
        permissions.all { isPermissionGranted(context, it) }

    fun askCompactPermission(permission: String, permissionResult: PermissionResult) =
        askCompactPermissions(arrayOf(permission), permissionResult)

    fun askCompactPermissions(permissions: Array<out String>, permissionResult: PermissionResult) {
        this.permissionResult = permissionResult
        val notGranted = permissions.filterNot { isPermissionGranted(this, it) }
        if (notGranted.isEmpty()) {
            permissionResult.permissionGranted()
        } else {
            ActivityCompat.requestPermissions(this, notGranted.toTypedArray(), KEY_PERMISSION)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != KEY_PERMISSION) return
        val notGranted = LinkedList<String>()
        for (i in grantResults.indices) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) notGranted.add(permissions[i])
        }
        val result = permissionResult ?: return
        when {
            grantResults.isEmpty() -> result.permissionDenied()
            notGranted.isEmpty() -> result.permissionGranted()
            notGranted.any { !ActivityCompat.shouldShowRequestPermissionRationale(this, it) } ->
                result.permissionForeverDenied()
            else -> result.permissionDenied()
        }
    }

    /**
     * Asks for the location permission, makes sure location is switched on (offering the system
     * dialog when it is not), then hands one location to the listener.
     */
    fun coreFetchCurrentLocation(listener: CoreLocationSettingsListener?, settingReqCode: Int = CORE_LOCATION_SETTINGS_CODE) {
        askCompactPermissions(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            ActivityManagePermissionCoreFetchCurrentLocationClosure(this, listener, settingReqCode)
        )
    }

    /**
     * Ready when high-accuracy location is on; else the system dialog to switch it on is shown and
     * its answer (in onActivityResult) decides; no resolution at all ends in noResolutionFound.
     */
    fun checkLocationSettings(listener: CoreLocationSettingsListener, settingReqCode: Int) {
        val request = LocationSettingsRequest.Builder()
            .addLocationRequest(LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY))
            .build()
        LocationServices.getSettingsClient(this).checkLocationSettings(request)
            .addOnSuccessListener { listener.readyToFetchLocation() }
            .addOnFailureListener { e ->
                if (e is ResolvableApiException) {
                    try {
                        locationSettingsListener = listener
                        locationSettingsCode = settingReqCode
                        e.startResolutionForResult(this, settingReqCode)
                    } catch (sendError: IntentSender.SendIntentException) {
                        locationSettingsListener = null
                        listener.noResolutionFound()
                    }
                } else {
                    listener.noResolutionFound()
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val listener = locationSettingsListener
        if (listener != null && requestCode == locationSettingsCode) {
            locationSettingsListener = null
            if (resultCode == Activity.RESULT_OK) listener.readyToFetchLocation() else listener.noResolutionFound()
        }
    }

    /** Pops the activity's fragment back stack (flags as FragmentManager.popBackStack). */
    fun popBackStack(name: String?, flags: Int) = supportFragmentManager.popBackStack(name, flags)

    /**
     * Puts the page background on bgView as BaseFragment does: the page value, or the app background when it is
     * blank; a value starting with "http" or "www" is an image, anything else a colour; white when there is none.
     */
    fun setPageBackground(bgView: View?, bgPageValue: String? = null) {
        bgView ?: return
        val backColor = bgPageValue.takeIf { it?.isNotBlank() == true } ?: coreManifest().appData.provideAppBackground(this)
        when {
            backColor == null -> bgView.setBackgroundColor(Color.WHITE)
            backColor.startsWith("http") || backColor.startsWith("www") ->
                Glide.with(this).load(backColor).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(object : CustomTarget<Drawable>() {
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            if (bgView is ImageView) bgView.setImageDrawable(resource) else bgView.background = resource
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
            else -> bgView.setBackgroundColor(backColor.getColor())
        }
    }

    /** Puts the app's overlay colour on holderView. */
    fun setPageOverlay(holderView: View?) {
        holderView?.background = coreManifest().appData.provideOverlayDrawable()
    }

    /** Called when the screen turns between portrait and landscape. */
    open fun onDeviceOrientationChanged(isPortrait: Boolean) {}

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        onDeviceOrientationChanged(newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE)
    }

    fun openSettingsApp(context: Context) {
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName)))
    }

    fun openRPSettings(context: Context, actionType: String? = "") {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        if (!actionType.isNullOrEmpty()) intent.action = actionType
        intent.data = Uri.parse("package:" + context.packageName)
        startActivity(intent)
    }

    open fun shouldHandleDeepLinks(): Boolean = true

    open fun openDeepLinkUrlInApp(): Boolean = false

    open fun handleUrlDeeplink(url: String) {}

    open fun handPageDeeplink(url: String) {}

    /**
     * Makes the links of the texts clickable: "javascript:opendeeplinkpage('…')" links open the
     * page or address they name, web links open in the app's web view (or handleUrlDeeplink).
     */
    fun registerDeeplinkViews(vararg textViews: TextView?) {
        if (!shouldHandleDeepLinks()) return
        BetterLinkMovementMethod.linkifyHtml(*textViews.filterNotNull().toTypedArray())
            .setOnLinkClickListener { _, url ->
                routeDeepLink(url, ::handleUrlDeeplink, ::handPageDeeplink, openDeepLinkUrlInApp(), this,
                    this as? CoreBridgeProvider)
                true
            }
    }
}

fun routeDeepLink(
    url: String?,
    onUrl: (String) -> Unit,
    onPage: (String) -> Unit,
    openUrlInApp: Boolean,
    context: Context?,
    bridge: CoreBridgeProvider?
) {
    if (url == null) return
    if (url.startsWith("javascript:opendeeplinkpage")) {
        val target = url.replace("javascript:opendeeplinkpage('", "").replace("')", "")
        when {
            URLUtil.isValidUrl(target) -> onUrl(target)
            target.contains("://") -> target.actionViewForUrl(context)
            else -> onPage(target)
        }
    } else if (url.startsWith("http")) {
        if (openUrlInApp) onUrl(url) else bridge?.openURLInWebview(url)
    }
}
