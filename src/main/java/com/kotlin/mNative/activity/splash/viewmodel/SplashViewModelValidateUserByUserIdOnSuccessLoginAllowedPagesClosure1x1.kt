package com.kotlin.mNative.activity.splash.viewmodel

import com.google.gson.reflect.TypeToken
import com.brivenia.core.database.entitiy.core.LoginAllowedPages

/**
 * Gson type token used to parse data into a [List] of [LoginAllowedPages]
 */
class SplashViewModelValidateUserByUserIdOnSuccessLoginAllowedPagesClosure1x1 : TypeToken<List<LoginAllowedPages>>()
