/*
 * Passes each new paged list of page rows, null included, straight to the fragment's adapter
 * through submitList.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.view

import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.brivenia.core.database.entitiy.DBPageEntity

internal class DBPageFragmentOnViewCreatedClosure1x2(private val closure: DBPageFragmentOnViewCreatedClosure) : Observer<PagedList<DBPageEntity>> {

    override fun onChanged(dbPages: PagedList<DBPageEntity>?) {
        closure.fragment.adapter.submitList(dbPages)
    }

}
