package com.kotlin.mNative.activity.legalAgreements.view

/**
 * Keys that name which legal page is shown.
 */
const val COOKIES_TERMS = "cookiesTerms"

const val DISCLAIMER_TERMS = "disclaimerTerms"

const val PRIVACY_TERMS = "privacyTerms"

const val T_C_TERMS = "t_CTerms"
