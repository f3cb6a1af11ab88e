/*
 * Observes pocket tool page data for PocketToolsCommanFragment. Each response is stored on the
 * fragment and turned into CommonPageModel items. The page then either shows the 404 page or
 * refreshes with those items.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.PocketToolPageDataResponse
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.extensions.providePageData
import org.json.JSONObject

/**
 * pageIdentifier is used only to look up page data for the 404 page.
 */
internal class PocketToolsCommanFragmentOnViewCreatedInlinedLetLambda1(private val pageIdentifier: String, private val fragment: PocketToolsCommanFragment) : Observer<PocketToolPageDataResponse> {
    override fun onChanged(newlist: PocketToolPageDataResponse?) {
        // The response is stored on the fragment before any checks, even when it is null.
        fragment.pocketToolPageResponse = newlist
        val list = mutableListOf<CommonPageModel>()
        // A null response or list gives an empty list, and doRefresh is still called with it.
        if (fragment.pocketToolPageResponse?.list?.size?:0 > 0) {
            for (index in 0 until (fragment.pocketToolPageResponse?.list?.size?:0)) {
                // A null item leaves all four fields null, because each optString is reached
                // through a safe call.
                val listData: JSONObject? = fragment.pocketToolPageResponse?.list?.get(index)?.toJSONObject()
                val pageModel = CommonPageModel().apply {
                    name = listData?.optString("name")
                    identifire = listData?.optString("identifire")
                    iconName = listData?.optString("iconName")
                    iconType = listData?.optString("iconType")
                }
                list.add(pageModel)
            }
        }
        // The flag's string form must be "1", ignoring case. A numeric 1 matches, and a null flag
        // falls through to refresh.
        if(fragment.pocketToolPageResponse?.show404Page?.toString().equals("1",true)){
            val pageData = fragment.manifestData.providePageData(pageIdentifier)
            // An empty string stands in when no page data or pageNewid is found. The built list is
            // not used on this path.
            fragment.handleError404Page(pageData?.pageNewid?:"",false,true)
        }else{
            fragment.doRefresh(list)
        }
    }
}
