/*
 * Hosts a bottom navigation bar with three tabs and swaps the matching child fragment into one
 * container whenever a tab is picked. Each tab selection updates the title, title length and
 * course-work flags that the overridden getters report, then calls applyStyleNavigation on the
 * home activity. onCreate reads the course from the arguments, and onViewCreated wires the
 * listener, colours and fonts before showing the stream tab. The class work tab reports its menu
 * as available only after setAllCourseLoad has been called.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classroomlanding

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCCourseWorkListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.fragment.GCPeopleLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCStreamFragment
import com.kotlin.mNative.databinding.GoogleClassroomLandingLayoutBinding
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.withSlideAnimation

/**
 * Fragment to host the Navigation Bottom Bar
 * and Inflate the Bottom Contents
 * which is corresponding Respective Button
 */
class GCLandingFragment : GoogleClassroomBaseFragment() {

    companion object {
        /**
         * The bundle is expected to carry a parcelable GCCoursesItem under "COURSE_ITEM", which
         * onCreate reads.
         */
        fun newInstance(bundle: Bundle) = GCLandingFragment().apply {
            arguments = bundle
        }
    }

    /**
     * Resolved once on first use and then shared by the tab listener, the font walk and
     * setStreamChecked.
     */
    private val pageResponse: GCPageResponse by lazy { basePageResponse() }
    /**
     * Returned by isCourseWorkMenuAvailable. It becomes true on the class work tab once all
     * courses have loaded, or directly through setAllCourseLoad, and the stream and people tabs
     * reset it to false.
     */
    private var courseWorkMenuValue = false
    /**
     * Set only in setAllCourseLoad; nothing resets it, so later visits to class work keep the menu
     * flag on.
     */
    private var allCourseLoadDone = false
    private var titleVal = ""
    /**
     * Returned by provideTitleLength. Stream and people set it to 20 and class work sets it to 15,
     * while the first stream view keeps this starting 18.
     */
    private var titleLength = 18
    /**
     * Every path in this class sets it to false, so isCourseWorkFilterAvailable reports false
     * here.
     */
    private var courseFilterVisible = false
    var courseItem: GCCoursesItem? = null

    /**
     * Each branch updates the state before calling applyStyleNavigation and swapping the child, so
     * the getters already return the new tab's values. Returning true marks the tapped item as
     * selected.
     */
    private val listener =
            BottomNavigationView.OnNavigationItemSelectedListener { item ->
                when (item.itemId) {
                    R.id.bnv_stream -> {
                        courseWorkMenuValue = false
                        courseFilterVisible = false
                        titleVal = provideLanguage(pageResponse, "stream_title", "Stream")
                        titleLength = 20
                        homeActivity()?.applyStyleNavigation()
                        setChildFragment(GCStreamFragment.newInstance())
                        true
                    }

                    R.id.bnv_coursework -> {
                        titleVal = provideLanguage(pageResponse, "course_work_title", "Class Work")
                        // Example: if setAllCourseLoad has run, opening class work gives true;
                        // before that it gives false.
                        courseWorkMenuValue = allCourseLoadDone
                        courseFilterVisible = false
                        titleLength = 15
                        homeActivity()?.applyStyleNavigation()
                        setChildFragment(GCCourseWorkListFragment.getGcCourseWorkListFragment())
                        true
                    }

                    else -> {
                        courseWorkMenuValue = false
                        courseFilterVisible = false
                        titleVal = provideLanguage(pageResponse, "people", "People")
                        titleLength = 20
                        homeActivity()?.applyStyleNavigation()
                        setChildFragment(GCPeopleLandingFragment.newInstance())
                        true
                    }
                }
            }

    var binding: GoogleClassroomLandingLayoutBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments or the "COURSE_ITEM" entry are missing, courseItem stays null.
        arguments?.let {
            it.getParcelable<GCCoursesItem>("COURSE_ITEM")?.let { course ->
                courseItem = course
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When container is null, binding stays null and the fragment returns no view.
        binding = container?.inflateBinding(R.layout.gc_classroom_landing_layout)
        return binding?.root
    }

    /**
     * Also turns the menu flag on at once, whichever tab is shown; the next stream or people
     * selection clears it.
     */
    fun setAllCourseLoad(){
        allCourseLoadDone = true
        courseWorkMenuValue = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any change to the child back stack, such as popping a nested screen, re-runs
        // applyStyleNavigation.
        childFragmentManager.addOnBackStackChangedListener(object : FragmentManager.OnBackStackChangedListener {
            override fun onBackStackChanged() {
                homeActivity()?.applyStyleNavigation()
            }
        })
        binding?.bnvCourse?.setOnNavigationItemSelectedListener(listener)
        binding?.bnvBgColor = getColor(basePageResponse().provideStyle.provideTabBgColor)
        // Shows the stream child and then checks the stream item, so the bar and the content agree
        // on first display.
        setInitialFragment()
        setStreamChecked()
        updateBottomMenuColor()
        // Runs after setStreamChecked, so the labels are already localized when the font is
        // applied.
        binding?.bnvCourse?.let { changeTabsFont(it) }

    }


    /*
    * Traverse the child views of
    * parent view to apply
    * the page font and text size*/
    private fun changeTabsFont(v: View) {
        try {
            // Recurses through ViewGroups and styles only TextView leaves, which reaches the label
            // views inside the bar.
            if (v is ViewGroup) {
                for (i in 0 until v.childCount) {
                    changeTabsFont(v.getChildAt(i))
                }
            } else if (v is TextView) {
                CoreBindingAdapter.setCoreFont(v, pageResponse.provideStyle.providePageFont, null, true)
                CoreBindingAdapter.setCoreContentTextSize(v, pageResponse.provideStyle.provideContentTextSize, 1F)
            }
        } catch (e: Exception) {

        }

    }

    /**
     * Follows the stream branch of the listener but leaves titleLength at its current value.
     */
    private fun setInitialFragment() {
        courseWorkMenuValue = false
        courseFilterVisible = false
        titleVal = provideLanguage(pageResponse, "stream_title", "Stream")
        homeActivity()?.applyStyleNavigation()
        setChildFragment(GCStreamFragment())
    }

    private fun setStreamChecked() {
        binding?.bnvCourse?.menu?.findItem(R.id.bnv_stream)?.isChecked = true
        binding?.bnvCourse?.menu?.findItem(R.id.bnv_stream)?.title =
                provideLanguage(
                        pageResponse,
                        "stream_title",
                        "Stream"
                )
        binding?.bnvCourse?.menu?.findItem(R.id.bnv_coursework)?.title =
                provideLanguage(
                        pageResponse,
                        "course_work_title",
                        "Class Work"
                )
        binding?.bnvCourse?.menu?.findItem(R.id.bnv_people)?.title =
                provideLanguage(
                        pageResponse,
                        "people",
                        "People"
                )
    }

    private fun updateBottomMenuColor() {
        // ColorStateList uses the first state set that matches, so a checked item takes the active
        // colour before the enabled entry applies the plain text colour.
        val states = arrayOf(
                intArrayOf(android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(android.R.attr.state_focused),
                intArrayOf(android.R.attr.state_pressed)
        )

        // Matched to states by index: the first entry goes with state_checked and the rest with
        // the other states.
        val textcolor = intArrayOf(
                getColor(basePageResponse().provideStyle.provideTabActiveColor),
                getColor(basePageResponse().provideStyle.provideTabTextColor),
                getColor(basePageResponse().provideStyle.provideTabTextColor),
                getColor(basePageResponse().provideStyle.provideTabTextColor),
                getColor(basePageResponse().provideStyle.provideTabTextColor)
        )

        val textList = ColorStateList(states, textcolor)
        // The same list tints both the labels and the icons, so the two always change colour
        // together.
        requireView().findViewById<BottomNavigationView>(R.id.bnv_course).itemTextColor = textList
        requireView().findViewById<BottomNavigationView>(R.id.bnv_course).itemIconTintList = textList
    }

    private fun setChildFragment(fragment: Fragment) {

        val transaction = childFragmentManager.beginTransaction()
        transaction.withSlideAnimation()
        // Needs the binding to exist; calling this before onCreateView or after a null inflate
        // throws at the !!.
        transaction.replace(binding?.containerStudentInfo?.id!!, fragment)
        transaction.commit()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Returns the course read from the arguments in onCreate, or null if none was supplied.
     */
    fun getCourse(): GCCoursesItem? {
        return courseItem
    }

    override fun isCourseWorkMenuAvailable(): Boolean = courseWorkMenuValue

    override fun isCourseWorkFilterAvailable(): Boolean = courseFilterVisible

    override fun getScreenTitle(): String = titleVal

    override fun provideTitleLength(): Int = titleLength
}
