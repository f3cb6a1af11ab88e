/*
 * Carries a gateway reply of error code, error message and HTML form. Gson fills it through the
 * serialized names, and it is passed between Android components as a Parcelable.
 */
package com.brivenia.core.commonpayments.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CoreGatewayResponse(@SerializedName("error_code") val errorCode: String? = null,
                               @SerializedName("error_message") val errorMessage: String? = null,
                               @SerializedName("html_form") val htmlData: String? = null) : Parcelable {

    /**
     * The write order of code, message, then HTML must match the read order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(errorCode)
        parcel.writeString(errorMessage)
        parcel.writeString(htmlData)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CoreGatewayResponse> {
        override fun createFromParcel(parcel: Parcel): CoreGatewayResponse {
            // Reads the three strings in the order writeToParcel wrote them, and any of them may
            // be null.
            return CoreGatewayResponse(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<CoreGatewayResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which the Android Parcelable runtime looks up by that
         * name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CoreGatewayResponse> = Creator()
    }
}
