/*
 * Lets the user create or edit one pocket-tool note and delete the note that was loaded. An id of
 * -1 in the arguments means a new note; any other id is loaded through NoteViewModel, and each
 * pocketEntity emission fills the title and description fields. On save, a fresh entity is built
 * and the same id decides whether it is updated or inserted. The screen pops when insertId or
 * updatedId reports a non-negative value. The delete icon removes the last entity that was loaded,
 * so it does nothing for a note that has not been stored yet.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.viewmodel.NoteViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.databinding.FragmentNoteDetailsBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.database.dao.NoteDao
import com.brivenia.core.database.entitiy.PocketTool_NoteEntity
import com.brivenia.core.extensions.convertSimpleDateFormat
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

class NoteDetailsFragment : BaseFragment() {

    /**
     * Set from coreManifest() in onCreateView; its appData supplies every colour, font and text
     * size bound below.
     */
    lateinit var baseData: BaseData

    /**
     * Supplies localized strings through languages(key, default); when it is null, hints and
     * labels fall back to empty strings.
     */
    var listItem: ListItem? = null

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var noteDao: NoteDao

    /**
     * -1 marks a new note; any other value is the stored note being edited, and it also picks
     * update over insert on save.
     */
    var id: Long = -1

    lateinit var noteViewModel: NoteViewModel

    /**
     * Last entity emitted by pocketEntity, and the target of delete; it stays null until a load
     * completes, and saving never updates it.
     */
    private var pockettoolNoteEntity: PocketTool_NoteEntity? = null

    /**
     * Read once from the arguments, then stamped on every note this screen saves.
     */
    private val pageIdentifier by lazy {
        arguments?.getString("pageIdentifier")
    }

    override fun isBackIconVisible(): Boolean = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so that appSyncClient and noteDao are set before onCreateView
        // builds the view model with them.
        DaggerCommonFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        baseData = coreManifest()
        listItem = arguments?.getParcelable("language")
        // Missing arguments also give -1, so the screen opens as a new note.
        id = arguments?.getLong("id", -1L) ?: -1
        val binding: FragmentNoteDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_note_details, container, false)

        binding.apply {
            titleEdittext.hint = listItem?.languages("note_tiele", "") ?: ""
            descEdittext.hint = listItem?.languages("note_description", "") ?: ""
            saveButton.text = listItem?.languages("note_save", "") ?: ""

            backgroundRes = baseData.appData.appBackground?.get(0)
            viewColor = baseData.appData.secondaryButtonBgColor
            textButtonColor = baseData.appData.primaryButtonBgColor
            buttonBackColor = baseData.appData.headerBarBackgroundColor

            edittextHintColor = baseData.appData.pageTextColor

            edittextTextColor = baseData.appData.pageTextColor
            font = baseData.appData.appPageFont
            textsize = baseData.appData.appPageCsize

            // NoteViewModel needs constructor arguments, so a custom factory is passed;
            // ViewModelProviders reuses an existing instance for this fragment, and then the
            // factory is not called.
            noteViewModel = (ViewModelProviders.of(this@NoteDetailsFragment, object: ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return NoteViewModel(
                            mAWSAppSyncClient = appSyncClient,
                            noteDao = noteDao,
                            loggedUserData = coreUserLiveData()
                    ) as T
                }
            })).get(NoteViewModel::class.java)

            // Only an existing note is loaded; the result comes back through the pocketEntity
            // observer, not as a return value.
            if (id != -1L) {
                noteViewModel.getNoteDetailsWithId(id)
            }

            // Bound to viewLifecycleOwner, so it stops with the view; each emission overwrites
            // whatever the user has typed.
            noteViewModel.pocketEntity.observe(viewLifecycleOwner, Observer {
                pockettoolNoteEntity = it
                binding.titleEdittext.setText(it.title)
                binding.descEdittext.setText(it.description)
            })

            saveButton.setOnClickListener {
                // An empty title blocks saving; the dialog only informs the user, and its OK
                // callback does nothing.
                if (titleEdittext.text.isNullOrEmpty()) {
                    context?.showConfirmationDialog(listItem?.languages("note_note", "") ?: "",
                            listItem?.languages("note_enter_title", "") ?: " ",
                            "",
                            listItem?.languages("note_ok", "") ?: "ok",
                            false, true,
                            null,
                            object : AlertDialogListener {
                                // Nothing to do once the dialog is confirmed
                                override fun <T> onOkClick(type: String, obj: T?) {
                                }
                            })
                } else {
                    // This local shadows the field, so each save builds a fresh entity and leaves
                    // the loaded one untouched.
                    val pockettoolNoteEntity = PocketTool_NoteEntity()

                    val formattedDate = convertSimpleDateFormat("dd MMM, yyyy")
                    pockettoolNoteEntity.apply {  
                        title = titleEdittext.text.toString()
                        description = descEdittext.text.toString()
                        date = formattedDate
                        pageIdentifier = this@NoteDetailsFragment.pageIdentifier 
                    }
               
                    // Copying the edited id makes the update target the same row rather than
                    // creating a new one.
                    if (id != -1L) {
                        pockettoolNoteEntity.id = id
                        noteViewModel.updateInotDatabase(pockettoolNoteEntity)
                    } else {
                        noteViewModel.storeNoteIntoDatabase(pockettoolNoteEntity)
                    }
                }
            }

            // A non-negative id closes the screen; any negative value keeps the user on the form.
            noteViewModel.insertId.observe(viewLifecycleOwner, Observer {
                if (it >= 0) {
                    popBackStack()
                }
            })

            noteViewModel.updatedId.observe(viewLifecycleOwner, Observer {
                if (it >= 0) {
                    popBackStack()
                }
            })
        }

        return binding.root

    }

    /**
     * The toolbar's delete icon shows on this screen (the icon onManifestUpdated gives it).
     */
    override fun provideDeleteIconCode(): String? = "iconz-close"

    /**
     * Deletion happens only when a note has been loaded; for a new note the null entity skips the
     * call.
     */
    override fun onDeleteIconClicked() {
        super.onDeleteIconClicked()
        pockettoolNoteEntity?.let {
            noteViewModel.deleteFroDatabase(it)
        }
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()
}
