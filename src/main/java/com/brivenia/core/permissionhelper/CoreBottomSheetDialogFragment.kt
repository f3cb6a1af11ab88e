/*
 * A bottom sheet fragment base class that adds runtime permission requests, deep-link handling in
 * HTML text views, auto-expansion on show, and animation hooks. A permission request stores its
 * PermissionResult callback and then calls internalRequestPermission, which reports success right
 * away or asks the system. onRequestPermissionsResult later sorts the answer into granted, denied
 * or forever denied. Link clicks are routed to the overridable handleUrlDeeplink or
 * handPageDeeplink, to an external view intent, or to the host activity's webview when the
 * activity is a CoreBridgeProvider.
 */
package com.brivenia.core.permissionhelper

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.animation.Animation
import android.webkit.URLUtil
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.extensions.actionViewForUrl
import java.util.LinkedList
import me.saket.bettermovementmethod.BetterLinkMovementMethod

open class CoreBottomSheetDialogFragment : BottomSheetDialogFragment() {


    /**
     * Request code for every permission request here, and onRequestPermissionsResult ignores
     * answers carrying any other code.
     */
    private val KEY_PERMISSION = 999
    private val KEY_PERMISSION_FOR_LOCATION = 999

    /**
     * Variable for permission result
     */
    private var permissionResult: PermissionResult? = null

    /**
     * Variable permission needs ask
     */
    private var permissionsAsk: Array<out String>? = null

    /**
     * Returns null when the fragment is detached or the activity is not a CoreBridgeProvider, so
     * callers have to handle its absence.
     */
    fun coreBridgeProvider(): CoreBridgeProvider? {
        val activity = this.activity
        return if (activity is CoreBridgeProvider) activity else null
    }

    open fun shouldHandleDeepLinks(): Boolean {
        return true
    }

    open fun openDeepLinkUrlInApp(): Boolean {
        return false
    }

    open fun handleUrlDeeplink(url: String) {

    }

    open fun handPageDeeplink(url: String) {

    }

    /**
     * The text views are linkified as HTML, and returning early leaves their links without this
     * listener.
     */
    protected fun registerDeeplinkViews(vararg textViews: TextView) {
        if (!shouldHandleDeepLinks()) {
            return
        }
        BetterLinkMovementMethod
            .linkifyHtml(*textViews)
            .setOnLinkClickListener { textView, url ->
                if (url?.startsWith("javascript:opendeeplinkpage") == true) {
                    // Strips the wrapper, for example "javascript:opendeeplinkpage('orders')"
                    // becomes "orders", which is not a valid URL and has no "://", so it goes to
                    // handPageDeeplink.
                    val newUrl = url.replace("javascript:opendeeplinkpage('", "").replace("')", "")
                    if (URLUtil.isValidUrl(newUrl)) {
                        handleUrlDeeplink(newUrl)
                    } else {
                        // A string with a scheme that URLUtil rejects is opened through a view
                        // intent instead of being handled in the app.
                        if (newUrl.contains("://")) {
                            newUrl.actionViewForUrl(context)
                        } else {
                            handPageDeeplink(newUrl)
                        }
                    }
                } else {
                    // Links that are neither wrapped nor start with "http" get no handling, but
                    // the click is still reported as consumed.
                    if (url?.startsWith("http") == true) {
                        val newUrl =
                            url.replace("javascript:opendeeplinkpage('", "").replace("')", "")
                        if (openDeepLinkUrlInApp()) {
                            handleUrlDeeplink(newUrl)
                        } else {
                            coreBridgeProvider()?.openURLInWebview(newUrl)
                        }
                    }
                }
                // Returning true marks every click as handled, so BetterLinkMovementMethod does
                // not run its own default link action.
                true
            }
    }

