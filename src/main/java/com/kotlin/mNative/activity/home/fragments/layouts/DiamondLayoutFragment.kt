/*
 * Builds a home screen as a single HTML page of diamond tiles inside a web view, using the app's
 * page list. onViewCreated trims the page list into cells, gives the leftover pages to the slide
 * out adapter, then calls renderDiamonds. A tapped diamond reports its index back to onCellClick,
 * which looks it up in cells and either opens the page or runs the more action. The slide out
 * container's visibility is the state shared by the more toggle, back handling and the back icon.
 * The binding is null until onCreateView runs, so every step reaches views through safe calls.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeWebLayoutPage
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBinding
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Home screen of diamond tiles, two and one to a row by turns. Up to six pages get a diamond;
 * with more, a seventh "more" diamond opens the rest in the more navigation layout.
 */
class DiamondLayoutFragment : HomeBaseFragment() {

    companion object {
        fun newInstance(): DiamondLayoutFragment {
            val fragment = DiamondLayoutFragment()
            fragment.arguments = Bundle()
            return fragment
        }

        /**
         * Rows are centred flex boxes pulled together by a negative vertical margin so that the
         * rows interlock. Each diamond is a 30vw square turned 45 degrees, and its inner content
         * is turned back by -45 degrees so the page name reads level.
         */
        private const val STYLE = ".row{display:flex;justify-content:center;margin:-4vw 0;}" +
                ".row:first-child{margin-top:10vw;}" +
                ".diamond{width:30vw;height:30vw;margin:7vw;transform:rotate(45deg);display:flex;" +
                "align-items:center;justify-content:center;overflow:hidden;}" +
                ".diamond .in{transform:rotate(-45deg);text-align:center;font-size:3.5vw;}"
    }

    private var binding: DiamondLayoutFragmentBinding? = null
    private var cells: List<Home> = emptyList()

    /**
     * Created on first use in onViewCreated. A pick opens the page by its pageIdentifierBecon and
     * then closes the slide out.
     */
    private val suggestionBottomSlideOutAdapter: CorePageSuggestionAdapter by lazy {
        CorePageSuggestionAdapter(2, object : CorePageSuggestionAdapter.OnSuggestionItemListener {
            override fun onPageSelected(home: Home) {
                proceedToPage(home.pageIdentifierBecon)
                hideSlideOut()
            }
        }, true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DiamondLayoutFragmentBinding.inflate(inflater, container, false)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        binding?.navBackgroundColor = baseData.appData.navBackgroundColor.getColor()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        binding?.moreSuggestionListView?.layoutManager = LinearLayoutManager(context)
        binding?.moreSuggestionListView?.adapter = suggestionBottomSlideOutAdapter
        binding?.moreSuggestionListContainer?.clickWithDebounce { hideSlideOut() }
        // The slide out starts closed before its pages are set.
        hideSlideOut()

        val pages = baseData.providePagesList(coreUserData())
        // Receives every page past the last diamond, even when no more diamond is shown; in that
        // case the list is simply empty.
        suggestionBottomSlideOutAdapter.updatePageItems(pages.filterIndexed { index, _ -> index > itemToIgnore() })
        // itemToIgnore() is the last index with a diamond of its own (5 for this layout)
        val shown = itemToIgnore() + 1
        // Example: nine pages give cells 0 to 5 plus the more cell, seven in all, and the slide
        // out lists pages 6 to 8. Exactly six pages give six cells and no more cell.
        cells = if (pages.size > shown) {
            pages.take(shown) + Home(baseData.appData.moreBackgroundColor, baseData.appData.moreIcon, "more", baseData.appData.more)
        } else {
            pages
        }
        renderDiamonds()
    }

    private fun renderDiamonds() {
        val webView = binding?.diamondWebView ?: return
        val page = HomeWebLayoutPage(baseData) { index -> onCellClick(index) }
        val rows = StringBuilder()
        // Rows alternate two diamonds and one: seven cells make rows of 0-1, 2, 3-4, 5 and 6. Each
        // cell carries its index in cells, which is what the click callback passes back.
        var index = 0
        var perRow = 2
        while (index < cells.size) {
            val rowCells = cells.subList(index, minOf(index + perRow, cells.size))
            rows.append("<div class=\"row\">")
            rowCells.forEachIndexed { offset, home -> rows.append(page.cell(index + offset, home, "diamond")) }
            rows.append("</div>")
            // Advances by the cells actually placed, so a short last row ends the loop.
            index += rowCells.size
            perRow = if (perRow == 2) 1 else 2
        }
        page.show(webView, page.document(STYLE, rows.toString()))
    }

    private fun onCellClick(index: Int) {
        // An index outside cells is ignored.
        val home = cells.getOrNull(index) ?: return
        if (home.pageIdentifierBecon == "more") handleMorePageClick() else baseItemListener.onPageSelected(home)
    }

    private fun showSlideOut() {
        binding?.moreSuggestionListContainer?.apply {
            bringToFront()
            visibility = View.VISIBLE
        }
        binding?.moreSuggestionListView?.visibility = View.VISIBLE
    }

    /** The list is hidden with its container, in case a layout doesn't nest it there. */
    private fun hideSlideOut() {
        binding?.moreSuggestionListContainer?.visibility = View.GONE
        binding?.moreSuggestionListView?.visibility = View.GONE
    }

    /**
     * A list, matrix or image matrix layout is added only when it is not already the current
     * fragment. The slide out type toggles the slide out, and any other type does nothing.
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

    /**
     * Falls back to the app name when the header bar title is null or empty.
     */
    override fun provideScreenTitle(): String? {
        return if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else baseData.appData.headerBarTitle
    }

    /**
     * Returns false when it has only closed an open slide out, and true otherwise.
     */
    override fun shouldProceedBackClick(): Boolean {
        return if (isMoreLayoutVisible()) {
            hideSlideOut()
            false
        } else {
            true
        }
    }

    /**
     * Also false while the binding is null.
     */
    override fun isMoreLayoutVisible(): Boolean = binding?.moreSuggestionListContainer?.visibility == View.VISIBLE

    override fun isBackIconVisible(): Boolean = isMoreLayoutVisible()
}
