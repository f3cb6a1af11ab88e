/*
 * Reacts to search results: a null list shows an info dialog under the app name, while any
 * non-null list, even an empty one, refreshes the fragment's hide-label flag and the adapter's
 * labels.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view

import androidx.lifecycle.Observer
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language

internal class DBPageFragmentOnViewCreatedClosure1x1(private val closure: DBPageFragmentOnViewCreatedClosure) : Observer<List<HashMap<String, String>>> {

    override fun onChanged(searchData: List<HashMap<String, String>>?) {
         // A null result means nothing was found for the search
         if(searchData == null) {
            closure.fragment.context?.let {
                it.showInfoDialog(closure.fragment.baseData.appData.appName ?: "",
                        closure.fragment.manifestData.language("empty_search_mcom","No Data Found"), closure.fragment.baseData.language("ok_mcom", "Ok"))
            }
        }else {
            // Falls back to false when the view model is null.
            closure.fragment.hideLabel = closure.fragment.dbViewModel?.getHidelabel() ?: false
            closure.fragment.adapter.updateLabel(closure.fragment.hideLabel)
        }
    }

}
