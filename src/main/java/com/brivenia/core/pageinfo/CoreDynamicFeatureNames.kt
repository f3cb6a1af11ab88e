/*
 * Names the feature modules and links them to page ids. getDFMName turns a CorePageIds value into
 * a module name, and isDFMFeature reports whether a page id belongs to a module at all.
 * notifyInstallation and shouldProceedAfterInstallation share one slot: the "last_dfm_identifier"
 * string in the private "dfm_install_registry" preferences. notifyInstallation writes the clicked
 * page identifier there, and shouldProceedAfterInstallation, given a module name, checks the
 * stored value against that module's page id and clears it on a match. The pair only works in that
 * order, and because the slot holds a single value, a newer notifyInstallation overwrites one that
 * has not yet been consumed.
 */
package com.brivenia.core.pageinfo

import android.content.Context

object CoreDynamicFeatureNames {
    /**
     * Six module names differ from their page ids: coupon_directory, video_conference, taxi,
     * directory, messenger and timesheet. So a name and a page id cannot be swapped for each
     * other; convert between them with getDFMName.
     */
    const val DATING_FEATURE_NAME = "dating"
    const val COUPON_DIRECTORY_FEATURE_NAME = "coupon_directory"
    const val AUCTION_FEATURE_NAME = "auction"
    const val AUGMENTED_REALITY_FEATURE_NAME = "augmentedreality"
    const val ACCOMMODATION_FEATURE_NAME = "accommodation"
    const val VIDEO_CONFERENCE_FEATURE_NAME = "video_conference"
    const val NEWS_FEATURE_NAME = "news"
    const val EVENT_FEATURE_NAME = "event"
    const val NEWSSTAND_FEATURE_NAME = "newsstand"
    const val DIRECTORY_FEATURE_NAME = "directory"
    const val DEMAND_DELIVERY_NAME = "demanddelivery"
    const val DINE_IN_FEATURE_NAME = "dinein"
    const val TAXI_FEATURE_NAME = "taxi"
    const val TIMESHEET_FEATURE_NAME = "timesheet"
    const val SOCIAL_NETWORK_FEATURE_NAME = "socialnetwork"
    const val REAL_ESTATE_FEATURE_NAME = "realestate"
    const val FITNESS_FEATURE_NAME = "fitness"
    const val FOOD_COURT_FEATURE_NAME = "foodcourt"
    const val HYPER_LOCAL_FEATURE_NAME = "hyperlocal"
    const val HYPER_STORE_FEATURE_NAME = "hyperstore"
    /**
     * The value is "messenger", which equals CorePageIds.MESSENGER_PAGE_ID rather than
     * MESSENGERTWILIO_PAGE_ID. getDFMName reaches this name only from "messengertwilio".
     */
    const val MESSENGER_TWILIO_FEATURE_NAME = "messenger"
    const val EWALLET_FEATURE_NAME = "ewallet"
    const val TIKTIK_FEATURE_NAME = "tiktik"

