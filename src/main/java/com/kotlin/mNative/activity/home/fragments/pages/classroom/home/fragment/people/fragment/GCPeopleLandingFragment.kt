/*
 * Shows a two-tab People screen for a course, with a teacher list and a classmates list. In
 * onCreate the course item is copied from the parent GCLandingFragment. Each time the view is
 * created, setData rebuilds the parallel fList and fTitle lists. It then attaches a pager adapter
 * that reads those lists, links the TabLayout to the pager, and colours the tabs from the page
 * style. Fonts are applied last, because the tab text views only exist after the tabs are set up.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.kotlin.mNative.databinding.GcFragmentPeopleLandingBinding
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

class GCPeopleLandingFragment : GoogleClassroomBaseFragment() {

    companion object {
        fun newInstance() = GCPeopleLandingFragment()
    }

    var binding: GcFragmentPeopleLandingBinding? = null

    /**
     * Built on first access, which is inside setData, and reused for every later style and title
     * lookup.
     */
    val pageResponse : GCPageResponse by lazy { basePageResponse() }

    var courseItem: GCCoursesItem? = null

    /**
     * fList and fTitle are parallel lists: the title at index i labels the fragment at index i, so
     * both must keep the same length and order.
     */
    val fList = ArrayList<Fragment>()

    val fTitle = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment must be hosted as a child of GCLandingFragment; any other parent, or none,
        // makes this cast throw.
        val courseLandingFragment = parentFragment as GCLandingFragment
        courseItem = courseLandingFragment.courseItem
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.gc_fragment_people_landing, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData()
    }

    /**
     * Rebuilds fList and fTitle, which belong to the fragment rather than the view, so they are
     * cleared before each build of the view.
     */
    private fun setData() {
        fList.clear()
        fTitle.clear()

        // Adding in this order puts Teacher at tab 0 and Classmates at tab 1. The second argument
        // of provideLanguage is the fallback title.
        val teacherFragment = GCTeacherListFragment.newInstance()
        fList.add(teacherFragment)
        fTitle.add(pageResponse.provideLanguage("teacher_tab_tile", "Teacher"))

        val studentFragment = GCStudentListFragment.newInstance()
        fList.add(studentFragment)
        fTitle.add(pageResponse.provideLanguage("classmates_tab_title", "Classmates"))

        // childFragmentManager is used because the pages are nested inside this fragment.
        val mGsTabAdapter = GcPeopleTabAdapter(childFragmentManager)
        binding?.viewPager?.let { viewPager ->
            viewPager.adapter = mGsTabAdapter
            // The adapter is set first so that setupWithViewPager can create one tab per page,
            // titled by getPageTitle.
            binding?.peopleTab?.setupWithViewPager(viewPager)
            val peopleTab = binding?.peopleTab as TabLayout
            // The first colour is for unselected tabs and the second is for the selected tab.
            peopleTab.setTabTextColors(getColor(pageResponse.provideStyle.provideTabTextColor), getColor(pageResponse.provideStyle.provideTabActiveColor))
            binding?.peopleTab?.setSelectedTabIndicatorColor(getColor(pageResponse.provideStyle.provideTabActiveColor))
            binding?.peopleTab?.setBackgroundColor(getColor(pageResponse.provideStyle.provideTabBgColor))
        }

        // This call needs the tab views created by setupWithViewPager above.
        changeTabsFont()
    }

    private fun changeTabsFont() {
        try {
            // Each child of the tab strip is treated as one tab's ViewGroup. A failed cast or null
            // is caught below, and the tabs keep their default fonts.
            val vg = binding?.peopleTab?.getChildAt(0) as ViewGroup
            for (j in 0 until vg.childCount) {
                val vgTab = vg.getChildAt(j) as ViewGroup
                for (i in 0 until vgTab.childCount) {
                    val tabViewChild = vgTab.getChildAt(i)
                    if (tabViewChild is TextView) {
                        CoreBindingAdapter.setCoreFont(tabViewChild, pageResponse.provideStyle.providePageFont, null, true)
                        CoreBindingAdapter.setCoreContentTextSize(tabViewChild, pageResponse.provideStyle.provideContentTextSize, 1.0f)
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        updateStyles()
    }

    /**
     * Being an inner class, the adapter reads the fragment's current fList and fTitle by position.
     */
    inner class GcPeopleTabAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            // Returns the instances built in setData rather than creating new ones.
            return fList[position]
        }

        override fun getCount(): Int {
            return fList.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return fTitle[position]
        }
    }

    override fun provideTitleLength() = 20
}
