/*
 * Hosts the work still to do and the work done in a tabbed pager. Tab captions and the screen
 * title come from the page's language entries with English fallbacks, and tab colours come from
 * its style. pageResponse is read from basePageResponse on first access, in onViewCreated, and
 * kept for the fragment's lifetime.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.databinding.GcFragmentTodoContainerBinding
import com.brivenia.core.extensions.getColor

/**
 * The drawer's to-do screen: two tabs, the work still to do (GcTodoFragment) and the work done
 * (GcDoneFragment).
 */
class GcTodoContainerFragment : GoogleClassroomBaseFragment() {

    companion object {
        fun newInstance() = GcTodoContainerFragment()
    }

    var binding: GcFragmentTodoContainerBinding? = null

    /**
     * Lazy, so basePageResponse runs only once, at first use, when the base fragment can supply
     * the page data.
     */
    val pageResponse: GCPageResponse by lazy { basePageResponse() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.gc_fragment_todo_container, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both tab fragments are created anew each time the view is built. The list order sets the
        // tab order, to-do first.
        val pages = listOf<Pair<Fragment, String>>(
                GcTodoFragment.newInstance() to pageResponse.provideLanguage("drawer_todo", "Todo"),
                GcDoneFragment.newInstance() to pageResponse.provideLanguage("done_tab_title", "Done"))
        // childFragmentManager ties the pages to this fragment's lifecycle.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible tab and leaves the other
        // one started.
        binding?.viewPager?.let { viewPager ->
            viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment = pages[position].first
                override fun getCount(): Int = pages.size
                // These titles become the tab captions when setupWithViewPager reads the adapter.
                override fun getPageTitle(position: Int): CharSequence = pages[position].second
            }
            // setupWithViewPager builds the tabs from the adapter, so it must come after the
            // adapter is assigned.
            binding?.todoTab?.setupWithViewPager(viewPager)
            // The first colour applies to unselected tab text, the second to the selected tab.
            binding?.todoTab?.setTabTextColors(getColor(pageResponse.provideStyle.provideTabTextColor), getColor(pageResponse.provideStyle.provideTabActiveColor))
            binding?.todoTab?.setSelectedTabIndicatorColor(getColor(pageResponse.provideStyle.provideTabActiveColor))
            binding?.todoTab?.setBackgroundColor(getColor(pageResponse.provideStyle.provideTabBgColor))
        }
    }

    override fun onResume() {
        super.onResume()
        updateStyles()
    }

    override fun getScreenTitle(): String = pageResponse.provideLanguage("drawer_todo", "Todo")
}
