/*
 * Shows a single quiz image, passed in through the arguments, on top of the page's themed
 * background and overlay. Dependencies are injected in onAttach. The binding is inflated in
 * onCreateView, and onViewCreated then reads the arguments, applies the background and overlay,
 * and loads the image. The screen title comes from the page data found for the pageIdentifier
 * argument, and a back icon is always shown.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.databinding.QuizImageViewFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.setImageUrlForQuiz
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class QuizImageViewFragment : BaseFragment() {

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference: AppySharedPreference

    /**
     * Stays null until onCreateView runs, which is why every later view access uses safe calls.
     */
    var binding: QuizImageViewFragmentBinding? = null
    var pageIdentifier: String? = null
    var styleAndNavigation: StyleAndNavigation? = null
    var imageUrl: String? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach, so the injected fields are set before any view callback
        // runs.
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build().inject(this)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.quiz_image_view_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The key is a string resource. A missing key gives "", but missing arguments give null.
        pageIdentifier = arguments?.getString(getString(R.string.pageIdentifier), "")
        styleAndNavigation = arguments?.getParcelable("styleAndNavigation")


        // set page background and app background
        if (styleAndNavigation?.pageBackroundColor.equals("")) {
            setPageBackground(binding?.pageBackground, "", binding?.appBackground)
        } else {
            // This branch also handles a null styleAndNavigation or a null colour, because equals
            // on a null String returns false against "". In that case null is passed on, not "".
            setPageBackground(binding?.pageBackground, styleAndNavigation?.pageBackroundColor, binding?.appBackground)
        }
        //For page background overlay
        setPageOverlay(binding?.pageBackgroundOverlay)

        // With no "imageUrl" argument the image view is never given a URL.
        imageUrl = arguments?.getString("imageUrl")
        imageUrl?.let {
            // The 5 is converted from dp to pixels for the current screen before it is passed to
            // the loader.
            binding?.imageView?.setImageUrlForQuiz(it, dpToPx(5))
        }


    }

    override fun provideScreenTitle(): String? {
        // Returns null when manifestData has no page for pageIdentifier.
        return providePageData(manifestData, pageIdentifier)?.pageNewid
    }
    override fun isBackIconVisible(): Boolean = true
}
