/*
 * Reacts to a page response from LiveData. A null response only shows a localized "no data" info
 * dialog and returns. Otherwise the response is stored on the fragment and passed to the adapter,
 * and then one of two things happens: an error page replaces the content, or the search view is
 * styled, an HTTP GET for the table's JSON is started and the paged list is subscribed again. The
 * fields `dbPageResponse` and `pageList` are shared with the search listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.db.model.DBResponseDataObject
import com.kotlin.mNative.activity.home.fragments.pages.errorpage.ErrorPage404Fragment
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language

class DBPageFragmentOnViewCreatedClosure(val fragment: DBPageFragment) : Observer<DBResponseDataObject?> {

    override fun onChanged(response: DBResponseDataObject?) {
        // A null response leaves the previous `dbPageResponse` in place, and the dialog appears
        // only if the fragment still has a context.
        if (response == null) {
            fragment.context?.let {
                it.showInfoDialog(
                        fragment.baseData.appData.appName ?: "",
                        fragment.manifestData.language("empty_search_mcom", "No Data Found"),
                        fragment.baseData.language("ok_mcom", "Ok"))
            }
            return
        }

        fragment.dbPageResponse = response
        fragment.adapter.updatePageResponse(fragment.dbPageResponse)

        // Only a value of exactly 1 selects the error page; a null response field or any other
        // number takes the normal path.
        if (fragment.dbPageResponse?.show404Page == 1) {
            val errorPage404Fragment =  ErrorPage404Fragment()
            fragment.addFragmentWithOutBackStack(errorPage404Fragment)
        } else {
            fragment.binding.iconSearch = "iconz-search"
            // The icon list holds the background colour at index 0 and the text colour at index 1;
            // a missing entry becomes an empty string.
            fragment.binding.searchviewBackcolor = fragment.dbPageResponse?.styleAndNavigation?.icon?.getOrNull(0) ?: ""
            fragment.binding.searchviewTextcolor = fragment.dbPageResponse?.styleAndNavigation?.icon?.getOrNull(1) ?: ""
            // The URL pieces are joined with no separators, for example base, table name, ".json",
            // then the auth query.
            val url = fragment.dbPageResponse?.run {
                "$databaseUrl$databaseUrlTableName.json?auth=$databaseUrlSecretKey"
            } ?: ""
            // If `dbViewModel` is null, no request is made and nothing is observed.
            fragment.dbViewModel?.makeHttpGetRequest(url, fragment.pageIdentifier ?: "")
                    ?.observe(fragment.viewLifecycleOwner, DBPageFragmentOnViewCreatedClosure1x1(this))

            // "%%" matches every stored row
            fragment.pageList?.removeObservers(fragment.viewLifecycleOwner)
            // Old observers are removed first so that a replaced list no longer feeds the adapter.
            fragment.pageList = fragment.dbViewModel?.getLiveDataPageList("%%")
            fragment.pageList?.observe(fragment.viewLifecycleOwner, DBPageFragmentOnViewCreatedClosure1x2(this))
        }
    }
}
