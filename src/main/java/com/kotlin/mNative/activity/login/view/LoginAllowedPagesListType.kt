package com.kotlin.mNative.activity.login.view

import com.google.gson.reflect.TypeToken
import com.brivenia.core.database.entitiy.core.LoginAllowedPages

/**
 * Type token class for representing a list of login allowed pages.
 */
class LoginAllowedPagesListType : TypeToken<List<LoginAllowedPages>>()
