/*
 * Turns a push payload's string map into display and routing fields, and answers which screen,
 * link, image or sound the push should use. The init block splits the "settings" value on
 * "#pushAttr#" into positional fields: sound, image, external URL, internal page id and extra
 * data. A field that is missing keeps its sentinel default. The predicates then test those fields,
 * or other payload keys, against the sentinels and keywords. Only the map is parcelled, so init
 * rebuilds the derived vars from it when the object is unparcelled.
 */
package com.brivenia.core.notification

import android.os.Parcelable
import com.brivenia.core.R
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.extensions.toJSONObject
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Locale

@Parcelize
data class CoreNotificationData(val notificationData: Map<String, String>) : Parcelable {
    /**
     * Filled by init from "price" or "message"; read through provideNotificationMessage.
     */
    @IgnoredOnParcel
    var notificationMessage = ""

    /**
     * notificationSound - Notification audio sound source you can say . its raw resource identifier not the file name
     */
    @IgnoredOnParcel
    var notificationSound = "default"

    /**
     * notificationColor - notification icon color of current push.
     */
    @IgnoredOnParcel
    var notificationColor: String? = ""

    /**
     * notificationImage - to decorate Notification if image available
     */
    @IgnoredOnParcel
    var notificationImage = "noImage"

    /**
     * externalUrl & internalPageIdentifier - Determines notification purpose , it could be a external Url to open a webpage in app or it could be internal page navigation
     */
    @IgnoredOnParcel
    var externalUrl = "noUrl"

    @IgnoredOnParcel
    var internalPageIdentifier = "noPageid"

    /**
     * notificationRequiredData - In case of Internal user navigation, the required extra data will be stored here
     */
    @IgnoredOnParcel
    var notificationRequiredData = "noData"

    init {
        // "price" wins whenever the key exists, even with an empty value; if neither key exists
        // the message is "".
        notificationMessage = if (notificationData.containsKey("price")) {
            notificationData["price"].orEmpty()
        } else {
            notificationData["message"].orEmpty()
        }
        val pushAdditionalDetailsContent =
            notificationData["settings"].orEmpty().split("#pushAttr#").dropLastWhile { it.isEmpty() }.toTypedArray()

        // An empty first slot falls back to the separate "sound" key, then to "default".
        if (pushAdditionalDetailsContent.getOrNull(0).isNotNullOrEmpty()) {
            notificationSound = pushAdditionalDetailsContent.getOrNull(0) ?: notificationSound
        } else {
                notificationSound = if (notificationData.containsKey("sound")) {
                notificationData["sound"] ?: "default"
            } else {
                "default"
            }
        }

        // Slots past the array end leave their sentinels in place. A kept empty middle slot sets
        // its field to "".
        pushAdditionalDetailsContent.getOrNull(1)?.let { notificationImage = it }
        pushAdditionalDetailsContent.getOrNull(2)?.let { externalUrl = it }
        pushAdditionalDetailsContent.getOrNull(3)?.let { internalPageIdentifier = it }
        pushAdditionalDetailsContent.getOrNull(4)?.let { notificationRequiredData = it }
    }

    fun provideNotificationMessage(): String {
        // Newlines are removed without a space, then whitespace runs collapse, so "a\nb  c"
        // becomes "ab c".
        return notificationMessage.replace("\n", "").replace(Regex("\\s+"), " ")
    }

    val isNotificationForExternalLink: Boolean get() {
        // The "http" substring test also accepts https links.
        if (externalUrl.isNotEmpty() && externalUrl != "noUrl" && externalUrl.contains("http")) {
            return true
        }
        return false
    }

    val isNotificationForInternalPage: Boolean get() {
        if (internalPageIdentifier.isNotEmpty() && internalPageIdentifier != "noPageid" && !internalPageIdentifier.contains(
                "noPageid"
            )
        ) {
            return true
        }
        return false
    }

