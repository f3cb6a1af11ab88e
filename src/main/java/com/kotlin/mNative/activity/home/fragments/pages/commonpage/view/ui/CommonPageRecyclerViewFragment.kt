package com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.adapter.CommonViewAdapter
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

abstract class CommonPageRecyclerViewFragment<T : Any>: BaseFragment() {

    lateinit var baseData: BaseData

    lateinit var pageBackground : ImageView
    lateinit var pageBackgroundOverlay : ImageView

    var constraintLayout : ConstraintLayout? = null

    /**
     * Handles creating and returning common view when fragment is created.
     *
     * @param inflater Layout inflater
     * @param container View group for our common view.
     * @param savedInstanceState Bundle instance which can contain data on fragment re-creation.
     * @return Created view for fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Must be set before any subclass code reads baseData while the view is built.
        baseData = coreManifest()

        val commonPageLayout = inflater.inflate(R.layout.common_page_layout, container, false)

        constraintLayout = commonPageLayout.findViewById(R.id.constraint_layout)

        pageBackground = commonPageLayout.findViewById(com.brivenia.core.R.id.page_background)

        // This overlay id comes from a different R class than the other views, so the layout has
        // to contain it under that package's id.
        pageBackgroundOverlay = commonPageLayout.findViewById(com.app.netflexkidsq.R.id.page_background_overlay)

        // These three views must be bound before initializeRecyclerView, which uses mRecyclerView
        // right away.
        mRecyclerView = commonPageLayout.findViewById(R.id.mRecyclerView)
        mProgress = commonPageLayout.findViewById(R.id.mProgress)
        emptyView = commonPageLayout.findViewById(R.id.emptyView)
        initializeRecyclerView()

        // Setting the page background and overlay
        setPageBackground(pageBackground)
        setPageOverlay(pageBackgroundOverlay)

        return commonPageLayout
    }

    override fun isAdAvailable(): Boolean = false

    /**
     * Initializing the recycler view
     */
    protected open fun initializeRecyclerView() {
        // Throws if the fragment is not attached to an activity when the view is created.
        val context = lifecycleActivity!!
        // The adapter starts with no items; doRefresh fills it later.
        mRecyclerViewAdapter = CommonViewAdapter(context, null, object : CommonViewAdapter.CommonListClickListener {
            override fun onItemClicked(view: View, position: Int) {
                onRecyclerViewItemClick(view, position)
            }
        })
        mRecyclerView.adapter = mRecyclerViewAdapter
        mRecyclerView.setHasFixedSize(true)

        // Applying the grid layout for the current orientation
        val isPortrait = lifecycleActivity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT
        // Called here so the first layout manager and corner radius match the current orientation
        // without waiting for a change event.
        onDeviceOrientationChanged(isPortrait)
    }

    /**
     * Changing the number of grid columns according to orientation of the device
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // Landscape uses 3 columns with radius 8 and portrait uses 2 with radius 10; a square or
        // undefined orientation counts as landscape in initializeRecyclerView.
        if (!isPortrait) {
            val gridLayoutManager = GridLayoutManager(lifecycleActivity!!, 3)
            mRecyclerView.layoutManager = gridLayoutManager
            mRecyclerViewAdapter.provideRadius(8)
        } else {
            val gridLayoutManager = GridLayoutManager(lifecycleActivity!!, 2)
            mRecyclerView.layoutManager = gridLayoutManager
            mRecyclerViewAdapter.provideRadius(10)
        }
        // Rebinds every item so the new radius is applied to views already on screen.
        mRecyclerViewAdapter.notifyDataSetChanged()
    }

    /**
     * Common click listener for any item selected.
     *
     * @param view Clicked item view.
     * @param position Position of item in list.
     */
    protected open fun onRecyclerViewItemClick(view: View, position: Int) {}

    /**
     * Method to refresh page with new page data.
     *
     * @param adapterData Items to be shown in page.
     */
    protected open fun doRefresh(adapterData: List<T>) {
        // Replaces the adapter items; assumes initializeRecyclerView has already set
        // mRecyclerViewAdapter.
        mRecyclerViewAdapter.setItem(adapterData)
    }

    lateinit var mRecyclerView: RecyclerView

    lateinit var mProgress: ProgressBar

    lateinit var emptyView: TextView

    lateinit var mRecyclerViewAdapter: CommonViewAdapter<T>
}
