/*
 * Gives each feature name from CoreDynamicFeatureNames a fixed integer code from 1001 to 1023, and
 * looks up the code for a name. provideModuleRequestCode compares its argument with the name
 * constants, not with the CorePageIds values, and returns -1 for any string it does not recognise.
 */
package com.brivenia.core.pageinfo

object CoreDynamicFeatureCodes {
    /**
     * All 23 codes are distinct, running 1001 through 1023, so each code maps back to exactly one
     * name. TIKTIK_FEATURE_CODE holds 1023 and is declared last, outside the descending order of
     * the rest.
     */
    const val VIDEO_CONFERENCE_FEATURE_CODE = 1022
    const val TIMESHEET_FEATURE_CODE = 1021
    const val TAXI_FEATURE_CODE = 1020
    const val SOCIAL_NETWORK_FEATURE_CODE = 1019
    const val REAL_ESTATE_FEATURE_CODE = 1018
    const val NEWS_FEATURE_CODE = 1017
    const val NEWSSTAND_FEATURE_CODE = 1016
    const val MESSENGER_TWILIO_FEATURE_CODE = 1015
    const val HYPER_STORE_FEATURE_CODE = 1014
    const val HYPER_LOCAL_FEATURE_CODE = 1013
    const val FOOD_COURT_FEATURE_CODE = 1012
    const val FITNESS_FEATURE_CODE = 1011
    const val EWALLET_FEATURE_CODE = 1010
    const val EVENT_FEATURE_CODE = 1009
    const val DIRECTORY_FEATURE_CODE = 1008
    const val DEMAND_DELIVERY_CODE = 1007
    const val DINE_IN_FEATURE_CODE = 1006
    const val DATING_FEATURE_CODE = 1005
    const val COUPON_DIRECTORY_FEATURE_CODE = 1004
    const val AUGMENTED_REALITY_FEATURE_CODE = 1003
    const val AUCTION_FEATURE_CODE = 1002
    const val ACCOMMODATION_FEATURE_CODE = 1001
    const val TIKTIK_FEATURE_CODE = 1023

    /**
     * Matching uses exact, case-sensitive string equality, so a page id does not work in place of
     * a name. For example, "taxi" gives 1020, but the page id "taxi-ride" gives -1, and so does
     * "Taxi".
     */
    fun provideModuleRequestCode(featureName: String): Int {
        // Each of the 23 name constants has a branch of its own, so -1 comes back only for strings
        // outside CoreDynamicFeatureNames.
        return when (featureName) {
            CoreDynamicFeatureNames.DATING_FEATURE_NAME -> DATING_FEATURE_CODE
            CoreDynamicFeatureNames.COUPON_DIRECTORY_FEATURE_NAME -> COUPON_DIRECTORY_FEATURE_CODE
            CoreDynamicFeatureNames.ACCOMMODATION_FEATURE_NAME -> ACCOMMODATION_FEATURE_CODE
            CoreDynamicFeatureNames.AUCTION_FEATURE_NAME -> AUCTION_FEATURE_CODE
            CoreDynamicFeatureNames.AUGMENTED_REALITY_FEATURE_NAME -> AUGMENTED_REALITY_FEATURE_CODE
            CoreDynamicFeatureNames.VIDEO_CONFERENCE_FEATURE_NAME -> VIDEO_CONFERENCE_FEATURE_CODE
            CoreDynamicFeatureNames.NEWS_FEATURE_NAME -> NEWS_FEATURE_CODE
            CoreDynamicFeatureNames.EVENT_FEATURE_NAME -> EVENT_FEATURE_CODE
            CoreDynamicFeatureNames.NEWSSTAND_FEATURE_NAME -> NEWSSTAND_FEATURE_CODE
            CoreDynamicFeatureNames.DIRECTORY_FEATURE_NAME -> DIRECTORY_FEATURE_CODE
            CoreDynamicFeatureNames.DEMAND_DELIVERY_NAME -> DEMAND_DELIVERY_CODE
            CoreDynamicFeatureNames.DINE_IN_FEATURE_NAME -> DINE_IN_FEATURE_CODE
            CoreDynamicFeatureNames.TAXI_FEATURE_NAME -> TAXI_FEATURE_CODE
            CoreDynamicFeatureNames.TIMESHEET_FEATURE_NAME -> TIMESHEET_FEATURE_CODE
            CoreDynamicFeatureNames.SOCIAL_NETWORK_FEATURE_NAME -> SOCIAL_NETWORK_FEATURE_CODE
            CoreDynamicFeatureNames.REAL_ESTATE_FEATURE_NAME -> REAL_ESTATE_FEATURE_CODE
            CoreDynamicFeatureNames.FITNESS_FEATURE_NAME -> FITNESS_FEATURE_CODE
            CoreDynamicFeatureNames.FOOD_COURT_FEATURE_NAME -> FOOD_COURT_FEATURE_CODE
            CoreDynamicFeatureNames.HYPER_LOCAL_FEATURE_NAME -> HYPER_LOCAL_FEATURE_CODE
            CoreDynamicFeatureNames.HYPER_STORE_FEATURE_NAME -> HYPER_STORE_FEATURE_CODE
            CoreDynamicFeatureNames.MESSENGER_TWILIO_FEATURE_NAME -> MESSENGER_TWILIO_FEATURE_CODE
            CoreDynamicFeatureNames.EWALLET_FEATURE_NAME -> EWALLET_FEATURE_CODE
            CoreDynamicFeatureNames.TIKTIK_FEATURE_NAME -> TIKTIK_FEATURE_CODE
            else -> -1
        }
    }
}
