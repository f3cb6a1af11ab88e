/*
 * Shows a Google Classroom to-do list in a RecyclerView, styled from the page response and filled
 * by GcTodoViewModel. Dagger injects the view model in onAttach, onViewCreated binds colors and
 * the adapter, and setObservers wires three LiveData streams before it starts the load. Common
 * responses either start a token refresh, show the error view when the list is empty, or show a
 * toast. The fragment listens on EventBus between onStart and onStop, and
 * commonResponseModel.isTokenRefresh records that this screen asked for a refresh, so
 * onTokenUpdate reloads only in that case.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCCourseWorkDeatilFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.adapter.GcTodoAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.di.DaggerGCToDoComponenent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.di.GCToDoModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.model.GcTodoItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel.GcTodoViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GcCommonUtil
import com.kotlin.mNative.databinding.GcTodoFragmentBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GcTodoFragment : GoogleClassroomBaseFragment() {

    /**
     * Lazy, so basePageResponse() runs on first use, which is the adapter's creation or the
     * styling in onViewCreated.
     */
    internal val pageResponse by lazy { basePageResponse() }

    /**
     * Built on first access in onViewCreated, so homeActivity() and pageResponse are read then
     * rather than when the fragment is constructed.
     */
    private val adapter: GcTodoAdapter by lazy { GcTodoAdapter(object : GcTodoAdapter.GcTodoItemClick {
        override fun onTodoItemClick(todoItem: GcTodoItem?) {
            val data = Bundle()

            // A null item does nothing, so no detail fragment is opened.
            todoItem?.apply {
                val courseWorkObj = GcCommonUtil.getCourseWorkItemFromTodoItem(todoItem)
                data.putParcelable("COURSE_ITEM", courseWorkObj)

                // The course work title is stored on the current class before the detail fragment
                // is added, so it is already set when that screen opens.
                homeActivity()?.viewModel?.currentClass?.let { it.courseWorkName = courseWorkObj.title }
                homeActivity()?.addFragment(GCCourseWorkDeatilFragment.newInstance(data))
            }

        }

    }, homeActivity(), pageResponse)
    }

    /**
     * Set only by the inject call in onAttach; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var todoViewModel: GcTodoViewModel

    /**
     * Used only for its isTokenRefresh flag, which marks a refresh started by this screen.
     */
    val commonResponseModel by lazy { GCCommonResponseModel() }

    /**
     * Assigned in onCreateView; every access goes through ?. so calls with no view do nothing.
     */
    var binding: GcTodoFragmentBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerGCToDoComponenent.builder()
                .coreComponent(coreComponent())
                .gCToDoModule(GCToDoModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcTodoFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        notifyPageData()
        binding?.apply {
            loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
            pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
            recyclerView.layoutManager = LinearLayoutManager(requireActivity())
            recyclerView.adapter = adapter
            base = pageResponse
            pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
            errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
        }
        setObservers()
    }

    private fun setObservers() {

        // An empty list shows the error view and leaves the adapter untouched. Otherwise nulls are
        // dropped first, for example [a, null, b] becomes [a, b].
        todoViewModel.provideTodoItems()?.observe(viewLifecycleOwner, Observer {
            if (it.isEmpty()) {
                showError(provideLanguage(pageResponse, "no_todo_found", "No todo found"))
            } else {
                val data = it.filterNotNull()
                // filterNotNull gives an ArrayList, the list the adapter's updateItems takes.
                adapter.updateItems(data as ArrayList<GcTodoItem>)
            }
        })

        todoViewModel.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer {
            showHideProgress(it)
        })

        // Only the first matching flag acts, and token refresh wins over every error. The other
        // flags are compared with == true, so null counts as false.
        todoViewModel.provideCommonResponse()?.observe(viewLifecycleOwner, Observer {
            if (it.isTokenRefresh) {
                commonResponseModel.isTokenRefresh = true
                showHideProgress(true)
                homeActivity()?.refreshToken()
            } else if (it.isInternetError == true) {
                // The error view replaces the list only when nothing is shown; if items are
                // loaded, a toast keeps them visible.
                if (adapter.itemCount == 0) {
                    showError(provideInternetError(pageResponse))
                } else {
                    showToastL(provideInternetError(pageResponse))
                }
            } else if (it.isServerError == true) {
                if (adapter.itemCount == 0) {
                    showError(provideError(pageResponse, it.message))
                } else {
                    showToastL(provideError(pageResponse, it.message))
                }
            } else if (it.isNoDataFound == true) {
                showError(provideLanguage(pageResponse, "no_todo_found", "No todo found"))
            } else if (it.isShowMessage == true) {
                showToastL(provideError(pageResponse, it.message))
            }
        })

        // Starts the first load only after all three observers are registered.
        todoViewModel.getTodoList()
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either falls back to the generic server
     * error text.
     */
    private fun showError(msg: String?) {
        binding?.isError = true

        if (TextUtils.isEmpty(msg)) {
            binding?.error = provideServerError(pageResponse)
        } else
            binding?.error = msg

        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    /**
     * The null value is passed to isPgVisible unchanged. Only an explicit true hides the error
     * view, so a new load clears a previous error.
     */
    private fun showHideProgress(it: Boolean?) {
        binding?.isPgVisible = it

        if (it != null && it) {
            binding?.isError = false
        }

        binding?.executePendingBindings()
    }

    /**
     * Registration happens in onStart and unregistration in onStop. The try blocks absorb
     * EventBus exceptions, such as registering an already registered subscriber.
     */
    override fun onStart() {
        super.onStart()
        try {
            EventBus.getDefault().register(this)
        } catch (ex: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            EventBus.getDefault().unregister(this)
        } catch (ex: Exception) {
        }
    }

    // Reloads the todo list once a token refresh requested by this screen has completed.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(param: GCCommonResponseModel) {
        // The flag is cleared before reloading, so a later refresh event does not reload again. A
        // refresh this screen did not request, or a failed one, only hides the progress.
        if (param.isTokenRefreshed)
            if (commonResponseModel.isTokenRefresh) {
                commonResponseModel.isTokenRefresh = false
                todoViewModel.getTodoList()
                showHideProgress(true)
            } else showHideProgress(false)
        else showHideProgress(false)
    }

    companion object {
        /**
         * Takes no arguments; the fragment gets its data from the view model and the page
         * response.
         */
        fun newInstance(): GcTodoFragment {
            return GcTodoFragment()
        }
    }
}
