/*
 * Holds icon identifier strings as compile-time constants, grouped loosely by the form field,
 * payment method or screen element they label. Because each is a const val, its value is copied
 * into every caller at compile time, so a change here takes effect only after the code that uses
 * it is rebuilt. Several names share one value, so editing one constant does not move the others
 * that point at the same icon string.
 */
package com.kotlin.mNative.util

object IconNames {
    const val DOLLAR_ICON = "icon-dollar"
    /**
     * CASH_ICON and AMOUNT_FIELD hold the same string; they are two names over one icon.
     */
    const val CASH_ICON = "iconz-account"
    const val AMOUNT_FIELD = "iconz-account"
    const val NAME_FIELD = "iconz-user"
    const val EMAIL_FIELD = "icon-email"
    const val PHONE_FIELD = "iconz-phone1"
    const val CARD_ICON = "icon-credit-card-2"
    const val COD_ICON = "appyicon-wallet"
    /**
     * PAYPAL_ICON and BRAINTREE resolve to the same icon string.
     */
    const val PAYPAL_ICON = "icon-paypal-1"
    const val BRAINTREE = "icon-paypal-1"
    const val GROUP_FIELD = "icon-users-2"
    const val QR_CODE_FIELD = "icon-qrcode"
    const val BARCODE_FIELD = "icon-barcode"
    const val ICON_CLOSE = "iconz-close"
    const val ICON_DOWNLOAD_NAME = "iconz-download"
    const val DATE_FIELD = "icon-calendar-4"
    const val TIME_FIELD = "icon-clock-4"
    const val NUMBER_FIELD = "icon-edit-2"
    const val COMPANY_FIELD = "iconz-briefcase"
    const val WEBSITE_FIELD = "icon-globe-3"
    const val GENDER_FIELD = "iconz-family"
    const val TEXTAREA_FIELD = "icon-edit"
    const val COUNTRY_FIELD = "icon-map"
    const val STATE_FIELD = "iconz-location-3"
    /**
     * SELECT_FIELD, MULTI_SELECT_FIELD and LISTING_ICON all hold "icon-listing".
     */
    const val SELECT_FIELD = "icon-listing"
    const val MULTI_SELECT_FIELD = "icon-listing"
    const val RADIO_FIELD = "icon-circle"
    const val CHECKBOX_FIELD = "iconz-checkbox"
    const val UPLOAD_PICTURE_FIELD = "iconz-upload"
    const val FACEBOOK_FIELD = "icon-facebook"
    const val GOOGLEPLUS_FIELD = "icon-googleplus-rect"
    const val PINTEREST_FIELD = "icon-pinterest-1"
    const val LINKEDIN_FIELD = "icon-linkedin-1"
    const val TWITTER_FIELD = "icon-twitter-bird-1"
    const val DIGITAL_SIGN = "iconz-pencil"
    const val ICON_SHARE = "icon-share-1"
    const val INFO_ICON = "info-icon"
    const val CHAT_ICON_FONT = "icon-chat-3"
    const val SEARCH_ICON_FONT = "icon-search"
    const val APPYSLIM_GAMBLING_HEART_TIPS1 = "appyslim-gambling-heart-tips"
    const val APPYICON_NEWS_TEXT_SIZE_RSS = "appyicon-news-text-size"
    /**
     * Same value as ICON_SHARE.
     */
    const val ICON_SHARE_1_RSS = "icon-share-1"
    /**
     * Shares its value with COUNTRY_FIELD.
     */
    const val EMAIL_ENQUIRY_LIST_FIELD = "icon-map"
    const val ICON_HEART = "icon-hear-1"
    const val ICON_QUOTE_LEFT = "icon-quote-left-1"
    const val ICON_QUOTE_RIGHT = "icon-quote-right-1"
    const val ICON_QUOTE_TESTIMONIAL = "icon_quote"
    /**
     * Shares its value with PHONE_FIELD.
     */
    const val OBP_ICON = "iconz-phone1"
    const val GEO_LOCATION_ICON = "appyicon-geo-location"
    const val LISTING_ICON = "icon-listing"
    const val EDIT_ICON = "icon_edit"
    const val EWALLET_ICON = "appyslim-ecommerce-wallet"
    const val PASSWORD_FIELD = "iconz-lock"
    const val ICON_DOWN = "appyicon-sort-down"
    const val QUIZ_ICON = "iconz-quiz"
    const val CAMERA_ICON = "appyslim-photo-camera"
    const val AUTHORIZENET_ICON = "appyicon-authorize"
    const val CAMPING_MAP_ICON = "appyslim-camping-place-map"
    const val PAYU_ICON = "appyicon-payu-money"
    const val STRIPE_ICON = "appyicon-stripe"
    const val HUBTEL_ICON = "appyicon-hubtel"
    const val PAYFAST_ICON = "appyicon-pf-icon"
    const val MERCADOPAGO_ICON = "appyicon-mercadopago"
    const val ADD_NOTE = "add-notes"
    const val VOLECITY_ICON = "appyicon-velocity"
}
