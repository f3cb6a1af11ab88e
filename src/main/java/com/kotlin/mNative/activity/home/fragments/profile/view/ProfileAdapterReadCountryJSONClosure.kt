package com.kotlin.mNative.activity.home.fragments.profile.view

import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.signup.model.CountryModel

/**
 * Class is type of list which contains data of [CountryModel].
 */
internal class ProfileAdapterReadCountryJSONClosure : TypeToken<List<CountryModel>>()
