/*
 * Handles the Flickr adapter's button and item clicks on behalf of the fragment held by the
 * provider. Each handler reads the fragment's page styling, userId and view model. It then
 * observes the returned LiveData with the fragment as lifecycle owner. Results either replace the
 * adapter list in a given mode, append to it, or show a "No Data Found" dialog on null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.photo.adapter.FlickrAdapter
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.getLanguageKey
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest

internal class FlickrFragmentGridAdapterClosure2x1(private val provider: FlickrFragmentGridAdapterClosure2) : FlickrAdapter.FlickrListClick {

    override fun showMoreButtonClick(tag: String, pageNo: Int) {
        // The next page number is the view model's current Flickr page count plus one; if the
        // count is 2, page "3" is requested. A missing userId is sent as an empty string.
        provider.fragment.viewModel.loadMoreFlickrImagesWithUserId(provider.fragment.userId
                ?: "", "YOUR_FLICKR_API_KEY", (provider.fragment.viewModel.getFlickrPageCount() + 1).toString())
                .observe(provider.fragment, Observer {
                    if (it != null) {
                        // New items are appended to the current list, not swapped in.
                        provider.fragment.gridAdapter.addList(it.items)
                    } else {
                        provider.fragment.context?.let { context -> showInfoDialog(context, coreManifest(provider.fragment).appData.appName
                                ?: "", language(provider.fragment.manifestData, "empty_search_mcom", "No Data Found"), language(provider.fragment.manifestData, "ok_mcom", "Ok")) }
                    }
                })
    }

    override fun onSetButtonClick() {
        // The two colours are passed in the reverse order from the photostream handler and
        // onCreateView, so they trade places while sets are shown.
        provider.fragment.gridAdapter.updateColorSchemes(provider.fragment.pageResponse?.styleAndNavigation?.secondaryButton?.getOrNull(2)
                ?: "", provider.fragment.pageResponse?.styleAndNavigation?.button?.getOrNull(2) ?: "")
        // Always requests page "1" of the folder list, using the localized "sets" label.
        provider.fragment.viewModel.getFlickrFolderLIstWithUserId(provider.fragment.userId
                ?: "", "YOUR_FLICKR_API_KEY", "1",
                provider.fragment.pageResponse?.let { it.getLanguageKey("sets", "Sets") }
                        ?: "Sets").observe(provider.fragment, Observer {
            if (it != null) {
                // Replaces the list in "sets" mode with the value 2.
                provider.fragment.gridAdapter.updateList(it.items, "sets", 2)
            } else {
                provider.fragment.context?.let { mcontext -> showInfoDialog(mcontext, coreManifest(provider.fragment).appData.appName
                        ?: "", language(provider.fragment.manifestData, "empty_search_mcom", "No Data Found"), language(provider.fragment.manifestData, "ok_mcom", "Ok")) }
            }
        })
    }

    override fun onPhotoStreamButtonClick() {
        // Restores the original colour order set in onCreateView.
        provider.fragment.gridAdapter.updateColorSchemes(provider.fragment.pageResponse?.styleAndNavigation?.button?.getOrNull(2)
                ?: "", provider.fragment.pageResponse?.styleAndNavigation?.secondaryButton?.getOrNull(2) ?: "")
        provider.fragment.viewModel.photoCommonLiveDataObserver().observe(provider.fragment, Observer {
            provider.fragment.gridAdapter.updateList(it.items, "photostream", 3)
        })
    }

    override fun onItemCLick(id: String?, keyName: String?) {
        val languageKey = provider.fragment.pageResponse?.let { it.getLanguageKey("photos", "Photos") }
                ?: "Photos"
        // A null id is sent as an empty string; the photoset's photos replace the list in
        // "photostream" mode with the value 2.
        provider.fragment.viewModel.getFLickrPhotosetWithPhotoList("YOUR_FLICKR_API_KEY", id
                ?: "", "1", languageKey).observe(provider.fragment, Observer {
            provider.fragment.gridAdapter.updateList(it.items, "photostream", 2)
            // The header key switches to the clicked item's keyName, or becomes empty when keyName
            // is null.
            provider.fragment.gridAdapter.updateHeaderKey(keyName ?: "")
        })
    }

}
