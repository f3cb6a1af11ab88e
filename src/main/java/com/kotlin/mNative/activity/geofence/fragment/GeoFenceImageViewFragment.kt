/*
 * Shows a single image on a page with a back icon, titled with the manifest's notification label.
 * The binding created in onCreateView is then used in onViewCreated for the page background, the
 * overlay and the image. The image is loaded with Glide from the "imageUrl" argument, with a
 * default placeholder.
 */
package com.kotlin.mNative.activity.geofence.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.GeoFenceImageViewBinding

class GeoFenceImageViewFragment : BaseFragment() {

    var binding: GeoFenceImageViewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = GeoFenceImageViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setPageBackground(binding?.pageBackground)
        this.setPageOverlay(binding?.pageBackgroundOverlay)

        // image url passed in the fragment arguments
        val geoFenceImageViewData = arguments?.getString("imageUrl")

        // Without an "imageUrl" argument nothing is loaded into the image view.
        if (geoFenceImageViewData != null) {
            binding?.imageView?.let { Glide.with(this).load(geoFenceImageViewData).placeholder(R.drawable.default_holder).into(it) }
        }
    }

    override fun provideScreenTitle(): String? {
        return getManifestData().updateSettings?.notification
    }

    override fun isBackIconVisible(): Boolean = true

}
