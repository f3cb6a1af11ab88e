/*
 * A PopupWindow that lists PopMenuModel rows in a vertical RecyclerView with a drawable divider,
 * on a background coloured from the activity's coreManifest. Construction builds the whole view
 * through setupView, so a caller only creates it and then registers a listener with
 * setCategorySelectedListener, which hands it to the adapter.
 */
package com.kotlin.mNative.activity.home.view.popupmenu

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreManifest

class PopupMenuCustom constructor(private val context: Context,
                                  private val list: List<PopMenuModel>,
                                  val navigationFont: String) :
    PopupWindow(context) {

    private var recyclerView: RecyclerView? = null
    private var popupMenuAdapter: PopupMenuAdapter?=null

    /**
     * The field initializers above run before this block, so the assignments made in setupView are
     * not reset to null afterwards.
     */
    init {
        setupView()
    }

    fun setCategorySelectedListener(popupMenuInterface: PopupMenuAdapter.PopupMenuInterface?){
        // The non-null assertion relies on init having created the adapter, which holds once the
        // constructor has returned.
        popupMenuAdapter!!.setPopupMenuInterface(popupMenuInterface)
    }
    private fun setupView() {
        val view = LayoutInflater.from(context).inflate(R.layout.popup_menu_layout, null)
        // Requires an Activity context; any other Context throws ClassCastException here.
        view.setBackgroundColor((context as Activity).coreManifest.appData.navMenuBgcolor.getColor())
        recyclerView = view.findViewById(R.id.recyclerview)
        recyclerView?.setHasFixedSize(true)
        recyclerView?.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        val divider = DividerItemDecoration(
            recyclerView?.context,
            DividerItemDecoration.VERTICAL
        )
        val  drawable = ContextCompat.getDrawable(context, R.drawable.popup_divider)!!
        divider.setDrawable(drawable)
        recyclerView?.addItemDecoration(divider)

        popupMenuAdapter = PopupMenuAdapter(list,navigationFont)
        recyclerView?.adapter = popupMenuAdapter
        this.contentView = view
    }


}
