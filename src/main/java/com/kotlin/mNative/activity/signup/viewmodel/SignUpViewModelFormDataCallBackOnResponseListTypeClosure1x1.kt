package com.kotlin.mNative.activity.signup.viewmodel

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.signup.model.OptionItem

/**
 * Gson type token used to parse data into an [OptionItem] list
 */
class SignUpViewModelFormDataCallBackOnResponseListTypeClosure1x1 :  TypeToken<ArrayList<OptionItem>>()
