/*
 * Lists the signed-in user's own forum questions in a paged RecyclerView and lets the user edit or
 * delete each one. The arguments supply pageIdentifier and a ForumResponseModel, which provides
 * the localized labels and the page background. ForumViewModel is built from the injected AppSync
 * client, so injection in onAttach has to happen before forumViewModel is first read.
 * onViewCreated sets up observers for loading, the empty state, the paged list and action results.
 * A successful action sends the local broadcast "custom-forum-click", and forumReceiver reloads
 * the list when it gets it, but only while the fragment is resumed.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.FragmentFavouritequestionBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AlertDialogListener
import javax.inject.Inject

/**
 * Shows the forum questions posted by the current user.
 */
class MyQuestionFragment : BaseFragment() {
    override fun provideScreenTitle(): String {
        // Uses the English title when there is no model or the key is missing.
        return forumResponseModel?.getLanguageKey("FORUM_MY_QUESTIONS") ?: "My Questions"
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The ViewModel factory reads mAWSAppSyncClient, so this injection must run before
        // forumViewModel is initialized lazily in onViewCreated.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    @Inject
    lateinit var mAWSAppSyncClient: AWSAppSyncClient

    internal val pageIdentifier: String? by lazy {
        // A missing argument becomes an empty string, so the pageIdentifier?.let blocks still run
        // and the queries receive "".
        arguments?.getString("pageIdentifier") ?: ""
    }

    val forumResponseModel: ForumResponseModel? by lazy {
        arguments?.getParcelable<ForumResponseModel>("forumResponseModel")
    }

    val forumViewModel: ForumViewModel by lazy {
        // A custom factory is needed because ForumViewModel takes constructor arguments. The
        // provider creates the ViewModel only once for this fragment and returns the same instance
        // after that.
        ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return ForumViewModel(mAWSAppSyncClient, loggedUserData = coreUserLiveData()) as T
            }
        }).get(ForumViewModel::class.java)
    }

    internal val questionListAdapter by lazy {
        MyQuestionRecyclerViewAdapter(object : MyQuestionRecyclerViewAdapter.FQListListener {
            // Opens AddForumQuestionFragment with the same model and page identifier, plus the
            // selected question.
            override fun editComment(dataItem: DataItem) {
                val bundle = Bundle().apply {
                    putParcelable("forumResponseModel", forumResponseModel)
                    putString("pageIdentifier", pageIdentifier)
                    putParcelable("dataItem", dataItem)
                }
                addFragment(AddForumQuestionFragment().apply {
                    arguments = bundle
                })
            }

            // Does nothing if the fragment is detached, because context is then null.
            override fun deleteComment(dataItem: DataItem) {
                context?.let {
                    val heading = forumResponseModel?.getLanguageKey("FORUM_WARNING") ?: "Warning"
                    val message = forumResponseModel?.getLanguageKey("FORUM_DELETE_QUESTION_POPUP") ?: "Are you sure, Do you want to delete the question?"
                    val valueYes = forumResponseModel?.getLanguageKey("sdelete") ?: "Delete"
                    it.showConfirmationDialog(heading, message, "", valueYes,
                            false, false, null, object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, data: T?) {
                            // The removal runs only after the user confirms. A missing questionId
                            // or user name is sent as an empty string.
                            forumViewModel.removeQuestionList(dataItem.questionId
                                    ?: "", coreUserData()?.userName ?: "")
                        }
                    })
                }
            }
        })
    }

    private var forumReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The empty-list observer only ever makes the error text visible, so it is hidden here
            // before the reload.
            binding?.mErrorTextView?.visibility = View.GONE
            pageIdentifier?.let {
                coreUserData()?.let { userData ->
                    val userName = userData.userName ?: return
                    val userEmail = userData.userEmail ?: return
                    forumViewModel.invalidateMyQuestionList(it, userName, userEmail, "")
                }
            }
        }
    }

    /**
     * Set in onCreateView and read with safe calls everywhere.
     */
    var binding: FragmentFavouritequestionBinding? = null

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favouritequestion, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageOverlay(binding?.pageBackgroundOverlay)

        forumViewModel.forumResponseModel.value = forumResponseModel
        // Each empty-list signal shows the 404-style error. Only forumReceiver hides it again.
        forumViewModel.isEmptyListObserver().observe(viewLifecycleOwner, Observer {
            binding?.mErrorTextView?.visibility = View.VISIBLE
            binding?.mErrorTextView?.error404()
        })

        forumResponseModel?.let {
            val bg = it.styleAndNavigation?.background
            // A null or empty background setting falls back to the default page background.
            if (bg.isNullOrEmpty()) {
                setPageBackground(binding?.mainCl)
            } else {
                setPageBackground(binding?.mainCl, bg)
            }
        } ?: setPageBackground(binding?.mainCl)

        forumViewModel.getIsLoading().observe(viewLifecycleOwner, Observer {
            binding?.isloading = it
        })

        binding?.favRcv?.layoutManager = LinearLayoutManager(context)
        // The adapter gets the response model before it is attached to the RecyclerView.
        questionListAdapter.updatePageResponse(forumResponseModel)
        binding?.favRcv?.adapter = questionListAdapter

        pageIdentifier?.let {
            coreUserData()?.let { userData ->
                val userName = userData.userName ?: return
                val userEmail = userData.userEmail ?: return
                // Because of the safe call, a null LiveData means nothing is observed. Each
                // PagedList it emits replaces the adapter's contents through submitList.
                forumViewModel.getMyAllQuestion(it, userName, userEmail, "")?.observe(
                        viewLifecycleOwner,
                        object : Observer<PagedList<DataItem>> {
                            override fun onChanged(it: PagedList<DataItem>?) {
                                questionListAdapter.submitList(it)
                            }
                        })
            }
        }

        forumViewModel.getAnswerUpdated()
                .observe(viewLifecycleOwner, object : Observer<ForumUploadResponse?> {
                    override fun onChanged(it: ForumUploadResponse?) {
                        it?.let {
                            // Matches "action completed" without regard to case and shows the
                            // flagged-question dialog. Any other message is shown as a toast.
                            if (it.msg?.contains("action completed", true) == true) {

                                context?.let { ctx ->
                                    ctx.showInfoDialog(manifestData.appData.appName ?: "",
                                            forumResponseModel?.getLanguageKey("FORUM_QUESTION_FALGGED")
                                                    ?: "Question added to flagged",
                                            manifestData.language("ok_mcom", "Ok"))
                                }
                            } else {
                                Toast.makeText(context, it.msg, Toast.LENGTH_LONG).show()
                            }

                            // Refresh the list
                            if (it.status == "1") {
                                // A status of "1" sends the same broadcast that forumReceiver
                                // listens for, so the list reloads after a successful action.
                                context.localBroadcastAction("custom-forum-click")
                            }
                        }
                    }
                })
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume. Broadcasts sent while the fragment is paused
        // are missed, and the list is not refreshed for them.
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(forumReceiver) }
    }

    override fun onResume() {
        super.onResume()
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(forumReceiver, IntentFilter("custom-forum-click")) }
    }
}