    open fun shouldExpandSheepAtLaunch(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            if (shouldExpandSheepAtLaunch()) {
                // The expansion waits for the show listener because the design_bottom_sheet view
                // exists only once the dialog is shown.
                dialog?.setOnShowListener { dialog ->
                    val d = dialog as? BottomSheetDialog
                    val bottomSheet =
                        d?.findViewById<View>(R.id.design_bottom_sheet)
                    if (bottomSheet != null) {
                        val behavior = BottomSheetBehavior.from(bottomSheet)
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }

            }

        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is not retained across configuration changes, so its stored
        // permissionResult is recreated along with it.
        retainInstance = false
    }

    /**
     * The listener is attached only when the superclass returns an animation, so the hooks never
     * fire for transitions that have none.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        val anim = super.onCreateAnimation(transit, enter, nextAnim)
        if (anim != null) {
            anim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                    onAnimationStart(enter)
                }

                override fun onAnimationEnd(animation: Animation) {
                    onAnimationStop(enter)
                }

                override fun onAnimationRepeat(animation: Animation) {

                }
            })
        }
        return anim
    }

    open fun onAnimationStop(enter: Boolean) {

    }

    open fun onAnimationStart(enter: Boolean) {

    }

    /**
     * A null context always yields false, while any non-null context yields true below API 23,
     * where permissions are granted at install.
     */
    fun isPermissionGranted(context: Context?, permission: String): Boolean {
        return (context != null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED))
    }

    /**
     * Each permission is checked with no early exit, and an empty array returns true.
     */
    fun isPermissionsGranted(context: Context, permissions: Array<out String>): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        } else {
            var isGranted = true
            for (permission in permissions) {
                if (ContextCompat.checkSelfPermission(
                        context,
                        permission
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    isGranted = false
                }
            }
            return isGranted
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun internalRequestPermission(permissionAsk: Array<out String>) {
        // Only permissions not yet granted are requested, and when the activity is null each
        // permission counts as not granted.
        val permissionsList = ArrayList<String>()
        for (i in permissionAsk.indices) {
            if (!isPermissionGranted(activity, permissionAsk[i])) {
                permissionsList.add(permissionAsk[i])
            }
        }
        if (permissionsList.isEmpty()) {
            // permissionResult must be set before this call, which both ask functions do, because
            // success can be reported synchronously here.
            permissionResult!!.permissionGranted()
        } else {
            requestPermissions(permissionsList.toTypedArray<String>(), KEY_PERMISSION)
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode != KEY_PERMISSION) return
        val notGrantedPermissions = LinkedList<String>()
        // Starts as true only when results exist, and any single non-granted entry turns it false.
        var allPermissionGranted = grantResults.isNotEmpty()
        var i = 0
        // An empty grantResults (for example after a cancelled request) counts as denied.
        val n = grantResults.size
        while (i < n) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                notGrantedPermissions.add(permissions[i])
                allPermissionGranted = false
            }
            i++
        }
        if (allPermissionGranted) {
            permissionResult?.permissionGranted()
        } else {
            for (notGrantedPermission in notGrantedPermissions) {
                // One denied permission whose rationale is no longer shown is enough to report
                // forever denied, even if the others were denied normally.
                if (!shouldShowRequestPermissionRationale(notGrantedPermission)) {
                    // Permission denied forever
                    permissionResult?.permissionForeverDenied()
                    return
                }
            }
            permissionResult?.permissionDenied()
        }
    }

    @SuppressLint("NewApi")
    fun askCompactPermission(permission: String, permissionResult: PermissionResult) {
        // The callback is stored before the request because a grant can arrive at once or later
        // through onRequestPermissionsResult.
        permissionsAsk = arrayOf(permission)
        this.permissionResult = permissionResult
        internalRequestPermission(permissionsAsk!!)
    }

    @SuppressLint("NewApi")
    fun askCompactPermissions(permissions: Array<out String>, permissionResult: PermissionResult) {
        this.permissionsAsk = permissions
        this.permissionResult = permissionResult
        internalRequestPermission(permissionsAsk!!)
    }

    fun openSettingsApp(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.parse("package:" + context.packageName)
        intent.data = uri
        startActivity(intent)
    }


    /**
     * Without a non-empty actionType the app's details settings open.
     */
    fun openRPSettings(context: Context, actionType: String? = "") {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)

        // A null or empty actionType keeps the details-settings action, and any other value
        // replaces the action while the package URI stays the same.
        actionType?.let { type ->
            if (type.isNotEmpty()) {
                intent.setAction(type)
            }
        }

        val uri = Uri.parse("package:" + context.packageName)
        intent.data = uri
        startActivity(intent)
    }

    open fun onPageResponseUpdated() {

    }
}
