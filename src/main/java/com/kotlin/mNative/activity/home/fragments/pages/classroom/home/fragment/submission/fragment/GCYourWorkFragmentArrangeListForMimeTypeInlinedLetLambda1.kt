/*
 * Sets a Drive file's mimeType and iconName from the JSON body of a Retrofit response, then asks
 * the fragment's adapter to refresh the list at the given index. Failure, a non-200 code and an
 * unparseable body all take the same fallback: mimeType is cleared and the icon is taken from the
 * cleared value. The refresh runs on every path, so the row always redraws once the call ends.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment

import com.google.gson.JsonElement
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachmentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDriveFile
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GcCommonUtil
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The file is changed in place, while list and index are passed unchanged to the adapter refresh.
 */
internal class GCYourWorkFragmentArrangeListForMimeTypeInlinedLetLambda1(val file: GCDriveFile, val fragment: GCYourWorkFragment, val list: List<GCAttachmentsItem>, val index: Int) : Callback<JsonElement> {

    override fun onFailure(call: Call<JsonElement>, t: Throwable) {
        file.mimeType = ""
        file.iconName = GcCommonUtil.getIconFromMimeType(file.mimeType, fragment.basePageResponse)
        fragment.adapter.updateItemsAtPostion(list, index)
    }

    override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
        if (response.code() == 200) {
            try {
                // A null body becomes the text "null" through Kotlin's nullable toString, which
                // JSONObject rejects. A body without a "mimeType" key makes getString throw. Both
                // cases land in the catch.
                val jsonObject = JSONObject(response.body().toString())
                file.mimeType = jsonObject.getString("mimeType")
                file.iconName = GcCommonUtil.getIconFromMimeType(file.mimeType, fragment.basePageResponse)
            } catch (ex: Exception) {
                file.mimeType = ""
                file.iconName = GcCommonUtil.getIconFromMimeType(file.mimeType, fragment.basePageResponse)
            }
        } else if (response.code() == 401) {
            file.mimeType = ""
            file.iconName = GcCommonUtil.getIconFromMimeType(file.mimeType, fragment.basePageResponse)
        } else {
            file.mimeType = ""
            file.iconName = GcCommonUtil.getIconFromMimeType(file.mimeType, fragment.basePageResponse)
        }
        // This runs after every branch, so the row is redrawn even when the lookup failed.
        fragment.adapter.updateItemsAtPostion(list, index)
    }
}
