/*
 * Holds one forum category parsed by Gson from the JSON keys catId, catName and addedon, and
 * flattens it into an Android Parcel so it can pass between components.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CategoryListItem(

	@field:SerializedName("catId")
	val catId: String? = null,

	@field:SerializedName("catName")
	val catName: String? = null,

	@field:SerializedName("addedon")
	val addedon: String? = null
):Parcelable{
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(this.catId)
		dest.writeString(this.catName)
		dest.writeString(this.addedon)
	}

	companion object CREATOR : Parcelable.Creator<CategoryListItem>{
		override fun createFromParcel(parcel: Parcel): CategoryListItem{
			// Reads the three strings in the same order writeToParcel wrote them. Changing the
			// order on either side would swap values between fields.
			return CategoryListItem(parcel.readString(), parcel.readString(), parcel.readString())
		}
		override fun newArray(size: Int): Array<CategoryListItem?>{
			return arrayOfNulls(size)
		}
	}
}
