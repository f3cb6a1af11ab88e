/*
 * Lists the photos of one album in a grid and lets the user add photos to it. Dagger injection
 * runs in onAttach, and the page arguments are read lazily from the arguments bundle.
 * onViewCreated sets the grid width from the page layout and ties the progress overlay and album
 * id to the view model. It also registers a local "gallery" receiver, which onDestroyView removes
 * again. Camera and multi-pick results both go to openUpload, which passes the file paths and
 * album context to UploadImageFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.adapter.PhotoAdapter
import com.kotlin.mNative.activity.home.fragments.pages.photo.di.DaggerPhotoPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.ui.extensions.coreComponent
import java.io.File
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * Photos of one album of the page's own gallery ("gallery" photo source). The camera and gallery
 * buttons hand the picked images to UploadImageFragment; a "gallery" broadcast after an upload
 * reloads the album.
 */
class PhotoGalleryFragment : BaseFragment() {

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    lateinit var binding: PhotoGalleryFragmentBinding

    val viewModel by lazy(PhotoGalleryFragmentViewModelClosure2(this))

    val adapter: PhotoAdapter by lazy(PhotoGalleryFragmentAdapterClosure2(this))

    /**
     * The lazy values below read the arguments once. A missing key yields null, 0 or an empty
     * string.
     */
    val pageResponse: PhotoModel? by lazy { arguments?.getParcelable<PhotoModel>("pageResponse") }

    val clickedPosition: Int by lazy { arguments?.getInt("clickedPos", 0) ?: 0 }

    val pageIdentifier: String by lazy { arguments?.getString("pageIdentifier") ?: "" }

    val albumId: String by lazy { arguments?.getString("albumId") ?: "" }

    /** File the camera writes the new picture to. */
    var file: File? = null

    /**
     * Lazy, so the instance registered in onViewCreated is the same one that onDestroyView
     * unregisters.
     */
    private val galleryReceiver by lazy { PhotoGalleryFragmentGalleryReceiverClosure(this) }

    /**
     * The launcher is registered as a field initializer, which runs during construction, before
     * the fragment is created. A cancelled or failed capture, or a null file, opens nothing.
     */
    val takePicture: ActivityResultLauncher<Uri> =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
            val path = file?.path
            if (saved == true && path != null) openUpload(arrayListOf(path), "camera")
        }

    val actionOpenGalleryFile: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
            val paths = ArrayList(uris.orEmpty().mapNotNull { context?.provideFileFromUri(it)?.path })
            if (paths.isNotEmpty()) openUpload(paths, "gallery")
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerPhotoPageFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PhotoGalleryFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loadingProgressColor = manifestData.provideLoadingProgressColor()
        binding.fontName = pageResponse?.styleAndNavigation?.heading?.getOrNull(0)
        setPageBackground(binding.pageBackground)
        setPageOverlay(binding.pageBackgroundOverlay)

        // The span count follows the layout code: "2" or "5" gives 2 columns and "3" gives 1. A
        // missing layout becomes "1", which, like any other code, gives 3 columns.
        binding.photoGridView.layoutManager = GridLayoutManager(lifecycleActivity, when (pageResponse?.styleAndNavigation?.layout ?: "1") {
            "2", "5" -> 2
            "3" -> 1
            else -> 3
        })
        binding.photoGridView.adapter = adapter

        viewModel.isLoading.observe(viewLifecycleOwner) {
            // The progress overlay is shown while isLoading is true.
            binding.progressBarContainer.root.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.albumId.observe(viewLifecycleOwner, PhotoGalleryFragmentOnViewCreatedClosure4(this))
        // A view model kept across a re-creation already holds the album, which the observer receives.
        if (viewModel.albumId.value != albumId) viewModel.albumId.value = albumId

        binding.fabCamera.clickWithDebounce(action = PhotoGalleryFragmentOnViewCreatedClosure5(this))
        binding.fabGallery.clickWithDebounce(action = PhotoGalleryFragmentOnViewCreatedClosure6(this))

        // Registered once per view creation and paired with the unregister in onDestroyView, so a
        // re-created view does not stack receivers. It is skipped without a context.
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(galleryReceiver, IntentFilter("gallery")) }
    }

    override fun onDestroyView() {
        // Unregistered before super.onDestroyView, while the context is still reachable.
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(galleryReceiver) }
        super.onDestroyView()
    }

    override fun provideScreenTitle(): String? = arguments?.getString("title")

    override fun isBackIconVisible() = true

    internal fun requestForLogin() {
        LoginActivity.launchLoginActivity(this, 4511)
    }

    /** Opens the upload screen for the picked image files of this album. */
    private fun openUpload(paths: ArrayList<String>, tag: String) {
        // Closes the floating action menu before the upload screen is pushed on top.
        binding.materialDesignAndroidFloatingActionMenu.close(false)
        val bundle = Bundle()
        // The bundle carries the paths, the source tag ("camera" or "gallery") and this album's
        // arguments. The "title" argument is passed on under the key "pageTitle".
        bundle.putStringArrayList("uri", paths)
        bundle.putString("tag", tag)
        bundle.putString("albumId", albumId)
        bundle.putInt("clickedPos", clickedPosition)
        bundle.putString("pageIdentifier", pageIdentifier)
        bundle.putString("pageTitle", arguments?.getString("title"))
        bundle.putParcelable("pageResponse", pageResponse)
        addFragment(UploadImageFragment().apply { arguments = bundle })
    }
}
