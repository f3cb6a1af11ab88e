/*
 * Shows a list of strings in a dialog like ActionDialog, but a tap reports the position, the
 * tapped string and an extra value chosen by the caller. setData must run before the view is
 * built, since onCreateView reads the title and list only then. None of these values is written to
 * a saved-state bundle.
 */
package com.kotlin.mNative.util.dialogUtils

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R

class ActionDialogWithExtraParam<T> : DialogFragment() {

    var dialogClickListener: DialogItemClickListenerWithExtraParam? = null
    private var title: String? = null
    private var dataList: ArrayList<String> = arrayListOf()
    /**
     * Handed back unchanged with every tap; it defaults to null.
     */
    private var extraParam: Any? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.action_dialog, container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        val tv_dialog_title = view.findViewById(R.id.tv_dialog_title) as TextView
        val recyclerView = view.findViewById(R.id.dialog_list_recycler_view) as RecyclerView
        val separatorView = view.findViewById(R.id.list_divider_view) as View
        recyclerView.layoutManager = LinearLayoutManager(context)
        val listAdapter = DialogActionAdapter(dataList)
        recyclerView.adapter = listAdapter
        // A null or empty title hides both the title view and the divider below it.
        if (!title.isNullOrEmpty()) {
            tv_dialog_title.text = title
        } else {
            tv_dialog_title.visibility = View.GONE
            separatorView.visibility = View.GONE
        }
        context?.let {
            val listener = object : DialogItemClickListener.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // getOrNull gives null instead of throwing when the position lies outside
                    // dataList.
                    dialogClickListener?.onItemClick(position, dataList.getOrNull(position),extraParam)
                }

            }
            recyclerView.addOnItemTouchListener(
                DialogItemClickListener(
                    it,
                    listener
                )
            )
        }
        return view
    }

    /**
     * extraParam may be left out, but the listener is required, unlike in ActionDialog.setData.
     */
    fun setData(
        title: String?,
        dataList: ArrayList<String>,
        extraParam: Any? = null,
        dialogClickListener: DialogItemClickListenerWithExtraParam
    ) {
        this.title = title
        this.dataList = dataList
        this.extraParam = extraParam
        this.dialogClickListener = dialogClickListener
    }
}
