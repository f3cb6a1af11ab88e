/*
 * Holds the string page ids and pocket-tool ids, plus two checks built on them. hasForceFullyLogin
 * and isPagePremium each test a page id against a fixed set using exact, case-sensitive equality.
 * CoreDynamicFeatureNames relies on the same constants to map page ids to module names and back.
 */
package com.brivenia.core.pageinfo

object CorePageIds {
    /**
     * Holds the same string as CoreDynamicFeatureNames.TIKTIK_FEATURE_NAME, while six other
     * modules use different strings for their page id and module name.
     */
    const val TIKTIK_PAGE_ID = "tiktik"
    const val VIDEO_PAGE_ID = "video"
    const val EBOOK_PAGE_ID = "ereader"
    const val AUDIO_PAGE_ID = "audio"
    const val LINKEDIN_PAGE_ID = "linkedin"
    const val WEBSITE_PAGE_ID = "website"
    const val PHOTO_PAGE_ID = "photo"
    const val FOLDER_PAGE_ID = "folder"
    const val ONE_TOUCH_PAGE_ID = "onetouch"
    const val SOCIAL_PAGE_ID = "social"
    const val RSS_PAGE_ID = "rss"
    const val BLOG_PAGE_ID = "blog"
    const val CMS_PAGE_ID = "cms"
    const val RELIGIOUS_PAGE_ID = "religious"
    /**
     * "polling" and QUIZ_POLL_PAGE_ID's "quiz-poll" are separate ids, and only this one appears in
     * isPagePremium.
     */
    const val POLL_PAGE_ID = "polling"
    const val SURVEY_PAGE_ID = "survey"
    const val QUIZ_POLL_PAGE_ID = "quiz-poll"
    const val TODO_PAGE_ID = "todolist"
    const val REVIEW_PAGE_ID = "review"
    const val QUOTE_PAGE_ID = "quote"
    const val FORM_BUILDER_PAGE_ID = "formbuilder"
    const val HIPAA_PAGE_ID = "formbuilderhippa"
    const val FORUM_PAGE_ID = "forum"
    const val CHAT_ROOM_PAGE_ID = "chatroom"
    const val ABOUT_PAGE_ID = "about"
    const val CRM_PAGE_ID = "crm"
    const val GOOGLE_CLASSROOM_PAGE_ID = "googleclass"
    const val SCHEDULING_PAGE_ID = "scheduling"
    const val CODEPAGE_PAGE_ID = "codepage"
    const val LOYALTY_PAGE_ID = "loyaltynative"
    const val OLD_LOYALTY_PAGE_ID = "loyalty"
    const val COUPON_PAGE_ID = "coupon"
    const val REAL_ESTATE_PAGE_ID = "realestate"
    const val MEMBERS_CARD_PAGE_ID = "loyaltycard"
    const val DONATION_PAGE_ID = "donation"
    const val MAP_PAGE_ID = "map"
    const val CONTACT_PAGE_ID = "contact"
    const val NOTIFICATION_PAGE_ID = "notification"
    const val TEXT_PAGE_ID = "textpage"
    const val FLASH_CARD_PAGE_ID = "flashcard"
    const val QRCODE_PAGE_ID = "qrcode"
    const val DEEPLINK_PAGE_ID = "deeplink"
    const val CUSTOM_ALBUM_PHOTO = "customalbum"
    const val FACEBOOK_PHOTO = "facebook"
    const val GALLERY_PHOTO = "gallery"
    const val INSTAGRAM_PHOTO = "instagram"
    const val ONEDRIVE_PHOTO = "onedrive"
    const val PHOTO360_PHOTO = "photo360album"
    const val PICASA_PHOTO = "picasa"
    const val PINTEREST_PHOTO = "pinterest"
    const val FLICKR_PHOTO = "flickr"
    const val _3RDPARTYSTORE = "eecommerce"
    const val DB_PAGE_ID = "appypiedb"
    const val ECOMMERCE_PAGE_ID = "ecommerce"
    const val APPSHEET_PAGE_ID = "app-sheet"
    const val EDUCATION_PAGE_ID = "education"
    /**
     * This value is capitalised, unlike most other ids, and the comparisons in this code are
     * case-sensitive, so "dictionary" would not match it.
     */
    const val EDUCATION_DICTIONARY_PAGE_ID = "Dictionary"
    const val EDUCATION_KHAN_ACADEMY_PAGE_ID = "khanAcademy"
    const val REVIEW_YELP_PAGE_ID = "yelp"
    const val TWITTER_PAGE_ID = "twitter"
    /**
     * Shares the value "facebook" with FACEBOOK_PHOTO, so a comparison by value cannot tell the
     * two apart.
     */
    const val FACEBOOK_PAGE_ID = "facebook"
    const val FOUR_SQUARE_PAGE_ID = "foursquare"
    const val ORDER_FORM_PAGE_ID = "orderform"
    /**
     * Shares the value "codepage" with CODEPAGE_PAGE_ID, so isPagePremium's CODEPAGE_PAGE_ID
     * branch matches either constant.
     */
    const val CODE_PAGE_ID = "codepage"
    const val EDITOR_PAGE_ID = "editorpage"
    const val ORDER_FOOD_PAGE_ID = "foodordering"
    const val GRUBHUB_PAGE_ID = "grubhub"
    const val OPEN_TABLE_PAGE_ID = "opentable"
    /**
     * Its value "accommodation" equals the accommodation module name, and getDFMName pairs the
     * two.
     */
    const val ROOM_RSERVATION_PAGE_ID = "accommodation"
    const val SHARE_AS_PAGE_ID = "shareas"
    const val POCKET_TOOLS_PAGE_ID = "tools"
    const val TESTIMONIAL_PAGE_ID = "testimonial"
    const val DOCUMENT_PAGE_ID = "document"
    const val AUCTION_PAGE_ID = "auction"
    const val VIDEO_CONFERENCE_PAGE_ID = "videoconference"
    const val AUGMENTED_REALITY_PAGE_ID = "augmentedreality"
    const val NEWS_PAGE_ID = "news"
    const val EVENT_PAGE_ID = "event"
    /**
     * The page id "taxi-ride" differs from the module name "taxi", and
     * shouldProceedAfterInstallation searches the stored identifier for "taxi-ride".
     */
    const val TAXI_PAGE_ID = "taxi-ride"
    const val IAP_PAGE_ID = "newsstand"
    const val SALES_FORCE_PAGE_ID = "salesforce"
    const val DEMAND_DELIVERY_PAGE_ID = "demanddelivery"
    const val RECIPE_PAGE_ID = "recipe"

