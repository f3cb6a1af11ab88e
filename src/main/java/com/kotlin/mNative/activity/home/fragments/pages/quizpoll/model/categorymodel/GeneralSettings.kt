package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//================================================================================
// The page's general settings; the quiz screens read theirs from the quiz's generalSettingArray,
// so none of its fields is read here
//================================================================================
@Parcelize
class GeneralSettings : Parcelable
