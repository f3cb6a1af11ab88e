/*
 * Shows one forum question from the "dataItem" argument, with its answers below, loaded through
 * ForumViewModel. The option chosen in the action dialog arrives in onItemClick. Edit and the
 * write button open AddAnswerForumFragment, while delete asks for confirmation first. Whenever the
 * view model reports an answer update, its message is toasted and the answer list for the question
 * is reloaded.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.FragmentAnswerlistListBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialogWithExtraParam
import com.kotlin.mNative.util.dialogUtils.DialogItemClickListenerWithExtraParam
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem as QuestionDataItem
import javax.inject.Inject

/**
 * The answers to one forum question: the question on top, its answers below ten at a time. The user
 * edits or deletes their own answers, shares the others', and writes a new one from here.
 */
class AnswerListFragment : BaseFragment(), DialogItemClickListenerWithExtraParam {

    /**
     * Filled in by the injection in onAttach; forumViewModel must not be first read before then.
     */
    @Inject
    lateinit var mAWSAppSyncClient: AWSAppSyncClient

    var binding: FragmentAnswerlistListBinding? = null

    /**
     * Empty when the argument is missing; it is passed on to the answer form.
     */
    internal val pageIdentifier: String by lazy { arguments?.getString("pageIdentifier").orEmpty() }

    val forumResponseModel: ForumResponseModel? by lazy { arguments?.getParcelable<ForumResponseModel>("forumResponseModel") }

    /**
     * The question whose answers are listed; a missing argument leaves the header blank and
     * queries with an empty id.
     */
    private val question: QuestionDataItem? by lazy { arguments?.getParcelable<QuestionDataItem>("dataItem") }

    /**
     * Created on its first use in onViewCreated, which is after the client has been injected.
     */
    val forumViewModel: ForumViewModel by lazy {
        ViewModelProviders.of(this, AnswerListFragmentOnViewCreatedInlinedGetViewModelClosure {
            ForumViewModel(mAWSAppSyncClient, loggedUserData = coreUserLiveData())
        }).get(ForumViewModel::class.java)
    }

    internal val answerListAdapter: AnswerListRecyclerViewAdapter by lazy(AnswerListFragmentAnswerListAdapterClosure2(this))

    var actionDialog: ActionDialogWithExtraParam<*> = ActionDialogWithExtraParam<Any>()
    /**
     * Points at this fragment, so the options picked in the dialog land in onItemClick.
     */
    var dialogClickListener: DialogItemClickListenerWithExtraParam? = this

    /** The actions on the user's own answer, and on another user's. */
    val arrayWithSameUserMail: ArrayList<String> by lazy {
        // onItemClick matches the picked text against these same language lookups, so a label
        // changed here must change there as well.
        arrayListOf(language("FORUM_EDIT", "Edit"), language("sdelete", "Delete"), language("common_share", "Share"), language("cancel", "Cancel"))
    }
    val arrayWithDifferentUserMail: ArrayList<String> by lazy {
        arrayListOf(language("common_share", "Share"), language("cancel", "Cancel"))
    }

    /**
     * Returns the default when the page model is missing or its lookup gives null.
     */
    private fun language(key: String, default: String) = forumResponseModel?.getLanguageKey(key, default) ?: default

    override fun provideScreenTitle(): String? = forumResponseModel?.pageTitle

    override fun isBackIconVisible(): Boolean = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_answerlist_list, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground, forumResponseModel?.styleAndNavigation?.background)
        setPageOverlay(binding?.pageBackgroundOverlay)
        val style = forumResponseModel?.styleAndNavigation
        binding?.apply {
            forumQuestionValue = question?.question.orEmpty()
            forumAddedOnValue = question?.addedon.orEmpty()
            imageUrl = question?.image.orEmpty()
            forumAnswerText = language("FORUM_WRITE_ANSWER", "Write an answer")
            contentBgColor = style?.contentBgColor
            // Style lists are read by index; a shorter list leaves the missing entries null.
            headingFont = style?.heading?.getOrNull(0)
            headingSize = style?.heading?.getOrNull(1)
            headingColor = style?.heading?.getOrNull(2)
            contentFont = style?.content?.getOrNull(0)
            contentSize = style?.content?.getOrNull(1)
            contentColor = style?.content?.getOrNull(2)
            iconColor = style?.icon?.getOrNull(0)
            answerList.layoutManager = LinearLayoutManager(context)
            answerList.adapter = answerListAdapter
            // Passing null opens the form for a new answer.
            editAnswerTv.setOnClickListener { writeAnswer(null) }
        }
        // Gives the adapter the page model before any answers arrive.
        answerListAdapter.updatePageResponse(forumResponseModel)
        forumViewModel.getIsLoading().observe(viewLifecycleOwner, Observer { binding?.isLoading = it })
        // The query is keyed by the question id and the user name; if the view model returns no
        // LiveData, no list is shown.
        forumViewModel.getAllAnswers(question?.questionId.orEmpty(), coreUserData()?.userName.orEmpty())
                ?.observe(viewLifecycleOwner, Observer { answerListAdapter.submitList(it) })
        // A reported update, such as a delete, shows its message and reloads the answers for the
        // same question.
        forumViewModel.getAnswerUpdated().observe(viewLifecycleOwner, Observer { response ->
            showToastS(response?.msg)
            forumViewModel.invalidateAnswerList(question?.questionId.orEmpty(), coreUserData()?.userName.orEmpty())
        })
    }

    /** Opens the answer form: a new answer, or the user's own answer to edit. */
    private fun writeAnswer(answer: DataItem?) {
        addFragment(AddAnswerForumFragment().apply {
            arguments = Bundle().apply {
                putString("pageIdentifier", pageIdentifier)
                putParcelable("forumResponseModel", forumResponseModel)
                putParcelable("dataItem", question)
                // answerItem is set only when editing; without it, the form writes a new answer.
                answer?.let { putParcelable("answerItem", it) }
            }
        })
    }

    override fun onItemClick(position: Int, value: String?, extraParam: Any?) {
        // The dialog closes whatever was picked; Cancel matches no branch, so closing is all it
        // does.
        actionDialog.dismiss()
        // Picks that carry no answer are ignored.
        val answer = extraParam as? DataItem ?: return
        when (value) {
            language("FORUM_EDIT", "Edit") -> writeAnswer(answer)
            // Shares the answer's text.
            language("common_share", "Share") -> startActivity(answer.answer.getSharableIntent())
            language("sdelete", "Delete") -> context?.showConfirmationDialog(language("FORUM_WARNING", "Warning"),
                    language("FORUM_DELETE_ANSWER_POPUP", "Are you sure, Do you want to delete the answer?"), "",
                    language("sdelete", "Delete"), false, false, null, object : AlertDialogListener {
                override fun <T> onOkClick(type: String, data: T?) {
                    // The removal is reported through getAnswerUpdated, whose observer then
                    // reloads the list.
                    forumViewModel.removeANswerQuery(answer.answerId.orEmpty(), coreUserData()?.userName.orEmpty())
                }
            })
        }
    }
}
