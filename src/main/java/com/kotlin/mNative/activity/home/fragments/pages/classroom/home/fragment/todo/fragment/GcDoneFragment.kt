/*
 * Shows the completed classroom work items in a RecyclerView, filled from LiveData exposed by an
 * injected view model. onAttach injects the view model, onViewCreated styles the binding from the
 * page response, and setObservers attaches observers before it calls getDoneList. Progress, error
 * and empty states are written into binding variables and applied with executePendingBindings.
 * When the view model reports a token refresh, the fragment sets commonResponseModel and asks the
 * host activity to refresh the token. An EventBus event with isTokenRefreshed then reloads the
 * list once.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.adapter.GcDoneAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.di.DaggerGCDoneComponenet
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.di.GCDoneModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.model.GcTodoItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel.GcDoneViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GcCommonUtil
import com.kotlin.mNative.databinding.GcDoneFragmentBinding
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GcDoneFragment : GoogleClassroomBaseFragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, before onViewCreated reaches doneViewModel; reading the
        // lateinit property before this point throws.
        DaggerGCDoneComponenet.builder()
            .coreComponent(coreComponent())
            .gCDoneModule(GCDoneModule(this))
            .build().inject(this)
    }

    var binding: GcDoneFragmentBinding? = null
    internal val pageResponse by lazy { basePageResponse() }
    @Inject
    lateinit var doneViewModel: GcDoneViewModel

    /**
     * The adapter is built lazily on its first access in onViewCreated, so homeActivity() and
     * pageResponse are read at that moment, not when the fragment is constructed.
     */
    private val adapter by lazy {
        GcDoneAdapter(
            object : GcDoneAdapter.GcDoneItemClick {
                override fun onDoneItemClick(todoItem: GcTodoItem?) {
                    val bundle = Bundle()
                    // A null item does nothing, so no detail screen opens.
                    if (todoItem != null) {
                        val courseWorkItem = GcCommonUtil.getCourseWorkItemFromTodoItem(todoItem)
                        bundle.putParcelable("COURSE_ITEM", courseWorkItem)
                        // The title is stored on the activity's current class before the detail
                        // fragment is added; if any link in the chain is null, the assignment is
                        // skipped.
                        homeActivity()?.viewModel?.currentClass?.courseWorkName =
                            courseWorkItem.title
                        homeActivity()?.addFragment(
                            GCCourseWorkDeatilFragment
                                .newInstance(bundle)
                        )
                    }
                }
            }, homeActivity(), pageResponse
        )
    }

    // Remembers that a token refresh was requested so the list is reloaded once the new token arrives
    private val commonResponseModel by lazy { GCCommonResponseModel() }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = GcDoneFragmentBinding.inflate(inflater, container, false)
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
        // Observers are set after the adapter is attached, so the first delivered list lands in
        // the visible RecyclerView.
        setObservers()
    }

    private fun setObservers() {
        // If provideDoneItems returns null, no observer is attached. An empty list shows the
        // "no_done_found" message and leaves the adapter's previous items in place.
        doneViewModel.provideDoneItems()?.observe(viewLifecycleOwner, Observer { todoList ->
            if (todoList.isEmpty()) {
                showError(pageResponse.provideLanguage("no_done_found", "No done found"))
            } else {
                // Null entries are dropped, and the rest is copied into a new ArrayList before it
                // is handed to the adapter.
                adapter.updateItems(ArrayList(todoList.mapNotNull { it }))
            }
        })
        doneViewModel.provideLoadingProgressData()
            ?.observe(viewLifecycleOwner, Observer { showHideProgress(it) })
        doneViewModel.provideCommonResponse()
            ?.observe(viewLifecycleOwner, Observer { responseModel ->
                when {
                    responseModel.isTokenRefresh -> {
                        showHideProgress(true)
                        if (responseModel.isTokenRefresh) {
                            commonResponseModel.isTokenRefresh = true
                        }
                        homeActivity()?.refreshToken()
                    }
                    responseModel.isInternetError -> {
                        // If items are already listed, the error goes to a toast so the list stays
                        // visible. If the adapter is empty, the full error view is shown instead.
                        if (adapter.itemCount == 0)
                            showError(pageResponse.provideInternetError())
                        else
                            showToastL(pageResponse.provideInternetError())
                    }
                    responseModel.isServerError -> {
                        if (adapter.itemCount == 0)
                            showError(pageResponse.provideError(responseModel.message))
                        else
                            showToastL(pageResponse.provideError(responseModel.message))
                    }
                    responseModel.isNoDataFound -> {
                        showError(pageResponse.provideLanguage("no_done_found", "No done found"))
                    }
                    responseModel.isShowMessage -> {
                        showToastL(pageResponse.provideError(responseModel.message))
                    }
                }
            })
        // The fetch starts only after all three observers are in place, so no loading or result
        // update is missed.
        doneViewModel.getDoneList()
    }

    private fun showError(msg: String?) {
        binding?.isError = true
        // A null or empty message falls back to the page's server-error text.
        if (TextUtils.isEmpty(msg))
            binding?.error = pageResponse.provideServerError()
        else
            binding?.error = msg
        binding?.errorView?.mErrorTextIcon?.error404()
        binding?.executePendingBindings()
    }

    private fun showHideProgress(it: Boolean?) {
        binding?.isPgVisible = it
        // Showing progress clears the error view. Hiding progress leaves isError as it was, so an
        // earlier error stays on screen.
        if (it == true)
            binding?.isError = false
        binding?.executePendingBindings()
    }

    override fun onStart() {
        super.onStart()
        try {
            // EventBus throws when the same subscriber registers twice; the empty catch absorbs
            // that case when onResume follows onStart.
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        // Registers again after a pause; a repeated register is caught as in onStart.
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    /**
     * Unregistering in onPause is undone in onResume. Token events arriving while paused are
     * missed.
     */
    override fun onPause() {
        super.onPause()
        try {
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }
    }

    /**
     * Events are delivered on the main thread, so the binding can be updated directly here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(param: GCCommonResponseModel) {
        if (param.isTokenRefreshed) {
            // The list is reloaded only if this fragment requested the refresh. The flag is
            // cleared first, so a second refreshed event only hides progress.
            if (commonResponseModel.isTokenRefresh) {
                commonResponseModel.isTokenRefresh = false
                doneViewModel.getDoneList()
                showHideProgress(true)
            } else {
                // A refresh this fragment did not request, or a failed refresh, just hides the
                // progress indicator.
                showHideProgress(false)
            }
        } else
            showHideProgress(false)
    }

    companion object {
        /**
         * The fragment takes no arguments, so it is created without a Bundle.
         */
        fun newInstance() = GcDoneFragment()
    }
}
