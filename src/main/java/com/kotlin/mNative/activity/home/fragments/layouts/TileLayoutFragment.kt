/*
 * Shows the home pages in a RecyclerView, either as a three-column tile grid or as a single-column
 * list. It can also put an optional full-width banner row first. All setup happens in
 * onViewCreated, in this order: page background and colours, optional layout animation, adapter
 * and item list, then the layout manager. The app settings in baseData drive each choice.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.TileLayoutItemAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.TileRecyclerViewLayoutBinding
import com.brivenia.core.extensions.applyLayoutAnimation
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

class TileLayoutFragment : HomeBaseFragment() {

    var binding: TileRecyclerViewLayoutBinding? = null
    /**
     * Created lazily on first use, which is in onViewCreated, so baseItemListener and baseData
     * must be ready by then.
     */
    val adapter by lazy { TileLayoutItemAdapter(baseItemListener, baseData) }

    companion object {
        /**
         * The arguments Bundle is empty; all configuration comes from baseData, not from fragment
         * arguments.
         */
        fun newInstance(): TileLayoutFragment {
            val args = Bundle()
            val fragment = TileLayoutFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // If container is null, binding stays null, so this returns no view and every binding?.
        // call later does nothing.
        binding = container?.inflateBinding(R.layout.tile_recycler_view_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()

        // A layout animation is only attached when the animation setting equals exactly 1;
        // scheduleLayoutAnimation below then runs it for the first layout.
        if (baseData.appData.animation == 1) {
            val animationType = baseData.appData.animationEffect

            binding?.recyclerView?.let {
                it.applyLayoutAnimation(animationType)
            }
        }

        binding?.recyclerView?.adapter = adapter
        val items = mutableListOf<Home>()
        // A banner layout puts an empty Home placeholder at index 0, ahead of the real pages.
        if(baseData.appData.layoutOption?.contains("banner") == true) {
            items.add(Home())
        }
        // The pages come from coreUserData(), so the list can differ per user.
        items.addAll(baseData.providePagesList(coreUserData()))
        adapter.updateItems(items.toList())
        binding?.recyclerView?.scheduleLayoutAnimation()
        // Example: a banner plus 7 pages gives 8 items; the grid shows the banner alone, then rows
        // of 3, 3 and 1.
        val gridLayoutManager: LinearLayoutManager = GridLayoutManager(context, 3)
        if(baseData.appData.layoutOption?.contains("banner") == true) {
            // The banner item spans the whole row
            (gridLayoutManager as? GridLayoutManager)?.apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) = if (position == 0) 3 else 1
                }
            }
        }

        binding?.recyclerView?.layoutManager =  gridLayoutManager

        binding?.recyclerView?.apply {
            // This replaces the manager set just above. The grid, with its banner span, is only
            // used when the text setting is hidden. Otherwise the items show in a vertical list.
            layoutManager = if (baseData.appData.hideLayout?.contains("text") == true) {
                gridLayoutManager
            } else {
                LinearLayoutManager(this@TileLayoutFragment.context)
            }
        }
    }

    override fun provideScreenTitle(): String {
        // A null or empty header bar title falls back to the app name.
        return if(baseData.appData.headerBarTitle.isNullOrEmpty().not()) {
            baseData.appData.headerBarTitle ?: ""
        } else {
            baseData.appData.appName
        }
    }

    override fun isBackIconVisible(): Boolean {
        return false
    }
}
