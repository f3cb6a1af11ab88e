/*
 * Pages through sheet rows, with one SheetItemDetailsFragment per entry of a SparseArray of string
 * lists. The pager builds each page lazily and gives it that row's strings, index and table id.
 * The array is addressed by index, not key, both here and on deletion. Replacing or deleting data
 * calls notifyDataSetChanged so the page count is refreshed.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter

import android.os.Bundle
import android.util.SparseArray
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.SheetItemDetailsFragment

import java.util.ArrayList

open class ASDetailPagerAdapter(fm: FragmentManager, var fragmentAdapterData: SparseArray<ArrayList<String>>?,
                                tableId: String): FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * getItem reads this value when it builds a page, so a new value only reaches pages created
     * afterwards.
     */
    var tableId: String? = tableId

    override fun getItem(pos: Int): Fragment {
        val sheetitemFrag = SheetItemDetailsFragment()
        val args = Bundle()
        args.putStringArrayList("sheetData", fragmentAdapterData?.valueAt(pos))
        args.putInt("asRowPosition", pos)
        args.putString("tableId", tableId)
        sheetitemFrag.arguments = args
        return sheetitemFrag
    }

    override fun getCount(): Int {
        return fragmentAdapterData?.size() ?: 0
    }

    fun setViewPagerData(listData: SparseArray<ArrayList<String>>?){
        fragmentAdapterData = listData
        notifyDataSetChanged()
    }

    fun deleteViewPagerData(position: Int){
        // Deletes by page index, matching the indexing used by getItem.
        fragmentAdapterData?.removeAt(position)
        notifyDataSetChanged()
    }

    /**
     * Delegates to the base class, which saves the page fragment's state before removing it.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
    }
}
