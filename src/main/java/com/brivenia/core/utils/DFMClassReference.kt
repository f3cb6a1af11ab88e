/*
 * Opens screens of the app by class name: each nested object turns a page identifier plus optional
 * notification data and extra bundles into an explicit Intent and starts it for a result. Each
 * launcher runs the same path: an empty Intent is aimed at a fully qualified activity name, the
 * identifier is stored under the object's key, optional payloads are added only when non-null, and
 * the Activity passed in starts it with DFMRequestCode. The target is named by a string, not a
 * class literal, so the compiler never checks that it exists. Each launcher catches Exception, so
 * a failed launch never reaches the caller.
 */
package com.brivenia.core.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.putExtraData
import com.brivenia.core.extensions.putNotificationData
import com.brivenia.core.extensions.putTwilioNotificationData
import com.brivenia.core.notification.CoreNotificationData

/**
 * Holds no state; each nested object pairs a private activity class name with the extra keys that
 * activity is given, and offers one launch function, so adding a screen means copying one object
 * and changing its strings.
 */
object DFMClassReference {

    /**
     * Passed as the request code by every launcher here, so the calling Activity's
     * onActivityResult sees requestCode 1430 for any of these screens and cannot tell them apart
     * by code alone; it must look at the returned data instead.
     */
    const val DFMRequestCode = 1430

    /**
     * Unlike most objects here, its catch block prints the stack trace, so a failed launch at
     * least leaves a trace in the log.
     */
    object Fitness {
        /**
         * Must match the activity's fully qualified name exactly; a typo still compiles and only
         * shows up as a caught exception at launch time.
         */
        private const val FITNESS_HOME_SCREEN = "com.kotlin.mNative.fitness.home.view.FitnessHomeActivity"
        /**
         * Public so the receiving activity can read the identifier back with the same key instead
         * of repeating the literal.
         */
        const val FITNESS_PAGE_IDENTIFIER = "fitness_page_identifier"

        /**
         * Builds the Intent step by step and returns nothing, so the caller learns of success only
         * through the later activity result; for example, passing null for both optional arguments
         * yields an Intent carrying just the page identifier.
         */
        fun launchFitnessPage(
                context: Activity,
                pageIdentifier: String,
                notificationData: CoreNotificationData? = null,
                extraData: Bundle? = null
        ) {
            // Everything from building the Intent to starting it sits inside one try, so an
            // exception from either extension function also skips the launch.
            try {
                val intent = Intent()
                // This overload takes the package name from the given context, so the class must
                // be declared under this app's own package; if no such activity exists,
                // startActivityForResult throws ActivityNotFoundException.
                intent.setClassName(context, FITNESS_HOME_SCREEN)
                intent.putExtra(
                        FITNESS_PAGE_IDENTIFIER, pageIdentifier)
                // A null notification payload is simply skipped, leaving the Intent without any of
                // the extras that putNotificationData would add.
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                // The value returned by also is unused here, so it behaves just like the let
                // above; both just guard against null.
                extraData?.also {
                    intent.putExtraData(it)
                }
                // Starting from the passed Activity, not a plain Context, is what lets the result
                // come back to that Activity under DFMRequestCode.
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
                // The exception is logged and the function returns normally, so the caller cannot
                // distinguish a failed launch from a successful one.
                e.printStackTrace()
            }
        }
    }

    /**
     * Same flow as Fitness, but its catch block is empty, so a failed launch leaves no trace at
     * all.
     */
    object News {
        private const val NEWS_HOME_SCREEN = "com.kotlin.mNative.news.home.view.NewsHomeActivity"
        const val NEWS_PAGE_IDENTIFIER = "news_page_identifier"

