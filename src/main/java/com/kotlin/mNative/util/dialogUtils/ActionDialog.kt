/*
 * Shows a list of strings in a dialog with an optional title, and reports a tap on a row by its
 * position. Callers pass the title, the strings and the callback through setData before the view
 * is built, because onCreateView reads them only once. The title and list go into the saved-state
 * bundle and are read back in onCreate, so a re-created dialog shows the same rows. When the list
 * has more than 17 rows, onResume sizes the window from the device dimensions.
 */
package com.kotlin.mNative.util.dialogUtils

import android.content.res.Configuration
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
import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.brivenia.core.extensions.logReport

/**
 * A Dialog fragment which provides list of action
 * @property dialogClickListener DialogClickListener on item click callback
 * @property recyclerView RecyclerView property initialization refers in [onCreateView]
 * @property separatorView View property initialization refers in [onCreateView]
 * @property title String? the title to be shown on dialog
 * @property titleTextView TextView? the title
 *
 * */
class ActionDialog : DialogFragment() {

    /**
     * Receives only the tapped row's position; while it is null, taps do nothing.
     */
    var dialogClickListener: DialogClickListener? = null
    private var title: String? = null
    lateinit var recyclerView: RecyclerView
    lateinit var separatorView: View
    private var titleTextView: TextView? = null
    /**
     * Starts empty, so the adapter gets a non-null list even if setData is never called.
     */
    private var dataList: ArrayList<String> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bundle is null on first creation, so the values from setData are kept; a missing
        // list key leaves the current list in place.
        savedInstanceState?.let {
            title = it.getString("action_dialog_title")
            it.getStringArrayList("action_dialog_data_list")?.let { list -> dataList = list }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("action_dialog_title", title)
        outState.putStringArrayList("action_dialog_data_list", dataList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.action_dialog, container, false)
        // Colour 0 is fully transparent, so only the layout's own background is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        titleTextView = view.findViewById(R.id.tv_dialog_title)
        recyclerView = view.findViewById(R.id.dialog_list_recycler_view)
        separatorView = view.findViewById(R.id.list_divider_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        try {
            val listAdapter = DialogActionAdapter(dataList)
            recyclerView.adapter = listAdapter
        } catch (e: Exception) {
            logReport(e.message, e)
        }
        // A null title and an empty title are treated alike: both the title and the divider under
        // it are hidden.
        if (!title.isNullOrEmpty()) {
            titleTextView?.text = title
        } else {
            titleTextView?.visibility = View.GONE
            separatorView.visibility = View.GONE
        }
        // Without an attached context no touch listener is added, so the rows cannot be tapped.
        context?.let {
            val listener = object : DialogItemClickListener.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    dialogClickListener?.onItemClick(position)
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

    override fun onResume() {
        super.onResume()
        try {
            // Lists of 17 rows or fewer keep the layout's size; longer lists fall back to 700 by
            // 900 when no dimension is available.
            if (dataList.size > 17) {
                var width = 700
                var height = 900
                when (context?.resources?.configuration?.orientation) {
                    Configuration.ORIENTATION_PORTRAIT -> {
                        // The division happens first and drops the remainder, e.g. 1085 gives 108
                        // * 8 = 864.
                        context?.getDeviceDimensions()?.first?.let {
                            val size = (it)
                            width = size / 10 * 8
                        }
                        context?.getDeviceDimensions()?.second?.let {
                            val size = (it)
                            height = size / 10 * 7
                        }
                    }
                    else -> {
                        // Here first sets the height and second sets the width, each at seven
                        // tenths, and then the two are swapped; for example, 2000 and 1000 give
                        // height 1400 and width 700, which become width 1400 and height 700.
                        context?.getDeviceDimensions()?.first?.let {
                            val size = (it)
                            height = size / 10 * 7
                        }
                        context?.getDeviceDimensions()?.second?.let {
                            val size = (it)
                            width = size / 10 * 7
                        }
                        val tmp = width
                        width = height
                        height = tmp
                    }
                }
                // Any exception while sizing is swallowed, and the window keeps its default size.
                dialog?.window?.setLayout(width, height)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The list is stored as a reference, not copied, and it only affects the dialog if set before
     * onCreateView runs.
     */
    fun setData(title: String?, dataList: ArrayList<String>, dialogClickListener: DialogClickListener?) {
        this.title = title
        this.dataList = dataList
        this.dialogClickListener = dialogClickListener
    }
}
