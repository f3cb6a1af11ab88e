/*
 * Shows the notes stored for one page as a list, and opens a details screen for creating or
 * editing a note. Dagger injects the DAO in onAttach, before onViewCreated uses it. onViewCreated
 * observes the DAO's notes for the page identifier and rebuilds the RecyclerView adapter on each
 * emission, caching the list in noteValue. A tap on a row reads the tapped note's id from that
 * cached list. The add button and row taps both build the same argument bundle and push
 * NoteDetailsFragment; only the id differs.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.listeners.RecyclerItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.StyleAndNavigation
import com.kotlin.mNative.databinding.FragmentNoteListBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.database.dao.NoteDao
import com.brivenia.core.database.entitiy.PocketTool_NoteEntity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

class NoteListFragment : BaseFragment() {

    lateinit var binding: FragmentNoteListBinding

    /**
     * Read lazily from the "language" argument and passed on under the same key to
     * NoteDetailsFragment.
     */
    val listItem : ListItem? by lazy {
        arguments?.getParcelable("language") as? ListItem
    }

    val styleAndNavigation: StyleAndNavigation? by lazy {
        arguments?.getParcelable("style") as? StyleAndNavigation
    }

    @Inject
    lateinit var noteDao: NoteDao

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Set only inside the DAO observer and indexed by the row-tap handler, so it always matches
     * the list the current adapter was built from.
     */
    lateinit var noteValue: List<PocketTool_NoteEntity>
    private val pageIdentifier: String? by lazy {
        arguments?.getString("pageIdentifier")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so noteDao is ready before onViewCreated starts observing it.
        val component = DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build()
        component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_note_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.iconName = getString(R.string.add_note)
        binding.textColor = manifestData.getAppData().primaryButtonBgColor
        binding.iconColor = manifestData.getAppData().buttonTextColor
        setPageBackground(binding.pageBackground)
        setPageOverlay(binding.pageBackgroundOverlay)

        // The touch listener needs a Context, so it is not attached when the fragment has none.
        context?.apply {
            binding.notelistRecyclerview.addOnItemTouchListener(getRecyclerViewTouchListener(this))
        }

        // Observing with viewLifecycleOwner stops updates when the view is destroyed. Each
        // emission installs a new layout manager and adapter instead of updating the existing
        // adapter in place. An absent page identifier falls back to an empty string.
        noteDao.getAllNotes(pageIdentifier ?: "").observe(viewLifecycleOwner, Observer { listOfItems ->
            noteValue = listOfItems

            binding.notelistRecyclerview.layoutManager = LinearLayoutManager(context)
            val itemAdapter = NoteListAdapter(noteValue, coreManifest())
            binding.notelistRecyclerview.adapter = itemAdapter
        })
        binding.saveFabbutton.clickWithDebounce {
                val bundle = Bundle().apply {
                    // An id of -1 is sent from the add button; a row tap sends the stored note's
                    // real id instead.
                    putLong("id", -1)
                    putParcelable("language", listItem)
                    putString("pageIdentifier", pageIdentifier)
                    putString("pageTitle", arguments?.getString("pageTitle"))
                }

                val fragment = NoteDetailsFragment().apply {
                    arguments = bundle
                }

                addFragment(fragment)
            }
    }

    private fun getRecyclerViewTouchListener(mContext: Context): RecyclerView.OnItemTouchListener {
        return RecyclerItemClickListener(mContext, binding.notelistRecyclerview, object : RecyclerItemClickListener.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val bundle = Bundle().apply {
                    // The touch position is used as a direct index into noteValue, which is the
                    // same list handed to NoteListAdapter.
                    putLong("id", noteValue[position].id)
                    putParcelable("language", listItem)
                    putString("pageIdentifier", pageIdentifier)
                    putString("pageTitle", arguments?.getString("pageTitle"))
                }

                val fragment = NoteDetailsFragment().apply {
                    arguments = bundle
                }
                addFragment(fragment)
            }

            override fun onItemLongClick(view: View, position: Int) {

            }
        })
    }

    /**
     * The title comes entirely from providePossibleTitle in the base fragment.
     */
    override fun provideScreenTitle(): String? {
        return providePossibleTitle()
    }
    override fun isBackIconVisible() = true
}
