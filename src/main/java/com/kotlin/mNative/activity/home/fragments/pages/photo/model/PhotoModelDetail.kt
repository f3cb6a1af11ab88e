/*
 * Describes one photo album entry, with its nested items, config settings, credential fields and
 * album count, and flattens it into a Parcel and back. The writer and CREATOR must agree field by
 * field: four strings, the item list, the config settings, six strings, then the count.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

import android.os.Parcel
import android.os.Parcelable

data class PhotoModelDetail(

		val albumName: String? = null,

		val iconName: String? = null,

		val iconType: String? = null,

		val identifire: String? = null,

		val list: List<PhotoModeMorelDetail>? = null,

		val configSettings: ConfigSettings? = null,

		val name: String? = null,

		val userToken: String? = null,

		val value: String? = null,

		val clientId: String? = null,

		val secretKey: String? = null,

		val token: String? = null,

		val albumCount: Int? = 0

) : Parcelable {

	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel) {
			writeString(albumName)
			writeString(iconName)
			writeString(iconType)
			writeString(identifire)
			// The list is written as a 1 flag, its size, then each item's own data; a null list
			// writes a single 0.
			val arrayList = list
			if (arrayList != null) {
				writeInt(1)
				writeInt(arrayList.size)
				for (e in arrayList)
					e.writeToParcel(this, 0)
			} else
				writeInt(0)
			// Copying the property into a local lets the null check smart-cast it.
			val configSettings = configSettings
			if (configSettings != null) {
				writeInt(1)
				configSettings.writeToParcel(this, 0)
			} else
				writeInt(0)
			writeString(name)
			writeString(userToken)
			writeString(value)
			writeString(clientId)
			writeString(secretKey)
			writeString(token)
			// The flag keeps null distinct from 0: a count of 3 writes 1 then 3, while null writes
			// only 0 and reads back as null.
			if (albumCount != null) {
				writeInt(1)
				writeInt(albumCount)
			}
			else
				writeInt(0)
		}
	}

		companion object CREATOR : Parcelable.Creator<PhotoModelDetail> {

			override fun createFromParcel(parcel: Parcel) = with(parcel) {
				PhotoModelDetail(
						readString(),
						readString(),
						readString(),
						readString(),
						if (readInt() != 0) {
							val size = readInt()
							val container = ArrayList<PhotoModeMorelDetail>(size)
							repeat(size) {
								container.add(PhotoModeMorelDetail.CREATOR.createFromParcel(parcel))
							}
							container
						} else
							null,
						if (readInt() != 0) ConfigSettings.CREATOR.createFromParcel(parcel) else null,
						readString(),
						readString(),
						readString(),
						readString(),
						readString(),
						readString(),
						if (readInt() != 0) readInt() else null
				)
			}

			override fun newArray(size: Int) = arrayOfNulls<PhotoModelDetail>(size)
	}
}
