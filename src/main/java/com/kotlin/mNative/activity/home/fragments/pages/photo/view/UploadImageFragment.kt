/*
 * Shows a set of image paths passed in the fragment arguments as swipeable pages with a caption
 * box. When the tag is "gallery", it also shows a horizontal strip of thumbnails that follows the
 * current page. Captions live in captionArray, one slot per path, kept parallel to imageUri. On
 * each page change, the box's text is saved into the slot of the page being left and the new
 * page's slot is loaded. Images picked through the system content picker are appended to both
 * adapters and to imageUri, and each pick grows captionArray by one empty slot so the indices stay
 * aligned.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.adapter.GalleryImageReviewAdapter
import com.kotlin.mNative.activity.home.fragments.pages.photo.di.DaggerPhotoPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import com.kotlin.mNative.databinding.UploadImageFragmentBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.ui.extensions.coreComponent
import java.util.Arrays
import javax.inject.Inject
import retrofit2.Retrofit

class UploadImageFragment : BaseFragment() {
    lateinit var binding: UploadImageFragmentBinding

    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Holds the list read from the arguments, and the picker callback appends new paths to this
     * same list, so it can grow after the view is created.
     */
    internal val imageUri : ArrayList<String>? by lazy {
        arguments?.getStringArrayList("uri")
    }
    private val typeTag : String by lazy {
        arguments?.getString("tag", "")?:""
    }

    private val adapter by lazy { GalleryImagesViewPager() }
    private val galleryImageReviewAdapter by lazy { GalleryImageReviewAdapter() }
    internal var captionArray : Array<String>? = null

    internal val viewModel: PhotoViewModel by lazy(UploadImageFragmentViewModelClosure2(this))
    /**
     * Index of the page whose caption is currently in the edit box; it starts at 0, matching the
     * page the ViewPager first shows.
     */
    internal var previousPage : Int = 0
    internal val pageResponse by lazy {
        arguments?.getParcelable<PhotoModel>("pageResponse")
    }
    internal val pageId by lazy {
        arguments?.getString("pageIdentifier", "")?:""
    }

    override fun provideScreenTitle() = arguments?.getString("pageTitle").orEmpty()

    override fun isBackIconVisible() = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreateView, so the injected retrofit and appSyncClient are set before any
        // view code runs.
        DaggerPhotoPageFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UploadImageFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Index 2 of the secondary button style feeds both this and editTextBackColor, and index 3
        // feeds the text color; getOrNull gives null when the list is shorter.
        binding.backColor = pageResponse?.styleAndNavigation?.secondaryButton?.getOrNull(2)
        binding.textColor = pageResponse?.styleAndNavigation?.secondaryButton?.getOrNull(3)
        binding.hintText = pageResponse?.getLanguageKey("add_a_caption")?:"Add a caption"
        binding.font = pageResponse?.styleAndNavigation?.heading?.getOrNull(0)
        binding.editTextBackColor = pageResponse?.styleAndNavigation?.secondaryButton?.getOrNull(2)
        binding.addIcon = typeTag == "gallery"
        binding.loadingProgressColor = manifestData.provideLoadingProgressColor()
        if(typeTag == "gallery") {
            binding.imgReviewRcv.layoutManager = LinearLayoutManager(
                context,
                RecyclerView.HORIZONTAL,
                false
            )
            binding.imgReviewRcv.adapter = galleryImageReviewAdapter
        } else {
            binding.imgReviewRcv.visibility = View.GONE
        }
        setPageBackground(binding.pageBackground)
        setPageOverlay(binding.pageBackgroundOverlay)
        // One empty caption per path, for example 3 paths give three "" slots, while no paths give
        // an empty array.
        captionArray = Array(imageUri?.size?:0) { _ -> "" }

        binding.viewPager.adapter = adapter

        imageUri?.let {
            adapter.updateList(it)
            galleryImageReviewAdapter.updateList(it)
        }

        // Bound to the view's lifecycle, so updates stop once the view is destroyed.
        viewModel.isLoading.observe(viewLifecycleOwner) { showProgress ->
            binding.progressBarContainer.root.visibility = if (showProgress) View.VISIBLE else View.GONE
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Keep the caption typed for the page being left
                captionArray?.run {
                    // Saves before previousPage moves on; for example, swiping from page 0 to page
                    // 1 writes the box text into slot 0, and then slot 1 is loaded.
                    this[previousPage] = binding.captionEt.text.toString()
                }
                previousPage = position
                // An existing slot, even an empty one, is set as the text; the hint is only set
                // when the array is null or has no slot for this position.
                captionArray?.getOrNull(position)?.let { binding.captionEt.setText(it) }
                    ?: run { binding.captionEt.setHint(binding.hintText) }
                binding.imgReviewRcv.scrollToPosition(position)
                galleryImageReviewAdapter.updateSelectedPosition(position)
                captionArray?.toMutableList()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        binding.addTv.clickWithDebounce(action = UploadImageFragmentOnViewCreatedClosure5(this))

        binding.sendTv.clickWithDebounce(action = UploadImageFragmentOnViewCreatedClosure6(this))
    }

    /**
     * Registered as a field initializer so it exists before the fragment is created, as AndroidX
     * requires; it is launched from the permission callback.
     */
    val actionOpenGalleryFile: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetMultipleContents()) {
            val result: Any? = it
            // A cancelled pick yields an empty list, which returns early here along with null or
            // false.
            if (result == null) return@registerForActivityResult
            if (result is Boolean && result == false) return@registerForActivityResult
            if (result is List<*> && result.isEmpty()) return@registerForActivityResult
            @Suppress("UNCHECKED_CAST")
            val uris = result as List<Uri>

            for (uri in uris) {
                val selectedImage = arrayListOf<String>()
                // A URI that yields no file ends the whole loop, so later URIs from the same pick
                // are not added.
                selectedImage.add(context?.provideFileFromUri(uri)?.path ?: break)
                // Each pass hands the adapters only this pick's path.
                adapter.addList(selectedImage)
                galleryImageReviewAdapter.addList(selectedImage)
                imageUri?.addAll(selectedImage)
                // One caption slot more for this pick.
                captionArray = increaseSizeOfArray(captionArray,selectedImage.size)
            }
        }

    // Grows the caption array, filling the new slots with empty captions
    private fun increaseSizeOfArray(old: Array<String>?, sizeIncrease: Int): Array<String>?{

        val oldSize = old?.size?:0
        // Copies to the larger size, then writes "" into the new tail; for example, old size 2
        // with increase 1 gives size 3 with slot 2 set to "". With a null array the result stays
        // null and no slot is added.
        val final: Array<String>? = if(old != null) Arrays.copyOf(old, old.size + sizeIncrease) else null
        for (i in 0 until sizeIncrease) {
            final?.set(oldSize+i, "")
        }
        return final
    }
}
