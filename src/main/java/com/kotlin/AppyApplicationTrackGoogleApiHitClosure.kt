/*
 * Counts Google API hits in the realm synced on partitionId for the given user. It opens that
 * realm asynchronously and runs an async write transaction. The transaction looks for a
 * MeterBillingGoogleApiHits row whose nine listed fields all equal the event's. If a row matches,
 * its count is raised by the event's hitCount; otherwise the event is stored as a new row.
 * Exceptions caught in either try block are printed and not rethrown.
 */
package com.kotlin

import com.kotlin.mNative.realm.MeterBillingGoogleApiHits
import com.brivenia.core.extensions.loge
import io.realm.Realm
import io.realm.mongodb.User
import io.realm.mongodb.sync.SyncConfiguration

/**
 * Records a Google API hit in the synced realm: increments the hit count of a matching
 * record, or stores the event as a new one.
 */
internal class AppyApplicationTrackGoogleApiHitClosure(
    private val partitionId: String,
    private val googleApiHitEvent: MeterBillingGoogleApiHits
) : (User) -> Unit {

    override fun invoke(loggedRealmUser: User) {

        val config = SyncConfiguration.Builder(loggedRealmUser, partitionId).build()
        try {
            // The realm arrives through the callback, so the outer catch covers only errors raised
            // while requesting it, not ones inside onSuccess.
            Realm.getInstanceAsync(config, object : Realm.Callback() {
                override fun onSuccess(realm: Realm) {
                    try {
                        loge(
                            "Realm",
                            "trackGoogleApiHit() >> preparing to save data in realm"
                        )
                        // The block receives its own Realm instance `it`, and all reads and writes
                        // inside use that instance.
                        realm.executeTransactionAsync {
                            // Each equalTo below narrows this same query, so a row matches only
                            // when all nine fields are equal.
                            val query =
                                it.where(MeterBillingGoogleApiHits::class.java)
                            query.equalTo("logDate", googleApiHitEvent.logDate)
                            query.equalTo("appId", googleApiHitEvent.appId)
                            query.equalTo("pageId", googleApiHitEvent.pageId)
                            query.equalTo("featureName", googleApiHitEvent.featureName)
                            query.equalTo("event", googleApiHitEvent.event)
                            query.equalTo("apiType", googleApiHitEvent.apiType)
                            query.equalTo("userId", googleApiHitEvent.userId)
                            query.equalTo("buildType", googleApiHitEvent.buildType)
                            query.equalTo(
                                "additionalComment",
                                googleApiHitEvent.additionalComment
                            )
                            // findFirst gives null when nothing matches, and the `as?` cast also
                            // yields null instead of throwing.
                            val previousHitData =
                                query.findFirst() as? MeterBillingGoogleApiHits

                            loge(
                                "Realm",
                                "trackGoogleApiHit() >> previous record data >> ${previousHitData?.toString() ?: ""}"
                            )
                            if (previousHitData != null) {
                                // The match is a managed object inside the transaction, so
                                // incrementing it updates the stored row.
                                previousHitData.incrementHit(googleApiHitEvent.hitCount)
                            } else {
                                // Example: two identical events with hitCount 1 leave one row with
                                // count 2. The first is copied in, and the second increments that
                                // row.
                                it.copyToRealm(googleApiHitEvent)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        // Runs whether or not starting the transaction threw, closing the instance
                        // handed to onSuccess.
                        realm.close()
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
