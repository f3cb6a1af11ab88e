package com.kotlin.mNative.activity.home.fragments.profile.viewmodel

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.signup.model.OptionItem

/**
 * Type definition for list of [OptionItem].
 */
class ProfileViewModelCustomLoginFormCallBackOnResponseListTypeClosure1x1 internal constructor() :
        TypeToken<List<OptionItem>>()
