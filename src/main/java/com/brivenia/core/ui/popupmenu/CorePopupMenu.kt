/*
 * Builds a PopupWindow whose content is an inflated layout holding a vertical list of
 * CorePopupMenuItem rows, colored from the app's manifest data. All setup runs in init during
 * construction. The adapter receives this popup, so a row click can dismiss it before the listener
 * is called.
 */
package com.brivenia.core.ui.popupmenu

import android.content.Context
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.R
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor

class CorePopupMenu(private val context: Context, private val list: List<CorePopupMenuItem>, val listener: CorePopupMenuAdapter.CorePopupMenuListener) :
    PopupWindow(context) {

    /**
     * These properties must stay declared above init. Kotlin runs initializers in source order, so
     * manifestData is ready when setupView runs, while a null initializer placed after init would
     * wipe out what setupView assigned.
     */
    private var popupMenuAdapter: CorePopupMenuAdapter? = null
    private var recyclerView : RecyclerView? = null
    private val manifestData = context.coreComponentProvider().provideManifestData()

    init {
        setupView()
    }

    private fun setupView(){
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.core_popup_menu_view, null)
        view.setBackgroundColor(manifestData.appData.navMenuBgcolor.getColor())

        recyclerView = view.findViewById(R.id.recyclerview) as RecyclerView
        recyclerView?.setHasFixedSize(true)
        recyclerView?.layoutManager = LinearLayoutManager(context)

        val itemDecoration = DividerItemDecoration(recyclerView?.context,
            DividerItemDecoration.VERTICAL)
        itemDecoration.setDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.core_popup_menu_divider
            )!!
        )

        popupMenuAdapter = CorePopupMenuAdapter(this, list, manifestData, listener)
        recyclerView?.adapter = popupMenuAdapter
        contentView = view

    }


}
