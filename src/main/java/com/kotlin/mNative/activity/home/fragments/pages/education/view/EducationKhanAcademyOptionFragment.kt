/*
 * Shows a spinner of Khan Academy playlist titles, with a progress overlay shown while they load.
 * onAttach injects Retrofit and the AppSync client, and onCreateView inflates the binding.
 * onViewCreated styles the page, builds an EducationViewModel from both clients, and observes its
 * loading flag and playlist array. The screen title comes from the page_title argument supplied by
 * the fragment that opens this one.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.education.model.EducationKhanAcademyPlayListResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.education.viewmodel.EducationViewModel
import com.kotlin.mNative.databinding.EducationKhanAcademyPlaylistOptionBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.CustomArrayAdapter
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject
import retrofit2.Retrofit

/** Fragment that loads the Khan Academy playlist options from the view model.
 *
 */
class EducationKhanAcademyOptionFragment : BaseFragment() {

    @Inject
    lateinit var retrofit: Retrofit
    @Inject lateinit var appSyncClient: AWSAppSyncClient
    /**
     * The binding stays null until onCreateView, so the safe calls below skip their work when no
     * view exists.
     */
    private var binding: EducationKhanAcademyPlaylistOptionBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned view itself.
        binding = EducationKhanAcademyPlaylistOptionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.root, "#c8c8c8")
        setPageOverlay(binding?.pageBackgroundOverlay)
        // The manifest's progress colour is stored on the binding for the layout to use.
        binding?.loadingProgressColor = getManifestData().provideLoadingProgressColor()

        val educationViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Unlike the education list fragment, this factory also passes Retrofit to the
                // view model.
                return EducationViewModel(appSyncClient, retrofit, loggedUserData = coreUserLiveData()) as T
            }
        }).get(EducationViewModel::class.java)

        educationViewModel.getIsLoading().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean) {
                // True shows the progress container and false hides it.
                binding?.progressBarContainer?.root?.visibility = if (t) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        })

        educationViewModel.getKhanAcademyPlayListOptions().observe(viewLifecycleOwner, object : Observer<Array<EducationKhanAcademyPlayListResponseModel>> {
            override fun onChanged(response: Array<EducationKhanAcademyPlayListResponseModel>?) {

                // Titles keep the response's order, and a missing title becomes an empty string so
                // positions stay aligned, e.g. [A, no title] gives ["A", ""].
                val educationKhanAcademyPlayListResponseModels = ArrayList(response?.map {
                    it.title ?: ""
                })

                // The playlists become the spinner's options; context!! throws if the fragment is
                // detached when data arrives.
                val playListOptionAdapter = CustomArrayAdapter(context!!, educationKhanAcademyPlayListResponseModels, null)
                // A new adapter is set on every emission, which replaces whatever options the
                // spinner showed before.
                binding?.playlistSpinner?.adapter = playListOptionAdapter
            }
        })
    }
    override fun provideScreenTitle(): String {
        // An empty title is shown when the opener supplied no page_title.
        return arguments?.getString("page_title") ?: ""
    }

    override fun isBackIconVisible(): Boolean = true
}
