/*
 * Shows a QR code page. Dagger fills the injected fields on attach, and the layout is inflated
 * with data binding. When the view is created, a QRCodeViewModel is fetched through a lambda
 * factory and asked to load data for the pageIdentifier argument. Its response LiveData sets the
 * image URL on the binding, and its loading flag toggles the progress bar. The same pageIdentifier
 * also picks the toolbar title from the manifest data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.qrcode.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.qrcode.viewmodel.QRCodeViewModel
import com.kotlin.mNative.databinding.QrCodeBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

class QRCodeViewFragment : BaseFragment() {
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var appyPreference: AppySharedPreference
    var binding: QrCodeBinding? = null
    var qrCodeViewModel: QRCodeViewModel? = null
    var pageIdentifier: String? = ""

    /**
     * To use case of dependency injection through dagger for AppSyncClient
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, which reads the lateinit appSyncClient and would throw if
        // it were still unset.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this@QRCodeViewFragment)
    }

    /**
     * To inflate qr_code layout and return the QrCodeBinding instance
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.qr_code, container, false)
        return binding?.root
    }

    /**
     * To configure the viewModel class instance.
     * To load data into the views
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.relativeLayout)
        setPageOverlay(binding?.pageBackgroundOverlay)
        // Gives "" when the key is missing, but null when the fragment has no arguments at all.
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        // The lambda runs only when this fragment has no stored QRCodeViewModel yet, so after
        // rotation the existing instance is reused.
        qrCodeViewModel = ViewModelProviders.of(this@QRCodeViewFragment,
                QRCodeViewFragmentViewModelFactory{ QRCodeViewModel(appSyncClient, coreUserLiveData()) })
                .get(QRCodeViewModel::class.java)
        // Runs on every view creation, including after rotation, before the observers below are
        // attached.
        qrCodeViewModel?.qrCodePageData(pageIdentifier)
        // Tied to the view lifecycle, so updates stop once the view is destroyed and do not touch
        // a stale binding.
        qrCodeViewModel?.qrCodePageResponse?.observe(viewLifecycleOwner, Observer {
            binding?.imageUrl = it.QrImgUrl
        })
        qrCodeViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if(it) binding?.progressBar?.visibility = View.VISIBLE
            else binding?.progressBar?.visibility = View.GONE
        })
    }

    /**
     * To provide the page title in action bar
     */
    override fun provideScreenTitle(): String? {
        // Returns null when no page in manifestData matches pageIdentifier.
        val home = providePageData(manifestData, pageIdentifier)
        return home?.pageNewid
    }

    /**
     * To show back icon in action bar
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * For enabling the interstitial ads
     */
    override fun isInterstitialEnabled(): Boolean {
        return true
    }
}
