/*
 * Shows a form for writing a new answer to a forum question, or editing an existing one, styled
 * from the forum's settings and the fragment arguments. Dependencies are injected in onAttach, and
 * onViewCreated then builds a ForumViewModel from them and wires up the send button. An image can
 * be attached from the camera or the gallery: ActionDialog reports the choice to onItemClick,
 * which checks permissions and starts one of the two result launchers, and those store the picked
 * image in file. When the user sends, a non-null file selects a multipart upload and otherwise
 * addForumAnswer is called. The answer-updated observer then broadcasts, shows a toast and pops
 * back, or shows an error dialog.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.Manifest
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem as QuestionDataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Retrofit

/**
 * Implements DialogClickListener so that the image-source chooser can report the tapped row back
 * to this fragment.
 */
class AddAnswerForumFragment : BaseFragment(), DialogClickListener {
    /**
     * Assigned in onCreateView and only ever used through safe calls, so the code that uses it
     * skips silently while it is null.
     */
    var binding: FragmentAddAnswerForumBinding? = null
    /**
     * Filled in onCreate with three labels whose order matches the positions handled in
     * onItemClick: 0 is camera, 1 is gallery and 2 is cancel.
     */
    lateinit var chooseImage: ArrayList<String>
    /**
     * Image attached to the answer; it is set by galleryContract or takePicture. When it is null,
     * the send handler uses addForumAnswer and no image is sent.
     */
    private var file: File? = null
    private var cameraFile: File? = null

    /**
     * Injected in onAttach and passed into the ForumViewModel factory in onViewCreated.
     */
    @Inject
    lateinit var mAWSAppSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Replaced by a fresh instance on every tap of the camera view, so onItemClick dismisses
     * whichever dialog is currently shown.
     */
    var actionDialog = ActionDialog()
    /**
     * Points at this fragment; the camera-tap handler opens the chooser only while this is
     * non-null.
     */
    var dialogClickListener : DialogClickListener? = this

    /**
     * Each branch first dismisses the chooser. Position 2 (cancel) or any other index does nothing
     * more. A plain permission denial also ends quietly with no image and no message.
     */
    override fun onItemClick(position: Int) {
        actionDialog.dismiss()
        if (position == 0)
            askCompactPermissions(
                    arrayOf(Manifest.permission.CAMERA),
                    object : PermissionResult {
                        override fun permissionGranted() {
                            // The target file is created before the camera opens and kept in
                            // cameraFile, because the TakePicture result only reports success; it
                            // becomes the attached file once a photo is saved into it.
                            cameraFile = context?.createImageMediaFile("jpg")
                            takePicture.launch(context.getFileProviderUri(cameraFile))
                        }

                        override fun permissionForeverDenied() {
                            context?.alertPermissionForeverDenied()
                        }

                        override fun permissionDenied() {
                        }
                    }
            )
        else if (position == 1)
            // Gallery access asks for both storage permissions. Once they are granted, GetContent
            // is launched with an image-only MIME filter.
            askCompactPermissions(
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    object : PermissionResult {
                        override fun permissionGranted() {
                            galleryContract.launch("image/*")
                        }

                        override fun permissionForeverDenied() {
                            context?.alertPermissionForeverDenied()
                        }

                        override fun permissionDenied() {
                        }
                    }
            )
    }

    /**
     * Falls back to an empty string when no argument is present; the value is sent as pageId on
     * both send paths.
     */
    val pageIdentifier: String by lazy {
        arguments?.getString("pageIdentifier").orEmpty()
    }

    /**
     * A non-null value means editing: it prefills the text and the anonymous checkbox, selects the
     * edit title, and supplies answerId. When it is null, answerId is sent as "".
     */
    private val answerDataList: DataItem? by lazy {
        arguments?.getParcelable<DataItem>("answerItem")
    }

    private val forumResponseModel: ForumResponseModel? by lazy {
        arguments?.getParcelable<ForumResponseModel>("forumResponseModel")
    }

    /**
     * The question being answered; it supplies the displayed question text and the questionId sent
     * with the answer.
     */
    val dataItem: QuestionDataItem? by lazy {
        arguments?.getParcelable<QuestionDataItem>("dataItem")
    }