    /**
     * this method help to store last requested(clicked) dfm identifier in shared preference
     */
    fun notifyInstallation(pageIdentifier: String, mContext: Context?) {
        // A null context makes this a no-op, and any earlier stored identifier stays in place.
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in the same process already sees the new value.
        mContext?.let {
            it.getSharedPreferences("dfm_install_registry", Context.MODE_PRIVATE)
                .edit().putString("last_dfm_identifier", pageIdentifier)
                .apply()
        }
    }
    /**
     * this method help to verify latest dfm installation using module name and it should proceed
     * or not.
     */
    fun shouldProceedAfterInstallation(moduleName: String, mContext: Context?): String? {
        // Returns the stored identifier only when it matches moduleName. It returns null when the
        // context is null, when nothing is stored, or when the stored value does not match.
        mContext?.let {
            val notifyID = it.getSharedPreferences(
                "dfm_install_registry",
                Context.MODE_PRIVATE
            ).getString(
                "last_dfm_identifier",
                ""
            )
            // Both a missing key and a slot cleared by an earlier match end here with null, so
            // each notifyInstallation can be consumed at most once.
            if (notifyID.isNullOrEmpty()) {
                return null
            }
            // This is a substring test, not an equality test, against the page id that belongs to
            // the module. For example, moduleName "taxi" checks whether the stored value contains
            // "taxi-ride", and a stored "newsstand" also passes for moduleName "news" because it
            // contains "news". An unknown module name falls to false, so the method returns null
            // and leaves the slot untouched.
            val isSame = when (moduleName) {
                COUPON_DIRECTORY_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.COUPON_DIRECTORY_PAGE_ID)
                }

                REAL_ESTATE_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.REAL_ESTATE_PAGE_ID)
                }

                MESSENGER_TWILIO_FEATURE_NAME -> {
                    // The module name "messenger" is checked against the page id
                    // "messengertwilio".
                    notifyID.contains(CorePageIds.MESSENGERTWILIO_PAGE_ID)
                }

                EWALLET_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.E_WALLET_PAGE_ID)
                }

                DATING_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.DATING_PAGE_ID)
                }

                SOCIAL_NETWORK_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.SOCIAL_NETWORK_PAGE_ID)
                }

                DINE_IN_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.DINE_IN_PAGE_ID)
                }

                FOOD_COURT_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.FOOD_COURT_PAGE_ID)
                }

                DIRECTORY_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.DIRECTORY_PAGE_ID)
                }

                CoreDynamicFeatureNames.TIKTIK_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.TIKTIK_PAGE_ID)
                }

                FITNESS_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.FITNESS_PAGE_ID)
                }

                ACCOMMODATION_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.ROOM_RSERVATION_PAGE_ID)
                }

                AUCTION_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.AUCTION_PAGE_ID)
                }

                VIDEO_CONFERENCE_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.VIDEO_CONFERENCE_PAGE_ID)
                }

                AUGMENTED_REALITY_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.AUGMENTED_REALITY_PAGE_ID)
                }

                NEWS_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.NEWS_PAGE_ID)
                }

                EVENT_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.EVENT_PAGE_ID)
                }

                TAXI_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.TAXI_PAGE_ID)
                }

                NEWSSTAND_FEATURE_NAME -> {
                    // The newsstand module pairs with IAP_PAGE_ID, whose value is "newsstand".
                    notifyID.contains(CorePageIds.IAP_PAGE_ID)
                }

                DEMAND_DELIVERY_NAME -> {
                    notifyID.contains(CorePageIds.DEMAND_DELIVERY_PAGE_ID)
                }

                TIMESHEET_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.TIMESHEET_PAGE_ID)
                }

                HYPER_LOCAL_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.HYPER_LOCAL_PAGE_ID)
                }

                HYPER_STORE_FEATURE_NAME -> {
                    notifyID.contains(CorePageIds.HYPER_STORE_PAGE_ID)
                }

                else -> false
            }
            // The slot is cleared before returning, so a second call for the same module gets
            // null. A call that does not match leaves the slot as it is, so an identifier waiting
            // for another module survives.
            if (isSame) {
                // clear last visited identifier store if it is same as current requested module.
                it.getSharedPreferences("dfm_install_registry", Context.MODE_PRIVATE)
                    .edit().putString("last_dfm_identifier", "")
                    .apply()
                // Returns the full stored string, not moduleName or the bare page id, so the
                // caller gets back exactly what notifyInstallation was given.
                return notifyID
            }

        }
        // Reached when the context is null or when the stored identifier does not match the
        // module.
        return null
    }

    /**
     * method helps to find whether incoming page id is dfm feature or not
     */
    fun isDFMFeature(pageId: String): Boolean {
        // Uses exact, case-sensitive equality over the same 23 page ids that getDFMName maps by
        // name. getDFMName has no false branch of its own, so this list decides which ids its
        // answer is meaningful for.
        val moduleName = when (pageId) {
            CorePageIds.TIMESHEET_PAGE_ID,
            CorePageIds.REAL_ESTATE_PAGE_ID,
            CorePageIds.MESSENGERTWILIO_PAGE_ID,
            CorePageIds.E_WALLET_PAGE_ID,
            CorePageIds.DATING_PAGE_ID,
            CorePageIds.SOCIAL_NETWORK_PAGE_ID,
            CorePageIds.DINE_IN_PAGE_ID,
            CorePageIds.FOOD_COURT_PAGE_ID,
            CorePageIds.TIKTIK_PAGE_ID,
            CorePageIds.FITNESS_PAGE_ID,
            CorePageIds.ROOM_RSERVATION_PAGE_ID,
            CorePageIds.AUCTION_PAGE_ID,
            CorePageIds.VIDEO_CONFERENCE_PAGE_ID,
            CorePageIds.AUGMENTED_REALITY_PAGE_ID,
            CorePageIds.NEWS_PAGE_ID,
            CorePageIds.EVENT_PAGE_ID,
            CorePageIds.TAXI_PAGE_ID,
            CorePageIds.IAP_PAGE_ID,
            CorePageIds.DEMAND_DELIVERY_PAGE_ID,
            CorePageIds.DIRECTORY_PAGE_ID,
            CorePageIds.COUPON_DIRECTORY_PAGE_ID,
            CorePageIds.HYPER_LOCAL_PAGE_ID,
            CorePageIds.HYPER_STORE_PAGE_ID -> true

            else -> false
        }
        return moduleName
    }

    /**
     * this method return module base name for pageId passed in param
     */
    fun getDFMName(pageId: String): String {
        // Any id not listed falls to the else branch and yields "hyperstore". That includes
        // HYPER_STORE_PAGE_ID itself and ids that are not modules at all, such as "photo".
        val moduleName = when (pageId) {
            CorePageIds.TIMESHEET_PAGE_ID -> TIMESHEET_FEATURE_NAME
            CorePageIds.REAL_ESTATE_PAGE_ID -> REAL_ESTATE_FEATURE_NAME
            CorePageIds.MESSENGERTWILIO_PAGE_ID -> MESSENGER_TWILIO_FEATURE_NAME
            CorePageIds.E_WALLET_PAGE_ID -> EWALLET_FEATURE_NAME
            CorePageIds.DATING_PAGE_ID -> DATING_FEATURE_NAME
            CorePageIds.SOCIAL_NETWORK_PAGE_ID -> SOCIAL_NETWORK_FEATURE_NAME
            CorePageIds.DINE_IN_PAGE_ID -> DINE_IN_FEATURE_NAME
            CorePageIds.FOOD_COURT_PAGE_ID -> FOOD_COURT_FEATURE_NAME
            CorePageIds.TIKTIK_PAGE_ID -> TIKTIK_FEATURE_NAME
            CorePageIds.FITNESS_PAGE_ID -> FITNESS_FEATURE_NAME
            CorePageIds.ROOM_RSERVATION_PAGE_ID -> ACCOMMODATION_FEATURE_NAME
            CorePageIds.AUCTION_PAGE_ID -> AUCTION_FEATURE_NAME
            CorePageIds.VIDEO_CONFERENCE_PAGE_ID -> VIDEO_CONFERENCE_FEATURE_NAME
            CorePageIds.AUGMENTED_REALITY_PAGE_ID -> AUGMENTED_REALITY_FEATURE_NAME
            CorePageIds.NEWS_PAGE_ID -> NEWS_FEATURE_NAME
            CorePageIds.EVENT_PAGE_ID -> EVENT_FEATURE_NAME
            // For example, "taxi-ride" maps to "taxi", which provideModuleRequestCode turns into
            // 1020.
            CorePageIds.TAXI_PAGE_ID -> TAXI_FEATURE_NAME
            CorePageIds.IAP_PAGE_ID -> NEWSSTAND_FEATURE_NAME
            CorePageIds.DEMAND_DELIVERY_PAGE_ID -> DEMAND_DELIVERY_NAME
            CorePageIds.DIRECTORY_PAGE_ID -> DIRECTORY_FEATURE_NAME
            CorePageIds.COUPON_DIRECTORY_PAGE_ID -> COUPON_DIRECTORY_FEATURE_NAME
            CorePageIds.HYPER_LOCAL_PAGE_ID -> HYPER_LOCAL_FEATURE_NAME

            else -> HYPER_STORE_FEATURE_NAME
        }
        return moduleName
    }
}
