package com.kotlin.mNative.activity.home.fragments.pages.orderform.constants

/**
 * OrderFormConstants - Centralized constants for Order Form Module
 */
object OrderFormConstants {

    /**
     * AppParams - Runtime parameters of the order form page
     */
    object AppParams {
        /**
         * Application ID
         */
        @JvmStatic
        var appId: String = ""

        /**
         * Page ID
         */
        @JvmStatic
        var pageId: String = ""

        /**
         * User name
         */
        @JvmStatic
        var userName: String = ""

        /**
         * User email
         */
        @JvmStatic
        var userEmail: String = ""

        /**
         * User ID
         */
        @JvmStatic
        var userId: String = ""

        /**
         * User phone
         */
        @JvmStatic
        var userPhone: String = ""

        /**
         * Page data JSON string
         */
        @JvmStatic
        var pageDataString: String = ""

        /**
         * Page name
         */
        @JvmStatic
        var pageName: String = ""

        /**
         * Notification settings JSON string
         */
        @JvmStatic
        var notificationSettingsData: String? = ""
    }

    /**
     * PermissionCodes - Request codes for permission-related operations
     */
    object PermissionCodes {
        /**
         * Request code for camera permission
         */
        const val CAMERA_PERMISSION_CODE = 110

        /**
         * Request code for camera intent
         */
        const val REQUEST_CAMERA_INTENT = 3111

        /**
         * Request code for file picker
         */
        const val REQUEST_FILE_PICKER = 3112

        /**
         * Request code for image picker
         */
        const val REQUEST_IMAGE_PICKER = 3010

        /**
         * Request code for location permission
         */
        const val LOCATION_REQUEST = 1000

        /**
         * Request code for GPS settings
         */
        const val GPS_REQUEST = 1001

        /**
         * Radius for rounded text field corners
         */
        const val ROUNDED_FIELD_RADIUS = 70f

        /**
         * Radius for rectangular field corners
         */
        const val RECTANGULAR_FIELD_RADIUS = 5f
    }

    /**
     * NotificationActions - Action identifiers for notifications
     */
    object NotificationActions {
        /**
         * Action identifier for order form order updates
         */
        const val ORDER_FORM_ORDER_UPDATE = "order_form_order_update"
    }

    /**
     * OrderStatus - Order status constants
     */
    object OrderStatus {
        /**
         * Status value for completed orders
         */
        const val COMPLETED = 4

        /**
         * Status value for cancelled orders
         */
        const val CANCELLED = 3

        /**
         * Status value for pending orders
         */
        const val PENDING = 0

        /**
         * Status value for pending payment
         */
        const val PENDING_PAYMENT = 1

        /**
         * Status value for paid orders
         */
        const val PAID = 2
    }

    /**
     * PaymentGateway - Payment gateway identifiers
     */
    object PaymentGateway {
        /**
         * Gateway identifier for common payment operations
         */
        const val ORDER_FORM_COMMON_PAYMENT = 2001
    }

    /**
     * APIHitStatus - Status flags for API hit response handling
     */
    object APIHitStatus {
        /**
         * Constant for failed API response
         */
        const val API_RESPONSE_FAILED = 0

        /**
         * Constant for successful API response
         */
        const val API_RESPONSE_SUCCESS = 1

        /**
         * Constant for internet error
         */
        const val API_RESPONSE_INTERNET_ERROR = 2

        /**
         * Constant for waiting state during API call
         */
        const val API_WAITING_FOR_RESPONSE = 3
    }

    /**
     * StyleNavigation - Style constants for UI components
     */
    object StyleNavigation {
        /**
         * Text size constants
         */
        const val TEXT_SIZE_SMALL: String = "small"
        /**
         * These size strings are compared against values read from page style data, so changing
         * their spelling breaks that match.
         */
        const val TEXT_SIZE_MEDIUM: String = "medium"
        /**
         * Kept in the same small-to-extra-large order as the other size constants; only the string
         * value matters, not the position.
         */
        const val TEXT_SIZE_LARGE: String = "large"
        /**
         * The extra-large value is spelled "xlarge" rather than the constant's name, so data must
         * use that exact string.
         */
        const val TEXT_SIZE_EXTRA_LARGE: String = "xlarge"

        /**
         * Indent style constants
         */
        const val INDENT_LEFT: String = "left"
        /**
         * Indent values follow the usual text alignment keywords, so they can be matched against
         * style data as given.
         */
        const val INDENT_CENTER: String = "center"
        /**
         * Right alignment is stored as the plain word "right", with no prefix or numeric code.
         */
        const val INDENT_RIGHT: String = "right"
        /**
         * Justify is the fourth alignment option and is kept next to the left, center and right
         * values.
         */
        const val INDENT_JUSTIFY: String = "justify"

        /**
         * Radius for rounded field corners
         */
        const val ROUNDED_FIELD_RADIUS = 70f

        /**
         * Radius for rectangular field corners
         */
        const val RECTANGULAR_FIELD_RADIUS = 5f
    }

    /**
     * PaymentSTATUS - Payment completion status
     */
    object PaymentSTATUS {
        /**
         * Constant for not done payment
         */
        const val PAYMENT_NOT_DONE = 0

        /**
         * Constant for done payment
         */
        const val PAYMENT_DONE = 1
    }
}
