/*
 * Gathers app-wide values for the sheet screens: numeric field-type codes, string keys, request
 * and permission codes, and mutable format and location settings. The nested Rest object keeps the
 * session identity and token, and builds image URLs and request headers from them at call time, so
 * pageId, appId, imageBaseUrl and accessToken must be assigned before those calls.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Settings
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TokenResponse
import com.brivenia.core.extensions.localGetDefault

import java.util.HashMap
import java.util.Locale

import kotlin.collections.getOrNull

object AppsheetConstant {

    val EMPTY_STRING = ""
    /**
     * Field-type codes; 11 and 21 are unused, so the values are not a contiguous range and cannot
     * index an array directly.
     */
    const val FIELD_EDIT_TEXT_NUMBER = 1
    const val FIELD_EDIT_TEXT = 2
    const val FIELD_EDIT_TEXT_REFERENCE = 3
    const val FIELD_EDIT_TEXT_DATE = 4
    const val FIELD_EDIT_TEXT_DATETIME = 5
    const val FIELD_EDIT_TEXT_TIME = 6
    const val FIELD_EDIT_TEXT_DECIMAL = 7
    const val FIELD_EDIT_TEXT_EMAIL = 8
    const val FIELD_EDIT_TEXT_URL = 9
    const val FIELD_EDIT_TEXT_PHONE = 10
    const val FIELD_EDIT_TEXT_ADDRESS = 12
    const val FIELD_EDIT_TEXT_COLOR = 13
    const val FIELD_EDIT_TEXT_DRAWING = 14
    const val FIELD_EDIT_TEXT_DURATION = 15
    const val FIELD_EDIT_TEXT_ENUM = 16
    const val FIELD_EDIT_TEXT_ENUMLIST = 17
    const val FIELD_EDIT_TEXT_FILE = 18
    const val FIELD_EDIT_TEXT_IMAGE = 19
    const val FIELD_EDIT_TEXT_LATLONG = 20
    const val FIELD_EDIT_TEXT_LONGTEXT = 22
    const val FIELD_EDIT_TEXT_NAME = 23
    const val FIELD_EDIT_TEXT_PERCENT = 24
    const val FIELD_EDIT_TEXT_PRICE = 25
    const val FIELD_EDIT_TEXT_PROGRESS = 26
    const val FIELD_EDIT_TEXT_YES_NO = 27
    const val FIELD_EDIT_TEXT_CHANGE_LOCATION = 28
    const val FIELD_EDIT_TEXT_CHANGE_TIMESTAMP = 29
    const val FIELD_EDIT_TEXT_SIGNATURE = 30
    const val FIELD_EDIT_TEXT_VIDEO = 31

    const val TEXT_SIZE_SMALL = "small"
    const val TEXT_SIZE_MEDIUM = "medium"
    const val TEXT_SIZE_LARGE = "large"
    const val TEXT_SIZE_EXTRA_LARGE = "xlarge"
    const val AS_FILTER = "filter"
    const val AS_TABLE_ID = "tableId"
    const val AS_ROW_POSITION = "asRowPosition"
    const val AS_ROWS_COUNT = "asRowsCount"
    const val NEW_KEY = "new"
    const val UPDATE_KEY = "update"
    const val DELETE_KEY = "delete"
    const val SHEET_DATA_NOTIFY = "notifydatachanged"
    const val MENU_ITEM_CLICK_NOTIFY = "menuItemClick"
    const val ADD_NEW_REF = "add_new_ref"
    const val ENABLE_BUTTON_RECIEVER = "enable_button"
    const val CMS_PAGE_INTENT = "isCMSPageIntent"

    /**
     * Shares the value 101 with DEVICE_READ_WRITE_PERMISSION_CODE_IMAGE, so a handler cannot tell
     * the two apart by code alone.
     */
    const val FIELD_RELATION = 101
    const val RECEIVE_LOCATION_RESULT = 1001
    const val PICKFILE_REQUEST_CODE = 1002
    const val CAMERA_REQUEST_CODE = 1003
    const val SIGNATURE_REQUEST_CODE = 1004
    const val MENU_INTENT = 1009
    const val DEVICE_READ_WRITE_PERMISSION_CODE_IMAGE = 101
    const val MAIN_DEVICE_READ_WRITE_PERMISSION_CODE = 102
    /**
     * Equal to STORAGE_PERMISSION_CODE, so a check on 103 matches both.
     */
    const val DEVICE_READ_WRITE_PERMISSION_CODE_FILE = 103
    const val STORAGE_PERMISSION_CODE = 103

    val BASE_URL = ""

    /**
     * These settings are process-wide vars, so a change made anywhere applies to every later
     * reader.
     */
    var APPSHEET_FONT = "Roboto"
    const val SELECTED_AS_POSITION = "selectedASPosition"
    var googlePlacesApiKey = ""
    var DISTANCE_UNIT = ""
    var DATE_TIMESTAMP_FORMATE = "MM/dd/yyyy HH:mm"
    /**
     * Uses underscores instead of slashes and colons so the formatted time can appear in a file
     * name.
     */
    var TEMP_FILE_DATE__FORMATE = "MM_dd_yyyy_HH_mm_ss"
    var DATE_FORMATE = "MM/dd/yyyy"
    var TIME_FORMATE = "HH:mm"
    /**
     * As a DecimalFormat pattern this always shows two fraction digits with comma grouping, so
     * 1234.5 becomes 1,234.50.
     */
    var DECIMAL_FORMATE = "#,###,##0.00"
    /**
     * Evaluated once when the object initializes; later locale changes are not picked up unless
     * this is reassigned.
     */
    var APP_LOCAL: Locale = localGetDefault()
    var currentLocation : AppsheetLocation? = null

    object Rest {
        @JvmStatic
        var user_id = ""
        @JvmStatic
        var user_name = ""
        @JvmStatic
        var user_email = ""
        @JvmStatic
        var profile_image = ""
        @JvmStatic
        var pageId = ""
        @JvmStatic
        var appId = ""
        @Volatile
        var accessToken = ""
        @JvmStatic
        var imageBaseUrl = ""
        var settings: Settings? = null
        var tokenResponse: TokenResponse? = null

        fun getImageUrl(tableId: String, fileName: String): String {

            // Keeps only the text before the first "--folder": pageId "p1--folder7" gives id "p1",
            // and a pageId starting with "--folder" gives an empty id segment.
            val id = if (pageId.contains("--folder")) {
                val arg = pageId.split("--folder")
                arg.getOrNull(0) ?: ""
            } else {
                pageId
            }

            return "$imageBaseUrl/media/user_space/$appId/appsheet/$id/$tableId/$fileName"
        }

        val accessTokenUrl: String get() {
            return "https://www.googleapis.com/oauth2/v4/token"
        }

        val sheetDataBaseUrl: String get() {
            return "https://sheets.googleapis.com/v4/spreadsheets/"
        }

        val sheetFileUploadUrl: String get() {
            // A relative path, unlike the two Google endpoints above, so it must be resolved
            // against a base URL before use.
            return "Appsheet.php"
        }

        val commonHeader: HashMap<String, String> get() {
            // A new map is built on each call, so callers can add entries without changing anyone
            // else's headers; an empty accessToken yields "Bearer " with nothing after it.
            val headers = HashMap<String, String>()
            headers["Content-Type"] = "application/json"
            headers["accessToken"] = "123"
            headers["Authorization"] = "Bearer $accessToken"
            return headers
        }

        /**
         * Same as commonHeader but without Authorization, so it does not depend on accessToken.
         */
        fun getCommonSVNHeader(): HashMap<String, String> {
            val headers = HashMap<String, String>()
            headers["Content-Type"] = "application/json"
            headers["accessToken"] = "123"
            return headers
        }

        fun getTokenHeader(): HashMap<String, String> {
            val headers = HashMap<String, String>()
            headers["Content-Type"] = "text/html; charset=utf-8"
            return headers
        }
    }
}
