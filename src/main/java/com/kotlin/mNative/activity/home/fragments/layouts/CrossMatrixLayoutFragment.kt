/*
 * Draws all pages as a two-column grid of square cells in a WebView, built by HomeWebLayoutPage
 * over the app background and overlay. The pages are kept in cells, so a tap reported from the
 * page as an index goes back to that Home and on to baseItemListener. The lines between cells are
 * drawn in the nav border colour, or transparent when the manifest hides the border.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeWebLayoutPage
import com.kotlin.mNative.databinding.CrossMatrixLayoutBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Home screen of the cross matrix: all pages in two columns of square cells, parted by lines that
 * cross between the cells (none along the outer edge).
 */
class CrossMatrixLayoutFragment : HomeBaseFragment() {

    companion object {
        fun newInstance(): CrossMatrixLayoutFragment {
            val fragment = CrossMatrixLayoutFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    private var binding: CrossMatrixLayoutBinding? = null
    /**
     * Kept between renders so a click index can be resolved; an index outside the list is ignored
     * by getOrNull.
     */
    private var cells: List<Home> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CrossMatrixLayoutBinding.inflate(inflater, container, false)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        // The background colour comes from the manifest's nav colour string.
        binding?.navBackgroundColor = baseData.appData.navBackgroundColor.getColor()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        cells = baseData.providePagesList(coreUserData())
        renderMatrix()
    }

    private fun renderMatrix() {
        val webView = binding?.crossMatrixWebView ?: return
        val page = HomeWebLayoutPage(baseData) { index -> cells.getOrNull(index)?.let { baseItemListener.onPageSelected(it) } }
        // A hideLayout that contains "border" keeps the lines in place but makes them transparent.
        val hideBorder = baseData.appData.hideLayout?.contains("border") == true
        val line = if (hideBorder) "transparent" else HomeWebLayoutPage.css(baseData.appData.navBorderColor)
        // Right line on the left column, bottom line above the last row
        val lastRowStart = cells.size - 1 - (cells.size - 1) % 2
        // Width 50% and height 50vw make each cell square; the odd (left-column) cells get the
        // right line, which draws the vertical divider.
        val style = ".grid{display:flex;flex-wrap:wrap;}" +
                ".cell{width:50%;height:50vw;box-sizing:border-box;display:flex;align-items:center;justify-content:center;}" +
                ".cell .in{text-align:center;font-size:4vw;}" +
                ".cell:nth-child(odd){border-right:1px solid $line;}" +
                ".cell:nth-child(-n+$lastRowStart){border-bottom:1px solid $line;}"
        val body = StringBuilder("<div class=\"grid\">")
        // Each cell carries its index, the same one the click callback receives.
        cells.forEachIndexed { index, home -> body.append(page.cell(index, home, "cell")) }
        body.append("</div>")
        page.show(webView, page.document(style, body.toString()))
    }

    override fun provideScreenTitle(): String? {
        // Falls back to the app name when the header title is null or empty.
        return if (baseData.appData.headerBarTitle.isNullOrEmpty()) baseData.appData.appName else baseData.appData.headerBarTitle
    }

    override fun isBackIconVisible(): Boolean = false
}
