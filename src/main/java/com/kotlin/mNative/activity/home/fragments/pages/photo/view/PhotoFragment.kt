/*
 * Shows a grid of photos for one page, fetched from the source named by photoData's identifire:
 * facebook, instagram, pinterest, custom or 360 albums, or onedrive. onAttach injects the AppSync
 * client and Retrofit. onCreateView then styles the header and Load More button from pageResponse,
 * obtains PhotoViewModel and starts the request for the source. onViewCreated observes the view
 * model's common live data, appending each response to the adapter and setting the header, count
 * and Load More state per source. nextPageUrl links that observer, which sets it from facebook and
 * instagram responses, to the Load More click, which passes it to loadMoreData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.adapter.PhotoAdapter
import com.kotlin.mNative.activity.home.fragments.pages.photo.di.DaggerPhotoPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoAdapterModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModelDetail
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import com.kotlin.mNative.databinding.PhotoFragmentBinding
import com.kotlin.mNative.util.AppConstants
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData

import javax.inject.Inject

import retrofit2.Retrofit

class PhotoFragment : BaseFragment() {

    /**
     * Both injected fields are filled in onAttach and read by the view model provider lambda in
     * onCreateView; reading them earlier throws because they are lateinit.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Parsed from the fragment arguments on first access; null when arguments are absent or hold
     * no value under the key, and every later use is null-safe.
     */
    val pageResponse: PhotoModel? by lazy {
        arguments?.getParcelable<PhotoModel>("pageResponse")
    }

    val photoData: PhotoModelDetail? by lazy {
        arguments?.getParcelable<PhotoModelDetail>("photoData")
    }

    lateinit var binding: PhotoFragmentBinding
    var photoViewModel: PhotoViewModel? = null
    var bundle: Bundle? = null
    var baseData: BaseData? = null

    /**
     * Cursor for the next page; set only by the facebook and instagram branches of the data
     * observer, and null until one of them has delivered a response.
     */
    var nextPageUrl: String? = null

    var list = ArrayList<GridViewPhotoModel>()
    /**
     * Created on first access, which happens when it is assigned to the grid in onCreateView.
     */
    val adapter: PhotoAdapter by lazy(PhotoFragmentAdapterClosure2(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreateView, because the view model lambda reads appSyncClient and
        // retrofit.
        DaggerPhotoPageFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun isInterstitialEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        baseData = coreManifest()

        binding = PhotoFragmentBinding.inflate(LayoutInflater.from(context), container, false)
        binding.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        binding.photoFontName = pageResponse?.styleAndNavigation?.heading?.getOrNull(0)
        // Index 1 of heading is the text color before data arrives, defaulting to black; the data
        // observer later switches to index 2.
        binding.photoTextColor = (pageResponse?.styleAndNavigation?.heading?.getOrNull(1)
                ?: "#000000").getColor()
        binding.photoGridView?.adapter = adapter
        val photoFlag = pageResponse?.styleAndNavigation?.headingImg

        // Only the exact string "YES" shows the linear header; any other value, including null,
        // shows the relative one.
        if (photoFlag == "YES") {
            binding.linearPhoto.visibility = View.VISIBLE
        } else {
            binding.relativePhoto.visibility = View.VISIBLE
        }

        binding.loadMore.apply {
            val color = baseData?.appData?.buttonTextColor.getColor()
            setTextColor(color)
            text = pageResponse?.getLanguageKey("load_more", "Load More")
                    ?: "Load More"

            // Index 2 of button is used as both fill and stroke color, with a corner radius of 60.
            val buttonBackgroundColor = pageResponse?.styleAndNavigation?.button?.getOrNull(2).getColor()
            background = getRectangularShapeWithStroke(60f, 0, buttonBackgroundColor, buttonBackgroundColor)
        }

        val photoViewModelDependencyProvider = {
            PhotoViewModel(
                    mAWSAppSyncClient = appSyncClient,
                    retrofit = retrofit,
                    appData = baseData?.appData,
                    loggedUserData = coreUserLiveData())
        }

        // ViewModelProviders returns a PhotoViewModel already retained for this fragment without
        // consulting the factory, so the lambda's captured values only affect the first creation;
        // this is why stored data can survive and be checked below.
        photoViewModel = ViewModelProviders
                .of(this, PhotoFragmentOnCreateViewInlinedGetViewModelClosure(photoViewModelDependencyProvider))
                .get(PhotoViewModel::class.java)


        setPageBackground(binding.photoLl)
        setPageOverlay(binding.pageBackgroundOverlay)

        binding.photoIcon.let {
            it.setIconFont(photoData?.iconName)
            it.textSize = 90f
            it.setTextColor(manifestData.appData.pageIconColor.getColor())
        }

        // The debounced click hands the current cursor to loadMoreData; with no cursor no request
        // is made.
        binding.loadMore.clickWithDebounce {
            binding.progressBar?.visibility = View.VISIBLE
            nextPageUrl?.let { loadMoreData(it) }
        }
        // Layouts "1" and "4" give three columns, "2" and "5" two, "3" one; any other value
        // assigns no layout manager here.
        when (pageResponse?.styleAndNavigation?.layout) {
            "1" -> {
                binding.photoGridView?.layoutManager = GridLayoutManager(lifecycleActivity, 3)
            }
            "2" -> {
                binding.photoGridView?.layoutManager = GridLayoutManager(lifecycleActivity, 2)
            }
            "3" -> {
                binding.photoGridView?.layoutManager = GridLayoutManager(lifecycleActivity, 1)
            }
            "4" -> {
                binding.photoGridView?.layoutManager = GridLayoutManager(lifecycleActivity, 3)
            }
            "5" -> {
                binding.photoGridView?.layoutManager = GridLayoutManager(lifecycleActivity, 2)
            }
        }

        photoViewModel?.loadingObserver()?.observe(viewLifecycleOwner, Observer<Boolean> {
            binding.progressBar?.visibility = if (it) View.VISIBLE else View.GONE
        })

        binding.progressBar?.visibility = View.VISIBLE
        // A response already held by the view model is delivered to the data observer, so the
        // sources are requested again only when none is held.
        val hasStoredData = photoViewModel?.photoCommonLiveDataObserver()?.value != null
        // With stored data, takeIf yields null for every source except facebook, so no branch runs
        // and the held response reaches the observer instead. Facebook still runs so the title and
        // count taken from the album name are set again, while the check inside its callback skips
        // the refetch.
        when (photoData?.identifire?.takeIf { !hasStoredData || it == "facebook" }) {
            "facebook" -> {
                // The dialog is shown but execution continues, so the token is still requested.
                if (photoData?.albumName == "" || photoData?.albumName == "?") {
                    context?.showInfoDialog(baseData?.appData?.appName ?: "",
                            manifestData.language("empty_search_mcom", "No Data Found"),
                            manifestData.language("ok_mcom", "Ok"))
                }

                val facebookAppId = baseData?.appData?.fbAppId ?: ""
                val facebookAppSecret = baseData?.appData?.fbAppSecret ?: ""
                photoViewModel?.getFacebookAccessToken(facebookAppId, facebookAppSecret)
                        ?.observe(viewLifecycleOwner, Observer<String> { accessToken ->
                            // Album name holds "<id>___<title>___...___<count>"
                            val split = photoData?.albumName?.split("___") ?: return@Observer
                            if (split.isEmpty()) return@Observer
                            val facebookId = split.getOrNull(0) ?: ""
                            // Example: "123___Trip___40" gives id "123", title "Trip" and count
                            // "40"; with no separator the whole name becomes the id and the count
                            // is empty.
                            val photoCount = if (split.size > 1) split.getOrNull(split.size - 1) else ""
                            binding.photoTitle = split.getOrNull(1)
                            binding.photoCount = "${photoCount} ${pageResponse?.getLanguageKey("photos", "Photos")}"

                            // An empty token skips the request; with stored data the held response
                            // is reused instead of requesting the first page again.
                            if (accessToken.isNotEmpty() && !hasStoredData) {
                                val fbUrl = AppConstants.Rest.FB_URL
                                        .replace("access_token_value", accessToken)
                                        .replace("facebook_id_value", facebookId)
                                        .replace("limit_value", "60")
                                photoViewModel?.getFacebookData(fbUrl)

                            }
                        })
            }
            "instagram" -> {
                photoViewModel?.getInstagramAccessToken(coreManifest().appData.webserviceUrl ?: "", photoData?.userToken
                        ?: "")

            }
            "pinterest" -> {
                val pinterestUrl = AppConstants.Rest.PINTREST_URL
                // The URL constant contains the literal text "photoData?.value", which is replaced
                // by the page's value.
                photoViewModel?.httpPinterestGetRequest(pinterestUrl.replace("photoData?.value", "${photoData?.value}"))
            }
            "customalbum", "photo360album" -> {
                photoViewModel?.getCustomAlbumList(photoData)
            }
            "onedrive" -> {
                val clientId = photoData?.clientId ?: ""
                val secretKey = photoData?.secretKey ?: ""
                val token = photoData?.token ?: ""
                val mediaUrl = "https://login.live.com/oauth20_token.srf"
                // Uses the stored refresh token with the "refresh_token" grant type to obtain
                // access before the media is read.
                photoViewModel?.getOneDriveData(mediaUrl, clientId, secretKey, token, "refresh_token")
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every response, whether fresh, paged or retained from an earlier view, arrives here and
        // is appended to the adapter rather than replacing its contents.
        photoViewModel?.photoCommonLiveDataObserver()?.observe(viewLifecycleOwner, Observer {

            when {
                // A null response means nothing was found; a dialog is shown and the remaining
                // handling is skipped.
                it == null -> {
                    context?.showInfoDialog(baseData?.appData?.appName ?: "",
                            manifestData.language("empty_search_mcom", "No Data Found"),
                            manifestData.language("ok_mcom", "Ok"))
                    return@Observer
                }
                photoData?.identifire == "customalbum" -> {
                    binding.photoTitle = photoData?.name
                    binding.photoTextColor = (pageResponse?.styleAndNavigation?.heading?.getOrNull(2) ?: "#000000").getColor()
                    binding.photoFontName = pageResponse?.styleAndNavigation?.heading?.getOrNull(0)
                    // The count for custom albums comes from photoData's list size, not from the
                    // items in the response.
                    binding.photoCount = "${photoData?.list?.size} ${pageResponse?.getLanguageKey("photos", "Photos")}"
                    adapter.appendList(GridViewPhotoAdapterModel(it.items))
                    binding.loadMore.visibility = View.GONE
                }
                photoData?.identifire == "pinterest" -> {
                    binding.photoTitle = photoData?.name
                    binding.photoTextColor = (pageResponse?.styleAndNavigation?.heading?.getOrNull(2) ?: "#000000").getColor()
                    binding.photoCount = "${it.items.size} ${pageResponse?.getLanguageKey("photos", "Photos")}"
                    adapter.appendList(GridViewPhotoAdapterModel(it.items))
                    binding.loadMore.visibility = View.GONE
                }
                photoData?.identifire == "instagram" -> {
                    if (it.items.isNotEmpty()) {
                        binding.photoCount = "${it.items.getOrNull(0)?.photoCount} ${pageResponse?.getLanguageKey("photos", "Photos")}"
                        binding.photoTitle = it.items.getOrNull(0)?.pageTitle ?: ""
                    }
                    binding.photoTextColor = (pageResponse?.styleAndNavigation?.heading?.getOrNull(2) ?: "#000000").getColor()
                    binding.photoFontName = pageResponse?.styleAndNavigation?.heading?.getOrNull(0)
                    // Each response replaces the cursor, so Load More is visible only while the
                    // source reports a further page.
                    nextPageUrl = it.nextUrl
                    adapter.appendList(GridViewPhotoAdapterModel(it.items))
                    when {
                        nextPageUrl.isNullOrEmpty() -> {
                            binding.loadMore.visibility = View.GONE
                        }
                        else -> {
                            binding.loadMore.visibility = View.VISIBLE
                        }
                    }
                }
                photoData?.identifire == "facebook" -> {
                    binding.photoTextColor = (pageResponse?.styleAndNavigation?.heading?.getOrNull(2) ?: "#000000").getColor()
                    binding.photoFontName = pageResponse?.styleAndNavigation?.heading?.getOrNull(0)
                    nextPageUrl = it.nextUrl

                    if (!nextPageUrl.isNullOrEmpty()) binding.loadMore.visibility = View.GONE
                    adapter.appendList(GridViewPhotoAdapterModel(it.items))
                    if (!nextPageUrl.isNullOrEmpty()) binding.loadMore.visibility = View.GONE
                    // A page shorter than the requested 60 is treated as the last; for example 45
                    // items hides Load More while 60 shows it, whatever the cursor says.
                    if (it.items.size < 60) {
                        binding.loadMore.visibility = View.GONE
                    } else binding.loadMore.visibility = View.VISIBLE
                }
                photoData?.identifire == "photo360album" -> {
                    binding.photoTitle = photoData?.name
                    binding.photoTextColor = (pageResponse?.styleAndNavigation?.heading?.getOrNull(2) ?: "#000000").getColor()
                    binding.photoFontName = pageResponse?.styleAndNavigation?.heading?.getOrNull(0)

                    binding.photoCount = "${photoData?.list?.size} ${pageResponse?.getLanguageKey("photos", "Photos")}"
                    adapter.appendList(GridViewPhotoAdapterModel(it.items))
                    binding.loadMore.visibility = View.GONE
                }
                photoData?.identifire == "onedrive" -> {
                    binding.photoTitle = photoData?.name
                    binding.photoTextColor = (pageResponse?.styleAndNavigation?.heading?.getOrNull(2) ?: "#000000").getColor()
                    binding.photoFontName = pageResponse?.styleAndNavigation?.heading?.getOrNull(0)

                    binding.photoCount = "${it.items.size} ${pageResponse?.getLanguageKey("photos", "Photos")}"
                    adapter.appendList(GridViewPhotoAdapterModel(it.items))
                    binding.loadMore.visibility = View.GONE
                }
                else -> Toast.makeText(lifecycleActivity,
                        "photoCommonLiveDataObserver", Toast.LENGTH_LONG).show()
            }
            binding.progressBar?.visibility = View.GONE
        })

    }

    /**
     * Only facebook and instagram paginate; for any other source this does nothing. The facebook
     * cursor is passed as a complete URL, while instagram also receives photoData.
     */
    private fun loadMoreData(nextUrl: String) {
        when (photoData?.identifire) {
            "facebook" -> {
                photoViewModel?.getFacebookData(nextUrl)
            }
            "instagram" -> {
                photoViewModel?.getMoreInstagramList(nextUrl, photoData)
            }
        }
    }

    /**
     * The screen title is the source's name, or null when photoData is missing.
     */
    override fun provideScreenTitle(): String? = photoData?.name

    override fun isBackIconVisible(): Boolean = true
}