    fun isNotificationImageAvailable(): Boolean {
        return (notificationImage.isNotBlank() && notificationImage != "noImage" && notificationImage.isValidUrl())
    }

    fun isCustomSoundAvailable(): Boolean {
        // Calls getSoundRawId, so a name with no matching raw resource counts as no custom sound.
        return notificationSound.isNotEmpty() && notificationSound != "default" && getSoundRawId() != -1
    }

    fun getNotificationIconColor(): String? {
        return notificationColor
    }

    fun getSoundRawId(): Int {
        var soundId = -1
        try {
            // Reflects on the app's own R.raw, so the field is looked up by the sound name there;
            // any failure leaves -1.
            val soundField = R.raw::class.java.getDeclaredField(notificationSound)
            // For a static field the argument to getInt is ignored, so passing the field itself
            // works.
            soundId = soundField.getInt(soundField)
        } catch (exception: Exception) {
        }
        return soundId
    }

    fun isInternalNotification(): Boolean {
        // True if any one check matches. Several checks only test for a substring, so any page id
        // containing "news" or "dating" qualifies.
        return (isFoodCourtInternalNotification() || isDemandDeliveryInternalNotification() || isDatingInternalNotification() ||
                isAuctionInternalNotification() || isSocialNetworkInternalNotification() || isTaxiInternalNotification() || isMessengerInternalNotification() ||
                isNewsInternalNotification() || isHyperStoreInternalNotification())
    }

    fun isFoodCourtInternalNotification(): Boolean {
        return internalPageIdentifier.equals("foodcourt_customer", ignoreCase = true)
    }

    fun isHyperStoreInternalNotification(): Boolean {
        val snappyAppKey = "Gstring"
        // "Gstring" is a separate payload value split on the same delimiter. Slot 3 holds the
        // marker and slot 2 holds the order id, and getOrNull covers values that are too short.
        val notificationSpecificData = notificationData[snappyAppKey].orEmpty()
        return "hyperstore_user" == notificationSpecificData.split("#pushAttr#").getOrNull(3)
    }

    fun provideHyperStoreOrderId(): String {
        val snappyAppKey = "Gstring"
        val notificationSpecificData = notificationData[snappyAppKey].orEmpty()
        return notificationSpecificData.split("#pushAttr#").getOrNull(2).orEmpty()
    }

    /*
    * Support messenger on twilio !
    * */
    fun isMessengerInternalNotification(): Boolean {
        val additionalInfo = "additionalInfo"
        // A missing "additionalInfo" key gives null all the way through, so the result is false.
        val jsonObject = notificationData[additionalInfo]?.toJSONObject()
        val notificationType = jsonObject?.opt("notificationType")?.toString()?.lowercase(Locale.ENGLISH)
        return notificationType == "twilio"
    }

    fun isDemandDeliveryInternalNotification(): Boolean {
        return internalPageIdentifier.contains("demanddelivery", true)
    }

    fun isNewsInternalNotification(): Boolean {
        return internalPageIdentifier.contains("news", true)
    }

    fun isTaxiInternalNotification(): Boolean {
        // The action must be exactly "5"; a missing key returns false.
        return notificationData.containsKey("action") && notificationData["action"].equals("5")
    }

    fun isAuctionInternalNotification(): Boolean {
        // Needs "auction" in the external URL and extra data of exactly "0" through "3".
        return externalUrl.contains("auction", true) && (
                notificationRequiredData == "1" || notificationRequiredData == "2" || notificationRequiredData == "3" || notificationRequiredData == "0")
    }

    fun isSocialNetworkInternalNotification(): Boolean {
        // The extra data must both start with "postId" and contain "type", ignoring case.
        return (internalPageIdentifier.contains("socialnetwork", true) && notificationRequiredData.startsWith(
            "postId",
            true
        ) && notificationRequiredData.contains("type", true))
    }

    fun isDatingInternalNotification(): Boolean {
        return internalPageIdentifier.contains("dating", true)
    }
}
