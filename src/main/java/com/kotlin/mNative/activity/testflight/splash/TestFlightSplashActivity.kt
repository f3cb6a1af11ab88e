/*
 * Decides where a launch goes. When isTestFlightApp() is false, it forwards to SplashActivity with
 * any incoming push data attached, then finishes. Otherwise it shows its own splash layout and,
 * after 2000 ms, replaces itself with TestFlightEmailActivity. Push data comes from
 * getTwilioNotificationData when that returns a value. Failing that, it is built from a "price"
 * plus "settings" extra pair, where settings holds up to four values joined by "#pushAttr#".
 */
package com.kotlin.mNative.activity.testflight.splash

import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity
import com.kotlin.mNative.databinding.TestFlightSplashBinding
import com.brivenia.core.extensions.getTwilioNotificationData
import com.brivenia.core.extensions.isTestFlightApp
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.putNotificationData
import com.brivenia.core.extensions.putTwilioNotificationData
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.setStatusBarColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreManifestLiveData

class TestFlightSplashActivity : AppCompatActivity() {

    lateinit var binding: TestFlightSplashBinding
    private lateinit var baseData: BaseData

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate so that it applies to the window being
        // created.
        setTheme(R.style.SplashThemeTF)
        super.onCreate(savedInstanceState)
        setStatusBarColor(Color.BLACK)
        // Falls back to a default BaseData when the manifest live data holds no value yet.
        baseData = coreManifestLiveData().value ?: BaseData()
        if (!isTestFlightApp()) {
            val mainActivity = Intent(this, SplashActivity::class.java)
            val bundle = intent.extras
            // The run branch executes only when getTwilioNotificationData returns null, because
            // the let block always yields the non-null Intent from putExtra.
            intent?.getTwilioNotificationData()?.let { data ->
                mainActivity.putTwilioNotificationData(data)
                mainActivity.putExtra("isNotificationDataPresent", true)
            } ?: run {
                // Both extras must be present. Otherwise no notification extras are added and
                // SplashActivity starts plainly.
                if (bundle?.get("price") != null && bundle.get("settings") != null) {
                    val settings = intent.extras?.getString("settings") ?: ""
                    // For example, "s#pushAttr#i" splits to ["s","i"], giving sound "s" and image
                    // "i". getOrNull then leaves externalUrl and internalPageIdentifier as ""
                    // rather than throwing.
                    val values = settings.split(Regex("#pushAttr#")).toTypedArray()
                    val map: HashMap<String, String> = hashMapOf()
                    val message = intent.extras?.getString("price") ?: ""
                    val notificationSound = values.getOrNull(0) ?: ""
                    val notificationImage = values.getOrNull(1) ?: ""
                    val externalURL = values.getOrNull(2) ?: ""
                    val internalPageIdentifier = values.getOrNull(3) ?: ""
                    map["notificationSound"] = notificationSound
                    map["notificationImage"] = notificationImage
                    map["externalUrl"] = externalURL
                    map["internalPageIdentifier"] = internalPageIdentifier
                    map["price"] = message
                    map["settings"] = settings
                    // The raw map keeps the unsplit settings string and the message next to the
                    // four parsed values.
                    val notificationData = CoreNotificationData(map)
                    notificationData.notificationMessage = message
                    notificationData.notificationSound = notificationSound
                    notificationData.notificationImage = notificationImage
                    notificationData.externalUrl = externalURL
                    notificationData.internalPageIdentifier = internalPageIdentifier
                    mainActivity.putExtra("isNotificationDataPresent", true)
                    // This flag travels as the string "false", not as a Boolean.
                    mainActivity.putExtra("frompushnotification", "false")
                    mainActivity.putNotificationData(notificationData)
                }
            }
            // Runs on every non-test-flight launch, with or without notification extras. finish
            // keeps this activity out of the back stack.
            startActivity(mainActivity)
            finish()
        } else {
            try {
                // An inflation failure is only logged: binding stays uninitialised, and the
                // delayed navigation below still runs.
                binding = DataBindingUtil.setContentView(this, R.layout.activity_test_flight_splash)
            } catch (e: Exception) {
                logReport(e.message, e)
            }
            runUIWithDelay(Runnable {
                // Any exception from startActivity or finish is swallowed, so the delayed callback
                // cannot crash the app.
                runCatching {
                    startActivity(Intent(this, TestFlightEmailActivity::class.java))
                    finish()
                }
            }, 2000L)
        }
    }

    /**
     * Collects the intent extras as strings, leaving out the test flight keys; empty for the test flight app.
     */
    private fun getMap(intent: Intent): HashMap<String, String> {
        return if (!isTestFlightApp()) {
            // Each value goes through Any?.toString(), so a null extra becomes the text "null".
            intent.extras?.keySet()?.filter { it != "test_flight_app_id" && it != "test_flight_manifest_data" }.orEmpty()
                    .associateTo(hashMapOf()) { key -> key to intent.extras?.get(key).toString() }
        } else {
            hashMapOf()
        }
    }
}
