/*
 * Carries the chat room's localized interface labels, read from JSON by Gson through the
 * SerializedName keys and passed between Android components as a Parcelable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A key missing from the JSON leaves its field null, so callers need a fallback label;
 * screen_name, invite_To and type_your_text_here map to renamed properties, so their annotations
 * must stay.
 */
@Parcelize
data class LanguageSetting(

	@SerializedName("pleaseSelectTime")
	val pleaseSelectTime: String? = null,

	@SerializedName("choosePicture")
	val choosePicture: String? = null,

	@SerializedName("gallery")
	val gallery: String? = null,

	@SerializedName("camera")
	val camera: String? = null,

	@SerializedName("next")
	val next: String? = null,

	@SerializedName("screen_name")
	val screenName: String? = null,

	@SerializedName("uploadPic")
	val uploadPic: String? = null,

	@SerializedName("send")
	val send: String? = null,

	@SerializedName("invite_To")
	val inviteTo: String? = null,

	@SerializedName("type_your_text_here")
	val typeYourTextHere: String? = null
):Parcelable
