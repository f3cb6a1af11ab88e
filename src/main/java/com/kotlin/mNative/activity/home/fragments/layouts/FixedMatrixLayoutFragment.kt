/*
 * Builds a home screen whose first pages fill four quadrant tiles, with an auto-scrolling banner
 * above them when the app has one. onCreateView inflates the binding, and onViewCreated sets the
 * background, sets up the banner and adds the tiles. It then sizes the tiles once layout gives the
 * container a size, and again whenever that size changes. The lazy `tiles` and `hasMore` are read
 * once from the pages list and shared by rendering, sizing and click handling. A tap either opens
 * its page or, on the round tile, shows the remaining pages in the layout `provideMoreLayoutType`
 * chooses.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.kotlin.mNative.activity.base.MainActivityImpl
import com.kotlin.mNative.activity.base.openBottomSlideOut
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.viewpager.LayoutBannerAdapter
import com.kotlin.mNative.activity.home.fragments.layouts.customview.FixedMatrixItemView
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.FixedMatrixLayoutBinding
import com.kotlin.mNative.databinding.FixedMatrixLayoutItemBinding
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.setUpDotStyleFillStyle
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Home screen of four square tiles in a two by two block, under an optional banner slider. With
 * more than four pages a round "more" tile sits where the four meet and opens the rest.
 */
class FixedMatrixLayoutFragment : HomeBaseFragment() {

    companion object {
        /** Tile position of the round "more" tile; 0-3 are the quadrants. */
        private const val MORE_POSITION = 4

        /**
         * Arguments are an empty Bundle; the fragment reads everything it needs from `baseData`.
         */
        fun newInstance(): FixedMatrixLayoutFragment {
            val fragment = FixedMatrixLayoutFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    /**
     * Null until onCreateView; every use goes through `?.`, so calls made without a view do
     * nothing.
     */
    private var binding: FixedMatrixLayoutBinding? = null

    /**
     * Built on first use, which is in setUpPager after inflation, so it receives the inflated
     * banner pager.
     */
    private val bannerAdapter: LayoutBannerAdapter by lazy {
        LayoutBannerAdapter(requireContext(), baseData, baseItemListener, binding?.bannerPager)
    }

    /** The pages with a quadrant, and whether a "more" tile is needed for the others. */
    private val tiles: List<Home> by lazy {
        // Keeps the first itemToIgnore() + 1 pages; if that is 3, take(4) keeps four, and shorter
        // lists are kept whole. Being lazy, later changes to the pages list are not seen.
        baseData.providePagesList(coreUserData()).take(itemToIgnore() + 1)
    }
    private val hasMore: Boolean by lazy {
        // True only when pages remain beyond those in `tiles`; it calls providePagesList again
        // rather than reusing the `tiles` result.
        baseData.providePagesList(coreUserData()).size > itemToIgnore() + 1
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FixedMatrixLayoutBinding.inflate(inflater, container, false)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        setUpPager()
        renderTiles()
        // Tile sizes follow the container's size, known only after layout
        binding?.rlPagesContainer?.post { sizeTiles() }
        // and again whenever the container's size changes, as on rotation
        binding?.rlPagesContainer?.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) v.post { sizeTiles() }
        }
    }

    private fun setUpPager() {
        val slides = baseData.appData.navigationSlider
        // With no header or no slides the banner and its dots are hidden, and the early return
        // means the adapter is never created.
        if (baseData.appData.layoutHeader == 0 || slides.isNullOrEmpty()) {
            binding?.bannerPager?.visibility = View.GONE
            binding?.dotTabLayout?.visibility = View.GONE
            return
        }
        binding?.dotTabLayout?.setUpDotStyleFillStyle(Color.WHITE, Color.BLACK)
        bannerAdapter.updateItems(slides)
        // Cycle mode wraps from the last slide back to the first, and with `interval` at 2000 the
        // slide advances every 2000 ms until a touch stops it.
        binding?.bannerPager?.slideBorderMode = AutoScrollViewPager.SLIDE_BORDER_MODE_CYCLE
        binding?.bannerPager?.interval = 2000
        binding?.bannerPager?.cycle = true
        binding?.bannerPager?.setStopScrollWhenTouch(true)
        binding?.bannerPager?.adapter = bannerAdapter
        binding?.dotTabLayout?.setViewPager(binding?.bannerPager)
        binding?.bannerPager?.startAutoScroll()
        // A single slide needs no dots.
        binding?.dotTabLayout?.visibility = if (bannerAdapter.count <= 1) View.GONE else View.VISIBLE
    }

    private fun renderTiles() {
        val container = binding?.rlPagesContainer ?: return
        // Cleared first so a second render does not stack tiles on the old ones.
        container.removeAllViews()
        // Each tile's list index is its quadrant, so with fewer than four pages the higher
        // quadrants stay empty.
        tiles.forEachIndexed { position, page -> container.addView(createTile(position, page)) }
        if (hasMore) {
            // A Home built only to draw the round tile, using the app's "more" colour, icon and
            // label.
            val more = Home(baseData.appData.moreBackgroundColor, baseData.appData.moreIcon, "more", baseData.appData.more)
            container.addView(createTile(MORE_POSITION, more))
        }
    }