    /**
     * The directory module's page id is "services", not "directory".
     */
    const val DIRECTORY_PAGE_ID = "services"
    const val COUPON_DIRECTORY_PAGE_ID = "coupondirectory"
    const val HYPER_LOCAL_PAGE_ID = "hyperlocal"
    const val HYPER_STORE_PAGE_ID = "hyperstore"
    const val DINE_IN_PAGE_ID = "dinein"
    const val DATING_PAGE_ID = "dating"
    /**
     * Distinct from MESSENGER_PAGE_ID ("messenger"). Only "messengertwilio" is in the module,
     * login and premium lists.
     */
    const val MESSENGERTWILIO_PAGE_ID = "messengertwilio"
    const val SOCIAL_NETWORK_PAGE_ID = "socialnetwork"
    const val ZOHO_PAGE_ID = "zoho"
    const val E_WALLET_PAGE_ID = "ewallet"
    const val FITNESS_PAGE_ID = "fitness"
    const val FOOD_COURT_PAGE_ID = "foodcourt"
    const val MESSENGER_PAGE_ID = "messenger"
    /**
     * "appsheets" is the timesheet page id and is a different string from APPSHEET_PAGE_ID's
     * "app-sheet".
     */
    const val TIMESHEET_PAGE_ID = "appsheets"

    const val NOTES_POCKET_TOOL = "notes"
    const val GEO_LOCATION_POCKET_TOOL = "geoLocation"
    const val SCIENTIFIC_CALC_POCKET_TOOL = "scientificCalculator"
    const val SOUND_RECORDER_POCKET_TOOL = "soundRecorder"
    const val BAR_CODE_SCANNER_POCKET_TOOL = "barcodeScanner"
    const val BAR_CODE_READER_POCKET_TOOL = "barcodereader"
    const val WEATHER_POCKET_TOOL = "weather"
    const val CRICKET_POCKET_TOOL = "cricket"
    const val TORCH_POCKET_TOOL = "torch"
    const val CAMERA_POCKET_TOOL = "camera"
    const val VIDEO_RECORDER_POCKET_TOOL = "videoRecorder"
    const val COUNT_DOWN_POCKET_TOOL = "countdown"
    const val PLUS_CODE_POCKET_TOOL = "pluscode"
    const val MORTGAGE_CALC_POCKET_TOOL = "mortgageCalculator"
    const val PEDOMETER_POCKET_TOOL = "pedometer"
    const val COLORING_BOOK_POCKET_TOOL = "coloringbook"
    const val STOCK_MARKET_POCKET_TOOL = "stockmarket"
    const val GPA_CALCULATOR_POCKET_TOOL = "gpaCalculator"
    const val CURRENCY_CONVERTER_POCKET_TOOL = "curConverter"
    const val PRACTO_POCKET_TOOL = "practo"


    /**
     * A null pageId returns false, because the list holds only non-null constants and contains()
     * compares with equals. All eight ids are among the pages isDFMFeature accepts, and the list
     * is rebuilt on every call.
     */
    fun hasForceFullyLogin(pageId: String?): Boolean {
        val pages: List<String?> = listOf(
            E_WALLET_PAGE_ID, TIMESHEET_PAGE_ID, MESSENGERTWILIO_PAGE_ID, TAXI_PAGE_ID, DATING_PAGE_ID,
            DEMAND_DELIVERY_PAGE_ID, SOCIAL_NETWORK_PAGE_ID, VIDEO_CONFERENCE_PAGE_ID
        )
        return pages.contains(pageId)
    }

    /* Check if page is premium */
    fun isPagePremium(pageId: String): Boolean {
        return when (pageId) {
            TIMESHEET_PAGE_ID,
            REAL_ESTATE_PAGE_ID,
            MESSENGERTWILIO_PAGE_ID,
            E_WALLET_PAGE_ID,
            DATING_PAGE_ID,
            SOCIAL_NETWORK_PAGE_ID,
            DINE_IN_PAGE_ID,
            TODO_PAGE_ID,
            FOOD_COURT_PAGE_ID,
            SURVEY_PAGE_ID,
            TIKTIK_PAGE_ID,
            CODEPAGE_PAGE_ID,
            FITNESS_PAGE_ID,
            ROOM_RSERVATION_PAGE_ID,
            AUCTION_PAGE_ID,
            POLL_PAGE_ID,
            HIPAA_PAGE_ID,
            AUGMENTED_REALITY_PAGE_ID,
            NEWS_PAGE_ID,
            EVENT_PAGE_ID,
            TAXI_PAGE_ID,
            IAP_PAGE_ID,
            DEMAND_DELIVERY_PAGE_ID,
            DIRECTORY_PAGE_ID,
            COUPON_DIRECTORY_PAGE_ID,
            HYPER_LOCAL_PAGE_ID,
            HYPER_STORE_PAGE_ID -> true

            else -> false
        }
    }
}
