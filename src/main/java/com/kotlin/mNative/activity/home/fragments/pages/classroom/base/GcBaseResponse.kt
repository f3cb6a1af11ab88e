/*
 * Carries a server reply of message, code, status and a GCData payload, and flattens it into an
 * Android Parcel so it can travel between components. Writing and reading follow one fixed field
 * order. Each nullable field after the message is preceded by a presence flag.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.base

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class GcBaseResponse(@SerializedName("msg") val msg:String? = null,
                             @SerializedName("code") val code:Int? = null,
                             @SerializedName("data") val data:GCData? = null,
                             @SerializedName("status") val status:Int? = null
):Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Each nullable field is written as flag 1 then its value, or as flag 0 alone; for code=200,
     * data=null, status=1 the parcel holds msg, 1, 200, 0, 1, 1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msg)
        if(code != null){
            parcel.writeInt(1)
            parcel.writeInt(code)
        }else{
            parcel.writeInt(0)
        }
        if(data != null){
            parcel.writeInt(1)
            data.writeToParcel(parcel,0)
        }else{
            parcel.writeInt(0)
        }
        if(status != null){
            parcel.writeInt(1)
            parcel.writeInt(status)
        }else{
            parcel.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<GcBaseResponse> {
        /**
         * Must read in exactly the order writeToParcel wrote; a zero flag yields null and consumes
         * nothing further.
         */
        override fun createFromParcel(parcel: Parcel)= GcBaseResponse(
            parcel.readString(),
            if(parcel.readInt() != 0) parcel.readInt() else null,
            if(parcel.readInt() != 0) GCData.CREATOR.createFromParcel(parcel) else null,
            if(parcel.readInt() != 0) parcel.readInt() else null
        )

        override fun newArray(size: Int) = arrayOfNulls<GcBaseResponse?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GcBaseResponse> = Creator()
    }
}
