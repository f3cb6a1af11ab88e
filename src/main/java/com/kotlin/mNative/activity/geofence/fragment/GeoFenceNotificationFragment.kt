/*
 * Shows the message from a geofence notification. The string passed in the fragment arguments is
 * split into header, link and image parts, and a fence entry in the core manifest whose message
 * matches overrides those parts. The screen then shows the text, an optional image and an optional
 * link button. Dagger injection runs in onAttach, manifest data is cached in onCreateView, and
 * displayMessage1 runs from onViewCreated, so the binding and baseData are already set when it
 * runs. The link button and onSubmitClick both open an internal page through proceedToPage or an
 * external URL in CommonWebViewFragment.
 */
package com.kotlin.mNative.activity.geofence.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.geofence.fragment.di.DaggerGeoFenceNotificationFragmentComponent
import com.kotlin.mNative.activity.home.fragments.notification.view.NotificationAdapter
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.GeoFenceNotificationBinding
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryActivity
import com.kotlin.mNative.oldCode.video.StaticData
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

import org.json.JSONException

/**
 * GeoFence Notification Fragment
 * a Screen where displays notification as description when user enters geo fence area
 */
class GeoFenceNotificationFragment : BaseFragment(), NotificationAdapter.InternalPageListener {

    /**
     * Stays null until onCreateView inflates it, which is why every view access goes through safe
     * calls.
     */
    var binding: GeoFenceNotificationBinding? = null
    val TAG = GeoFenceNotificationFragment::class.java.simpleName

    var userId = ""
    var MsgHeader = ""
    var Imgurl: String? = ""
    var InternalLink: String? = ""
    var Ext_link: String? = ""
    var dirId: String? = ""
    /**
     * Holds the raw notification string. When the device is offline it is overwritten with the
     * connection-error text, which the header then shows.
     */
    var Extras = ""
    /**
     * Assigned in onCreateView only when coreManifest returns data. The link button handler and
     * onSubmitClick both read it, so it must be set before either runs.
     */
    lateinit var baseData: BaseData

