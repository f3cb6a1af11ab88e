/*
 * Holds per-format download links for a document, filled by Gson from JSON whose keys are MIME
 * types, and copies them through an Android Parcel. writeToParcel stores the eight strings in
 * constructor order and the private createFromParcel reads them back in that same order, so the
 * two must change together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ExportLinks(
        @SerializedName("application/epub+zip")
        var epubzip: String?,
        @SerializedName("application/pdf")
        var pdf: String?,
        @SerializedName("application/rtf")
        var rtf: String?,
        @SerializedName("application/vnd.oasis.opendocument.text")
        var vnd_oasis_opendocument_text: String?,
        @SerializedName("application/vnd.openxmlformats-officedocument.wordprocessingml.document")
        var vnd_openxmlformats_officedocument_wordprocessingml_document: String?,
        @SerializedName("application/zip")
        var zip: String?,
        @SerializedName("text/html")
        var html: String?,
        @SerializedName("text/plain")
        var plain: String?
): Parcelable {
        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ExportLinks> = object : Parcelable.Creator<ExportLinks> {
                        override fun createFromParcel(parcel: Parcel): ExportLinks {
                                return parcel.createFromParcel()
                        }

                        override fun newArray(size: Int): Array<ExportLinks?> {
                                return arrayOfNulls(size)
                        }

                }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                val data = this
                // Each field is written as one string, null included, so a missing format comes
                // back as null rather than shifting the later fields.
                with(parcel) {
                        writeString(data.epubzip)
                        writeString(data.pdf)
                        writeString(data.rtf)
                        writeString(data.vnd_oasis_opendocument_text)
                        writeString(data.vnd_openxmlformats_officedocument_wordprocessingml_document)
                        writeString(data.zip)
                        writeString(data.html)
                        writeString(data.plain)
                }
        }

        override fun describeContents(): Int {
                return 0
        }
}

/**
 * The eight readString calls run left to right, matching epubzip through plain as written above,
 * so a new field must go at the same position in both places.
 */
private fun Parcel.createFromParcel() =
        ExportLinks(readString(), readString(), readString(), readString(), readString(), readString(), readString(), readString())
