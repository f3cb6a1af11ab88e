package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.AsyncTask
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.layouts.AdvanceBottomLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.decorations.RecyclerViewDecoration
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.TodoData
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.todolist.viewmodel.TodoPageViewModel
import com.kotlin.mNative.databinding.TodoPageItemFragmentLayoutBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.database.dao.TodoListDao
import com.brivenia.core.database.entitiy.TodoListEntity
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.customDialogWithCallBack
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS

import javax.inject.Inject

/**
 * Fragment displaying the tasks of the selected to-do list.
 */
class TodoItemPageFragment : BaseFragment() {

    /**
     * Assigned in onViewCreated and read by the back-button overrides, so it must be set before
     * either of them is called, or the lateinit read throws.
     */
    lateinit var baseData: BaseData
    /**
     * Stays null until onViewCreated, and every call goes through ?. so any call made earlier does
     * nothing.
     */
    private var todoPageViewModel: TodoPageViewModel? = null

    /**
     * Injected in onAttach, which runs before onViewCreated passes it to the view model factory.
     */
    @Inject
    lateinit var todoListDao: TodoListDao

    @Inject
    lateinit var appSync: AWSAppSyncClient

    /**
     * The as? cast yields null when the argument is missing or of another type, which is why each
     * read below goes through pageData?.
     */
    private val pageData by lazy { arguments?.getParcelable("todoItems") as? TodoData }
    /**
     * Key that groups stored notes. If clicked_pos is 2 and the list has two entries, getOrNull
     * returns null and the name becomes "".
     */
    private val taskName by lazy { pageData?.list?.getOrNull(clickedPosition)?.name ?: "" }
    /**
     * Defaults to -1 when absent, and getOrNull(-1) is null, so every value derived from it falls
     * back to its default.
     */
    internal val clickedPosition by lazy { arguments?.getInt("clicked_pos", -1) ?: -1 }
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier", "") ?: "" }

    /**
     * Prefers the clicked entry's name and otherwise uses pageNewid of the manifest page matching
     * pageIdentifier.
     */
    override fun provideScreenTitle(): String? = pageData?.list?.getOrNull(clickedPosition)?.name ?: manifestData.providePageData(pageIdentifier)?.pageNewid

    private val todoTaskAdapter by lazy(TodoItemPageFragmentTodoTaskAdapterClosure2(this))

