/*
 * Shows one geofence notification in a bottom sheet. The notification string from the arguments is
 * split into a header, links and an image, and any configured fence whose message matches it
 * overrides those values. The results then drive the link button, the image and the body text. The
 * button hands a link back through the listener and closes the sheet, and tapping the image opens
 * the gallery screen. Views are reached through the binding set in onCreateView.
 */
package com.kotlin.mNative.activity.geofence.fragment

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.kotlin.mNative.databinding.GeoFenceNotificationBinding
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryActivity
import com.kotlin.mNative.oldCode.video.StaticData
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreManifest
import org.json.JSONException

/**
 * Without a listener, a button tap still dismisses the sheet but reports no link.
 */
class GeoFenceBottomSheetFragment(private val listener: GeoNotificationClickListener? = null): CoreBottomSheetDialogFragment() {

    /**
     * Receives the chosen link together with its kind, either "internalLink" or "externalLink".
     */
    interface GeoNotificationClickListener {
        fun onItemClick(geoFenceNotificationData: String?, type: String)
    }
    val TAG = GeoFenceNotificationFragment::class.java.simpleName
    lateinit var baseData: BaseData

    var MsgHeader = ""
    var Imgurl: String? = ""
    var Ext_link: String? = ""
    var internalLink: String? = ""
    var userId: String = ""
    var dirId: String? = ""

    /**
     * Holds the raw notification text, which becomes the body text or is replaced by the offline
     * message when there is no connection.
     */
    var Extras: String = ""

    var binding: GeoFenceNotificationBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?{
        // Assigns baseData only when the manifest is available, so otherwise it stays
        // uninitialized.
        activity?.coreManifest()?.let { baseData = it }
        binding = GeoFenceNotificationBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // notification data passed in the fragment arguments
        val item: String? = arguments?.getString("geoFenceNotificationData")

        binding?.title?.text = coreManifest().updateSettings?.notification

        displayMessage1(item)

        binding?.imageCrop?.clickWithDebounce { this.dismiss() }
    }

    /**
     * method to display message
     */
    private fun displayMessage1(geoFenceMsg: String?) {
        if (geoFenceMsg != null) {
            Extras = geoFenceMsg
        }
        val sep = "@@==@@"
        // For example, "a@@==@@Hello@@==@@in@@==@@img@@==@@ext" splits into five parts: index 1 is
        // the header, 2 the internal link, 3 the image and 4 the external link, while index 0 is
        // ignored. Any other part count leaves the fields unchanged.
        val strarray = Extras.split(sep.toRegex())
            .toTypedArray()
        if (strarray.size == 5) {
            MsgHeader = strarray[1]
            internalLink = strarray[2]
            Ext_link = strarray[4]
            Imgurl = strarray[3]
        }
        // A fence whose fenceMessage equals the whole raw text, ignoring case, overwrites the
        // links, directory id and image, even with nulls. If several fences match, the last one
        // wins.
        val fencingData = coreManifest().geoFencing?.fencingData
        for (i in 0..<(fencingData?.size ?: 0)) {
            if (fencingData?.getOrNull(
                    i
                )?.fenceMessage.equals(Extras, ignoreCase = true)
            ) {
                internalLink = fencingData?.getOrNull(
                    i
                )?.fenceMsgInternalUrl
                dirId = fencingData?.getOrNull(
                    i
                )?.dirId
                Imgurl = fencingData?.getOrNull(
                    i
                )?.fenceMsgImage
                Ext_link = fencingData?.getOrNull(
                    i
                )?.fenceMsgUrl
            }
        }

        // The internal link takes priority over the external one. An external link that is empty
        // or a single space is ignored, and the tap then does nothing.
        binding?.viewButton?.clickWithDebounce {
            if (!internalLink.isNullOrBlank()) {
                listener?.onItemClick(internalLink, "internalLink")
                dismiss()
            } else if (!Ext_link.equals(" ") && !Ext_link.equals("")) {
                listener?.onItemClick(Ext_link, "externalLink")
                dismiss()
            }
        }
        binding?.viewButton?.visibility = View.INVISIBLE
        if (!Ext_link.equals("", ignoreCase = true)) {
            binding?.viewButton?.visibility = View.VISIBLE
            val content = SpannableString("View Link")
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            binding?.viewButton?.text = content
        } else if (!internalLink.equals("", ignoreCase = true)) {
            binding?.viewButton?.visibility = View.VISIBLE
            val content = SpannableString("View Link")
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            binding?.viewButton?.text = content
        } else {
            binding?.viewButton?.visibility = View.INVISIBLE
        }

        // If image is not available
        if (Imgurl.isNullOrEmpty()) {
            binding?.imageView?.visibility = View.GONE
            binding?.imageContainer?.visibility = View.GONE
            binding?.imageContainer?.visibility = View.GONE
        } else {
            binding?.imageContainer?.visibility = View.VISIBLE
            binding?.imageView?.visibility = View.VISIBLE
            // get proper context
            context?.let {
                binding?.imageView?.let { imageView ->
                    Glide.with(it).load(Imgurl).into(imageView)
                }
            }
        }
        // The gallery receives the single URL as "bigImageUrls", with position "1", the title
        // "GeoFence" and empty caption fields.
        binding?.imageView?.setOnClickListener(View.OnClickListener {
            val intent = Intent(context, ImageGalleryActivity::class.java)
            intent.putExtra("position", "1")
            intent.putExtra("bigImageUrls", Imgurl)
            intent.putExtra("pictext", "")
            intent.putExtra("piclikes", "")
            intent.putExtra("piccomments", "")
            intent.putExtra("photoShare", "")
            intent.putExtra("picsTitle", "GeoFence")
            startActivity(intent)
        })
        // When offline, the body shows the languageSetting "check_internet_connection" text, or
        // the English fallback if that is blank, and the link button is hidden. If the JSON lacks
        // languageSetting, the exception is logged and the notification text stays.
        if (!StaticData.isConnectingToInternet(context)) {
            try {
                val internet = StaticData.jsonObject.getJSONObject("languageSetting").optString("check_internet_connection")
                Extras =
                    if (!TextUtils.isEmpty(internet.trim { it <= ' ' })) {
                        StaticData.jsonObject.getJSONObject("languageSetting").optString("check_internet_connection").trim { it <= ' ' }
                    } else {
                        "Oops! Please check your internet connection!"
                    }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            binding?.textHeader?.text = Extras
            binding?.viewButton?.visibility = View.INVISIBLE
        } else {
            // When online, an empty notification text hides the body view entirely.
            if (TextUtils.isEmpty(Extras))
                binding?.textHeader?.visibility = View.GONE
            else {
                binding?.textHeader?.visibility = View.VISIBLE
                binding?.textHeader?.text = Extras
            }
        }
    }

}
