/*
 * Shows a forum page's question list with a search box, an add-question button and a slide-up
 * footer menu, and sends row and menu actions to other forum screens or to login. onViewCreated
 * builds the ForumViewModel, asks it for the page data and observes its LiveData. Each
 * subscription response replaces forumResponseModel, which then supplies localized labels through
 * getLanguageKey, style values for the binding, and the model handed to every screen opened from
 * here. The footer list is rebuilt by setSliderData whenever the observed user changes, and its
 * item ids pick the branch in rlFooterAdapter. A local broadcast receiver, registered in onResume
 * and removed in onPause, reloads the list with the current search text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.brivenia.core.extensions.stringToHtml
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.adapter.BaseNavigationItemAdapter
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.home.model.BaseNavigationItem
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.FragmentForumquestionBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialogWithExtraParam
import com.kotlin.mNative.util.dialogUtils.DialogItemClickListenerWithExtraParam
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.slideDownToUp
import com.brivenia.core.extensions.slideUpToDown
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import javax.inject.Inject

/**
 * Action of the local broadcast that makes this screen reload its list; onResume registers
 * forumReceiver with the same literal value, so changing one without the other stops the reload.
 */
const val FORUM_LIST_CHANGED = "custom-forum-click"

const val EXTRA_FORUM_ANSWER_LIST_CHANGED = "answer_list_changed"
const val EXTRA_FORUM_FAVOURITE_LIST_CHANGED = "favourite"

/**
 * Looks the key up in languageSetting, falling back to default when the map is null or lacks the
 * key, then passes the text through stringToHtml. The result is never null, so call sites written
 * as model?.getLanguageKey(...) ?: "Fallback" use the fallback only when the model itself is null,
 * not when the key is missing.
 */
fun ForumResponseModel.getLanguageKey(key: String, default: String = ""): String {
    val value = languageSetting?.get(key) ?: default
    return value.stringToHtml()
}


/**
 * Acts as its own dialog callback target, so the option dialogs opened for a question row report
 * back through onItemClick and onOkClickWithExtraParam.
 */
class ForumQuestionListFragment : BaseFragment(), AlertDialogListernerLink, DialogItemClickListenerWithExtraParam {

    /**
     * Set in onCreateView; every use goes through safe calls, so work done before inflation or
     * after the view is gone is skipped rather than failing.
     */
    internal var binding: FragmentForumquestionBinding? = null

    @Inject
    lateinit var coreUserDao: CoreUserDao

    /**
     * Null until the first subscription response arrives, so labels fall back to their English
     * defaults and screens opened earlier receive a null model.
     */
    var forumResponseModel: ForumResponseModel? = null
    lateinit var forumViewModel: ForumViewModel

    @Inject
    lateinit var mAWSAppSyncClient: AWSAppSyncClient

    lateinit var optionString: ArrayList<String>

    /**
     * onItemClick dismisses this dialog before acting on the chosen option.
     */
    var actionDialog: ActionDialogWithExtraParam<*> = ActionDialogWithExtraParam<Any>()

    /**
     * Read once from the fragment arguments on first access, falling back to an empty string when
     * the argument is absent; it keys page data, list reloads and favourites.
     */
    val pageIdentifier: String by lazy {
        arguments?.getString("pageIdentifier", "") ?: ""
    }

    var dialogClickListener: DialogItemClickListenerWithExtraParam? = this

