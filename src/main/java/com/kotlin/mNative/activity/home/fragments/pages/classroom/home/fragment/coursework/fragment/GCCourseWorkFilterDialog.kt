/*
 * Shows a bottom sheet listing course-work filters and hands the chosen filter to a listener
 * supplied by the caller. Page data comes lazily from the host activity and feeds both the adapter
 * rows and the sheet's colors and heading. The adapter reports taps to this dialog, which forwards
 * them to filterClick and then closes, so setCourseFilterListener must be called before any tap.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCCourseFilterAdapter
import com.kotlin.mNative.databinding.GCCourseWorkFilterDialogBinding
import com.brivenia.core.extensions.getColor

class GCCourseWorkFilterDialog : BottomSheetDialogFragment(), GCCourseFilterAdapter.ICourseFilterClickListener {

    lateinit var binding: GCCourseWorkFilterDialogBinding
    /**
     * The host activity must be a GoogleClassroomHomeActivity for this cast to succeed. A null
     * page response is replaced by a default-constructed one, so the style and language lookups
     * below always have an object to read.
     */
    private val basePageResponse: GCPageResponse by lazy {
        (activity as GoogleClassroomHomeActivity).getPageResponse()
                ?: GCPageResponse()
    }
    /**
     * Passing this dialog as the listener lets it close itself after forwarding each choice.
     */
    private val filterAdapter by lazy { GCCourseFilterAdapter(this, basePageResponse) }
    lateinit var filterClick: GCCourseFilterAdapter.ICourseFilterClickListener

    fun setCourseFilterListener(listener: GCCourseFilterAdapter.ICourseFilterClickListener) {
        filterClick = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.gc_fragment_classroom_course_work_filter_dialog,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.courseFilterRv.layoutManager = LinearLayoutManager(requireActivity())
        binding.courseFilterRv.adapter = filterAdapter
        binding.base = basePageResponse
        // A missing style makes each of these color values null before it reaches getColor.
        binding.dividerColor = getColor(basePageResponse.provideStyle?.provideMenuBorderColor)
        binding.menuBgColor = getColor(basePageResponse.provideStyle?.provideMenuBgColor)
        binding.menuIconColor = getColor(basePageResponse.provideStyle?.provideMenuIconColor)
        binding.menuTextColor = getColor(basePageResponse.provideStyle?.provideMenuTextColor)
        binding.filterDismiss.setOnClickListener {
            dismiss()
        }
        binding.filterBy = basePageResponse.provideLanguage("course_work_filter_by", "Filter by")
        // Pushes the variables set above into the views right away, before the sheet is shown.
        binding.executePendingBindings()
    }

    override fun onCourseFilterClick(filter: String) {
        // If filterClick was never set, reading it throws, and the catch ignores the tap: no
        // callback runs and the sheet stays open.
        try {
            filterClick.onCourseFilterClick(filter)
            dismiss()
        } catch (e: Exception) {
        }
    }
}