    @Inject
    lateinit var appPreference: AppySharedPreference
    @Inject
    lateinit var awsClient: AWSAppSyncClient


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so appPreference and awsClient are ready before any view work in
        // onCreateView.
        DaggerGeoFenceNotificationFragmentComponent.builder().coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        lifecycleActivity?.coreManifest()?.let { baseData = it }
        binding = GeoFenceNotificationBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the argument is absent, Extras keeps its initial value and no message parts are
        // extracted.
        displayMessage1(arguments?.getString("geoFenceNotificationData"))
    }

    companion object {
        /**
         * Sets no arguments, so the caller has to put geoFenceNotificationData into the arguments
         * separately for a message to appear.
         */
        fun newInstance(): GeoFenceNotificationFragment {
            return GeoFenceNotificationFragment()
        }
    }

    override fun provideScreenTitle(): String? {
        return manifestData.updateSettings?.notification
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    private fun displayMessage1(geoFenceMsg: String?) {
        if (geoFenceMsg != null) {
            Extras = geoFenceMsg
        }
        val MsgArray = Extras.split("@@==@@".toRegex()).toTypedArray()
        if (MsgArray.size == 5) {
            MsgHeader = MsgArray[1]
            InternalLink = MsgArray[2]
            Ext_link = MsgArray[4]
            Imgurl = MsgArray[3]
        }
        // The whole Extras string is compared, ignoring case, with each fence message. When
        // several entries match, the last one wins, and a matching entry can replace a link or
        // image with null.
        val fencingData = coreManifest().geoFencing?.fencingData
        fencingData?.let {
            for (i in 0..it.lastIndex) {
                val message = it.getOrNull(i)?.fenceMessage
                if (message.equals(Extras, ignoreCase = true)) {
                    InternalLink = it.getOrNull(i)?.fenceMsgInternalUrl
                    dirId = it.getOrNull(i)?.dirId
                    Imgurl = it.getOrNull(i)?.fenceMsgImage
                    Ext_link = it.getOrNull(i)?.fenceMsgUrl
                }
            }
        }

        // A non-blank internal link takes priority. The external URL is opened only when the
        // internal link is null or blank and the URL is neither empty nor a single space.
        binding?.viewButton?.setOnClickListener {
            if (InternalLink.isNullOrBlank()) {
                if (Ext_link != " " && Ext_link != "" && lifecycleActivity != null) {
                    val title = baseData.language("alert_notification")

                    addFragment(CommonWebViewFragment.newInstance(title, Ext_link
                            ?: "", "1"))
                }
            } else {
                proceedToPage(InternalLink)
            }
        }
        binding?.viewButton?.visibility = View.GONE
        // Only a value of exactly one space hides the button on this branch. A null or empty
        // Ext_link does not equal " ", so the button is still shown.
        if (!Ext_link.equals(" ", true)) {
            binding?.viewButton?.visibility = View.VISIBLE
            val content = SpannableString("View Link")
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            binding?.viewButton?.text = content
        } else if (!InternalLink.equals(" ", true)) {
            binding?.viewButton?.visibility = View.VISIBLE
            val content = SpannableString("View Link")
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            binding?.viewButton?.text = content
        } else binding?.viewButton?.visibility = View.GONE
        // A null or empty URL hides the image; otherwise Glide loads it into the view.
        if (Imgurl.isNullOrEmpty()) {
            binding?.imageView?.visibility = View.GONE
        } else {
            binding?.imageView?.visibility = View.VISIBLE
            context?.let { ctx -> binding?.imageView?.let { imageView -> Glide.with(ctx).load(Imgurl).into(imageView) } }
        }
        // The single image URL is passed as bigImageUrls, with position "1" and empty caption
        // fields.
        binding?.imageView?.setOnClickListener {
            val intItem = Intent(context, ImageGalleryActivity::class.java)
            intItem.putExtra("position", "1")
            intItem.putExtra("bigImageUrls", Imgurl)
            intItem.putExtra("pictext", "")
            intItem.putExtra("piclikes", "")
            intItem.putExtra("piccomments", "")
            intItem.putExtra("photoShare", "")
            intItem.putExtra("picsTitle", "GeoFence")
            startActivity(intItem)
        }
        // While offline, the header shows the localized check_internet_connection text, or the
        // English fallback when that text is blank. A JSONException leaves Extras as the message,
        // and the link button is hidden either way.
        if (!StaticData.isConnectingToInternet(context)) {
            try {
                Extras = if (!TextUtils.isEmpty(StaticData.jsonObject.getJSONObject("languageSetting").optString("check_internet_connection").trim { it <= ' ' }))
                    StaticData.jsonObject.getJSONObject("languageSetting").optString("check_internet_connection").trim { it <= ' ' }
                else
                    "Oops! Please check your internet connection!"
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            binding?.textHeader?.text = Extras
            binding?.viewButton?.visibility = View.GONE
        } else {
            // While online, the header is hidden when the message is empty.
            if (TextUtils.isEmpty(Extras)) {
                binding?.textHeader?.visibility = View.GONE
            } else {
                binding?.textHeader?.visibility = View.VISIBLE
                binding?.textHeader?.text = Extras
            }
        }
    }

    /**
     * Left empty, so image requests from the adapter do nothing on this screen.
     */
    override fun addImageViewFragment(bundle: Bundle?) {

    }

    /**
     * Differentiates between the internal page and external link url's
     */
    override fun onSubmitClick(pageIdentifire: String?) {
        // Only non-empty identifiers that contain "http" and are not "noUrl" open a web view, and
        // only when isValidForCommonWebView accepts them. Everything else, null included, goes to
        // proceedToPage.
        if (pageIdentifire != null && pageIdentifire.isNotEmpty() && pageIdentifire != "noUrl" && pageIdentifire.contains("http")) {
            lifecycleActivity?.let { lifecycleActivity ->
                if (lifecycleActivity.isValidForCommonWebView(pageIdentifire)) {
                    val commonWebViewFragment = CommonWebViewFragment.newInstance(baseData.language("alert_notification"), pageIdentifire)
                    addFragment(commonWebViewFragment)
                }
            }
        } else {
            proceedToPage(pageIdentifire)
        }
    }
}
