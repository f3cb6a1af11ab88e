package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.kotlin.mNative.activity.home.fragments.layouts.customview.FixedMatrixItemView
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.FixedMatrixLayoutBinding
import com.kotlin.mNative.databinding.FixedMatrixLayoutItemBinding
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Home screen of four square tiles around a circle: the first four pages fill the tiles, and the
 * circle opens the other pages in the "more" layout.
 */
class FixedMatrixLayoutFragment : HomeBaseFragment() {

    private var binding: FixedMatrixLayoutBinding? = null

    companion object {
        private const val MORE_POSITION = 4

        fun newInstance(): FixedMatrixLayoutFragment = FixedMatrixLayoutFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FixedMatrixLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.bannerPager?.visibility = View.GONE
        binding?.dotTabLayout?.visibility = View.GONE

        val pages = baseData.providePagesList(coreUserData())
        val tiles = pages.filterIndexed { index, _ -> index <= itemToIgnore() }
        val hasMore = pages.size > tiles.size
        binding?.rlPagesContainer?.post { renderTiles(tiles, hasMore) }
    }

    private fun renderTiles(tiles: List<Home>, hasMore: Boolean) {
        val container = binding?.rlPagesContainer ?: return
        container.removeAllViews()
        val tileSize = container.width / 2
        tiles.forEachIndexed { position, home -> container.addView(tileView(position, home), tileParams(position, tileSize)) }
        if (hasMore) {
            val more = Home(baseData.appData.moreBackgroundColor, baseData.appData.moreIcon, "more", baseData.appData.more)
            container.addView(tileView(MORE_POSITION, more), tileParams(MORE_POSITION, tileSize / 2))
        }
    }

    private fun tileView(position: Int, home: Home): View {
        val tile = FixedMatrixItemView(requireContext())
        val item = FixedMatrixLayoutItemBinding.inflate(layoutInflater, tile, true).apply {
            pageNameText = home.pageNewid
            pageIconCode = home.provideItemDisplayIcon(baseData.appData.appIcon)
            iconColor = baseData.appData.navIconColor.getColor()
            textColor = baseData.appData.navTextColor.getColor()
            pageFont = baseData.appData.navigationFont
            textSize = baseData.appData.navigationSize
            shouldHideText = baseData.appData.hideLayout?.contains("text") == true
        }
        item.root.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply { addRule(RelativeLayout.CENTER_IN_PARENT) }
        tile.setPosition(position)
        tile.setRtl(isRTLLocale())
        tile.setShouldHideBorder(baseData.appData.hideLayout?.contains("border") == true)
        tile.setFillColor((home.backgroundColor ?: baseData.appData.navBackgroundColor).getColor())
        tile.setBorderColor(baseData.appData.navBorderColor.getColor())
        tile.setItemClickListener { if (it == MORE_POSITION) openMorePages() else baseItemListener.onPageSelected(home) }
        tile.updateView()
        return tile
    }

    /** The tiles sit in the four corners, the "more" circle in the middle. */
    private fun tileParams(position: Int, size: Int) = RelativeLayout.LayoutParams(size, size).apply {
        when (position) {
            0 -> { addRule(RelativeLayout.ALIGN_PARENT_TOP); addRule(RelativeLayout.ALIGN_PARENT_START) }
            1 -> { addRule(RelativeLayout.ALIGN_PARENT_TOP); addRule(RelativeLayout.ALIGN_PARENT_END) }
            2 -> { topMargin = size; addRule(RelativeLayout.ALIGN_PARENT_START) }
            3 -> { topMargin = size; addRule(RelativeLayout.ALIGN_PARENT_END) }
            else -> addRule(RelativeLayout.CENTER_IN_PARENT)
        }
    }

    private fun openMorePages() {
        when (baseData.provideMoreLayoutType()) {
            CoreAppyLayoutType.LIST -> addFragment(ListLayoutFragment.newInstance(true))
            CoreAppyLayoutType.IMAGE_MATRIX -> addFragment(StampLayoutFragment.newInstance(true))
            else -> addFragment(MatrixLayoutFragment.newInstance(true))
        }
    }
}
