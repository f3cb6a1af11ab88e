/*
 * Shows a full-height bottom sheet listing attachment types for the course-work screen named in
 * its arguments. The host GoogleClassroomHomeActivity supplies the page response for labels,
 * colors and items, and is handed this sheet in onCreate so it can dismiss it.
 * GCAttachementListHelper picks the items from that screen name, and choices go to the constructor
 * listener or else the host's; newInstance sets both.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment

import android.app.ActionBar
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCAttachementListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCAttachementListHelper
import com.kotlin.mNative.databinding.GcFragmentAttachementListDialogBinding
import com.brivenia.core.extensions.getColor

class GCAttachmentBottomListFragment(val attachmentSelectListener : GCAttachementListAdapter.AttachementSelectListener? = null)
    : BottomSheetDialogFragment(){

    /**
     * Read from the host in onCreate; null before then and feeds the title, colors and item list.
     */
    private var baseResponse    : GCPageResponse? = null
    /**
     * Replaced in onCreate by the CURRENT_FRAGMENT argument, which is null when no arguments or no
     * such key exist; it selects which attachment types the helper returns.
     */
    private var currentFragmentName : String? = ""
    lateinit var binding        : GcFragmentAttachementListDialogBinding

    /**
     * Lazy because the activity is only reachable after attach; the first use is in onViewCreated.
     * A sheet the framework re-creates has no listener of its own and takes the host's.
     */
    private val adapter by lazy {
        GCAttachementListAdapter(attachmentSelectListener ?: (activity as GoogleClassroomHomeActivity).attachmentSelectListener, (activity as GoogleClassroomHomeActivity).getPageResponse())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host must be a GoogleClassroomHomeActivity; each activity cast in this class throws
        // otherwise.
        baseResponse = (activity as GoogleClassroomHomeActivity).getPageResponse()
        // The host dismisses the sheet it knows after a choice, also one the framework re-created.
        (activity as GoogleClassroomHomeActivity).attachmentListFragment = this
        currentFragmentName = arguments?.getString("CURRENT_FRAGMENT")

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.gc_fragment_attachement_list_dialog,
                container, false)

        // Open the bottom sheet fully expanded
        dialog?.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as? BottomSheetDialog
            // design_bottom_sheet is the Material dialog's sheet container; if it is not found the
            // sheet keeps its default state.
            val bottomSheetInternal = bottomSheetDialog?.findViewById<View>(R.id.design_bottom_sheet)
            if (bottomSheetInternal != null) {
                val behaviour = BottomSheetBehavior.from(bottomSheetInternal)
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Null when no page response was read, since the safe call is skipped.
        binding.attach = baseResponse?.provideLanguage("attach", "Attach")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.pageBg = getColor(baseResponse?.provideStyle?.provideMenuBgColor)
        binding.attachmentTypeList.layoutManager = LinearLayoutManager(activity)
        binding.attachmentTypeList.adapter = adapter
        binding.menuTextColor = getColor(baseResponse?.provideStyle?.provideMenuTextColor)
        binding.menuIconColor = getColor(baseResponse?.provideStyle?.provideMenuIconColor)
        binding.base = baseResponse
        // The header icon closes the sheet without a selection.
        binding.attachementIcon.setOnClickListener { dismiss() }
        updateItems()
    }

    override fun onResume() {
        super.onResume()
        // Repeated on every resume so the dialog window fills the screen in both directions,
        // beyond the expansion set on show.
        dialog?.window?.setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT)
    }

    private fun updateItems(){
        // Items depend on the screen name from the arguments; the page response is read again from
        // the host rather than the copy stored in onCreate.
        adapter.updateItems(
                GCAttachementListHelper.getAttachementListForCourseWork(currentFragmentName, baseResponse), (activity as GoogleClassroomHomeActivity).getPageResponse())
    }

    companion object {
        fun newInstance(openingFragmentName : String?, listener: GCAttachementListAdapter.AttachementSelectListener) : GCAttachmentBottomListFragment{
            val bundle = Bundle()
            // The key must match the one read in onCreate; the listener goes through the
            // constructor, not the bundle, so it is not kept with the arguments.
            bundle.putString("CURRENT_FRAGMENT", openingFragmentName)
            val fragment = GCAttachmentBottomListFragment(listener)
            fragment.arguments = bundle
            return fragment
        }
    }
}
