/*
 * Shows the user's classroom invitations in a list and lets them join or reject one after a
 * confirmation dialog. Dagger injects the view model in onAttach, onViewCreated styles the binding
 * and attaches the adapter, and addedInvitationList wires the LiveData observers. It then either
 * loads the list or first asks for an admin access token. When a response says a token must be
 * refreshed, commonResponseModel records whether a join or a delete was waiting, and the EventBus
 * handlers resume that action or reload the list once the new token arrives.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.adapter.GCInvitationAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.di.DaggerGCInvitationComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.di.GCInvitationModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.viewmodel.GCInvitationViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.databinding.GcFragmentInvitationListBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.AlertDialogListener

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GCInvitationListFragment : GoogleClassroomBaseFragment() {

    /**
     * Set by the Dagger injection in onAttach, so any read before onAttach throws.
     */
    @Inject
    lateinit var invitationViewModel: GCInvitationViewModel

    /**
     * Holds the pending join and delete flags between a token-refresh response and the later
     * onTokenUpdate event.
     */
    private val commonResponseModel: GCCommonResponseModel by lazy(GCInvitationListFragmentCommonResponseModelClosure2)

    /**
     * Supplies the localized strings and style colours for every label, dialog and error on this
     * screen.
     */
    internal val pageResponse: GCPageResponse by lazy { basePageResponse() }

    /**
     * Stays null until onCreateView, and stays null if there is no container, so every use goes
     * through safe calls.
     */
    var binding: GcFragmentInvitationListBinding? = null

    /**
     * The item whose join or delete was tapped last; each tap overwrites it, so a confirmation or
     * a retry after a token refresh acts on the most recent item.
     */
    internal var invitationItem: GCInvitationsItem? = null

    /**
     * Built on first access, which happens when onViewCreated attaches it to the RecyclerView.
     */
    internal val adapter: GCInvitationAdapter by lazy {
        GCInvitationAdapter(object : GCInvitationAdapter.InvitationListener {
            override fun onJoinClick(item: GCInvitationsItem) {
                // Stored before the dialog opens because the dialog callback and any retry after a
                // token refresh read the id from here.
                invitationItem = item
                homeActivity()?.showConfirmationDialog(
                        provideLanguage(pageResponse, "invitaiton_join_title", "Join"),
                        provideLanguage(pageResponse, "invitaiton_join_message", "Do you want to join?"),
                        "yes",
                        provideLanguage(pageResponse, "invitation_join_yes_button", "Join"),
                        false,
                        false,
                        null,
                        object : AlertDialogListener {
                            // Only the confirm button triggers the join; cancelling leaves
                            // invitationItem set but starts nothing.
                            override fun <T> onOkClick(type: String, obj: T) {
                                joinInvitiatons()
                            }

                        },
                        true,
                        provideLanguage(pageResponse, "invitiaton_join_no_button", "Cancel")
                )
            }

            override fun onDeleteClick(item: GCInvitationsItem) {
                invitationItem = item
                homeActivity()?.showConfirmationDialog(
                        provideLanguage(pageResponse, "invitation_delete_title", "Delete"),
                        provideLanguage(pageResponse, "invitation_delete_msg", "Do you want to reject?"),
                        "yes",
                        provideLanguage(pageResponse, "invitation_delete_yes_button", "Reject"),
                        false,
                        false,
                        null,
                        object : AlertDialogListener {
                            override fun <T> onOkClick(type: String, obj: T) {
                                deleteInvitations()
                            }

                        },
                        true,
                        provideLanguage(pageResponse, "invitation_delete_no_button", "Cancel")
                )

            }

        }, pageResponse)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so that invitationViewModel is ready before onViewCreated registers its
        // observers.
        DaggerGCInvitationComponent.builder()
                .coreComponent(coreComponent())
                .gCInvitationModule(GCInvitationModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // If container is null, no binding is made and the fragment returns no view.
        binding = container?.inflateBinding(R.layout.gc_fragment_invitation_list)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
        binding?.pgBgColor = pageResponse.provideStyle.provideProgressBgColor.getColor()
        binding?.errorTextColor = pageResponse.provideStyle.provideErrorColor.getColor()
        binding?.recyclerView?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.recyclerView?.adapter = adapter
        binding?.pageBgColor = pageResponse.provideStyle.providePageBgColor.getColor()
        binding?.base = pageResponse
        addedInvitationList()
        binding?.executePendingBindings()
    }

    private fun addedInvitationList() {
        invitationViewModel
                ?.provideLoadingProgressData()
                ?.observe(
                        viewLifecycleOwner,
                        Observer
                        {
                            // Drives the progress bar from the view model's loading state.
                            isVisible -> showHideProgress(isVisible)
                        }
                )

        invitationViewModel
                ?.provideCourseItems()
                ?.observe(
                        viewLifecycleOwner,
                        GCInvitationListFragmentAddedInvitationListClosure2(this)
                )
        // With no admin token, the progress bar shows and the activity's view model is asked for a
        // token; onAdminAccessTokenUpdate later loads the courses or shows an error. With a token,
        // the list loads directly.
        if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue())) {
            showHideProgress(true)
            homeActivity()?.provideViewModel()?.refreshAdminAccessToken()
        } else {
            invitationViewModel?.getCoursesList()
        }

        invitationViewModel
                ?.provideCommonResponse()
                ?.observe(viewLifecycleOwner, Observer
                { response ->
                    if (response.isAdminTokenRefresh) {
                        homeActivity()?.provideViewModel()?.refreshAdminAccessToken()
                        if (response.isRefreshForInvitationJoin)
                            commonResponseModel.isRefreshForInvitationJoin = true
                        else if (response.isRefreshForInvitationDelete)
                            commonResponseModel.isRefreshForInvitationDelete = true
                    } else if (response.isTokenRefresh) {
                        if (response.isRefreshForInvitationJoin)
                            commonResponseModel.isRefreshForInvitationJoin = true
                        else if (response.isRefreshForInvitationDelete)
                            commonResponseModel.isRefreshForInvitationDelete = true
                        // The pending flag is recorded before the token refresh starts, so it is
                        // already in place when onTokenUpdate runs.
                        homeActivity()?.refreshToken()
                    } else if (response.isInternetError) {
                        // An empty list gets the full-screen error; otherwise a toast is shown so
                        // the loaded invitations stay visible.
                        if (adapter.getItems().isEmpty()) {
                            showError(provideInternetError(pageResponse))
                        } else showToastL(provideInternetError(pageResponse))
                    } else if (response.isNoDataFound) {
                        showError(provideLanguage(pageResponse, "Invitations_empty", "No Invitations Found"))
                    } else if (response.isServerError) {
                        showServerError(response)
                    } else if (response.isShowMessage) {
                        showToastL(provideError(pageResponse, response.message))
                    }
                })
    }

    private fun showError(msg: String?) {
        binding?.isError = true
        // A null or empty message falls back to the generic server error text.
        if (TextUtils.isEmpty(msg)) {
            binding?.error = provideServerError(pageResponse)
        } else binding?.error = msg
        binding?.errorView?.mErrorTextIcon?.let { it.error404() }
        binding?.executePendingBindings()
    }

    private fun showHideProgress(visible: Boolean?) {
        binding?.isPgVisible = visible
        // Showing progress hides any error, but hiding progress does not bring the error back. A
        // null value sets the flag to null and leaves the error alone.
        if (visible == true) {
            binding?.isError = false
        }
        binding?.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        try {
            // The fragment registers in both onStart and onResume. Registering again while already
            // registered makes EventBus throw, which the empty catch absorbs. After a pause, the
            // onResume call registers it again.
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun getScreenTitle() =
            provideLanguage(pageResponse, "drawer_invitations", "Invitations")

    override fun onStart() {
        super.onStart()
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // While paused, the fragment receives no token events.
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(update: GCCommonResponseModel) {
        // After a successful refresh, the pending action resumes in priority order: join, then
        // delete, then the invitation flag, otherwise a plain reload. Each flag is cleared first
        // so a later event does not repeat it. For example, a delete answered with isTokenRefresh
        // and isRefreshForInvitationDelete sets the delete flag; the refreshed event then clears
        // it and deletes invitationItem's id.
        if (update.isTokenRefreshed) {
            if (commonResponseModel.isRefreshForInvitationJoin) {
                commonResponseModel.isRefreshForInvitationJoin = false
                joinInvitiatons()
            } else if (commonResponseModel.isRefreshForInvitationDelete) {
                commonResponseModel.isRefreshForInvitationDelete = false
                deleteInvitations()
            } else if (commonResponseModel.isRefreshForInvitation) {
                commonResponseModel.isRefreshForInvitation = false
                invitationViewModel?.refreshInvitations()
            } else invitationViewModel?.refreshInvitations()
        } else showServerError(null)
    }

    private fun showServerError(cm: GCCommonResponseModel?) {
        // An empty list gets the full-screen error and a non-empty list gets a toast; a null cm
        // passes a null message to provideError.
        if (adapter.getItems().isEmpty()) showError(provideError(pageResponse, cm?.message))
        else showToastL(provideError(pageResponse, cm?.message))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdminAccessTokenUpdate(response: GcBaseResponse) {
        // Even with status 1 the token may still be empty, so the stored value decides between an
        // error and loading the courses.
        if (response.status == 1) {
            if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue())) {
                //Fail to get the admin access token
                showHideProgress(false)
                showServerError(null)
            } else {
                //Got the admin access token
                invitationViewModel?.getCoursesList()
            }
        } else {
            showHideProgress(false)
            showServerError(null)
        }
    }

    internal fun joinInvitiatons() {
        // Does nothing when no item was tapped or its id is null.
        invitationItem?.id?.let { invitationViewModel?.joinInvitation(it) }
    }

    internal fun deleteInvitations() {
        // Like joinInvitiatons, this is skipped when there is no tapped item or id.
        invitationItem?.id?.let { invitationViewModel?.deleteInvitation(it) }
    }

    companion object {
        /**
         * Creates the fragment with no arguments; its state comes from injection and the base page
         * response.
         */
        fun newInstance() = GCInvitationListFragment()
    }
    override fun isNavigationViewVisible() = true
    override fun provideTitleLength() = 20
}
