/*
 * Routes a Twilio notification payload carried by the launching intent to either the messenger
 * screen or the dating screen, then closes itself. onCreate injects dependencies and reads the
 * manifest BaseData from a shared live value. It then chooses a route by the channel_title prefix
 * and by the DatingUserData launch flags. If the target screen is already running, the payload is
 * rebroadcast locally as notify_dating_twilio; otherwise the matching feature is launched with a
 * page identifier. onNewIntent repeats the dating routing for later intents and relies on the
 * baseData assigned in onCreate.
 */
package com.kotlin.mNative.activity.home.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.di.DaggerBlankActivityComponent
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.extensions.getTwilioNotificationData
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.putTwilioNotificationData
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifestLiveData
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.DFMClassReference
import javax.inject.Inject

class BlankActivity : AppCompatActivity() {

    /**
     * Supplies the stored dating page identifier that onCreate uses when it launches the dating
     * screen.
     */
    @Inject
    lateinit var appPreference: AppySharedPreference

    private var baseData:BaseData?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so appPreference is populated before onCreate reads it.
        DaggerBlankActivityComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.blank_activity)
        baseData = coreManifestLiveData().value
        // Falls back to an empty BaseData when the live value has none yet, so the later
        // baseData!! calls do not throw.
        baseData = baseData ?: BaseData()
        val intent: Intent = intent
        val params: Bundle? = getTwilioNotificationData(intent)
        if (params != null) {
            val keys: Set<String> = params.keySet()
            // A missing or empty payload skips all routing and goes straight to finish.
            if (keys.size > 0) {
                val message = params.get("twi_body") as? String
                val title = params.get("twi_title") as? String
                // A payload with neither a body nor a title is not routed anywhere, and the
                // activity closes at once.
                if (message == null && title == null) {
                    finish()
                    return
                } else {
                    val channelTitle = params.get("channel_title") as? String
                    // The prefix match ignores case, so a channel_title of "Messenger_42" takes
                    // the messenger route; a null channel_title falls to the dating route.
                    if (channelTitle != null && channelTitle.startsWith("messenger_", true)) {
                        // Only an explicit true counts as running; a null flag launches the
                        // messenger screen instead of broadcasting.
                        if (DatingUserData.isMessengerActivityLaunched == true) {
                            val broadcastIntent = Intent("notify_dating_twilio")
                            putTwilioNotificationData(broadcastIntent, params)
                            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(broadcastIntent)
                        } else {
                            // The messenger screen opens only when hasPageId reports a
                            // messengertwilio page and that page has a non-empty identifier;
                            // otherwise the notification is dropped.
                            val pair: Pair<Boolean, Home?> = baseData!!.hasPageId(coreUserData(), "messengertwilio")
                            val pageid: String = pair.second?.pageIdentifierBecon ?: ""
                            if (pair.first && pageid.isNotNullOrEmpty()) {
                                DFMClassReference.MessengerTwilio.launchMessengerTwilio(this, pageid, bundle = params)
                            }
                        }
                    } else {
                        // Only an explicit false launches the dating screen; a true or null flag
                        // goes to the broadcast branch.
                        if (DatingUserData.isDatingActivityLaunched == false) {
                            // Here the dating page identifier comes from preferences; when it is
                            // empty, nothing is launched.
                            val page: String = appPreference.getAllPreferenceTypeString(appPreference.DATING_PAGE_IDENTIFIER)
                            if (page.isNotEmpty())
                            DFMClassReference.Dating.launchDating(this, page, params, baseData!!.appData.appId)
                        } else {
                            val broadcastIntent = Intent("notify_dating_twilio")
                            putTwilioNotificationData(broadcastIntent, params)
                            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(broadcastIntent)
                        }
                    }
                }
            }
        }
        // Reached on every path except the early return, which calls finish itself, so the
        // activity does not stay open after routing.
        finish()

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent leaves params null, so the method does nothing beyond the super call.
        var params: Bundle? = null
        if (intent != null) {
            params = getTwilioNotificationData(intent)
        }

        if (params != null) {
            val keys: Set<String> = params.keySet()

            if (keys.size > 0) {
                // This path does not check channel_title or the body and title, so every non-empty
                // payload is routed to dating.
                if (DatingUserData.isDatingActivityLaunched == false) {
                    var page: String = ""
                    // Takes the identifier of the first home entry whose pageid is "dating"; with
                    // no home list the loop runs zero times and page stays empty. baseData is
                    // non-null here because onCreate assigned it.
                    for (i in 0 until (baseData!!.home?.size ?: 0)) {
                        if (baseData!!.home?.get(i)?.pageid == "dating") {
                            page = baseData!!.home?.get(i)?.pageIdentifierBecon ?: ""
                            break
                        }
                    }
                    if (page.isNotEmpty())
                    DFMClassReference.Dating.launchDating(this, page, params, baseData!!.appData.appId)
                } else {
                    // An already-running dating screen gets the payload through a local broadcast
                    // rather than a new launch.
                    val broadcastIntent = Intent("notify_dating_twilio")
                    putTwilioNotificationData(broadcastIntent, params)
                    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(broadcastIntent)
                }
            }
        }
    }
}
