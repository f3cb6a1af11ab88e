package com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.view

//Order Form(Entry) Data type constants..
const val ORDER_FORM_FIELD_NAME = 1
/**
 * Field type codes are sparse: 16 and 18 to 23 and 25 are not defined here.
 */
const val ORDER_FORM_FIELD_EMAIL = 2
const val ORDER_FORM_FIELD_PHONE = 3
const val ORDER_FORM_FIELD_DATE = 4
const val ORDER_FORM_FIELD_TIME = 5
const val ORDER_FORM_FIELD_GENDER = 6
const val ORDER_FORM_FIELD_COUNTRY = 7
const val ORDER_FORM_FIELD_STATE = 8
const val ORDER_FORM_FIELD_TEXT = 9
const val ORDER_FORM_FIELD_MULTILINE_TEXT = 10
const val ORDER_FORM_FIELD_CHECKBOX = 11
const val ORDER_FORM_FIELD_RADIO = 12
const val ORDER_FORM_FIELD_LISTBOX = 13
const val ORDER_FORM_FIELD_MULTISELECT = 14
const val ORDER_FORM_FIELD_UPLOAD_FILE = 15
/**
 * Values must match the field type codes in the order form entry data.
 */
const val ORDER_FORM_FIELD_CONFIRM_BUTTON = 17
const val ORDER_FORM_FIELD_CUSTOM_FORM_HEADER = 24
const val ORDER_FORM_FIELD_TEXT_LABEL = 26