    /**
     * Injection has to happen here, before onViewCreated reads the lateinit client and retrofit to
     * build the view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the cancel label has an explicit default text; the other two rely on the manifest
        // lookup alone.
        chooseImage = arrayListOf(language(coreManifest(),"Camera_social_network"),language(coreManifest(),"common_upload_from_gallery"),language(coreManifest(),"common_cancel", "Cancel"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_answer_forum, container, false)
        // With ADJUST_RESIZE the window shrinks when the keyboard opens, so the answer field and
        // send button stay reachable.
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setPageBackground(binding?.pageBackground, forumResponseModel?.styleAndNavigation?.background)
        setPageOverlay(binding?.pageBackgroundOverlay)

        binding?.question = dataItem?.question
        // The style lists are read by position: content and subheading are read as font, size and
        // colour at indexes 0 to 2. A missing entry falls back per index, so a two-entry content
        // list still gets "#262626" as its colour.
        binding?.contentFont = forumResponseModel?.styleAndNavigation?.content?.getOrNull(0) ?: "georgia"
        binding?.contentSize = forumResponseModel?.styleAndNavigation?.content?.getOrNull(1) ?: "largeContent"
        binding?.contentColor = forumResponseModel?.styleAndNavigation?.content?.getOrNull(2) ?: "#262626"
        binding?.subHeadingFont = forumResponseModel?.styleAndNavigation?.subheading?.getOrNull(0) ?: "georgia"
        binding?.subHeadingSize = forumResponseModel?.styleAndNavigation?.subheading?.getOrNull(1) ?: "largeHeading"
        binding?.subHeadingColor = forumResponseModel?.styleAndNavigation?.subheading?.getOrNull(2) ?: "#262626"
        binding?.contentBgColor = forumResponseModel?.styleAndNavigation?.contentBgColor ?: "rgba(184,184,189,1)"
        binding?.iconColor0 = forumResponseModel?.styleAndNavigation?.icon?.getOrNull(0) ?: "#A8A8A8"
        binding?.iconColor1 = forumResponseModel?.styleAndNavigation?.icon?.getOrNull(1) ?: "rgb(255,255,255)"
        binding?.formColor2 = forumResponseModel?.styleAndNavigation?.form?.getOrNull(2) ?: "#262626"
        binding?.formColor4 = forumResponseModel?.styleAndNavigation?.form?.getOrNull(4) ?: "#ffffff"
        binding?.formColor5 = "#ffffffff"
        binding?.iconActiveColor = forumResponseModel?.styleAndNavigation?.iconActiveColor
                ?: "#e00000"
        binding?.addAnonymousText = forumResponseModel?.getLanguageKey("FORUM_ADD_ANNONYMOUS")
                ?: "Add Anonymously"
        binding?.writeAnswerText = forumResponseModel?.getLanguageKey("FORUM_WRITE_ANSWER")
                ?: "Write Answer"
        binding?.isAllowAnswerAnonymously = forumResponseModel?.setting?.allowAnonymously ?: false
        binding?.isAllowUserAddImage = forumResponseModel?.setting?.alluseranswerimage ?: false
        binding?.buttonColor = (forumResponseModel?.styleAndNavigation?.button?.getOrNull(2) ?: "rgb(94,94,145)").getColor()
        binding?.anonymousTextColor = (forumResponseModel?.styleAndNavigation?.button?.getOrNull(3) ?: "#FFFFFF").getColor()
        binding?.checkBoxActiveColor = "#000000".getColor()
        // The elvis operator binds tighter than ==, so a null postedBy becomes "3" and the box
        // stays unchecked. "2" is the anonymous value, the same mapping the send handler uses.
        binding?.isChecked = answerDataList?.let {
            if (it.postedBy
                            ?: "3" == "2") true else false
        } ?: false
        setPageBackground(binding?.mainCl)

        // The factory closure builds the view model from the injected client and retrofit, scoped
        // to this fragment, so it survives configuration changes while the fragment lives.
        val viewModel = ViewModelProviders.of(this, AddAnswerForumFragmentOnViewCreatedInlinedGetViewModelClosure {
            ForumViewModel(
                    mAWSAppSyncClient,
                    retrofit,
                    coreUserLiveData())
        }).get(ForumViewModel::class.java)

        // The forum model is handed to the view model here, before any send request can be made.
        viewModel.forumResponseModel.value=forumResponseModel

        if (answerDataList != null) {
            binding?.answerEt?.setText(answerDataList?.answer)
        }

        viewModel.getIsLoading().observe(viewLifecycleOwner, Observer {
            binding?.isLoading = it
        })

        // answer image
        binding?.cameraTv?.clickWithDebounce {
            // Opens the three-option chooser; the picked index comes back through onItemClick
            // because this fragment is passed as the listener.
            actionDialog = ActionDialog()
            dialogClickListener?.let { listener ->
                actionDialog.setData("", chooseImage, listener)
                val ft = lifecycleActivity?.supportFragmentManager!!.beginTransaction()
                actionDialog.isCancelable = true
                if (!actionDialog.isResumed && !actionDialog.isAdded) {
                    actionDialog.show(ft, ActionDialog::class.java.simpleName)
                }
            }
        }
        viewModel.getAnswerUpdated().observe(viewLifecycleOwner, Observer {
            // Only status "1" triggers the broadcasts; any other status shows the error dialog in
            // the else branch below.
            if (it.status == "1") {
                context?.localBroadcastAction("custom-forum-click")
                context?.localBroadcastAction("answer_list_changed")
                context?.localBroadcastAction("favourite")
            }

            if (it.status == "1") {

                // With auto-approve on, the toast shows the server's message, or empty text if
                // that is null. Otherwise it shows the localized approval-pending notice, or its
                // English default.
                Toast.makeText(context, if (forumResponseModel?.setting?.allowautoapproveanswer == true) it.msg ?: "" else forumResponseModel?.getLanguageKey("FORUM_ANSWER_AUTOAPPROVED_OFF") ?: "Answer will be available after approval by Admin", Toast.LENGTH_LONG).show()
                popBackStackImmediate()
                context?.localBroadcastAction("custom-forum-click")
            } else {
                // The dialog falls back to "Some error occurred" when the response carries no
                // message.
                context?.showInfoDialog(forumResponseModel?.getLanguageKey("alert_dir") ?: "Alert!",
                        it.msg ?: "Some error occurred", language(manifestData, "ok_mcom", "Ok"))
            }
        })

        // The text is trimmed first, so an answer made only of whitespace counts as empty: it
        // shows the prompt dialog and sends nothing.
        binding?.sendTv?.clickWithDebounce {
            val answerText = binding?.answerEt?.text?.toString()?.trim()
            if (answerText.isNullOrEmpty()) {
                context?.showInfoDialog(forumResponseModel?.getLanguageKey("alert_dir") ?: "Alert!", forumResponseModel?.getLanguageKey("FORUM_WRITE_YOUR_ANSWER")
                        ?: "Please write your answer", language(manifestData, "ok_mcom", "Ok"))
            } else {
                // A non-null file means an image was attached, and the whole answer goes as one
                // multipart form to the Forum.php endpoint. Otherwise the same fields go through
                // addForumAnswer without an image.
                if (file != null) {
                    // with image
                    val builder = MultipartBody.Builder()
                    builder.setType(MultipartBody.FORM)
                    // The part's media type is "file/" plus the extension, so photo.jpg is sent as
                    // "file/jpg".
                    builder.addFormDataPart("aImageName",
                            file?.name,
                            RequestBody.create(
                                    ("file/" + file?.extension).toMediaTypeOrNull(),
                                    file!!)
                    )
                    builder.addFormDataPart("method", "addForumAnswer")
                    builder.addFormDataPart("pageId", pageIdentifier)
                    builder.addFormDataPart("appId", coreManifest().appData.appId)

                    // The checkbox is read straight from the view at send time. Unchecked maps to
                    // "3" and checked to "2", matching the prefill rule in onViewCreated.
                    val anonymousCheckbox = requireView().findViewById<CheckBox>(R.id.anonymous_checkbox)
                    builder.addFormDataPart("postedBy",
                            if (!anonymousCheckbox.isChecked) "3"
                            else "2")
                    builder.addFormDataPart("userEmail", coreUserData()?.userEmail ?: "")
                    builder.addFormDataPart("questionId", dataItem?.questionId ?: "")
                    builder.addFormDataPart("appName", coreManifest().appData.appName ?: "")
                    builder.addFormDataPart("answer",
                            binding?.answerEt?.text?.toString()?.trim() ?: "")
                    builder.addFormDataPart("answerId", answerDataList?.answerId ?: "")
                    // The value is "1" only when allowautoapproveanswer is exactly true; a missing
                    // setting sends "0". Email notification below follows the same rule.
                    builder.addFormDataPart("isAnswerApprove",
                            if (forumResponseModel?.setting?.allowautoapproveanswer == true) "1" else "0")
                    builder.addFormDataPart("appUserName",
                            coreUserData()?.userName ?: "")
                    builder.addFormDataPart("sendEmailNotification", if (forumResponseModel?.setting?.emailnotification == true) "1" else "0")
                    // Defaults to "en" when the forum model has no language.
                    builder.addFormDataPart("lang", forumResponseModel?.lang ?: "en")

                    val requestBody = builder.build()
                    // The endpoint is the reseller base plus "/webservices/Forum.php"; the
                    // "method" form field tells it to add the answer.
                    viewModel.uploadImageApi(coreManifest().appData.reseller + "/webservices/Forum.php", requestBody)
                } else {
                    // without image
                    viewModel.addForumAnswer(
                            pageIdentifier,
                            answerDataList?.answerId ?: "",
                            if (requireView().findViewById<CheckBox>(R.id.anonymous_checkbox).isChecked) "2" else "3",
                            coreUserData()?.userEmail ?: "",
                            dataItem?.questionId ?: "",
                            binding?.answerEt?.text?.toString()?.trim() ?: "",
                            coreUserData()?.userName ?: ""
                    )
                }
            }
        }
    }

    /**
     * Registered as a property initializer, so it exists before the fragment starts, as result
     * launchers require. For this Uri result only the null check can match, and null means nothing
     * was picked.
     */
    val galleryContract: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.GetContent()) { result: Uri? ->
        val value: Any? = result
        if (value == null || value is Boolean && !value || value is List<*> && value.isEmpty()) return@registerForActivityResult
        val uri = value as Uri
        // The preview is shown before the file is resolved. If provideFileFromUri yields null,
        // file keeps its previous value and no image is loaded into the preview.
        binding?.cameraTv?.visibility = View.GONE
        binding?.mediaIv?.visibility = View.VISIBLE
        context?.provideFileFromUri(uri)?.let { file ->
            this.file = file
            context?.let { ctx ->
                binding?.mediaIv?.let { imv -> Glide.with(ctx).load(uri).apply(RequestOptions.circleCropTransform()).into(imv) }
            }
        }
    }

    val takePicture: ActivityResultLauncher<Uri> = registerForActivityResult(ActivityResultContracts.TakePicture()) { result: Boolean? ->
        val value: Any? = result
        // TakePicture yields false when the user backs out of the camera; the empty file created
        // before launch is then not attached, and any earlier image stays.
        if (value == null || value is Boolean && !value || value is List<*> && value.isEmpty()) return@registerForActivityResult
        // Replaces any earlier gallery pick, so only the most recently chosen image is sent.
        file = cameraFile
        binding?.cameraTv?.visibility = View.GONE
        binding?.mediaIv?.visibility = View.VISIBLE
        // The preview is loaded from the saved photo file, where the gallery path loads from the
        // content Uri.
        context?.let { ctx -> binding?.mediaIv?.let { imv -> Glide.with(ctx).load(file).apply(RequestOptions.circleCropTransform()).into(imv) } }
    }

    /**
     * The title depends on whether an existing answer was passed in: "Write Answer" for a new
     * answer and "Edit Answer" for an edit, each with its localized key first.
     */
    override fun provideScreenTitle(): String? {
        return if (answerDataList == null) {
            forumResponseModel?.getLanguageKey("FORUM_WRITE_ANSWER", "Write Answer")
        } else {
            forumResponseModel?.getLanguageKey("FORUM_EDIT_ANSWER", "Edit Answer")
        }

    }

    override fun isBackIconVisible(): Boolean = true
}