        /**
         * The notification payload is applied before the extra bundle; both are optional and
         * skipped when null.
         */
        fun launchNewsPage(context: Activity,pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, NEWS_HOME_SCREEN)
                intent.putExtra(
                        NEWS_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                // Any exception thrown here, including a missing activity, ends in the empty catch
                // below and the call returns as if it had worked.
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Follows the same pattern, with its own class name and identifier key and an empty catch
     * block.
     */
    object HyperLocal {
        private const val HYPER_LOCAL_HOME_SCREEN = "com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity"
        const val HYPER_LOCAL_PAGE_IDENTIFIER = "hyper_local_page_identifier"

        /**
         * The page identifier is required and non-null; the two payload arguments default to null,
         * so callers may name only the ones they need.
         */
        fun launchHyperLocalPage(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, HYPER_LOCAL_HOME_SCREEN)
                intent.putExtra(
                        HYPER_LOCAL_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Same launch flow under a different target activity and key; failures are swallowed without
     * logging.
     */
    object FoodCourt {
        private const val FOOD_COURT_HOME_SCREEN = "com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity"
        const val FOOD_COURT_PAGE_IDENTIFIER = "food_court_page_identifier"

        /**
         * Returns nothing; a missing FoodCourtHomeActivity only shows as nothing happening on
         * screen.
         */
        fun launchFoodCourt(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, FOOD_COURT_HOME_SCREEN)
                intent.putExtra(
                        FOOD_COURT_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The constants use mixed case unlike the other objects, but their string values follow the
     * same snake_case style as elsewhere.
     */
    object DineIn {
        private const val DineIn_HOME_SCREEN = "com.kotlin.mNative.dinein.home.view.DineInHomeActivity"
        const val DineIn_PAGE_IDENTIFIER = "dine_in_page_identifier"

        /**
         * Receivers must read the identifier under the key "dine_in_page_identifier" through
         * DineIn_PAGE_IDENTIFIER.
         */
        fun launchDineIn(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, DineIn_HOME_SCREEN)
                intent.putExtra(
                        DineIn_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Its class name has no view segment before the activity name, unlike most targets here, so
     * copying another object's path pattern would point at a different class.
     */
    object HyperStore {
        private const val HYPER_STORE_HOME_SCREEN = "com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity"
        const val HYPER_STORE_PAGE_IDENTIFIER = "hyper_store_page_identifier"

        fun launchHyperStoreScreen(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, HYPER_STORE_HOME_SCREEN)
                intent.putExtra(
                        HYPER_STORE_PAGE_IDENTIFIER, pageIdentifier)

                // Uses also where most objects use let; with the result ignored, the two calls are
                // interchangeable.
                notificationData?.also {
                    intent.putNotificationData(it)
                }

                extraData?.also {
                    intent.putExtraData(it)
                }

                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Same shape as the other launchers, with an empty catch block.
     */
    object Directory {
        private const val DIRECTORY_HOME_SCREEN = "com.kotlin.mNative.directory.home.view.DirectoryHomeActivity"
        const val DIRECTORY_PAGE_IDENTIFIER = "directory_page_identifier"

        /**
         * A null notificationData or extraData just leaves those extras out of the Intent.
         */
        fun launchDirectoryPage(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, DIRECTORY_HOME_SCREEN)
                intent.putExtra(
                        DIRECTORY_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Same launch flow; the identifier key is public for the receiving side to reuse.
     */
    object SocialNetwork {
        private const val SOCIAL_NETWORK_HOME_SCREEN = "com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity"
        const val SOCIAL_NETWORK_PAGE_IDENTIFIER = "social_network_page_identifier"

        /**
         * Returns as soon as the activity is asked to start; the result arrives later under
         * DFMRequestCode.
         */
        fun launchSocialNetwork(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, SOCIAL_NETWORK_HOME_SCREEN)
                intent.putExtra(
                        SOCIAL_NETWORK_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Unlike the others, it nests the caller's bundle as one extra under a private key and adds an
     * app id, and it takes no extraData argument.
     */
    object Dating {
        private const val DATING_HOME_SCREEN = "com.kotlin.mNative.dating.home.view.DatingHomeActivity"
        /**
         * Private, so any reader outside this object has to repeat the literal key to get the
         * nested bundle back.
         */
        private const val DATING_PAGE_BUNDLE = "dating_page_bundle"
        /**
         * Public key under which the receiving activity reads the app id string.
         */
        const val DATING_PAGE_APP_ID = "dating_page_appId"
        const val DATING_PAGE_IDENTIFIER = "dating_page_identifier"

        /**
         * The bundle parameter has no default and is positional before appId, so a call must pass
         * it even when it is null.
         */
        fun launchDating(context: Activity, pageIdentifier: String,bundle: Bundle?,appId: String, notificationData: CoreNotificationData? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, DATING_HOME_SCREEN)
                intent.putExtra(
                        DATING_PAGE_IDENTIFIER, pageIdentifier)
                // Stored as one nested Bundle under the key rather than merged into the Intent's
                // top-level extras; a null bundle is stored as a null value under that key.
                intent.putExtra(
                        DATING_PAGE_BUNDLE, bundle)
                intent.putExtra(
                        DATING_PAGE_APP_ID, appId)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                // Notification data is still merged the usual way, so a notification-driven launch
                // carries both the nested bundle and the notification extras.
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Same flow as the plain launchers, with an empty catch.
     */
    object TimeSheet {
        private const val TIMESHEET_HOME_SCREEN = "com.kotlin.mNative.timesheet.home.view.TimeSheetHomeActivity"
        const val TIMESHEET_PAGE_IDENTIFIER = "timesheet_page_identifier"

        /**
         * The page identifier is stored under TIMESHEET_PAGE_IDENTIFIER before any optional
         * payload is added.
         */
        fun launchTimeSheetPage(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, TIMESHEET_HOME_SCREEN)
                intent.putExtra(
                        TIMESHEET_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Besides the identifier, it also passes a page response string to the target activity.
     */
    object EWallet {
        private const val EWALLET_HOME_SCREEN = "com.kotlin.mNative.ewallet.home.view.EWalletHomeActivity"
        const val EWALLET_PAGE_IDENTIFIER = "ewallet_page_identifier"
        /**
         * The stored key ends in page_data even though the constant's name says response, so
         * readers should go through the constant, not a literal built from its name.
         */
        const val EWALLET_PAGE_PAGE_RESPONSE = "ewallet_page_page_data"

        /**
         * pageDataResponse comes after two defaulted parameters, so a call that skips them must
         * name it, e.g. launchEWallet(activity, "home", pageDataResponse = json), leaving both
         * payloads null.
         */
        fun launchEWallet(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null, pageDataResponse: String) {
            try {
                val intent = Intent()
                intent.setClassName(context, EWALLET_HOME_SCREEN)
                intent.putExtra(
                        EWALLET_PAGE_IDENTIFIER, pageIdentifier)
                // Always set, since the parameter is non-null; an empty string would still be
                // stored as is.
                intent.putExtra(
                        EWALLET_PAGE_PAGE_RESPONSE, pageDataResponse)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same launch flow; failures print a stack trace.
     */
    object CouponDirectory {
        private const val COUPON_DIRECTORY_HOME_SCREEN = "com.kotlin.mNative.coupondirectory.home.view.CouponDirectoryHomeActivity"
        const val COUPON_DIRECTORY_PAGE_IDENTIFIER = "coupon_directory_page_identifier"

        /**
         * Both optional payloads are added only when non-null, notification data first.
         */
        fun launchCouponDirectoryPage(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, COUPON_DIRECTORY_HOME_SCREEN)
                intent.putExtra(
                        COUPON_DIRECTORY_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same pattern as CouponDirectory, with its own target class and key.
     */
    object RealEstate {
        private const val REAL_ESTATE_HOME_SCREEN = "com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity"
        const val REAL_ESTATE_PAGE_IDENTIFIER = "real_estate_page_identifier"

        /**
         * The launch and its extras share one try block, so any failure stops the whole call.
         */
        fun launchRealEstate(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, REAL_ESTATE_HOME_SCREEN)
                intent.putExtra(
                        REAL_ESTATE_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same launch flow; the caught exception is printed, not rethrown.
     */
    object Auction {
        private const val AUCTION_HOME_SCREEN = "com.kotlin.mNative.auction.home.view.AuctionHomeActivity"
        const val AUCTION_PAGE_IDENTIFIER = "auction_page_identifier"

        /**
         * The page identifier is stored under AUCTION_PAGE_IDENTIFIER for the target activity to
         * read back.
         */
        fun launchAuction(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, AUCTION_HOME_SCREEN)
                intent.putExtra(
                        AUCTION_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same launch flow as Auction, aimed at a different activity.
     */
    object Event {
        private const val EVENT_HOME_SCREEN = "com.kotlin.mNative.event.home.view.EventHomeActivity"
        const val EVENT_PAGE_IDENTIFIER = "event_page_identifier"

        /**
         * Notification data and extraData are optional and applied only when present.
         */
        fun launchEvent(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, EVENT_HOME_SCREEN)
                intent.putExtra(
                        EVENT_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Its target activity name does not follow the HomeActivity naming used by most other targets,
     * so it must be kept in step with that class's real name.
     */
    object AugmentedReality {
        private const val AR_HOME_SCREEN = "com.kotlin.mNative.augmentedreality.home.view.ArCoreNativeActivity"
        /**
         * The key value runs the words together without an underscore between them, unlike the
         * object's name.
         */
        const val AR_PAGE_IDENTIFIER = "augmentedreality_page_identifier"

        /**
         * Otherwise the same flow: identifier, optional payloads, then start for result with a
         * printed stack trace on failure.
         */
        fun launchAR(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, AR_HOME_SCREEN)
                intent.putExtra(
                        AR_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same launch flow; failures are dropped silently.
     */
    object DemandDelivery {
        private const val DEMAND_DELIVERY_HOME_SCREEN = "com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity"
        const val DEMAND_DELIVERY_PAGE_IDENTIFIER = "demanddelivery_page_identifier"

        /**
         * The identifier key is public so the receiving screen can use it.
         */
        fun launchDemandDelivery(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, DEMAND_DELIVERY_HOME_SCREEN)
                intent.putExtra(
                        DEMAND_DELIVERY_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Its optional bundle goes through putTwilioNotificationData instead of putExtraData, so the
     * bundle is handled differently from every other launcher's extraData.
     */
    object MessengerTwilio {
        private const val MESSENGER_TWILIO_HOME_SCREEN = "com.kotlin.mNative.messenger.home.view.MessengerHomeActivity"
        /**
         * The key value is messenger_page_identifier, with no part of the object's second name in
         * it.
         */
        const val MESSENGER_TWILIO_PAGE_IDENTIFIER = "messenger_page_identifier"

        /**
         * The last parameter is named bundle, not extraData, so callers that pass it by name must
         * use bundle.
         */
        fun launchMessengerTwilio(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, bundle: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, MESSENGER_TWILIO_HOME_SCREEN)
                intent.putExtra(
                        MESSENGER_TWILIO_PAGE_IDENTIFIER, pageIdentifier)

                notificationData?.let {
                    intent.putNotificationData(it)
                }

                // Runs after putNotificationData, so both kinds of notification extras can end up
                // on the same Intent.
                bundle?.also {
                    intent.putTwilioNotificationData(it)
                }

                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same launch flow with an empty catch block.
     */
    object Taxi {
        private const val TAXI_HOME_SCREEN = "com.kotlin.mNative.taxi.home.view.TaxiHomeActivity"
        const val TAXI_PAGE_IDENTIFIER = "taxi_page_identifier"

        /**
         * A failed launch, such as a missing activity, returns silently to the caller.
         */
        fun launchTaxi(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, TAXI_HOME_SCREEN)
                intent.putExtra(
                        TAXI_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Same launch flow; the stack trace is printed on failure.
     */
    object Accommodation {
        private const val ACCOMMODATION_HOME_SCREEN = "com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity"
        const val ACCOMMODATION_PAGE_IDENTIFIER = "accommodation_page_identifier"

        /**
         * The identifier is required; the two payloads default to null and are skipped when null.
         */
        fun launchAccommodation(context: Activity, pageIdentifier: String, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, ACCOMMODATION_HOME_SCREEN)
                intent.putExtra(
                        ACCOMMODATION_PAGE_IDENTIFIER, pageIdentifier)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Adds a nullable page data string alongside the identifier, then applies the usual optional
     * payloads.
     */
    object NewsStand {
        private const val NEWSSTAND_HOME_SCREEN = "com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity"
        const val NEWSSTAND_PAGE_IDENTIFIER = "newsstand_page_identifier"
        const val NEWSSTAND_PAGE_DATA_RESPONSE = "newsstand_page_data_response"

        /**
         * pageData sits third and has no default, so every call must pass it by position or by
         * name, even as null.
         */
        fun launchNewsStand(context: Activity, pageIdentifier: String, pageData: String?, notificationData: CoreNotificationData? = null, extraData: Bundle? = null) {
            try {
                val intent = Intent()
                intent.setClassName(context, NEWSSTAND_HOME_SCREEN)
                intent.putExtra(
                        NEWSSTAND_PAGE_IDENTIFIER, pageIdentifier)
                // A null pageData is still stored, as a null string extra under the key.
                intent.putExtra(
                        NEWSSTAND_PAGE_DATA_RESPONSE, pageData)
                notificationData?.let {
                    intent.putNotificationData(it)
                }
                extraData?.also {
                    intent.putExtraData(it)
                }
                context.startActivityForResult(intent, DFMRequestCode);
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Passes user and app details under literal keys and sets the Intent's data URI, instead of
     * using the notification and extra bundle helpers.
     */
    object VideoConference {
        private const val VIDEO_CONFERENCE_HOME_SCREEN = "com.kotlin.mNative.video_conference.ui.splash.activity.VCSplashActivity"
        /**
         * Private, so the receiving activity has to repeat this literal to read the identifier.
         */
        private const val VIDEO_CONFERENCE_PAGE_IDENTIFIER = "video_conference_page_identifier"

        /**
         * coreUserInfo and data may be null; appId and ownerEmail are required strings.
         */
        fun launchVideoConference(context: Activity,pageIdentifier: String,appId: String,ownerEmail: String,coreUserInfo: CoreUserInfo?,data: Uri?) {
            try {
                val intent = Intent()
                intent.setClassName(context, VIDEO_CONFERENCE_HOME_SCREEN)
                intent.putExtra(
                        VIDEO_CONFERENCE_PAGE_IDENTIFIER, pageIdentifier)
                // These keys are inline literals, so any receiver must spell them exactly the
                // same, including case.
                intent.putExtra("appId",appId)
                // With a null coreUserInfo, this and the user name, email and profile image extras
                // are all stored as null.
                intent.putExtra("userId",coreUserInfo?.userId)
                intent.putExtra("userName",coreUserInfo?.userName)
                intent.putExtra("userEmail",coreUserInfo?.userEmail)
                intent.putExtra("ownerEmail",ownerEmail)
                intent.putExtra("profileImage",coreUserInfo?.userProfileImage)
                // Setting null leaves the Intent with no data URI; a non-null URI is handed to the
                // target unchanged.
                intent.data = data
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Passes page data and an app id under literal keys plus an optional data URI, and swallows
     * failures silently.
     */
    object Tiktik {
        private const val TIKTIK_HOME_SCREEN = "com.kotlin.mNative.tiktik.base.activity.TikTikSplash"
        private const val TIKTIK_PAGE_IDENTIFIER = "tiktik_page_identifier"

        /**
         * pageData comes before pageIdentifier here, the reverse of NewsStand, so positional calls
         * with two strings must keep that order or the values swap silently.
         */
        fun launchTiktik(context: Activity,pageData: String,pageIdentifier: String,appId: String,data: Uri?) {
            try {
                val intent = Intent()
                intent.setClassName(context, TIKTIK_HOME_SCREEN)
                intent.putExtra(
                        TIKTIK_PAGE_IDENTIFIER, pageIdentifier)
                intent.putExtra("appId",appId)
                // Must be non-null, since the parameter is a plain String; the receiver reads it
                // under the literal key pageData.
                intent.putExtra("pageData",pageData)
                // A null URI leaves the Intent without data, so the receiver has to handle both
                // cases.
                intent.data = data
                context.startActivityForResult(intent, DFMRequestCode)
            } catch (e: Exception) {
            }
        }
    }
}
