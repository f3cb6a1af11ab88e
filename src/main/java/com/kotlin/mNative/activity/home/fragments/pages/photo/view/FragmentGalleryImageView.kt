/*
 * Shows the images passed in through fragment arguments as swipeable pages, and offers an action
 * sheet of options for the image on screen. In onViewCreated the comma-separated URLs, ids and
 * emails from the arguments are split into lists that share positions. The URL list goes to the
 * ViewPager's adapter, and a page listener keeps currentPosition matched to the visible page. The
 * three dot icon opens a dialog whose buttons pass a click target built around this fragment into
 * debounced closure objects. PhotoViewModel is built with the AppSync client injected in onAttach,
 * so injection must finish before onViewCreated runs; the view model's loading flag drives the
 * progress bar.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.di.DaggerPhotoPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData

import javax.inject.Inject

class FragmentGalleryImageView : BaseFragment() {

    /**
     * Falls back to an empty string when there are no arguments or the key is absent.
     */
    internal val pageIdentifier: String by lazy {
        arguments?.getString("pageIdentifier") ?: ""
    }

    /**
     * The safe cast yields null when the stored value is not a HashMap, and the sheet's labels
     * then use their English defaults.
     */
    internal val languageSetting: HashMap<String, String>? by lazy {
        arguments?.getSerializable("language_setting") as? HashMap<String, String>
    }

    internal val albumId: String? by lazy {
        arguments?.getString("albumId")
    }

    /**
     * Dagger sets this in onAttach. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var awsAppSyncClient: AWSAppSyncClient

    /**
     * These lists are filled in onViewCreated. The code pairs entries by index, so emailList at
     * index i is read for the image shown at page i.
     */
    lateinit var imageList: List<String>
    lateinit var idList: List<String>
    lateinit var emailList: List<String>

    /**
     * An empty value splits into a list with one empty entry, not an empty list.
     */
    private val imageListString: String by lazy { arguments?.getString("bigImageUrls") ?: "" }
    private val emailIdString: String by lazy { arguments?.getString("emailIds") ?: "" }
    private val id: String by lazy { arguments?.getString("id") ?: "" }

    /**
     * Holds the index of the visible page, which the Delete button uses to pick the email it
     * compares.
     */
    var currentPosition: Int = 0
    val adapter: GalleryImagePagerAdapter by lazy { GalleryImagePagerAdapter() }

    internal var viewModel: PhotoViewModel? = null
    internal var dialog: Dialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onViewCreated, because the view model factory reads
        // awsAppSyncClient.
        DaggerPhotoPageFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return LayoutInflater.from(context).inflate(R.layout.layout_gallery_image_view_fragment, container, false)
    }

    override fun provideThreeDotIcon(): String {
        return "appyslim-gaming-game-settings"
    }

    /**
     * Shows the action sheet and skips the default three dot handling
     */
    override fun shouldProceedThreeDot(): Boolean {
        showBottomView()
        return false
    }

    override fun provideScreenTitle() = arguments?.getString("picsTitle")

    /**
     * For backIconVisibility
     */
    override fun isBackIconVisible() = true
    override fun shouldProceedBackClick() = true


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(view.findViewById<ImageView>(R.id.page_background))
        setPageOverlay(view.findViewById<ImageView>(R.id.page_background_overlay))
        // The factory ignores modelClass and always builds a PhotoViewModel. ViewModelProviders
        // returns the instance it already holds for this fragment, so the factory runs only when
        // none exists yet.
        viewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return PhotoViewModel(awsAppSyncClient, loggedUserData = coreUserLiveData()) as T
            }
        }).get(PhotoViewModel::class.java)
        // Trimming removes the spaces after the commas, so "a.jpg, b.jpg" becomes ["a.jpg",
        // "b.jpg"].
        imageList = imageListString.split(",".toRegex()).map { it.trim() }
        idList = id.split(",".toRegex()).map { it.trim() }
        emailList = emailIdString.split(",".toRegex()).map { it.trim() }
        view.findViewById<ViewPager>(R.id.view_pager).adapter = adapter
        adapter.updateList(imageList)
        // The position argument defaults to 0 and is applied after the adapter has its list.
        view.findViewById<ViewPager>(R.id.view_pager).currentItem = arguments?.getInt("position") ?: 0
        /**
         * Save current position for doing actions on this position
         */
        currentPosition = view.findViewById<ViewPager>(R.id.view_pager).currentItem

        setPageBackground(view.findViewById<ConstraintLayout>(R.id.main_cl))

        // Observing with viewLifecycleOwner ties updates to the view's lifetime, not the
        // fragment's.
        viewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            view.findViewById<ProgressBar>(R.id.progress_bar).visibility = if (it) View.VISIBLE else View.GONE
        })

        /**
         * Click listener on viewPager which is using for save current viewPager position
         */
        view.findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Only page selection matters, so the scroll callbacks stay empty.
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }

        })
    }

    fun showBottomView() {
        showActionSheet(FragmentGalleryImageViewShowBottomViewClosure(this))
    }

    private fun showActionSheet(click: ImageViewClick) {
        // When there is no context, dialog stays null and every dialog?. call below is skipped, so
        // nothing is shown.
        dialog = context?.let { Dialog(it, R.style.Theme_Transparent) }
        dialog?.setContentView(R.layout.gallery_option_layout)
        dialog?.setCancelable(true)
        (dialog?.findViewById<View>(com.app.netflexkidsq.R.id.tvButtonExample) as? TextView)?.apply {
            text = (language(manifestData, "common_save", "Save"))
            clickWithDebounce(action = FragmentGalleryImageViewShowActionSheetClosure2(click))
        }
        (dialog?.findViewById<View>(R.id.reportButtonExample) as? TextView)?.apply {
            /**
             * For displaying report as spam button
             */
            val showRport = arguments?.getString("showReportText")
            apply {
                // The button shows only for the exact string "1". A null or any other value hides
                // it.
                if (showRport == "1")
                    visibility = View.VISIBLE
                else
                    visibility = View.GONE
            }
            text = languageSetting?.get("report_as_spam") ?: "Report as Spam"
            clickWithDebounce(action = FragmentGalleryImageViewShowActionSheetClosure4(click))
        }
        (dialog?.findViewById<View>(R.id.deleteButtonExample) as? TextView)?.apply {
            text = languageSetting?.get("sdelete") ?: "Delete"
            clickWithDebounce(action = FragmentGalleryImageViewShowActionSheetClosure6(click))
            // Delete shows only for a logged-in user whose email matches the email at
            // currentPosition. With three images but two emails, position 2 gives getOrNull null,
            // and orEmpty turns that into "".
            visibility = if (coreUserLiveData().value != null) {
                if (coreUserLiveData().value?.userEmail == emailList.getOrNull(currentPosition).orEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            } else {
                View.GONE
            }
        }
        (dialog?.findViewById<View>(com.app.netflexkidsq.R.id.shareButtonExample) as? TextView)?.apply {
            val shareImage = arguments?.getString("shareImage")
            // This follows the same rule as Report: only "1" shows Share.
            if (shareImage == "1") {
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
            text = (language(manifestData, "common_share", "Share"))
            clickWithDebounce(action = FragmentGalleryImageViewShowActionSheetClosure7(click))
        }
        (dialog?.findViewById<View>(com.app.netflexkidsq.R.id.tvCancel) as? TextView)?.apply {
            text = language(manifestData, "common_cancel", "Cancel")
            // Cancel only dismisses the dialog and passes nothing to the click target.
            clickWithDebounce { dialog?.dismiss() }
        }
        // Each call builds a new Dialog and replaces the one held in the dialog field.
        dialog?.show()
    }
}
