/*
 * A fragment that shows a single image, loaded with Glide from the path passed in its arguments,
 * on a page with the common background and overlay. The screen title comes from the notification
 * setting of the manifest data, and a back icon is shown.
 */
package com.kotlin.mNative.activity.imagepreview

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.NotificationImageViewerLayout

class ImageViewerFragment : BaseFragment() {

    var binding: NotificationImageViewerLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(LayoutInflater.from(container?.context),
                R.layout.image_viewer, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Update page UI
        setPageBackground(binding?.ivBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        // Null when there are no arguments or no ImagePath entry; TextUtils.isEmpty treats null
        // and empty alike, so no load is started then.
        val url = this.arguments?.getString("ImagePath")
        if (!TextUtils.isEmpty(url)) {
            binding?.imgViewer?.let {
                Glide.with(this).load(url).into(it)
            }
        }
    }

    /**
     * Null when updateSettings is absent.
     */
    override fun provideScreenTitle(): String? {
        return manifestData.updateSettings?.notification
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }
}
