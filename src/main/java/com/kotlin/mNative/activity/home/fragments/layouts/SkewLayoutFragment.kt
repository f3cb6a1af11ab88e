/*
 * Lays out a home screen that shows up to four pages as icons over a skewed, multicolored
 * background, plus a "more" button when there are more pages. onCreateView inflates the binding
 * and calls inflateGridView, which fills itemsToDisplay and, in portrait only, posts renderView so
 * the parent already has its measured size. renderView swaps out the previous SkewFrameLayout
 * background and item views. It then places each item by setting a pair of guideline percentages
 * taken from tables chosen by item count and text direction. The more button either opens another
 * layout fragment or toggles a slide-out suggestion list, and that list's visibility also drives
 * back handling.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import com.kotlin.mNative.activity.base.updateConfigs
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.customview.SkewFrameLayout
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeSkewLayoutBinding
import com.kotlin.mNative.databinding.HomeSkewLayoutItemBinding
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isIconImageUrl
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.DesignUtil

class SkewLayoutFragment : HomeBaseFragment() {
    companion object {
        /**
         * Stores the flag in the fragment arguments under "is_from_more_navigation" so it is
         * available after the fragment is recreated.
         */
        fun newInstance(isFromMoreNavigation: Boolean = false): SkewLayoutFragment {
            val fragment = SkewLayoutFragment()
            val bundle = Bundle()
            bundle.putBoolean("is_from_more_navigation", isFromMoreNavigation)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set in onCreateView; every use goes through safe calls, except in renderView, which asserts
     * it is present with !!.
     */
    private var binding: HomeSkewLayoutBinding? = null

    /**
     * Written by inflateGridView and read by handleMoreButton on each render.
     */
    private var shouldShowMoreButton: Boolean = false

    /**
     * Built lazily by the closure class, which receives this fragment; the first access happens in
     * onViewCreated, when the adapter is attached to the list.
     */
    private val suggestionBottomSlideOutAdapter: CorePageSuggestionAdapter by lazy(
        SkewLayoutFragmentSuggestionBottomSlideOutAdapterClosure2(this)
    )

    /**
     * Holds at most four pages. renderItemsInRow reads item data from it by index, and renderView
     * reads background colors from it.
     */
    val itemsToDisplay: MutableList<Home> = mutableListOf()

    /**
     * Remembers the item views added to clItems so the next renderView can remove them; without
     * it, every re-render would stack another copy of each item.
     */
    private val renderedItemViews: MutableList<View> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HomeSkewLayoutBinding.inflate(inflater, container, false)
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()
        binding?.navBackgroundColor = manifestData.appData.navBackgroundColor.getColor()
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        // Only prepares the data here; the actual drawing waits until the view is laid out.
        inflateGridView()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.moreSuggestionListView?.layoutManager = LinearLayoutManager(context)
        binding?.moreSuggestionListView?.adapter = suggestionBottomSlideOutAdapter
        binding?.moreSuggestionListContainer?.clickWithDebounce {
            hideSlideOut()
        }
        // The slide-out list takes a quarter of the screen width, so a 1080 px wide screen gives
        // 270 px.
        binding?.moreSuggestionListView?.layoutParams?.let {
            val ratio = 0.25f
            it.width = (resources.displayMetrics.widthPixels * ratio).toInt()
        }

        binding?.navBackgroundColor = baseData.appData.navBackgroundColor.getColor()
        // Keeps only the pages whose index is greater than itemToIgnore().
        val listItems = manifestData.providePagesList(coreUserData())
            .filterIndexed { index, _ -> index > itemToIgnore() }
        suggestionBottomSlideOutAdapter.updatePageItems(
            listItems
        )
    }

    private fun inflateGridView() {
        hideLoading()
        val list = baseData.providePagesList(coreUserData())

        itemsToDisplay.clear()
        // With six pages, the first four are shown and the more button is enabled; with exactly
        // four, all four are shown and the button stays hidden.
        if (list.size > 4) {
            itemsToDisplay.addAll(list.take(4))
            shouldShowMoreButton = true
        } else {
            itemsToDisplay.addAll(list)
            shouldShowMoreButton = false
        }

        // Landscape is not rendered here; onDeviceOrientationChanged handles that case. Posting
        // defers the render until flPagesParent has non-zero width and height.
        lifecycleActivity?.resources?.configuration?.run {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                binding?.flPagesParent?.post {
                    renderView(itemsToDisplay)
                }
            }
        }

    }


    /**
     * bringToFront keeps the slide-out above the skew background and item views added after it.
     */
    private fun showSlideOut() {
        binding?.moreSuggestionListContainer?.apply {
            bringToFront()
            visibility = View.VISIBLE
        }
    }

    internal fun hideSlideOut() {
        binding?.moreSuggestionListContainer?.visibility = View.GONE
    }

    override fun provideScreenTitle(): String? {
        return if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else baseData.appData.headerBarTitle
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // The 100 ms delay gives the parent time to re-measure for the new orientation before
        // renderView reads its size.
        binding?.flPagesParent?.postDelayed({
            renderView(itemsToDisplay)
        }, 100)
    }

    override fun isFromMoreNavigation(): Boolean {
        return false
    }

    private fun renderView(pageList: List<Home>) {
        // Stops the render when the fragment has no activity.
        val lifeCycleActivity = lifecycleActivity ?: return
        // Each guideline array has four entries indexed by item position, so pageList must hold no
        // more than four pages.
        val guidelinesHorizontal = arrayOf(
            binding?.gl1Horizontal,
            binding?.gl2Horizontal,
            binding?.gl3Horizontal,
            binding?.gl4Horizontal
        )
        val guidelinesVertical = arrayOf(
            binding?.gl1Vertical,
            binding?.gl2Vertical,
            binding?.gl3Vertical,
            binding?.gl4Vertical
        )

        // The background is made taller than its parent: an 800 px parent gives 810 px for two
        // items and 850 px otherwise.
        val heightToIgnore = if (pageList.size == 2) 10 else 50
        val bgHeight = binding?.flPagesParent!!.height + heightToIgnore
        val parentWidth = binding?.flPagesParent!!.width

        //Add skewLayout
        val skewFrameLayout = SkewFrameLayout(lifeCycleActivity)
        val layoutParams = FrameLayout.LayoutParams(
            parentWidth,
            bgHeight
        ).apply {
            setMargins(
                0,
                0,
                0,
                0
            )
        }
        skewFrameLayout.layoutParams = layoutParams
        // The tag lets the next render find this background and remove it.
        skewFrameLayout.tag = "background"

        // One band per displayed page, capped at four, with one background color taken from each
        // page.
        skewFrameLayout.itemCount =
            if (itemsToDisplay.size <= 4) itemsToDisplay.size else 4
        skewFrameLayout.colorList =
            itemsToDisplay.map { it.backgroundColor.getColor() }
        skewFrameLayout.isRTL = isRTLLocale()
        // Removing the old background and items before adding new ones keeps exactly one copy of
        // each on screen across re-renders.
        binding?.flPagesParent?.findViewWithTag<View>("background")?.let {
            binding?.flPagesParent?.removeView(it)
        }
        renderedItemViews.forEach { binding?.clItems?.removeView(it) }
        renderedItemViews.clear()
        binding?.flPagesParent?.addView(skewFrameLayout)
        // Called after the item count, colors and direction are set, so the view draws with those
        // values.
        skewFrameLayout.updateView()

        pageList.size.let { listSize ->
            for (i in 0 until listSize) {
                val childView = renderItemsInRow(i, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                binding?.clItems?.addView(childView)
                renderedItemViews.add(childView)
                // Each pass clones the current constraints of clItems, so earlier items keep
                // theirs. It sets this item's two guidelines, pins the item's end and bottom to
                // them, and applies the result. For example, with three items in LTR, item 1 gets
                // a vertical guideline at 0.55 and a horizontal one at 0.60.
                ConstraintSet().also {
                    it.clone(binding?.clItems!!)
                    val vGuidLine = guidelinesVertical[i]!!
                    it.setGuidelinePercent(vGuidLine.id, getVerticalParcentage(i, listSize))

                    val hGuidLine = guidelinesHorizontal[i]!!
                    it.setGuidelinePercent(hGuidLine.id, getHorizontalPercentage(i, listSize))

                    // Because the item's end and bottom edges sit on the guidelines, each item
                    // lies just before and above the point where its guidelines cross.
                    it.connect(childView.id, ConstraintSet.END, vGuidLine.id, ConstraintSet.END, 0)
                    it.connect(childView.id, ConstraintSet.BOTTOM, hGuidLine.id, ConstraintSet.BOTTOM, 0)
                    it.applyTo(binding?.clItems)
                }

            }
        }

        handleMoreButton()
    }

    /**
     * The button appears only when more than four pages exist; its click runs handleMorePageClick.
     */
    private fun handleMoreButton() {
        if (shouldShowMoreButton) {
            binding?.moreIcon?.apply {
                visibility = View.VISIBLE
                background = DesignUtil.getCircularBg(
                    0,
                    baseData.appData.moreBackgroundColor.getColor(),
                    0
                )
                val iconColor: Int? = baseData.appData.navIconColor.getColor()
                updateConfigs(baseData.appData.moreIcon, null, 1f, iconColor)
                layoutParams
                // These padding values are in raw pixels.
                setPadding(25, 20, 25, 20)
                clickWithDebounce {
                    handleMorePageClick()
                }
            }
        } else {
            binding?.moreIcon?.visibility = View.GONE
        }
    }

    /**
     * Picks the RTL or LTR table from the current locale.
     */
    private fun getVerticalParcentage(pos: Int, size: Int): Float {
        return if (isRTLLocale()) {
            getVerticalParcentageRTL(pos, size)
        } else {
            getVerticalParcentageLTR(pos, size)
        }
    }

    private fun getHorizontalPercentage(pos: Int, size: Int): Float {
        return if (isRTLLocale()) {
            getHorizontalPercentageRTL(pos, size)
        } else {
            getHorizontalParcentageLTR(pos, size)
        }
    }

    /**
     * Page data comes from itemsToDisplay by position. A position with no page yields an item with
     * no text or icon and a click that does nothing.
     */
    private fun renderItemsInRow(pos: Int, width: Int, height: Int): View {
        val page = itemsToDisplay.getOrNull(pos)
        val layout = HomeSkewLayoutItemBinding.inflate(LayoutInflater.from(context))
        // Text is hidden when hideLayout contains "text".
        layout.shouldHideText = baseData.appData.hideLayout?.contains("text") == true
        layout.pageNameText = page?.pageNewid
        layout.pageIconCode = page?.provideItemDisplayIcon(baseData.login?.iconPath)
        layout.isCircularIcon = page?.iconName.isIconImageUrl()
        layout.textColor = baseData.appData.navTextColor.getColor()
        layout.iconColor = baseData.appData.navIconColor.getColor()
        layout.pageFont = baseData.appData.navigationFont
        layout.textSize = baseData.appData.navigationSize
        layout.clParent.layoutParams = ConstraintLayout.LayoutParams(width, height)
        // When hideLayout contains "border", the icon gets a transparent background. Otherwise it
        // gets a circular background drawn in the nav border color with a width of 3.
        val isBorder = baseData.appData.hideLayout?.contains("border") == true
        layout.llPageIcon.background = if (isBorder) {
            ColorDrawable(Color.TRANSPARENT)
        } else {
            DesignUtil.getCircularBg(
                baseData.appData.navBorderColor.getColor(),
                0,
                3
            )
        }
        layout.clParent.clickWithDebounce {
            page?.run {
                baseItemListener.onPageSelected(this)
            }
        }
        return layout.root.apply {
            // A generated id is required because ConstraintSet connects views by id.
            id = ViewCompat.generateViewId()
        }
    }


    /**
     * Returns the fraction of clItems height at which an item's bottom sits. Values grow with
     * position, so items step downward; for four items they are 0.20, 0.45, 0.70 and 0.93. Any
     * count outside 1–4, or any position past the count, gives 0.0.
     */
    private fun getHorizontalParcentageLTR(pos: Int, size: Int): Float {
        when (size) {
            1 -> {
                return when (pos) {
                    0 -> 0.51f
                    else -> 0.0f
                }
            }

            2 -> {
                return when (pos) {
                    0 -> 0.35f
                    1 -> 0.85f
                    else -> 0.0f
                }
            }

            3 -> {
                return when (pos) {
                    0 -> 0.25f
                    1 -> 0.60f
                    2 -> 0.90f
                    else -> 0.0f
                }
            }

            4 -> {
                return when (pos) {
                    0 -> 0.20f
                    1 -> 0.45f
                    2 -> 0.70f
                    3 -> 0.93f
                    else -> 0.0f
                }
            }
            else -> {
                return 0.0f
            }
        }
    }

    /**
     * Matches the LTR table for four items and uses slightly smaller values for one to three, such
     * as 0.30 against 0.35 for the first of two.
     */
    private fun getHorizontalPercentageRTL(pos: Int, size: Int): Float {
        when (size) {
            1 -> {
                return when (pos) {
                    0 -> 0.50f
                    else -> 0.0f
                }
            }

            2 -> {
                return when (pos) {
                    0 -> 0.30f
                    1 -> 0.80f
                    else -> 0.0f
                }
            }

            3 -> {
                return when (pos) {
                    0 -> 0.20f
                    1 -> 0.60f
                    2 -> 0.90f
                    else -> 0.0f
                }
            }

            4 -> {
                return when (pos) {
                    0 -> 0.20f
                    1 -> 0.45f
                    2 -> 0.70f
                    3 -> 0.93f
                    else -> 0.0f
                }
            }
            else -> {
                return 0.0f
            }
        }
    }

    /**
     * Returns the fraction of clItems width at which an item's end sits. Values increase with
     * position, so together with the horizontal table the items run diagonally down and to the end
     * side.
     */
    private fun getVerticalParcentageLTR(pos: Int, size: Int): Float {
        when (size) {
            1 -> {
                return when (pos) {
                    0 -> 0.51f
                    else -> 0.0f
                }
            }

            2 -> {
                return when (pos) {
                    0 -> 0.35f
                    1 -> 0.80f
                    else -> 0.0f
                }
            }

            3 -> {
                return when (pos) {
                    0 -> 0.25f
                    1 -> 0.55f
                    2 -> 0.85f
                    else -> 0.0f
                }
            }

            4 -> {
                return when (pos) {
                    0 -> 0.25f
                    1 -> 0.40f
                    2 -> 0.65f
                    3 -> 0.90f
                    else -> 0.0f
                }
            }
            else -> {
                return 0.0f
            }
        }
    }

    /**
     * Uses values at or below the LTR ones for each count and position, shifting items toward the
     * left edge; for the first of four items it gives 0.10 against 0.25.
     */
    private fun getVerticalParcentageRTL(pos: Int, size: Int): Float {
        when (size) {
            1 -> {
                return when (pos) {
                    0 -> 0.50f
                    else -> 0.0f
                }
            }

            2 -> {
                return when (pos) {
                    0 -> 0.30f
                    1 -> 0.70f
                    else -> 0.0f
                }
            }

            3 -> {
                return when (pos) {
                    0 -> 0.20f
                    1 -> 0.50f
                    2 -> 0.80f
                    else -> 0.0f
                }
            }

            4 -> {
                return when (pos) {
                    0 -> 0.10f
                    1 -> 0.35f
                    2 -> 0.60f
                    3 -> 0.80f
                    else -> 0.0f
                }
            }
            else -> {
                return 0.0f
            }
        }
    }


    /**
     * When the slide-out is open, a back press closes it and returns false, so that press goes no
     * further.
     */
    override fun shouldProceedBackClick(): Boolean {
        return if (binding?.moreSuggestionListContainer?.visibility == View.VISIBLE) {
            hideSlideOut()
            false
        } else {
            true
        }
    }

    /**
     * Both this check and isBackIconVisible report the slide-out's visibility.
     */
    override fun isMoreLayoutVisible(): Boolean {
        return binding?.moreSuggestionListContainer?.visibility == View.VISIBLE
    }

    override fun isBackIconVisible(): Boolean {
        return binding?.moreSuggestionListContainer?.visibility == View.VISIBLE
    }

    /**
     * For list, matrix and image-matrix types, it does nothing if the current fragment is already
     * that type, so repeated taps do not stack copies. Otherwise it adds the fragment with
     * newInstance(true). SLIDE_OUT toggles the suggestion list, and any other type is ignored.
     */
    private fun handleMorePageClick() {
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

            CoreAppyLayoutType.SLIDE_OUT -> if (isMoreLayoutVisible()) hideSlideOut() else showSlideOut()
            else -> {}
        }
    }
}