    // footer menu item ids match the ones built in setSliderData
    internal val rlFooterAdapter = BaseNavigationItemAdapter(object : BaseNavigationItemAdapter.OnViewClick {
        // Each click first refreshes the user name view and closes the footer, then dispatches on
        // the item id. A null item maps to id 0, which, like the Main Menu entry, has no branch,
        // so only the footer closes.
        override fun onListItemClick(item: BaseNavigationItem?) {
            val view = binding?.footerLayout?.rlFooter?.findViewById<TextView>(R.id.user_name_tv)
            if (coreUserData != null) {
                view?.text = coreUserData?.userName
            } else {
                view?.visibility = View.GONE
            }
            binding?.footerLayout?.rlFooter?.slideUpToDown()
            binding?.footerLayout?.root?.visibility = View.GONE
            when (item?.id ?: 0) {
                // Ids 1 to 3 need a logged-in user; otherwise the login screen opens with the
                // "add_answer" action and its result comes back to onActivityResult.
                1 -> {
                    if (coreUserData != null) {
                        val bundle = Bundle()
                        // Until the subscription response first arrives forumResponseModel is
                        // null and is passed on as such; the screens opened read it as optional.
                        bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable?)
                        bundle.putString("pageIdentifier", pageIdentifier)
                        addFragment(AddForumQuestionFragment().apply { arguments = bundle })
                    } else {
                        val bundle = Bundle()
                        bundle.putString("action", "add_answer")
                        requestForLogin(bundle)
                    }
                }
                2 -> {
                    if (coreUserData != null) {
                        val bundle = Bundle()
                        bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable?)
                        bundle.putString("pageIdentifier", pageIdentifier)
                        addFragment(MyQuestionFragment().apply { arguments = bundle })
                    } else {
                        val bundle = Bundle()
                        bundle.putString("action", "add_answer")
                        requestForLogin(bundle)
                    }
                }
                3 -> {
                    if (coreUserData != null) {
                        val bundle = Bundle()
                        bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable?)
                        bundle.putString("pageIdentifier", pageIdentifier)
                        addFragment(FavouriteQuestionFragment().apply { arguments = bundle })
                    } else {
                        val bundle = Bundle()
                        bundle.putString("action", "add_answer")
                        requestForLogin(bundle)
                    }
                }
                // Ids 4 and 5 open WebViewFragment with the CMS text; setSliderData adds these
                // entries only when that text is non-empty.
                4 -> {
                    val bundle = Bundle()
                    bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable)
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("content", forumResponseModel?.cmsInfo?.termsAndCondition)
                    bundle.putString("type", "termsAndCondition")
                    addFragment(WebViewFragment().apply { arguments = bundle })
                }
                5 -> {
                    val bundle = Bundle()
                    bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable)
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("content", forumResponseModel?.cmsInfo?.privacyAndPolicy)
                    bundle.putString("type", "privacyolicy")
                    addFragment(WebViewFragment().apply { arguments = bundle })
                }
                // Id 6 is the login/logout entry whose label setSliderData chooses from the
                // current user. When logged in, notifyLogout reads the user id before
                // forceLoggedOut and logOutAllUser run for the app id.
                6 -> {
                    if (coreUserData == null) {
                        val bundle2 = Bundle()
                        bundle2.putString("action", "add_answer")
                        bundle2.putString("pageIdentifier", pageIdentifier)
                        requestForLogin(bundle2)
                    } else {
                        forumViewModel.notifyLogout(manifestData.appData.appId, coreUserData?.userId, context)
                        forceLoggedOut()
                        coreUserDao.logOutAllUser(manifestData.appData.appId)
                    }
                }
            }
        }

    })

    /**
     * Built on first access through the closure object; the first access is in onViewCreated,
     * after the fragment is attached.
     */
    internal val questionListAdapter: ForumQuestionListRecyclerViewAdapter by lazy(
            ForumQuestionListFragmentQuestionListAdapterClosure2(this))

    /**
     * Handles an option chosen from a row's action dialog. extraParams must be the row's DataItem;
     * when it is null only the dismiss happens. The chosen text is compared with localized labels
     * recomputed on each call, so the matching follows the latest forumResponseModel.
     */
    override fun onItemClick(position: Int, value: String?, extraParams: Any?) {
        actionDialog.dismiss()
        extraParams?.let { extraParam ->
            val item: DataItem = extraParam as DataItem

            if (value == forumResponseModel?.getLanguageKey("common_share")) {
                startActivity(item.question?.getSharableIntent())

            } else if (value == forumResponseModel?.getLanguageKey("FORUM_FLAGGED")) {
                val userInfo = coreUserData
                if (userInfo == null) {
                    //navigate to login
                    val bundle = Bundle()
                    bundle.putString("action", "add_answer")

                    requestForLogin(bundle)
                } else {
                    // A logged-in user without a user name leaves the method without flagging.
                    val username: String = userInfo.userName ?: return
                    forumViewModel.changeAnswerStatusQuery(item.questionId ?: "", username)
                }
            } else if (value == forumResponseModel?.getLanguageKey("FORUM_ADD_FAV")) {
                if (coreUserData == null) {
                    //navigate to login
                    val bundle = Bundle()
                    bundle.putString("action", "add_answer")
                    requestForLogin(bundle)
                } else {
                    // Favouriting needs both user name and email; if either is missing the call is
                    // skipped silently.
                    val username: String = coreUserData?.userName ?: return
                    val email: String = coreUserData?.userEmail ?: return
                    forumViewModel.addQuestionToFav(pageIdentifier, item.questionId ?: "", username, email)
                }

            } else if (value == forumResponseModel?.getLanguageKey("cancel")) {
                //do nothing
            }

        }
    }

    /**
     * Same label matching as onItemClick, reached through the dialog's confirm path. Here a null
     * extraParams or questionId returns before the login check, while onItemClick passes an empty
     * id on to the view model.
     */
    override fun <T> onOkClickWithExtraParam(type: String, obj: T, extraParams: T) {

        if (obj == forumResponseModel?.getLanguageKey("common_share")) {
            val item: DataItem = (extraParams ?: return) as DataItem
            startActivity(item.question?.getSharableIntent())

        } else if (obj == forumResponseModel?.getLanguageKey("FORUM_FLAGGED")) {
            val item: DataItem = (extraParams ?: return) as DataItem
            val questionId = item.questionId ?: return

            if (coreUserData == null) {
                //navigate to login
                val bundle = Bundle()
                bundle.putString("action", "add_answer")
                requestForLogin(bundle)
            } else {
                val username: String = coreUserData?.userName ?: return
                forumViewModel.changeAnswerStatusQuery(questionId, username)
            }
        } else if (obj == forumResponseModel?.getLanguageKey("FORUM_ADD_FAV")) {
            val item: DataItem = (extraParams ?: return) as DataItem
            val questionId = item.questionId ?: return

            if (coreUserData == null) {
                //navigate to login
                val bundle = Bundle()
                bundle.putString("action", "add_answer")
                requestForLogin(bundle)
            } else {
                val username: String = coreUserData?.userName
                        ?: return
                val email: String = coreUserData?.userEmail
                        ?: return
                forumViewModel.addQuestionToFav(pageIdentifier, questionId, username, email)
            }
        } else if (obj == forumResponseModel?.getLanguageKey("cancel")) {
            //do nothing
        }
    }

    /**
     * Uses request code 4503, the same code onActivityResult checks to refresh user data; nothing
     * happens if the fragment has no activity.
     */
    internal fun requestForLogin(bundle: Bundle) {
        lifecycleActivity?.let {
            LoginActivity.launchLoginActivity(it, 4503, bundle)
        }
    }

    /**
     * Injection must finish here, before onViewCreated uses mAWSAppSyncClient to build the view
     * model and the logout path uses coreUserDao.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent)
                .build()
                .inject(this)
    }

    override fun <T> onViewClick(type: String, obj: T) {}

    override fun <T> onOkClick(type: String, obj: T) {}

    /**
     * Sets the soft-input mode so the keyboard does not resize this layout; onPause and onResume
     * set the same mode again.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forumquestion, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lambda goes to a factory closure, and ViewModelProviders scopes the result to this
        // fragment, so the same ForumViewModel is returned while the fragment lives.
        val function: () -> ForumViewModel = { ForumViewModel(mAWSAppSyncClient, loggedUserData = coreUserLiveData) }
        forumViewModel = ViewModelProviders.of(this,
                ForumQuestionListFragmentOnViewCreatedInlinedGetViewModelClosure(function)).get(ForumViewModel::class.java)

        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        questionListAdapter.updateUserDateFormat(manifestData.provideDefaultDateFormat("dd-MMM-yyyy"))
        // Runs on every user change: reloads the footer avatar, passes the name and image to the
        // row adapter, shows or hides the name, and rebuilds the footer so the login/logout entry
        // matches.
        coreUserLiveData.observe(viewLifecycleOwner, Observer { info ->
            context?.let {
                Glide.with(it)
                        .load(coreUserData?.userProfileImage ?: "")
                        .placeholder(R.drawable.asset)
                        .apply(RequestOptions.circleCropTransform())
                        .into(binding?.footerLayout?.assest!!)
            }

            questionListAdapter.updateUserInfo(info?.userName ?: "",
                    info?.userProfileImage ?: "")
            if (info != null) {
                binding?.footerLayout?.userNameTv?.text = info.userName ?: ""
                binding?.footerLayout?.userNameTv?.visibility = View.VISIBLE
                // The footer list is rebuilt so the login/logout entry follows the current user.
                setSliderData()
            } else {
                setSliderData()
                binding?.footerLayout?.userNameTv?.visibility = View.GONE
            }
        })
        // The code below fills the footer for the current user right away, without waiting for the
        // observer's first call.
        binding?.footerLayout?.slideRv?.layoutManager = LinearLayoutManager(context)
        binding?.footerLayout?.slideRv?.adapter = rlFooterAdapter
        if (coreUserData != null) {
            binding?.footerLayout?.userNameTv?.visibility = View.VISIBLE
            binding?.footerLayout?.userNameTv?.text = coreUserData?.userName
        } else {
            binding?.footerLayout?.userNameTv?.visibility = View.GONE
        }

        context?.let {
            Glide.with(it)
                    .load(coreUserData?.userProfileImage ?: "")
                    .placeholder(R.drawable.asset)
                    .apply(RequestOptions.circleCropTransform())
                    .into(binding?.footerLayout?.assest!!)
        }

        // The avatar is looked up through the activity's view tree, not the binding. A tap closes
        // the footer and opens the profile, or the login screen with the "profile" action.
        lifecycleActivity?.findViewById<ImageView>(R.id.assest)?.clickWithDebounce {
            binding?.footerLayout?.rlFooter?.slideUpToDown()
            binding?.footerLayout?.rlFooter?.visibility = View.GONE
            if (coreUserData != null) {
                val bundle = Bundle()
                bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable?)
                bundle.putString("pageIdentifier", pageIdentifier)
                addFragment(ProfileFragment().apply { arguments = bundle })
            } else {
                requestForLogin(
                        Bundle().apply {
                            putString("action", "profile")
                            putString("pageIdentifier", pageIdentifier)
                        }
                )
            }
        }
        binding?.list?.layoutManager = LinearLayoutManager(context)
        binding?.list?.adapter = questionListAdapter
        // Starts loading the page; the results arrive through subscriptionResponse and
        // getPageResponseLiveDataCallBack observed below.
        forumViewModel.getPageDataResponse(pageIdentifier)
        // An empty list opens the info dialog only while the search box has text; an empty list
        // with no search shows nothing here.
        forumViewModel.isEmptyListObserver().observe(viewLifecycleOwner, Observer {
            if (it) {
                //show the empty result dialog only while searching
                if (!binding?.searchEt?.text?.toString().isNullOrEmpty()) {
                    binding?.mErrorTextView?.visibility = View.GONE
                    context?.showInfoDialog(coreManifest.appData.appName ?: "", language(manifestData, "empty_search_mcom", "No Data Found"), language(manifestData, "ok_mcom", "Ok"))
                }
            }

        })
        forumViewModel.subscriptionResponse.observe(viewLifecycleOwner, Observer {
            binding?.progressBar?.visibility = View.GONE
            // forumResponseModel is replaced only here, before the style fields are read.
            forumResponseModel = it
            // getOrNull guards short lists: with a three-entry form list, formSize and formColor
            // come from indices 1 and 2, while formStrokeColor and formBackColor become null.
            val formStyleList = forumResponseModel?.styleAndNavigation?.form
            binding?.formSize = formStyleList?.getOrNull(1)
            binding?.formColor = formStyleList?.getOrNull(2)
            binding?.formStrokeColor = formStyleList?.getOrNull(3)
            binding?.formBackColor = formStyleList?.getOrNull(5)

            val btnList = forumResponseModel?.styleAndNavigation?.button
            binding?.buttonColor = btnList?.getOrNull(2)
            binding?.iconColor = btnList?.getOrNull(3)
            binding?.contentBgColor = forumResponseModel?.styleAndNavigation?.contentBgColor
            binding?.searchText = forumResponseModel?.getLanguageKey("FORUM_SEARCH_HERE")
                    ?: "Search Here"

            // Adding questions stays allowed unless the response sets allowUserToAddQues; a null
            // model, setting or flag all give true.
            binding?.isAllowQuestiontoAdd = forumResponseModel?.setting?.allowUserToAddQues
                    ?: true

            // A non-empty background from the response replaces the one set earlier in
            // onViewCreated; an empty or missing one keeps it.
            forumResponseModel?.styleAndNavigation?.let { style ->
                style.background?.let { background ->
                    if (background.isNotEmpty()) {
                        setPageBackground(binding?.pageBackground, background)
                    }
                }
            }
            questionListAdapter.updatePageResponse(it)
        })
        forumViewModel.getPageResponseLiveDataCallBack().observe(viewLifecycleOwner,
                ForumQuestionListFragmentOnViewCreatedClosure10(this))

        // getIsLoading can return null, in which case the progress bar is driven only by the
        // subscription observer above.
        forumViewModel.getIsLoading()?.observe(viewLifecycleOwner, Observer {
            binding?.progressBar?.visibility =  if (it) View.VISIBLE else View.GONE
        })

        // Runs a search with the trimmed box text, so "  forum " is sent as "forum", then hides
        // the keyboard.
        binding?.searchIconTv?.clickWithDebounce {
                    binding?.mErrorTextView?.visibility = View.GONE
                    //search logic
                    forumViewModel.invalidateMyList(pageIdentifier, "", "", binding?.searchEt?.text.toString().trim())
                    binding?.searchEt?.hideKeyboard()
        }

        // A message containing "action completed" in any letter case, such as "Action Completed",
        // is shown as the localized flagged text; any other message is shown as sent.
        forumViewModel.getAnswerUpdated().observe(viewLifecycleOwner, Observer {
            val s = if (it.msg?.contains("action completed", true) == true)
                forumResponseModel?.getLanguageKey("FORUM_QUESTION_FALGGED")
                        ?: "Question added to flagged"
            else it.msg
            Toast.makeText(context, s, Toast.LENGTH_LONG).show()

        })

        // Same path as footer id 1: a logged-in user opens AddForumQuestionFragment, anyone else
        // gets the login screen.
        binding?.addQuesFab?.clickWithDebounce {
            if (coreUserData != null) {
                val bundle = Bundle()
                bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable?)
                bundle.putString("pageIdentifier", pageIdentifier)
                addFragment(AddForumQuestionFragment().apply { arguments = bundle })
            } else {
                val bundle = Bundle()
                bundle.putString("action", "add_answer")
                requestForLogin(bundle)
            }
        }
    }

    /**
     * A cancelled result is ignored. For code 4503 the adapter's user info and the footer avatar
     * are reloaded from coreUserData.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_CANCELED) return
        when (requestCode) {
            4503 -> {
                questionListAdapter.updateUserInfo(coreUserData?.userName ?: "",
                        coreUserData?.userProfileImage ?: "")
                context?.let {
                    Glide.with(it)
                            .load(coreUserData?.userProfileImage ?: "")
                            .placeholder(R.drawable.asset)
                            .apply(RequestOptions.circleCropTransform())
                            .into(binding?.footerLayout?.assest!!)
                }
            }
        }
    }

    /**
     * Ids 0 to 3 are always added, 4 and 5 only when their CMS text is non-empty, and 6 always,
     * labelled Login/Signup or Logout by the current user. With terms set, no privacy text and a
     * user logged in, the list holds ids 0, 1, 2, 3, 4 and 6. Only the user observer calls this,
     * so the labels come from forumResponseModel as it was at the last user change.
     */
    internal fun setSliderData() {
        val list = ArrayList<BaseNavigationItem>()
        list.add(BaseNavigationItem(0, "iconz-home", forumResponseModel?.getLanguageKey("Main_Menu") ?: "Main Menu"))
        list.add(BaseNavigationItem(1, "icon-list-add", forumResponseModel?.getLanguageKey("FORUM_ADD_QUESTION") ?: "Add Question"))
        list.add(BaseNavigationItem(2, "iconz-quiz", forumResponseModel?.getLanguageKey("FORUM_MY_QUESTIONS") ?: "My Questions"))
        list.add(BaseNavigationItem(3, "iconz-star-empty", forumResponseModel?.getLanguageKey("Favourites") ?: "Favourites"))

        if (forumResponseModel?.cmsInfo?.termsAndCondition.isNullOrEmpty().not()) {
            list.add(BaseNavigationItem(4, "iconz-star-empty", forumResponseModel?.getLanguageKey("dir_terms_conditions") ?: "Terms & Conditions"))
        }
        if (forumResponseModel?.cmsInfo?.privacyAndPolicy.isNullOrEmpty().not()) {
            list.add(BaseNavigationItem(5, "iconz-star-empty", forumResponseModel?.getLanguageKey("privacy_policy_food") ?: "Privacy Policy"))
        }

        if (coreUserData == null) {
            list.add(BaseNavigationItem(6, "iconz-logout", forumResponseModel?.getLanguageKey("Login_Signup_realestate") ?: "Login/Signup"))
        } else {
            list.add(BaseNavigationItem(6, "iconz-logout", forumResponseModel?.getLanguageKey("logout_hyp") ?: "Logout"))
        }
        rlFooterAdapter.updateList(list)
    }

    /**
     * Clears the error text and reloads the list with the current search text, so an active search
     * stays applied.
     */
    private var forumReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            binding?.mErrorTextView?.visibility = View.GONE
            forumViewModel.invalidateMyList(pageIdentifier, "", "", binding?.searchEt?.text.toString().trim())
        }
    }

    /**
     * Unregistering here pairs with registering in onResume, so broadcasts are handled only while
     * the screen is resumed.
     */
    override fun onPause() {
        super.onPause()
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(forumReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        context?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(forumReceiver, IntentFilter("custom-forum-click"))
        }
    }

    /**
     * An open footer is closed and false is returned to consume the back press; otherwise true
     * lets back go on.
     */
    override fun shouldProceedBackClick(): Boolean {
        if (binding?.footerLayout?.rlFooter?.visibility == View.VISIBLE) {
            binding?.footerLayout?.rlFooter?.slideUpToDown()
            binding?.footerLayout?.rlFooter?.visibility = View.GONE
        } else
            return true
        return false
    }

    /**
     * Gives null when no page data matches pageIdentifier.
     */
    override fun provideScreenTitle(): String? {
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }

    /**
     * Does nothing while the footer is already open; otherwise it slides the footer up and
     * attaches the cancel handler that closes it again, each time it opens.
     */
    override fun onDownIconClicked() {
        super.onDownIconClicked()
        if (binding?.footerLayout?.rlFooter?.visibility == View.VISIBLE) return
        binding?.footerLayout?.rlFooter?.slideDownToUp()
        binding?.footerLayout?.cancel?.clickWithDebounce {
            binding?.footerLayout?.rlFooter?.slideUpToDown()
            binding?.footerLayout?.rlFooter?.visibility = View.GONE
        }
    }

    override fun isInterstitialEnabled(): Boolean {return true}

    override fun isBackIconVisible() = true

    override fun isDownIconVisible() = true
}
