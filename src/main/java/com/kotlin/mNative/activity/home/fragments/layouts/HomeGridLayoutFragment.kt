package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.HomeGridLayoutBinding
import com.kotlin.mNative.databinding.HomeGridLayoutItemBinding
import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Home screen that shows the first pages as a grid of icons, two to a row; the others are in a
 * list the "more" cell opens.
 */
class HomeGridLayoutFragment : HomeBaseFragment() {

    private var binding: HomeGridLayoutBinding? = null

    private val suggestionBottomSlideOutAdapter: CorePageSuggestionAdapter by lazy(
        HomeGridLayoutFragmentSuggestionBottomSlideOutAdapterClosure2(this)
    )

    companion object {
        private const val COLUMNS = 2

        fun newInstance(): HomeGridLayoutFragment = HomeGridLayoutFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HomeGridLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        binding?.navBackgroundColor = baseData.appData.navBackgroundColor.getColor()
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        binding?.moreSuggestionListView?.layoutManager = LinearLayoutManager(context)
        binding?.moreSuggestionListView?.adapter = suggestionBottomSlideOutAdapter
        binding?.moreSuggestionListContainer?.clickWithDebounce { hideSlideOut() }

        val pages = baseData.providePagesList(coreUserData())
        val morePages = pages.filterIndexed { index, _ -> index > itemToIgnore() }
        suggestionBottomSlideOutAdapter.updatePageItems(morePages)
        val cells = pages.filterIndexed { index, _ -> index <= itemToIgnore() }.toMutableList()
        if (morePages.isNotEmpty()) {
            cells.add(Home(baseData.appData.moreBackgroundColor, baseData.appData.moreIcon, "more", baseData.appData.more))
        }
        renderGrid(cells)
    }

    private fun renderGrid(cells: List<Home>) {
        val parent = binding?.llGridParent ?: return
        parent.removeAllViews()
        cells.chunked(COLUMNS).forEach { rowCells ->
            val row = LinearLayout(parent.context).apply { orientation = LinearLayout.HORIZONTAL }
            rowCells.forEach { home ->
                val cell = HomeGridLayoutItemBinding.inflate(layoutInflater, row, false).apply {
                    pageNameText = home.pageNewid
                    pageIconCode = home.provideItemDisplayIcon(baseData.appData.appIcon)
                    iconColor = baseData.appData.navIconColor.getColor()
                    textColor = baseData.appData.navTextColor.getColor()
                    pageFont = baseData.appData.navigationFont
                    textSize = baseData.appData.navigationSize
                    shouldHideText = baseData.appData.hideLayout?.contains("text") == true
                }
                cell.root.clickWithDebounce {
                    if (home.pageIdentifierBecon == "more") showSlideOut() else baseItemListener.onPageSelected(home)
                }
                row.addView(cell.root, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            }
            parent.addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    private fun showSlideOut() {
        binding?.moreSuggestionListContainer?.apply {
            bringToFront()
            visibility = View.VISIBLE
        }
    }

    internal fun hideSlideOut() {
        binding?.moreSuggestionListContainer?.visibility = View.GONE
    }

    override fun shouldProceedBackClick(): Boolean {
        if (isMoreLayoutVisible()) {
            hideSlideOut()
            return false
        }
        return true
    }

    override fun isMoreLayoutVisible(): Boolean = binding?.moreSuggestionListContainer?.visibility == View.VISIBLE
}