    private fun createTile(position: Int, page: Home): FixedMatrixItemView {
        val tile = FixedMatrixItemView(requireContext())
        tile.setPosition(position)
        tile.isRtl = isRTLLocale()
        // The quadrants leave their inner corner free for the round tile when there is one
        tile.setShouldViewClip(hasMore)
        // This is a substring test on `hideLayout`, so any value containing "border" hides the
        // borders.
        tile.setShouldHideBorder(baseData.appData.hideLayout?.contains("border") == true)
        tile.setFillColor(page.backgroundColor.getColor())
        tile.setBorderColor(baseData.appData.navBorderColor.getColor())
        // sizeTiles places each child by this tag; a child without an Int tag is skipped there.
        tile.tag = position

        // Inflated without a parent, so its layout params are supplied when it is added below.
        val item = FixedMatrixLayoutItemBinding.inflate(LayoutInflater.from(context))
        item.shouldHideText = baseData.appData.hideLayout?.contains("text") == true
        item.pageNameText = page.pageNewid
        item.pageIconCode = page.provideItemDisplayIcon(baseData.login?.iconPath)
        item.textColor = baseData.appData.navTextColor.getColor()
        item.iconColor = baseData.appData.navIconColor.getColor()
        item.pageFont = baseData.appData.navigationFont
        item.textSize = baseData.appData.navigationSize
        // Applies the bound values now, before the view is added and measured.
        item.executePendingBindings()
        tile.addView(item.root, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            addRule(RelativeLayout.CENTER_IN_PARENT)
        })

        // The listener's Int is handed on as the tile position that onTileClick routes by.
        tile.setItemClickListener { onTileClick(it) }
        tile.updateView()
        return tile
    }

    /** Lays the quadrants out as squares of half the block, the round tile centred over them. */
    private fun sizeTiles() {
        val container = binding?.rlPagesContainer ?: return
        // Half the smaller side, with a zero height falling back to the width. Example: 1080 x
        // 1400 gives side 540.
        val side = minOf(container.width, container.height.takeIf { it > 0 } ?: container.width) / 2
        // Before layout the width is 0, so nothing is done and the posted or layout-change call
        // sizes the tiles later.
        if (side <= 0) return
        val rtl = isRTLLocale()
        for (i in 0 until container.childCount) {
            val tile = container.getChildAt(i)
            val position = tile.tag as? Int ?: continue
            val params = RelativeLayout.LayoutParams(side, side)
            if (position == MORE_POSITION) {
                // The round tile has the same size as a quadrant and is centred, covering the four
                // inner corners.
                params.addRule(RelativeLayout.CENTER_IN_PARENT)
            } else {
                // 0 and 1 are the top row; 0 and 2 the start column (the right one in RTL)
                val top = position < 2
                val startColumn = position % 2 == 0
                // The start column is on the left unless RTL. For position 1 in RTL, startColumn
                // is false and rtl is true, so the tile goes left.
                val left = startColumn != rtl
                // Centres the 2 x side block horizontally. Example: width 1080 and side 540 give
                // margins of 0 and 540.
                params.leftMargin = (container.width - 2 * side) / 2 + if (left) 0 else side
                // The coerce keeps the offset from going negative when side came from the width.
                // Example: height 1400 and side 540 give a top row at 160 and a bottom row at 700.
                params.topMargin = (container.height.coerceAtLeast(2 * side) - 2 * side) / 2 + if (top) 0 else side
            }
            tile.layoutParams = params
            (tile as? FixedMatrixItemView)?.updateView()
        }
    }

    private fun onTileClick(position: Int) {
        if (position == MORE_POSITION) {
            handleMorePageClick()
        } else {
            // getOrNull makes a position with no page do nothing.
            tiles.getOrNull(position)?.let { baseItemListener.onPageSelected(it) }
        }
    }

    private fun handleMorePageClick() {
        // Each branch returns if that layout is already the current fragment, so repeated taps do
        // not stack copies.
        when (baseData.provideMoreLayoutType()) {
            CoreAppyLayoutType.LIST -> {
                if (getCurrentFragment() is ListLayoutFragment) return
                addFragment(ListLayoutFragment.newInstance(true))
            }
            CoreAppyLayoutType.MATRIX -> {
                if (getCurrentFragment() is MatrixLayoutFragment) return
                addFragment(MatrixLayoutFragment.newInstance(true))
            }
            CoreAppyLayoutType.IMAGE_MATRIX -> {
                if (getCurrentFragment() is StampLayoutFragment) return
                addFragment(StampLayoutFragment.newInstance(true))
            }
            CoreAppyLayoutType.SLIDE_OUT -> {
                // This layout has no slide out of its own: the activity's bottom one lists the rest
                (lifecycleActivity as? MainActivityImpl)?.run {
                    // Keeps the indices above itemToIgnore(), exactly the pages that `take` left
                    // out of the tiles.
                    suggestionBottomSlideOutAdapter.updatePageItems(
                        baseData.providePagesList(coreUserData()).filterIndexed { index, _ -> index > itemToIgnore() }
                    )
                    openBottomSlideOut()
                }
            }
            else -> {}
        }
    }

    override fun provideScreenTitle(): String? {
        // Falls back to the app name when the header title is null or empty.
        return if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else baseData.appData.headerBarTitle
    }

    override fun isBackIconVisible(): Boolean = false

    override fun onResume() {
        // Restarts only a visible banner; a hidden one was never given an adapter.
        binding?.bannerPager?.let { if (it.visibility == View.VISIBLE) it.startAutoScroll() }
        super.onResume()
    }

    override fun onPause() {
        // Stopped while paused and resumed in onResume.
        binding?.bannerPager?.stopAutoScroll()
        super.onPause()
    }
}
