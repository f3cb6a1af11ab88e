package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment

import com.google.gson.JsonElement
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDriveFile
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GcCommonUtil
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Usage: callback that reads the mime type of a drive file and updates its icon.
 *
 * @param file   [GCDriveFile] is the DriveFile object from the response of course work item
 * @param owner  [GCStreamViewFragment] is the parent fragment where response should populate.
 * @param list   [ArrayList] is the adapter items list.
 * @param index  [Int] is the adapter item position to update.
 *
 */
class GCStreamViewFragmentArrangeListForMimeTypeInlinedLetLambda1(private val file: GCDriveFile,
                         private val owner: GCStreamViewFragment,
                         private val list: ArrayList<GCMaterialsItem>,
                         private val index: Int) : Callback<JsonElement> {

    /**
     * A failed call still sets an empty mime type and refreshes the row, so the item shows the
     * icon chosen for an empty type instead of staying unresolved.
     */
    override fun onFailure(call: Call<JsonElement>, t: Throwable) {
        file.mimeType = ""
        file.iconName = GcCommonUtil.getIconFromMimeType(file.mimeType, owner.pageResponse)
        owner.adapter.updateItemsAtPosition(list,  index)
    }

    override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
        // Only a 200 is parsed; any other code falls through to the fallback branches below.
        if (response.code() == 200) {
            try {
                // Get mime type of the file.
                val driveJsonObject = JSONObject(response.body().toString())
                // getString throws when "mimeType" is absent, which the catch turns into the
                // empty-type icon.
                val fileMimeType = driveJsonObject.getString("mimeType")
                file.mimeType = fileMimeType
                file.iconName = GcCommonUtil.getIconFromMimeType(file.mimeType, owner.pageResponse)
            } catch (e: Exception) {
                file.mimeType = ""
                file.iconName = GcCommonUtil.getIconFromMimeType(file.mimeType, owner.pageResponse)
            }
        } else if (response.code() == 401) {
            file.mimeType = ""
            file.iconName = GcCommonUtil.getIconFromMimeType(file.mimeType, owner.pageResponse)
        }  else if (owner.adapter.getItems().isEmpty()) {
            owner.showError(provideServerError(owner.pageResponse))
        } else {
            file.mimeType = ""
            file.iconName = GcCommonUtil.getIconFromMimeType(file.mimeType, owner.pageResponse)
        }

        // Runs on every path, including the error path, so the row at index is always refreshed
        // with whatever the file now holds.
        owner.adapter.updateItemsAtPosition(list,  index)
    }

}
