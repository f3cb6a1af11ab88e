/*
 * A screen that shows one image passed in through its arguments, with only a back icon in the
 * toolbar. onCreateView inflates the layout through data binding. onViewCreated then reads the
 * page data and image URL from the arguments, applies the page background color, and loads the
 * image with a default drawable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.databinding.RecipeImageViewScreenBinding
import com.brivenia.core.extensions.setDefaultImage

class RecipeImageViewFragment : BaseFragment() {

    /**
     * Null until onCreateView runs, so every later access goes through safe calls.
     */
    var binding: RecipeImageViewScreenBinding? = null

    var pageDataResponse: RecipePageDataResponse? = null

    override fun provideScreenTitle() = "Image"

    override fun isOpenSlideMenuNavigationIconVisible() = false

    override fun isThreeDotIconVisible() = false

    override fun isBackIconVisible() = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RecipeImageViewScreenBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays null when there are no arguments or no entry under this key, and the background
        // call then gets a null color.
        pageDataResponse = arguments?.getParcelable<RecipePageDataResponse>("pageDataResponse")
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)
        val imgsrc = arguments?.getString("imageUrl")
        // The image is loaded only after the default drawable resolves. A missing imageUrl is
        // passed on as an empty string.
        binding?.imageView?.context?.getDrawable(R.drawable.add_recipe_image)?.let { dImage ->
            binding?.imageView?.setDefaultImage(imgsrc
                    ?: "", dImage, 0)
        }
    }
}
