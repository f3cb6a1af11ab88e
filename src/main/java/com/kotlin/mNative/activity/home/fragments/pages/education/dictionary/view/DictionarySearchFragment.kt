/*
 * Shows a dictionary search screen where the user types a keyword, taps the search icon and sees
 * the matching entries in a vertical list. Dagger injects the AppSync client and XML Retrofit
 * helper in onAttach, and onViewCreated passes them to an EducationViewModel built by an inline
 * factory. The view model's loading flag drives the progress overlay, and each accepted search
 * observes the LiveData returned by getDictionarySearch. Every result is rebuilt into a list whose
 * first row carries the typed keyword, followed by any returned entries, and handed to the
 * adapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.dictionary.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.viewmodel.EducationViewModel
import com.kotlin.mNative.databinding.DictionarySearchFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.appyjump.DictionaryEntry
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.RetrofitXML
import com.brivenia.core.extensions.color
import javax.inject.Inject
import kotlin.text.trim

class DictionarySearchFragment : BaseFragment() {

    /**
     * Set in onCreateView and read only through safe calls, so a missing binding turns each view
     * update into a no-op.
     */
    private var binding : DictionarySearchFragmentBinding? = null
    private val adapter = DictionaryAdapter()
    @Inject
    lateinit var appSyncClient : AWSAppSyncClient
    @Inject
    lateinit var retrofitXML : RetrofitXML


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run before onViewCreated reads appSyncClient and retrofitXML, or the
        // lateinit fields would throw on first access.
        DaggerCommonFragmentComponent.builder().coreComponent(this.coreComponent()).build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DictionarySearchFragmentBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.clRoot)
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        binding?.searchBoxBackgroundColor = "#c8c8c8".color
        binding?.searchBoxBorderColor = "#999999".color
        binding?.searchIconBackgroundColor = "#db0ac6".color
        binding?.coreIconValue1 = "icon-search-3"
        binding?.editTextBackgroundColor = "#ffffff".color
        binding?.hintTextString = "Enter the Keyword to Search"
        val viewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The factory ignores modelClass and always builds an EducationViewModel, so the
                // unchecked cast only holds for requests for that class.
                return EducationViewModel(appSyncClient, retrofitXML = retrofitXML, loggedUserData = coreUserLiveData()) as T
            }
        }).get(EducationViewModel::class.java)
        viewModel.getIsLoading().observe(viewLifecycleOwner, Observer {
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        binding?.recyclerview?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerview?.adapter = adapter

        binding?.searchIconTv?.clickWithDebounce {
            // The check applies to the trimmed text, so input such as "   " counts as empty and
            // shows the info dialog instead of searching.
            if (binding?.searchEt?.text?.trim().isNullOrEmpty()){
                context?.showInfoDialog(manifestData.appData.appName ?: "",language(manifestData,"please_enter_your_keyword"),language(manifestData,"ok_mcom","Ok"))
            }else {
                binding?.searchEt?.hideKeyboard()
                viewModel.getDictionarySearch(binding?.searchEt?.text?.trim().toString())
                    .observe(viewLifecycleOwner, Observer {
                        val list = mutableListOf<DictionaryEntry>()
                        // The first row holds the searched keyword itself
                        val dictionaryEntry = DictionaryEntry()
                        // The id is read from the field when the result arrives rather than when
                        // the search started, and it falls back to an empty string if the binding
                        // is gone.
                        dictionaryEntry.id = binding?.searchEt?.text?.toString()?.trim() ?: ""
                        list.add(0, dictionaryEntry)
                        // If the result or its entry list is null, the adapter receives only the
                        // keyword row.
                        it?.entry?.let { entries -> list.addAll(entries) }
                        adapter.updateItems(list)
                    })
            }
        }
    }
    override fun provideScreenTitle(): String {
        // The title comes from the "page_title" argument and is an empty string when that argument
        // is missing.
        return arguments?.getString("page_title") ?: ""
    }

    override fun isBackIconVisible(): Boolean = true


}
