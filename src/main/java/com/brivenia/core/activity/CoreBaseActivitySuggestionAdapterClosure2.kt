package com.brivenia.core.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.globalmodel.Home

/**
 * Builds the page-suggestion adapter from the activity's layout view type and a selection
 * listener. On an inner page, a selection ends the activity and returns the page identifier.
 * Otherwise, it closes coreDrawerLayout and hands the Home to onPageSuggestionClicked after the
 * drawer is closed. The last argument is true only for the BOTTOM and ADVANCE_BOTTOM_LAYOUT layout
 * types.
 */
internal class CoreBaseActivitySuggestionAdapterClosure2(private val activity: CoreBaseActivity) : () -> CorePageSuggestionAdapter {
    override fun invoke(): CorePageSuggestionAdapter = CorePageSuggestionAdapter(
            activity.provideLayoutViewType(),
            object : CorePageSuggestionAdapter.OnSuggestionItemListener {
                override fun onPageSelected(home: Home) {
                    if (activity.isInnerPage()) {
                        val returnIntent = Intent()
                        // The caller that started this activity for a result reads the chosen page
                        // from the "page_identifier" extra.
                        returnIntent.putExtra("page_identifier", home.pageIdentifierBecon)
                        activity.setResult(Activity.RESULT_OK, returnIntent)
                        activity.finish()
                    } else {
                        activity.closeLayoutView(activity.coreDrawerLayout,
                                object : DrawerLayout.DrawerListener {
                                    override fun onDrawerStateChanged(newState: Int) {}
                                    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
                                    override fun onDrawerOpened(drawerView: View) {}
                                    override fun onDrawerClosed(drawerView: View) {
                                        // In this handler, the click callback runs before the
                                        // listener is removed, which is the reverse of the menu
                                        // drawer handlers.
                                        activity.onPageSuggestionClicked(home)
                                        activity.coreDrawerLayout.removeDrawerListener(this)
                                    }
                                })
                    }
                }
            },
            activity.baseData.provideLayoutType() == CoreAppyLayoutType.BOTTOM || activity.baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT)
}
