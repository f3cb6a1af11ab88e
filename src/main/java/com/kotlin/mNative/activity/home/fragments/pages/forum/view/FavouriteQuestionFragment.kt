/*
 * Shows the logged-in user's favourite questions for one forum page and handles the share, flag
 * and remove-from-favourites choices made in an action dialog. The page identifier and forum
 * response model come from the fragment arguments. onViewCreated passes the model to
 * ForumViewModel, sets up the adapter and observes loading, empty-list, action-result and
 * favourite-list data. When an action reports status "1", a local "favourite" broadcast is sent;
 * the receiver, registered only between onResume and onPause, then asks the view model to reload
 * the list.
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
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.FragmentFavouritequestionBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialogWithExtraParam
import com.kotlin.mNative.util.dialogUtils.DialogItemClickListenerWithExtraParam
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import javax.inject.Inject

class FavouriteQuestionFragment : BaseFragment(), AlertDialogListernerLink, DialogItemClickListenerWithExtraParam {

    /**
     * Set by the Dagger injection in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject lateinit var mAWSAppSyncClient: AWSAppSyncClient
    /**
     * Null until onCreateView inflates the layout, so every access goes through a safe call.
     */
    var binding: FragmentFavouritequestionBinding? = null
    private val forumViewModel: ForumViewModel by lazy(FavouriteQuestionFragmentForumViewModelClosure2(this))
    var actionDialog: ActionDialogWithExtraParam<out Any?> = ActionDialogWithExtraParam()
    internal val adapter: FavouriteQuestionRecyclerViewAdapter by lazy(FavouriteQuestionFragmentAdapterClosure2(this))
    /**
     * Falls back to "" when the argument is missing, so the value is never actually null and the
     * pageIdentifier?.let blocks always run.
     */
    internal val pageIdentifier: String? by lazy {
        arguments?.getString("pageIdentifier") ?: ""
    }
    val forumResponseModel: ForumResponseModel? by lazy {
        arguments?.getParcelable<ForumResponseModel>("forumResponseModel")
    }
    /**
     * Defaults to this fragment, which handles the dialog callbacks itself.
     */
    var dialogClickListener: DialogItemClickListenerWithExtraParam? = this

    /**
     * Picks the action by comparing the clicked label with the localized labels; the first
     * matching branch wins. If forumResponseModel is null, every branch label is null, so a null
     * value matches the share branch.
     */
    override fun onItemClick(position: Int, value: String?, extraParam: Any?) {
        actionDialog.dismiss()
        when (value) {
            forumResponseModel?.getLanguageKey("common_share") -> {
                (extraParam as DataItem?)?.let {
                    val intent = it.question?.getSharableIntent()
                    startActivity(intent)
                }
            }
            forumResponseModel?.getLanguageKey("FORUM_FLAGGED") -> {

                // This return leaves onItemClick without doing anything when there is no question
                // id or no logged-in user.
                val questionId = (extraParam as DataItem?)?.questionId ?: return
                val currentUserId = coreUserData()?.userName ?: return

                // The result comes back through the getAnswerUpdated observer set in
                // onViewCreated, not through a return value.
                forumViewModel.changeAnswerStatusQuery(questionId, currentUserId)
            }

            forumResponseModel?.getLanguageKey("FORUM_REMOVE_FROM_FAV") -> {
                (extraParam as DataItem?)?.apply {
                    // apply is inline, so these returns exit onItemClick itself when user data,
                    // the name or the email is missing.
                    val userInfo = coreUserData() ?: return
                    questionId?.let {
                        val currentUserId = userInfo.userName ?: return
                        val currentUserEmail = userInfo.userEmail ?: return
                        val emailIdEmailId = currentUserEmail
                        // Its result is reported through the same answer-updated observer, which
                        // triggers the list reload on status "1".
                        forumViewModel.removeQuestionToFav(
                            pageId = pageIdentifier.orEmpty(),
                            questionId = it, userEmail = emailIdEmailId,
                            userName = currentUserId

                        )
                    }
                }
            }

            // Cancel needs no work because the dialog was already dismissed above.
            forumResponseModel?.getLanguageKey("cancel") -> {

            }

        }

    }

    /**
     * Uses the same dispatch as onItemClick, but matches on model and does not dismiss
     * actionDialog.
     */
    override fun <T> onOkClickWithExtraParam(type: String, model: T, extraParam: T) {

        when (model) {
            forumResponseModel?.getLanguageKey("common_share") -> {
                (extraParam as DataItem?)?.let {
                    val intent = it.question?.getSharableIntent()
                    startActivity(intent)
                }
            }
            forumResponseModel?.getLanguageKey("FORUM_FLAGGED") -> {

                val questionId = (extraParam as DataItem?)?.questionId ?: return
                val currentUserId = coreUserData()?.userName ?: return
                forumViewModel.changeAnswerStatusQuery(questionId, currentUserId)
            }

            forumResponseModel?.getLanguageKey("FORUM_REMOVE_FROM_FAV") -> {
                (extraParam as DataItem?)?.apply {

                    val userInfo = coreUserData() ?: return
                    questionId?.let {
                        val currentUserId = userInfo.userName ?: return
                        val currentUserEmail = userInfo.userEmail ?: return
                        val emailIdEmailId = currentUserEmail
                        forumViewModel.removeQuestionToFav(
                            pageId = pageIdentifier.orEmpty(),
                            questionId = it, userEmail = emailIdEmailId,
                            userName = currentUserId

                        )
                    }
                }
            }

            forumResponseModel?.getLanguageKey("cancel") -> {

            }

        }
    }

    /**
     * The labels are in the order share, flag, remove, cancel, and a missing key becomes an empty
     * string. It is filled in onCreate, so reading it earlier throws.
     */
    lateinit var optionString: ArrayList<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        optionString = arrayListOf(
            forumResponseModel?.getLanguageKey("common_share") ?: "",
            forumResponseModel?.getLanguageKey("FORUM_FLAGGED") ?: "",
            forumResponseModel?.getLanguageKey("FORUM_REMOVE_FROM_FAV") ?: "",
            forumResponseModel?.getLanguageKey("cancel").orEmpty()
        )
    }

    /**
     * Injection runs here, before onCreate and the view callbacks that depend on injected members.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(
            coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favouritequestion, container,
            false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setPageBackground(binding?.pageBackground, forumResponseModel?.styleAndNavigation?.background)
        setPageOverlay(binding?.pageBackgroundOverlay)
        // Gives the view model the page model before any observer below is attached.
        forumViewModel.forumResponseModel.value = forumResponseModel

        adapter.updateUserDateFormat(manifestData.provideDefaultDateFormat("dd-MMM-yyyy"))
        forumViewModel.getAnswerUpdated().observe(viewLifecycleOwner, Observer { answerUpdated ->
            val msg: String? =
                if (answerUpdated.msg?.contains("action completed", true) == true) {
                    forumResponseModel?.getLanguageKey("FORUM_QUESTION_FALGGED") ?: "Question added to flagged"
                } else answerUpdated.msg
            context?.let { context ->
                context.showInfoDialog(manifestData.appData.appName.orEmpty(),
                    msg.orEmpty(), language(manifestData, "ok_mcom", "Ok"))
            }

            // Status "1" triggers the "favourite" broadcast, which forumReceiver handles while the
            // fragment is resumed by reloading the list.
            if (answerUpdated.status.equals("1")) {
                context.localBroadcastAction("favourite")
            }
        })
        binding?.favRcv?.layoutManager = LinearLayoutManager(context)
        adapter.updatePageResponse(forumResponseModel)
        binding?.favRcv?.adapter = adapter
        forumViewModel.getIsLoading().observe(viewLifecycleOwner, Observer {
            binding?.isloading = it
        })
        // The observer receives the page id and this fragment. If there is no user data, or
        // getAllFavQuestions yields null, the elvis branch runs instead.
        pageIdentifier?.let { pageId ->
            coreUserData()?.run {
                forumViewModel.getAllFavQuestions(pageId, userName.orEmpty(), userEmail.orEmpty())
                    ?.observe(viewLifecycleOwner,
                        FavouriteQuestionFragmentOnViewCreatedInlinedLetLambda1(pageId, this@FavouriteQuestionFragment))
            } ?: run {
                // No logged-in user (or no list): ask the user to log in
                val bundle = Bundle()
                // The login screen gets action "add_answer" and the request code below.
                bundle.putString("action", "add_answer")
                lifecycleActivity?.let {
                    LoginActivity.Factory.launchLoginActivity(it, 4502, bundle)
                }
            }
        }
        // The error text is shown with error404 styling when the empty-list signal emits;
        // forumReceiver hides it again before each reload.
        forumViewModel.isEmptyListObserver().observe(viewLifecycleOwner, Observer { isEMpty->
            binding?.mErrorTextView?.visibility=View.VISIBLE
            binding?.mErrorTextView?.apply {
                error404()
            }


        })
    }
    /**
     * The title comes from the localized FORUM_FAV_LIST key and is null when the model is absent.
     */
    override fun provideScreenTitle(): String? = forumResponseModel?.getLanguageKey("FORUM_FAV_LIST")

    override fun onPause() {
        super.onPause()
        //Unregister Receivers
        context?.run {
            // Pairs with the registration in onResume, so "favourite" broadcasts sent while paused
            // are not received.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(forumReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        //Register Receivers
        context?.run {
            // Listens only for the "favourite" action, which this fragment sends itself after a
            // successful action.
            LocalBroadcastManager.getInstance(this)
                .registerReceiver(forumReceiver, IntentFilter("favourite"))
        }
    }

    /**
     * Hides the error view, then invalidates the favourite list for the current page and user.
     * With no user data, nothing is reloaded.
     */
    private val forumReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            binding?.mErrorTextView?.visibility=View.GONE
            pageIdentifier?.let { pageId ->
                coreUserData()?.run {
                    forumViewModel.invalidateFavouriteQuestionList(
                        pageId = pageId, appUserName = userName.orEmpty(),
                        appUserEmail = userEmail.orEmpty()
                    )
                }
            }
        }
    }

    /**
     * The back icon is always shown on this screen.
     */
    override fun isBackIconVisible() = true

    /**
     * No plain OK action applies here; dialog results go through onOkClickWithExtraParam.
     */
    override fun <T> onOkClick(type: String, model: T) {
        // Must override
    }

    /**
     * View clicks from the dialog need no handling on this screen.
     */
    override fun <T> onViewClick(type: String, model: T) {

    }
}
