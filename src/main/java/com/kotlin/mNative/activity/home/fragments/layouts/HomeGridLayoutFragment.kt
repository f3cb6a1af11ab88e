/*
 * Lays out the home pages as native rows of three cells inside llGridParent, with a slide out list
 * for the pages beyond the grid. onViewCreated hides the slide out, gives its adapter the leftover
 * pages and calls renderGrid, which builds the cells and inflates each one through renderCell. A
 * tapped cell opens its page through baseItemListener; the more cell runs handleMorePageClick
 * instead. The slide out container's visibility is the state shared by the more toggle, back
 * handling and the back icon.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeGridLayoutBinding
import com.kotlin.mNative.databinding.HomeGridLayoutItemBinding
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Home screen that shows the pages in a grid of three columns. Up to eight pages fill the grid;
 * with more, the ninth cell is a "more" cell that opens the rest in the more navigation layout.
 */
class HomeGridLayoutFragment : HomeBaseFragment() {

    companion object {
        /**
         * Also used as each row's weight sum, so every cell is one third wide.
         */
        private const val COLUMNS = 3

        fun newInstance(): HomeGridLayoutFragment {
            val fragment = HomeGridLayoutFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    private var binding: HomeGridLayoutBinding? = null

    /**
     * Created on first use in onViewCreated by the initializer given to lazy. A pick in the list
     * opens the page and then closes the slide out from outside this class, through the internal
     * hideSlideOut.
     */
    internal val suggestionBottomSlideOutAdapter: CorePageSuggestionAdapter by lazy(
        HomeGridLayoutFragmentSuggestionBottomSlideOutAdapterClosure2(this)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HomeGridLayoutBinding.inflate(inflater, container, false)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        binding?.navBackgroundColor = baseData.appData.navBackgroundColor.getColor()
        binding?.rvBackgroundColor = baseData.appData.navBackgroundColor.getColor()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        binding?.moreSuggestionListView?.layoutManager = LinearLayoutManager(context)
        binding?.moreSuggestionListView?.adapter = suggestionBottomSlideOutAdapter
        binding?.moreSuggestionListContainer?.clickWithDebounce {
            hideSlideOut()
        }
        // The slide out starts closed before any pages are set.
        hideSlideOut()
        // The slide out lists the pages the grid has no cell for
        suggestionBottomSlideOutAdapter.updatePageItems(
            baseData.providePagesList(coreUserData()).filterIndexed { index, _ -> index > itemToIgnore() }
        )
        renderGrid()
    }

    private fun renderGrid() {
        val parent = binding?.llGridParent ?: return
        // Clears earlier rows so that a repeated render does not stack a second grid.
        parent.removeAllViews()
        val pages = baseData.providePagesList(coreUserData())
        val cells = mutableListOf<Home>()
        // itemToIgnore() is the last index with a cell of its own (7 for this layout)
        val shown = itemToIgnore() + 1
        // Example: twelve pages give pages 0 to 7 plus the more cell, nine cells in three full
        // rows. Eight pages or fewer are shown as they are.
        if (pages.size > shown) {
            cells.addAll(pages.take(shown))
            cells.add(Home(baseData.appData.moreBackgroundColor, baseData.appData.moreIcon, "more", baseData.appData.more))
        } else {
            cells.addAll(pages)
        }
        // Each cell gets zero width and weight 1 of 3, so a short last row keeps its cells one
        // third wide. For example, five pages give a row of three and a row of two, with the last
        // third left empty.
        cells.chunked(COLUMNS).forEach { rowItems ->
            val row = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                weightSum = COLUMNS.toFloat()
            }
            rowItems.forEach { row.addView(renderCell(it), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)) }
            parent.addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    private fun renderCell(page: Home): View {
        // Inflated without a parent; the row supplies the layout params when it adds the view.
        val item = HomeGridLayoutItemBinding.inflate(LayoutInflater.from(context))
        // Page names are hidden when hideLayout mentions text.
        item.shouldHideText = baseData.appData.hideLayout?.contains("text") == true
        item.pageNameText = page.pageNewid
        item.pageIconCode = page.provideItemDisplayIcon(baseData.login?.iconPath)
        item.textColor = baseData.appData.navTextColor.getColor()
        item.iconColor = baseData.appData.navIconColor.getColor()
        item.pageFont = baseData.appData.navigationFont
        item.textSize = baseData.appData.navigationSize
        // Each cell is framed in the border colour unless borders are hidden
        val showBorder = baseData.appData.hideLayout?.contains("border") != true
        // Only the more cell is filled, using its own background colour; page cells stay
        // transparent over the page background. The stroke is 1 pixel wide.
        item.clParent.background = GradientDrawable().apply {
            setColor(if (page.pageIdentifierBecon == "more") page.backgroundColor.getColor() else Color.TRANSPARENT)
            if (showBorder) setStroke(1, baseData.appData.navBorderColor.getColor())
        }
        // A debounced tap on the more cell runs the more action; any other cell is handed to
        // baseItemListener.
        item.clParent.clickWithDebounce {
            if (page.pageIdentifierBecon == "more") handleMorePageClick() else baseItemListener.onPageSelected(page)
        }
        // Applies the bound values now, before the view is placed in its row.
        item.executePendingBindings()
        return item.root
    }

    /**
     * Brought to the front so the open list draws over the grid.
     */
    private fun showSlideOut() {
        binding?.moreSuggestionListContainer?.apply {
            bringToFront()
            visibility = View.VISIBLE
        }
        binding?.moreSuggestionListView?.visibility = View.VISIBLE
    }

    /** The list is hidden with its container, in case a layout doesn't nest it there. */
    internal fun hideSlideOut() {
        binding?.moreSuggestionListContainer?.visibility = View.GONE
        binding?.moreSuggestionListView?.visibility = View.GONE
    }

    private fun handleMorePageClick() {
        // A layout already showing is not added again; the slide out toggles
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

    /**
     * Uses the header bar title, or the app name when that title is null or empty.
     */
    override fun provideScreenTitle(): String? {
        return if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else baseData.appData.headerBarTitle
    }

    /**
     * Returns false when it has only closed the slide out, and true otherwise.
     */
    override fun shouldProceedBackClick(): Boolean {
        // An open slide out takes the first back press
        return if (isMoreLayoutVisible()) {
            hideSlideOut()
            false
        } else {
            true
        }
    }

    /**
     * Reads the container's visibility; a null binding counts as closed.
     */
    override fun isMoreLayoutVisible(): Boolean = binding?.moreSuggestionListContainer?.visibility == View.VISIBLE

    /**
     * The back icon shows only while the slide out is open.
     */
    override fun isBackIconVisible(): Boolean = isMoreLayoutVisible()
}
