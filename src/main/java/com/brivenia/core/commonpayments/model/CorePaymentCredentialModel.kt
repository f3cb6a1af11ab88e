/*
 * Holds a payment gateway's API URL and its success, cancel, failure and notify URLs. Gson maps
 * them from JSON, and the model travels between components as a Parcelable. The provide accessors
 * return the same fields as the properties.
 */
package com.brivenia.core.commonpayments.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CorePaymentCredentialModel(@SerializedName("api_url") var apiUrl: String? = null,
                                      @SerializedName("success_url") var successUrl: String? = null,
                                      @SerializedName("cancel_url") var cancelUrl: String? = null,
                                      @SerializedName("failure_url") var failureUrl: String? = null,
                                      @SerializedName("notify_url") var notifyUrl: String? = null) : Parcelable {
    /**
     * True only when apiUrl is neither null nor empty, and the other URLs are not checked, so a
     * model with just apiUrl set passes.
     */
    fun isValidPaymentGateway() = !apiUrl.isNullOrEmpty()

    /**
     * Five strings are written in constructor order, and createFromParcel reads them back in that
     * same order, so both must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(apiUrl)
        parcel.writeString(successUrl)
        parcel.writeString(cancelUrl)
        parcel.writeString(failureUrl)
        parcel.writeString(notifyUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CorePaymentCredentialModel> {
        override fun createFromParcel(parcel: Parcel): CorePaymentCredentialModel {
            return CorePaymentCredentialModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<CorePaymentCredentialModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CorePaymentCredentialModel> = Creator()
    }

    fun provideApiUrl() = apiUrl

    fun provideSuccessUrl() = successUrl

    fun provideCancelUrl() = cancelUrl

    fun provideFailedUrl() = failureUrl

    fun provideNotifyUrl() = notifyUrl
}
