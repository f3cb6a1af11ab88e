/*
 * Shows a swipeable gallery of images, with optional per-image like counts, comment counts and
 * captions. Callers build the arguments with getImageGalleryBundle. onViewCreated reads them back,
 * splits the packed strings into per-page lists, hands everything to ImageViewPagerAdapter and
 * moves the pager to the requested start page. The three-dot action opens a bottom sheet for the
 * page currently showing, passing its image URL and the button labels.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.brivenia.core.extensions.getIntValue
import androidx.viewpager.widget.ViewPager

class ImageGalleryNativeFragment : BaseFragment() {

    companion object imageView {
        val IMAGE_URL_STRING = "image_url"
        val LIKES_URL_STRING = "like_string"
        val COMMENT_URL_STRING = "comment_string"
        val TEXT_URL_STRING = "text_string"
        val PAGE_TITLE = "page_title"
        val POSITION = "position"
        val IS_THREE_DOT_ICON_VISIBLE = "is_three_dot_icon_visible"
        val SAVELANG = "saveLang"
        val SHARELANG = "shareLang"
        val CANCELLANG = "cancelLang"

        /**
         * Likes and comments are expected as comma-separated strings, and captions as one string
         * joined by "--------", with each entry matched to an image by index. The position is
         * carried as a string and parsed when the view is built.
         */
        fun getImageGalleryBundle(imageUrlList: ArrayList<String>? = null,
                                  likesString:String? =null,
                                  commentUrlString:String? =null,
                                  textUrlString:String? =null,
                                  pageTitle: String?,
                                  position: String? = "0",
                                  isThreeDotIconVisible: Boolean? = true,
                                  saveLang: String? = null,
                                  shareLang: String? = null,
                                  cancelLang: String? = null
        ): Bundle {
            return Bundle().apply {
                putStringArrayList(IMAGE_URL_STRING, imageUrlList)
                putString(LIKES_URL_STRING, likesString)
                putString(COMMENT_URL_STRING, commentUrlString)
                putString(TEXT_URL_STRING, textUrlString)
                putString(PAGE_TITLE, pageTitle)
                putString(POSITION, position)
                // A null visibility flag is stored as true, so the icon shows unless false is
                // passed explicitly.
                putBoolean(IS_THREE_DOT_ICON_VISIBLE, isThreeDotIconVisible?:true)
                putString(SAVELANG, saveLang)
                putString(SHARELANG, shareLang)
                putString(CANCELLANG, cancelLang)
            }
        }
    }

    /**
     * Read once, on first use. With no arguments or no URL list, the gallery has zero pages.
     */
    private val bigImageUrls: List<String> by lazy {
        arguments?.getStringArrayList(IMAGE_URL_STRING) ?:emptyList<String>()
    }


    val adapter: ImageViewPagerAdapter by lazy { ImageViewPagerAdapter() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.activity_image_gallery, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<ViewPager>(R.id.pager)
        pager.adapter = adapter
        val position = arguments?.getString(POSITION).getIntValue()
        val likes = arguments?.getString(LIKES_URL_STRING)?.split(",")?: emptyList()
        val comments = arguments?.getString(COMMENT_URL_STRING)?.split(",")?: emptyList()
        // Example: likes "0,1,12" become ["0","1","12"], and texts "Sunset--------" become
        // ["Sunset",""], so an empty trailing caption still keeps its page slot.
        val texts = arguments?.getString(TEXT_URL_STRING)?.split("--------")?: emptyList()

        adapter.updateList(bigImageUrls)
        adapter.updateOtherList(likes, comments, texts)
        // Set after the adapter has its pages, so the start index is applied against the final
        // page count.
        pager.currentItem = position

    }

    override fun isThreeDotIconVisible(): Boolean {
        // Missing arguments show the icon. Arguments that lack this key read as false, because
        // Bundle.getBoolean defaults to false.
        return arguments?.getBoolean(IS_THREE_DOT_ICON_VISIBLE)?: true
    }

    override fun provideThreeDotIcon(): String {
        return "appyslim-gaming-game-settings"
    }

    private val BOTTOM_SHEET_REQUEST_CODE = 1007
    override fun shouldProceedThreeDot(): Boolean {
        val bundle = Bundle()
        // Falls back to page 0 when the view is gone. getOrNull below sends an empty URL when the
        // index has no image.
        val position = view?.findViewById<ViewPager>(R.id.pager)?.currentItem?:0
        bundle.putString(IMAGE_URL_STRING, bigImageUrls.getOrNull(position)?:"")
        try {
            // Each label falls back to an English default when the caller supplied none.
            bundle.putString(SAVELANG,arguments?.getString(SAVELANG)?:"Save")
            bundle.putString(SHARELANG,arguments?.getString(SHARELANG)?:"Share")
            bundle.putString(CANCELLANG,arguments?.getString(CANCELLANG)?:"Cancel")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        ImageBottomSheetOptionLayout.Factory.displaySheet(this@ImageGalleryNativeFragment,
            bundle, BOTTOM_SHEET_REQUEST_CODE)
        return false
    }

    override fun provideScreenTitle(): String {
        return arguments?.getString(PAGE_TITLE)?:"Image"
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

}
