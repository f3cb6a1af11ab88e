/*
 * Persists one Realm record of API hits for an app, page, feature and event. incrementHit adds to
 * the running count and moves the log date and timestamp to the present; toString prints the
 * identifying fields with the count.
 */
package com.kotlin.mNative.realm

import com.brivenia.core.extensions.getCurrentDate
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import java.util.Date
import org.bson.types.ObjectId

open class MeterBillingGoogleApiHits : RealmObject() {
        /**
         * A fresh ObjectId per instance gives each record its own primary key.
         */
        @PrimaryKey var _id: ObjectId = ObjectId()
        var appId: String = ""
        var pageId: String? = null
        var logDate: String = ""//"13-09-2016"
        var event: String = ""
        var apiType: String? = null
        var userId: String? = null
        var platform: String = "android"
        var buildType: String? = null
        var featureName: String? = null
        /**
         * Uses the creation time embedded in a new ObjectId, which has whole-second precision.
         */
        var eventTimeStamp: Date = ObjectId().date
        var additionalComment : String? = null
        /**
         * Starts at one, so a new record already counts its first hit.
         */
        var hitCount: Long = 1L
        var ipv4_info: String = ""

    companion object {
        @Ignore
        const val LOG_DATE_FORMAT: String = "dd-MM-yyyy"
    }

    /**
     * For example, calling incrementHit(3) on a record with hitCount 1 gives 4.
     */
    fun incrementHit(count: Long) {
        hitCount += count
        logDate = getCurrentDate(LOG_DATE_FORMAT)
        eventTimeStamp = ObjectId().date
    }

    override fun toString(): String {
        return "appId:$appId, pageId:$pageId, featureName:$featureName, event:$event, apiType:$apiType, userId:$userId, platform:$platform, buildType:$buildType, additionalComment:$additionalComment, hitCount:$hitCount"
    }
}
