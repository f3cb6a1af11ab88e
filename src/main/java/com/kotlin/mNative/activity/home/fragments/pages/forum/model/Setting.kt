/*
 * Holds forum configuration flags that Gson fills from the JSON keys named in the annotations, and
 * lets them pass between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must stay in lockstep. Each nullable field is written as a presence marker followed
 * by its value, in declaration order, and is read back in that same order. Android calls the
 * CREATOR companion to rebuild instances from a parcel.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Model class for Forum Config.
 */
data class Setting(
		@SerializedName("allowUserToAddQues")
		val allowUserToAddQues: Boolean? = null,
		@SerializedName("allowAnonymously")
		val allowAnonymously: Boolean? = null,
		@SerializedName("allowusertoshare")
		val allowusertoshare: Boolean? = null,
		@SerializedName("notificationaboutedit")
		val notificationaboutedit: Boolean? = null,
		@SerializedName("allowautoapprove")
		val allowautoapprove: Boolean? = null,
		@SerializedName("emailnotification")
		val emailnotification: Boolean? = null,
		@SerializedName("allowautoapproveanswer")
		val allowautoapproveanswer: Boolean? = null,
		@SerializedName("alluserquestionimage")
		val alluserquestionimage: Boolean? = null,
		@SerializedName("alluseranswerimage")
		val alluseranswerimage: Boolean? = null,
		@SerializedName("sortanswerbyorder")
		val sortanswerbyorder: String? = null,
		@SerializedName("homeButtonStatus")
		val homeButtonStatus: Int? = null
) : Parcelable {
	/**
	 * Reads fields in exactly the order writeToParcel writes them. A marker of 0 means null and no
	 * value follows it, so skipping or reordering one read shifts every later field. For example,
	 * the ints 1, 0 decode to false, 1, 1 decode to true, and a lone 0 decodes to null.
	 */
	constructor(parcel: Parcel) : this(
			parcel.readInt().let {
				if (it != 0) {
					parcel.readInt() != 0
				} else {
					null
				}
			},
			parcel.readInt().let {
				if (it != 0) {
					parcel.readInt() != 0
				} else {
					null
				}
			},
			parcel.readInt().let {
				if (it != 0) {
					parcel.readInt() != 0
				} else {
					null
				}
			},
			parcel.readInt().let {
				if (it != 0) {
					parcel.readInt() != 0
				} else {
					null
				}
			},
			parcel.readInt().let {
				if (it != 0) {
					parcel.readInt() != 0
				} else {
					null
				}
			},
			parcel.readInt().let {
				if (it != 0) {
					parcel.readInt() != 0
				} else {
					null
				}
			},
			parcel.readInt().let {
				if (it != 0) {
					parcel.readInt() != 0
				} else {
					null
				}
			},
			parcel.readInt().let {
				if (it != 0) {
					parcel.readInt() != 0
				} else {
					null
				}
			},
			parcel.readInt().let {
				if (it != 0) {
					parcel.readInt() != 0
				} else {
					null
				}
			},
	parcel.readString(),
			parcel.readInt().let {
				// Unlike the Boolean fields, the Int after the marker is kept as-is rather than
				// compared with 0.
				if (it != 0) {
					parcel.readInt()
				} else {
					null
				}
			}) {
	}

	/**
	 * Returns 0 because none of the fields holds a file descriptor.
	 */
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Each non-null Boolean is written as 1 followed by 1 for true or 0 for false; a null is
	 * written as a single 0.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		allowUserToAddQues?.let {
			parcel.writeInt(1)
			parcel.writeInt(if (it) 1 else 0)
		} ?: parcel.writeInt(0)
		allowAnonymously?.let {
			parcel.writeInt(1)
			parcel.writeInt(if (it) 1 else 0)
		} ?: parcel.writeInt(0)
		allowusertoshare?.let {
			parcel.writeInt(1)
			parcel.writeInt(if (it) 1 else 0)
		} ?: parcel.writeInt(0)
		notificationaboutedit?.let {
			parcel.writeInt(1)
			parcel.writeInt(if (it) 1 else 0)
		} ?: parcel.writeInt(0)
		allowautoapprove?.let {
			parcel.writeInt(1)
			parcel.writeInt(if (it) 1 else 0)
		} ?: parcel.writeInt(0)
		emailnotification?.let {
			parcel.writeInt(1)
			parcel.writeInt(if (it) 1 else 0)
		} ?: parcel.writeInt(0)
		allowautoapproveanswer?.let {
			parcel.writeInt(1)
			parcel.writeInt(if (it) 1 else 0)
		} ?: parcel.writeInt(0)
		alluserquestionimage?.let {
			parcel.writeInt(1)
			parcel.writeInt(if (it) 1 else 0)
		} ?: parcel.writeInt(0)
		alluseranswerimage?.let {
			parcel.writeInt(1)
			parcel.writeInt(if (it) 1 else 0)
		} ?: parcel.writeInt(0)
		// writeString accepts null itself, so this field gets no presence marker, and the
		// constructor reads it back with a plain readString.
		parcel.writeString(sortanswerbyorder)
		// Writing the marker separately lets a stored 0 round-trip as 0 and stay distinct from
		// null.
		homeButtonStatus?.let {
			parcel.writeInt(1)
			parcel.writeInt(it)
		} ?: parcel.writeInt(0)
	}

	companion object CREATOR : Parcelable.Creator<Setting> {
		override fun createFromParcel(parcel: Parcel): Setting {
			return Setting(parcel)
		}

		/**
		 * Returns an all-null array of the requested size for Android to fill.
		 */
		override fun newArray(size: Int): Array<Setting?> {
			return arrayOfNulls(size)
		}
	}

}
