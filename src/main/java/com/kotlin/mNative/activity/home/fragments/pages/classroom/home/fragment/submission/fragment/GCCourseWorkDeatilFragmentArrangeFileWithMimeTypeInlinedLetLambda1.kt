/*
 * Handles the answer to a request for a Drive file's details and uses it to set that file's MIME
 * type and icon. On a 200 response it parses the body as a JSON object, reads "mimeType", and gets
 * the icon from GcCommonUtil.getIconFromMimeType using the fragment's basePageResponse. A network
 * failure, a 401 or any other code, a missing key or an unparsable body all set an empty MIME type
 * instead. The icon is then derived from that empty value. Every path ends by asking the
 * fragment's adapter to redraw the item at index in list, so the row updates whether or not the
 * lookup worked.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment

import com.google.gson.JsonElement
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDriveFile
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GcCommonUtil
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/*
 * This class is used for fetching response from API service and notify list according to the response.
 *
 */
class GCCourseWorkDeatilFragmentArrangeFileWithMimeTypeInlinedLetLambda1(private val file : GCDriveFile,
                                  private val fragment: GCCourseWorkDeatilFragment,
                                  private val list: ArrayList<GCMaterialsItem>,
                                  private val index: Int) : Callback<JsonElement> {


    /*
    * On call failure method.
    */
    override fun onFailure(call: Call<JsonElement>, t: Throwable) {
        // On a network failure the file gets an empty MIME type, and the icon is whatever
        // getIconFromMimeType returns for "".
        file.apply {
            mimeType = ""
            iconName = GcCommonUtil.getIconFromMimeType(mimeType, fragment.basePageResponse)
        }
        fragment.adapter.updateItemsAtPosition(list, index)
    }

    /*
    * On call response.
    */
    override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
        // Only a 200 response tries to read the body. The 401 branch and the else branch do the
        // same thing as the failure fallback.
        when(response.code()) {
            200 -> {
                try {
                    // The body goes through a string template, so a null body becomes the text
                    // "null". That text is not a JSON object, so the constructor throws and
                    // control lands in the catch.
                    val jsonObject = JSONObject("${response.body()}")
                    file.apply {
                        // getString throws when the key is absent, which also sends control to the
                        // empty-MIME fallback below.
                        mimeType = jsonObject.getString("mimeType")
                        iconName = GcCommonUtil.getIconFromMimeType(mimeType, fragment.basePageResponse)
                    }
                } catch (e: Exception) {
                    file.apply {
                        mimeType = ""
                        iconName = GcCommonUtil.getIconFromMimeType(mimeType, fragment.basePageResponse)
                    }
                }
            }
            401 -> {
                file.apply {
                    mimeType = ""
                    iconName = GcCommonUtil.getIconFromMimeType(mimeType, fragment.basePageResponse)
                }
            }
            else -> {
                file.apply {
                    mimeType = ""
                    iconName = GcCommonUtil.getIconFromMimeType(mimeType, fragment.basePageResponse)
                }
            }
        }
        // This runs once after whichever branch was taken, so the row is refreshed on both success
        // and fallback.
        fragment.adapter.updateItemsAtPosition(list, index)
    }

}
