/*
 * Shows a text page whose content arrives as a JSON string in the fragment arguments. Dagger
 * injects the AppSync client in onAttach. onViewCreated then builds the view model, attaches a
 * TextPageAdapter kept across view recreation, parses the string into a TextPageResponse, hands it
 * to the adapter, and styles the heading and background from it. The fragment also serves as the
 * adapter's listener, passing each paragraph view on to the base fragment's deep-link
 * registration.
 */
package com.kotlin.mNative.activity.home.fragments.pages.textPage.view

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.textPage.di.DaggerTextPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.textPage.listeners.TextPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.textPage.model.response.TextPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.textPage.viewmodel.TextPageViewModel
import com.kotlin.mNative.databinding.TextPageFragmentBinding
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject

class TextPageFragment : BaseFragment(), TextPageListeners {


    /**
     * Filled in onAttach. The view model factory in onViewCreated reads it, so injection must run
     * first.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    private var binding: TextPageFragmentBinding? = null

    private var textPageViewModel: TextPageViewModel? = null

    private var textPageAdapter: TextPageAdapter? = null

    private var pageResponseString: String? = null

    private var textPageResponse: TextPageResponse? = null

    /**
     * Read from the arguments once, on first use. It finds this page's entry in the manifest for
     * the screen title.
     */
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier", "") }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerTextPageFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.text_page_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A custom factory gives the view model the AppSync client and the user live data. The
        // view model is scoped to this fragment, so it outlives a recreated view.
        textPageViewModel = ViewModelProviders.of(this, object: ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>) = TextPageViewModel(appSyncClient,
                    coreUserLiveData()) as T
        }
        ).get(TextPageViewModel::class.java)

        setPageOverlay(binding?.pageBackgroundOverlay)

        // The adapter is kept in a field and built only once, so a recreated view reattaches the
        // same adapter with its existing data.
        if (textPageAdapter == null) {
            textPageAdapter = TextPageAdapter(this, coreManifest())
        }
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = textPageAdapter

        // A missing argument becomes an empty string. In that case no list, heading or background
        // is set; only the loading observer below is attached.
        pageResponseString = arguments?.getString("pageResponse") ?: ""

        pageResponseString?.let {
            if (it.isNotEmpty()) {
                // A string that fails to convert yields a default response with empty values and
                // an empty item list. The heading size then falls back to "medium".
                textPageResponse = it.convertIntoModel(TextPageResponse::class.java) ?: TextPageResponse()

                binding?.headingSize = textPageResponse?.styleAndNavigation?.headingTextSize ?: "medium"

                // The heading font is applied only when one is given, and always in bold.
                textPageResponse?.styleAndNavigation?.headingFont?.let { CoreBindingAdapter.setCoreFont(binding?.tvHeading, it, "bold", false) }

                initializeList()
                // An empty background string becomes null before setPageBackground; any other
                // value is passed on as is.
                setPageBackground(binding?.ivBackground, textPageResponse?.styleAndNavigation?.background.takeIf { it != "" }?.let { textPageResponse?.styleAndNavigation?.background })
                binding?.tvHeading?.text = textPageResponse?.header
                binding?.tvHeading?.setTextColor(textPageResponse?.styleAndNavigation?.headingTextColor
                        ?: "#000000".getColor())
                // Alignment defaults to left. setTextIndent maps each value to a gravity.
                binding?.tvHeading?.setTextIndent(textPageResponse?.styleAndNavigation?.headingTextAlignment
                        ?: "left")
            }
        }

        // Observes isLoading for the view's lifecycle and shows the progress bar while it is true.
        textPageViewModel?.isLoading?.observe(viewLifecycleOwner, Observer { progressBar ->
            binding?.progressBar?.visibility = if(progressBar) View.VISIBLE else View.GONE
        })
    }


    private fun initializeList() {
        // Does nothing until a response has been parsed.
        textPageResponse?.let { textPageAdapter?.setData(it) }
    }


    /**
     * Maps an alignment word, ignoring case, to gravity: right to END, left and justify to START,
     * and center to CENTER. Any other value leaves gravity as it was.
     */
    private fun TextView.setTextIndent(indent: String?) {
        // The cast requires the heading to sit in a LinearLayout; any other parent type throws
        // ClassCastException. The params are assigned back unchanged.
        val params = layoutParams as LinearLayout.LayoutParams
        when {
            indent.equals("right", true) -> gravity = Gravity.END
            indent.equals("left", true) -> gravity = Gravity.START
            indent.equals("center", true) -> gravity = Gravity.CENTER
            indent.equals("justify", true) -> gravity = Gravity.START
        }

        layoutParams = params
    }

    override fun provideScreenTitle(): String? {
        // Looks up the page by pageIdentifier in the manifest data and returns its pageNewid. It
        // returns null when the data or the page is missing.
        return manifestData?.providePageData(pageIdentifier)?.pageNewid
    }

    /**
     * The adapter calls this for both paragraph views of each row it binds, so links inside row
     * text are registered with the base fragment.
     */
    override fun registerDeepLinks(textView: TextView) {
        registerDeeplinkViews(textView)
    }

    override fun isBackIconVisible() = true

    override fun isInterstitialEnabled() = true

    override fun shouldHandleDeepLinks() = true

}
