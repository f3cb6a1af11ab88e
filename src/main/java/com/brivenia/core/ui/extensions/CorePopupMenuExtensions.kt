/*
 * Builds a ListPopupWindow whose rows come from PopupListAdapter, with its width taken from a
 * dimension resource and a rounded background from DesignUtil. The receiver View only supplies
 * context and resources. No anchor is set and show() is not called here, so the caller does both
 * with the returned window.
 */
package com.brivenia.core.ui.extensions

import android.graphics.Color
import android.view.View
import android.widget.ListPopupWindow
import com.brivenia.core.R
import com.brivenia.core.utils.CoreItemClickListener
import com.brivenia.core.utils.DesignUtil

fun View.showOthersPopupMenu(
    popupDataList: List<PopupData>?,
    popupStyle: PopupStyle? = PopupStyle(),
    coreItemClickListener: CoreItemClickListener? = null
): ListPopupWindow {
    val listPopupWindow = ListPopupWindow(context)
    listPopupWindow.width = resources.getDimensionPixelSize(R.dimen._130sdp)
    listPopupWindow.setAdapter(
        PopupListAdapter(
            popupDataList,
            popupStyle,
            coreItemClickListener
        )
    )
    listPopupWindow.setBackgroundDrawable(
        DesignUtil.getRectangularMoreShape(
            popupStyle?.popupStyleCornerRadius ?: arrayOf(
                15f,
                15f,
                15f,
                15f,
                15f,
                15f,
                15f,
                15f
            ),
            popupStyle?.iconBGColor ?: Color.WHITE, popupStyle?.iconBGColor ?: Color.WHITE, 0
        )
    )
    return listPopupWindow
}