    override fun isOpenSlideMenuNavigationIconVisible(): Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent).build().inject(this)
    }

    var binding: TodoPageItemFragmentLayoutBinding? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // If container is null, binding stays null, onCreateView returns null and every later
        // binding?. call is skipped.
        binding = container?.inflateBinding(R.layout.todopage_item_fragment_layout)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseData = coreManifest

        setPageBackground(binding?.ivBackground, pageData?.styleAndNavigation?.pageBgColor)
        setPageOverlay(binding?.pageBackgroundOverlay)

        val viewModelCreator = { TodoPageViewModel(todoListDao, appSync, coreUserLiveData) }
        todoPageViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModelCreator() as T
        }).get(TodoPageViewModel::class.java)

        // Each label comes from the page's language keys and falls back to English text.
        binding?.setResetString(pageData?.getLanguageKey("lang_reset") ?: "Reset")
        binding?.setEditTextHint(pageData?.getLanguageKey("lang_search_task") ?: "Search")

        binding?.setHeadingText(pageData?.list?.getOrNull(clickedPosition)?.taskHeading ?: "")
        // The heading array is read by index: 0 font, 1 size, 2 color, 3 indent, and a missing
        // index takes the default after ?:.
        binding?.setHeaderFont(pageData?.styleAndNavigation?.heading?.getOrNull(0) ?: "")
        binding?.setHeaderSize(pageData?.styleAndNavigation?.heading?.getOrNull(1) ?: "")
        binding?.setHeaderColor(pageData?.styleAndNavigation?.heading?.getOrNull(2)?.getColor() ?: "#000000".getColor())
        binding?.setHeaderIndent(pageData?.styleAndNavigation?.heading?.getOrNull(3) ?: "")
        binding?.setContentFont(pageData?.styleAndNavigation?.content?.getOrNull(0) ?: "")
        binding?.setContentSize(pageData?.styleAndNavigation?.content?.getOrNull(1) ?: "")
        // Unlike the other colors, this one is passed as the raw string, not through getColor.
        binding?.setContentColor(pageData?.styleAndNavigation?.fieldTextColor  ?: "")
        binding?.setButtonFont(pageData?.styleAndNavigation?.button?.getOrNull(0) ?: "")
        binding?.setButtonSize(pageData?.styleAndNavigation?.button?.getOrNull(1) ?: "")
        binding?.setButtonColor(pageData?.styleAndNavigation?.button?.getOrNull(2)?.getColor() ?: "#ff0000".getColor())
        binding?.setButtonTextColor(pageData?.styleAndNavigation?.button?.getOrNull(3)?.getColor() ?: "#ffffff".getColor())
        binding?.setIconColor(pageData?.styleAndNavigation?.fieldTextColor?.getColor() ?: "#000000".getColor())
        binding?.setBorderColor(pageData?.styleAndNavigation?.borderColor?.getColor() ?: "#000000".getColor())
        binding?.setInputBackgroundColor(pageData?.styleAndNavigation?.inputBackgroundColor?.getColor() ?: "#000000".getColor())
        // Defaults to 1 when the style does not set it.
        binding?.setHideSearchBox(pageData?.styleAndNavigation?.hideSearchBox ?: 1)

        loadNotes()

        // The divider uses the border color (black by default) with 1f as its third argument.
        val colorDecoration = RecyclerViewDecoration(
                context,
                pageData?.styleAndNavigation?.borderColor?.getColor() ?: "#000000".getColor(), 1f)

        // Page data reaches the adapter before it is attached to the RecyclerView.
        todoTaskAdapter.updatePageData(pageData)
        binding?.tasklistRcv?.addItemDecoration(colorDecoration)
        binding?.tasklistRcv?.layoutManager = LinearLayoutManager(context)
        binding?.tasklistRcv?.adapter = todoTaskAdapter

        binding?.resetBtn?.clickWithDebounce {
            // resetData runs only from the dialog callback, not on the button click itself.
            context?.customDialogWithCallBack(
                pageData?.getLanguageKey("lang_reset_tasks") ?: "Reset Tasks",
                pageData?.getLanguageKey("lang_want_to_reset") ?: "Do you want to reset?",
                pageData?.getLanguageKey("lang_dismiss") ?: "Dismiss",
                pageData?.getLanguageKey("lang_clear") ?: "Clear"
            ) {
                resetData()
            }
        }

        binding?.searchTextview?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                // Each edit passes the full current text to the adapter's Filter.
                todoTaskAdapter.filter.filter(editable.toString())
            }
        })

        // Each value emitted by callDatabase triggers loadNotes again.
        todoPageViewModel?.callDatabase()?.observe(viewLifecycleOwner, Observer {
            loadNotes()
        })
    }

    /**
     * The note text is data.toString(), and type is stored as taskdesc, the id that loadNotes,
     * resetData and sharing look rows up by.
     */
    fun <T> onOkClick(type: String, data: T) {
        val note = TodoListEntity()
        note.notevalue = data.toString()
        note.taskdesc = type
        note.taskName = taskName
        todoPageViewModel?.storeNote(note, taskName)
    }

    /**
     * Passes the task descriptions as ids together with taskName, and the result replaces the
     * adapter's database items.
     */
    internal fun loadNotes() {
        todoPageViewModel?.loadTask(loadTaskNamesOnly(), taskName)?.observe(
                viewLifecycleOwner,
                Observer { items -> todoTaskAdapter.updateDatabaseItems(items) })
    }

    override fun onResume() {
        super.onResume()
        listWithTaskIds  = loadTaskNamesOnly()
    }

    private var listWithTaskIds: List<String> = arrayListOf()

    /**
     * A null taskDesc becomes "" so the list keeps one item per task in the same order. If the
     * clicked entry is missing, the list is empty.
     */
    private fun loadTaskNamesOnly(): List<String> {
        val list = arrayListOf<String>()
        pageData?.list?.getOrNull(clickedPosition)?.taskListArr?.forEach {
            list.add(it.taskDesc ?: "")
        }
        return list
    }

    /**
     * actionType becomes the note's task id, and a non-empty data prefills the editor.
     */
    fun customDialog(
        actionType: String,
        data: String?
    ) {
        // context!! throws if the fragment is not attached.
        val dialog = Dialog(context!!)
        // requestFeature has to come before setContentView, as Android rejects window features
        // once content is added.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.setContentView(R.layout.todoalert_dialog_layout)
        // Called after setContentView to stretch the dialog to full width.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.setCancelable(false)

        val title: TextView = dialog.findViewById(R.id.textView3)
        val noteBtn: TextView = dialog.findViewById(R.id.ok_tv)
        val noteEdit: EditText = dialog.findViewById(R.id.edittext)
        // Uses the content font, or georgia when none is set.
        noteEdit.context.getFont(pageData?.styleAndNavigation?.content?.getOrNull(0) ?: "georgia") { typeface, _ ->
            noteEdit.typeface = typeface
        }

        title.text = pageData?.getLanguageKey("lang_add_note")
        if (data.isNullOrEmpty()) {
            noteEdit.hint = pageData?.getLanguageKey("lang_text_here")
        } else noteEdit.setText(data)

        noteBtn.text = coreManifest.language("ok_mcom", "Ok")

        dialog.setCancelable(true)
        // Empty text shows a toast and leaves the dialog open; otherwise the trimmed text is saved
        // and the dialog closes.
        dialog.findViewById<View>(R.id.ok_tv).clickWithDebounce {
            val title = noteEdit.text.toString()
            if (title.isEmpty()) {
                showToastS(pageData?.getLanguageKey("lang_task_text") ?: "Please enter note text!")
            } else {
                onOkClick(actionType, title.trim())
                dialog.dismiss()
            }
        }
        val noBtn = dialog.findViewById<TextView>(R.id.close_tv)
        noBtn.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * The DAO is called synchronously here, so the lookups and deletes run on a plain thread. Each
     * task's row is found by (taskDesc, taskName) and deleted only if it exists.
     */
    fun resetData() {
        Thread {
            pageData?.list?.getOrNull(clickedPosition)?.taskListArr?.forEachIndexed { _, todoData ->
                val item = todoListDao.getTaskWithTaskId(todoData.taskDesc ?: "", taskName)
                if (item != null) {
                    todoListDao.delete(item)
                }
            }
            // UI work is posted back to the main thread, and it is skipped when lifecycleActivity
            // is null.
            lifecycleActivity?.runOnUiThread {
                with(todoTaskAdapter) {
                    arrayChecked?.clear()
                    notifyDataSetChanged()
                }
                showToastS(pageData?.getLanguageKey("lang_all_tasks_deleted") ?: "All the tasks deleted")
            }
        }.start()
    }

    /**
     * In the advance bottom layout with at most one back-stack entry, this clears the stack, shows
     * AdvanceBottomLayoutFragment and returns false to consume the back press; otherwise the base
     * class decides.
     */
    override fun shouldProceedBackClick(): Boolean {
        if (baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT) {
            val fragmentManager = lifecycleActivity?.supportFragmentManager ?: return true
            if (fragmentManager.backStackEntryCount <= 1) {
                fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                addFragment(AdvanceBottomLayoutFragment())
                return false
            }
        }
        return super.shouldProceedBackClick()
    }

    override fun shouldShowForceFullyBackButton() =
        baseData.provideLayoutType() == CoreAppyLayoutType.ADVANCE_BOTTOM_LAYOUT

    /**
     * Builds the share text off the main thread, because each task needs a DAO read.
     */
    inner class ShareIntentAsyncTask : AsyncTask<Void, Void, String>() {

        override fun doInBackground(vararg params: Void?): String {
            var details = ""
            // Each task adds three lines and a blank line. For example, checked task "Buy milk"
            // with note x gives "Task: Buy milk", "<complete>: <complete>", "Note: x". An
            // unchecked task shows lang_task_pending, and the checked lookup defaults to false.
            pageData?.list?.getOrNull(clickedPosition)?.taskListArr?.forEachIndexed { index, data ->
                details += "Task: ${pageData?.list?.getOrNull(clickedPosition)?.taskListArr?.getOrNull(index)?.taskDesc}\n"
                details += "${if (todoTaskAdapter.arrayChecked?.get(
                        index,
                        false
                    ) == true
                ) "${pageData?.getLanguageKey("lang_complete")}: ${pageData?.getLanguageKey("lang_complete")}" else "${pageData?.getLanguageKey("lang_complete")}: ${pageData?.getLanguageKey("lang_task_pending")}"}\n"
                val item = todoListDao.getTaskWithTaskId(data.taskDesc ?: "", taskName)
                // A missing row still produces an empty "Note: " line.
                details += "${item?.let { "Note: ${it.notevalue}" } ?: "Note: "}\n\n"
            }

            return details
        }

        override fun onPostExecute(result: String) {
            super.onPostExecute(result)
            // Returns early when the fragment is no longer added, since startActivity would then
            // throw.
            if (!isAdded) return
            startActivity(result.getSharableIntent())
            // Checked states are cleared once the share intent has been started.
            with(todoTaskAdapter) {
                arrayChecked?.clear()
                notifyDataSetChanged()
            }
            onCancelled()
        }
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun onShareButtonClicked() {
        // A new task is created per click because an AsyncTask instance can execute only once.
        ShareIntentAsyncTask().execute()
    }
    override fun isShareButtonVisible() = true

    override fun isBottomLayoutAvailable() = false
}
