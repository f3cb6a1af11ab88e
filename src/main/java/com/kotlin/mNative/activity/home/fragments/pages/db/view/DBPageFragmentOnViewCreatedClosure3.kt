/*
 * Re-queries the page list with a LIKE-style pattern built around the typed text and shows each
 * result from the top. Both callbacks replace `fragment.pageList`, which the view-created closure
 * also sets.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.brivenia.core.database.entitiy.DBPageEntity

class DBPageFragmentOnViewCreatedClosure3(val fragment: DBPageFragment) : SearchView.OnQueryTextListener {

    override fun onQueryTextChange(newText: String): Boolean {
        // Each keystroke clears the adapter and observes a new LiveData for "%text%" in place of
        // the last one, so typing "ab" matches rows containing "ab" anywhere.
        fragment.adapter.clear()
        fragment.pageList?.removeObservers(fragment.viewLifecycleOwner)
        fragment.pageList = fragment.dbViewModel?.getLiveDataPageList("%$newText%")
        fragment.pageList?.observe(fragment.viewLifecycleOwner, Observer<PagedList<DBPageEntity>> { list ->
            fragment.adapter.submitList(list)
            // This runs on every emission of the list, so any later update also jumps back to the
            // first row.
            fragment.binding.recyclerView.scrollToPosition(0)
        })
        // Returning true tells `SearchView` that the listener handled the change itself.
        return true
    }

    /**
     * Submitting repeats the text-change query, so it normally re-runs the pattern already
     * applied; an empty query becomes "%%".
     */
    override fun onQueryTextSubmit(query: String): Boolean {
        fragment.adapter.clear()
        fragment.pageList?.removeObservers(fragment.viewLifecycleOwner)
        fragment.pageList = fragment.dbViewModel?.getLiveDataPageList("%$query%")
        fragment.pageList?.observe(fragment.viewLifecycleOwner, Observer<PagedList<DBPageEntity>> { list ->
            fragment.adapter.submitList(list)
            fragment.binding.recyclerView.scrollToPosition(0)
        })
        return true
    }
}
