package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view

/**
 * Action string for order-form submission broadcasts.
 */
const val ORDER_FORM_SUBMISSION_ACTION = "order_form_submission"
