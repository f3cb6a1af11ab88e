/*
 * Lets the user write a new forum question, or edit one passed in as dataItem, with an optional
 * answer and an optional image, and sends it through ForumViewModel. onCreate builds the category
 * labels with a placeholder at index 0. onViewCreated styles the layout from forumResponseModel
 * and wires the checkboxes, the spinner, media picking and the submit button. The image file is
 * shared state: the gallery and camera result callbacks set it, the cancel button clears it, and
 * submit reads it to choose between a multipart upload and addForumQuestionQuery. A successful
 * response sends the "custom-forum-click" local broadcast, shows a toast and pops this fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.CategoryListItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData

import java.io.File
import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Retrofit

class AddForumQuestionFragment : BaseFragment(), DialogClickListener {



    /**
     * Never null in practice: missing arguments or a missing key both give an empty string.
     */
    val pageIdentifier: String? by lazy {
        arguments?.getString("pageIdentifier") ?: ""
    }

    /**
     * Read once from arguments; when it is null, every style, label and setting below falls back
     * to its hard-coded default.
     */
    private val forumResponseModel: ForumResponseModel? by lazy {
        arguments?.getParcelable("forumResponseModel") as ForumResponseModel?
    }

    /**
     * A non-null item switches the screen into edit mode: the question is prefilled, the answer
     * and anonymous rows are hidden, its postedBy and questionId are sent, and the title changes.
     */
    val dataItem: DataItem? by lazy {
        arguments?.getParcelable("dataItem")as DataItem?
    }

    /**
     * Assigned in onCreateView; every access is null-safe because the listeners and result
     * callbacks below may run when no view exists.
     */
    var binding: FragmentAddForumQuestionBinding? = null
    /**
     * Index i here matches index i of listCatString and spinner position i, so a spinner position
     * can be used directly to look up catId.
     */
    private lateinit var categorySpinner: List<CategoryListItem?>
    /**
     * Option order sets the positions onItemClick receives: 0 camera, 1 gallery, 2 cancel, which
     * has no branch and so only dismisses the dialog.
     */
    private lateinit var chooseImage: ArrayList<String>
    /**
     * The image attached on submit; null means no image has been picked, or the pick was
     * cancelled.
     */
    private var file: File? = null
    /**
     * Target of the camera capture; it is copied into file only after the capture reports success.
     */
    private var cameraFile: File? = null

    @Inject
    lateinit var mAWSAppSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    var actionDialog: ActionDialog = ActionDialog()
    /**
     * Points at this fragment, so the ActionDialog's choices arrive in onItemClick.
     */
    var dialogClickListener: DialogClickListener? = this

    private var listCatString = ArrayList<String>()


    /**
     * Injection must finish before onViewCreated builds the ViewModel factory, which reads
     * mAWSAppSyncClient and retrofit.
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
        // The placeholder with catId "-1" sits at index 0, so a model with 3 categories gives 4
        // entries. Spinner position 0 therefore means that no category is chosen, and submit
        // rejects any position <= 0.
        categorySpinner = listOf(
            CategoryListItem(
                "-1",
                forumResponseModel?.getLanguageKey("FORUM_SELECT_CATEGORY")
                    ?: "Select Category",
                "-1"
            )
        ) + forumResponseModel?.categoryList.orEmpty()

        chooseImage = arrayListOf(
            coreManifest().language("Camera_social_network"),
            coreManifest().language("common_upload_from_gallery"),
            coreManifest().language("common_cancel", "Cancel")
        )

        // Null entries become empty labels rather than being skipped, which keeps labels aligned
        // with categorySpinner indices.
        categorySpinner.forEach {
            val catName = it?.catName ?: ""
            listCatString.add(catName)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_forum_question, container, false)
        // Resizing lets the keyboard shrink the form instead of covering it;
        // shouldProceedBackClick switches this back to ADJUST_NOTHING.
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.pageBackground, forumResponseModel?.styleAndNavigation?.background)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.apply {

            // Both optional sections start hidden and are shown only by their checkboxes.
            answerLayoutVisibility = false
            mediaLayoutVisibility = false
            // Style arrays are positional: content holds font, size and color in that order. Each
            // index falls back on its own, so a one-item content list keeps its font but gets
            // "largeContent" and "#262626".
            contentFont = forumResponseModel?.styleAndNavigation?.content?.getOrNull(0) ?: "georgia"
            contentSize = forumResponseModel?.styleAndNavigation?.content?.getOrNull(1) ?: "largeContent"
            contentColor = forumResponseModel?.styleAndNavigation?.content?.getOrNull(2) ?: "#262626"

            buttonFont = forumResponseModel?.styleAndNavigation?.button?.getOrNull(0) ?: "georgia"
            buttonSize = forumResponseModel?.styleAndNavigation?.button?.getOrNull(1) ?: "mediumContent"
            buttonColor = forumResponseModel?.styleAndNavigation?.button?.getOrNull(2) ?: "rgb(94,94,145)"
            // Only this value and the border and checkbox colors are turned into color ints with
            // getColor; the other style values go to the layout as strings.
            buttonTextColor = (forumResponseModel?.styleAndNavigation?.button?.getOrNull(3) ?: "#FFFFFF").getColor()

            // The seven form entries are forwarded by index into formColor0 to formColor6,
            // whatever each one holds.
            formColor0 = forumResponseModel?.styleAndNavigation?.form?.getOrNull(0) ?: "georgia"
            formColor1 = forumResponseModel?.styleAndNavigation?.form?.getOrNull(1) ?: "mediumHeading"
            formColor2 = forumResponseModel?.styleAndNavigation?.form?.getOrNull(2) ?: "#262626"
            formColor3 = forumResponseModel?.styleAndNavigation?.form?.getOrNull(3) ?: "rgba(225,28,28,1)"
            formColor4 = forumResponseModel?.styleAndNavigation?.form?.getOrNull(4) ?: "#ffffff"
            formColor5 = forumResponseModel?.styleAndNavigation?.form?.getOrNull(5) ?: "rgba(242,242,242,1)"
            formColor6 = forumResponseModel?.styleAndNavigation?.form?.getOrNull(6) ?: "#262626"

            forumQuestionText = forumResponseModel?.getLanguageKey("FORUM_QUESTION_FALGGED")?:
            "Question"
            writeQuestionText = forumResponseModel?.getLanguageKey("WRITE_YOUR_QUESTION")?:
            "Please write your question"
            selectCategoryText = forumResponseModel?.getLanguageKey("FORUM_SELECT_CATEGORY")?:
            "Select Category"
            anonymousUserText = forumResponseModel?.getLanguageKey("FORUM_ADD_ANNONYMOUS")?:
            "Add Anonymously"
            forumAnswerText = forumResponseModel?.getLanguageKey("FORUM_ANSWER_FLAGGED")?:
            "Answer"
            forumWriteAnswerText = forumResponseModel?.getLanguageKey("FORUM_WRITE_YOUR_ANSWER")?:
            "Please write your answer"
            addMediaText = forumResponseModel?.getLanguageKey("ADD_MEDIA")?:
            "Add Media"
            clickHereTextString = forumResponseModel?.getLanguageKey("CLICK_HERE_TO")?:
            "Click Here to"
            uploadMediaText = forumResponseModel?.getLanguageKey("UPLOAD_MEDIA")?:
            "Upload Media"
            addQuestionText = forumResponseModel?.getLanguageKey("forum_address")?:
            "Add"
            // Anonymous answering is always off in edit mode; otherwise it follows
            // allowAnonymously and defaults to true when that setting is missing.
            isAllowAnswerAnonymously = if (dataItem!=null) false else forumResponseModel?.setting?.allowAnonymously?:true
            isAllowUserAddQuestionAnonymously = forumResponseModel?.setting?.alluserquestionimage?:false
            borderColor = (forumResponseModel?.styleAndNavigation?.borderColor
                ?: "rgba(225,28,28,1)").getColor()
            checkBoxActiveColor = "#000000".getColor()
            userName = coreUserData()?.userName?:"Anonymous"

        }
        // A custom factory is needed because ForumViewModel takes constructor arguments; the
        // instance is scoped to this fragment.
        val forumViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory{
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ForumViewModel(mAWSAppSyncClient, retrofit, coreUserLiveData()) as T
            }
        })[ForumViewModel::class.java]

        // Hands the model to the ViewModel before any request is made.
        forumViewModel.forumResponseModel.value = forumResponseModel
        // Checking the box moves focus to the answer field and shows the answer section;
        // unchecking hides it, but the typed text stays.
        binding?.answerCheckbox?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) binding?.answerEt?.requestFocus()
            binding?.answerLayoutVisibility = isChecked
        }

        // Loads the current user's avatar cropped to a circle, with the asset drawable as
        // placeholder.
        context?.let {
            binding?.userProfileIv?.let { userProfileIv ->
                Glide.with(it)
                    .load(coreUserData()?.userProfileImage ?: "")
                    .placeholder(R.drawable.asset)
                    .apply(RequestOptions.circleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(userProfileIv)
            }
        }

        // Chooses between the picker prompt and the preview based on whether file is already set,
        // so unchecking and then rechecking keeps an earlier pick.
        binding?.mediaCheckbox?.setOnCheckedChangeListener { _, isChecked ->
            binding?.mediaLayoutVisibility = isChecked
            if (file!=null){
                binding?.selectMediaTextLl?.visibility = View.GONE
                binding?.imageCl?.visibility = View.VISIBLE
            }else{
                binding?.selectMediaTextLl?.visibility = View.VISIBLE
                binding?.imageCl?.visibility = View.GONE
            }
        }

        // Observed with viewLifecycleOwner so updates stop once the view is destroyed.
        forumViewModel.getIsLoading().observe(viewLifecycleOwner, Observer {
            binding?.isLoading = it
        })

        context?.let {
            ArrayAdapter(
                it,
                R.layout.simple_spinner_dropdown_item, listCatString
            ).apply {
                setDropDownViewResource(android.R.layout.select_dialog_singlechoice)
                binding?.catSpinner?.adapter = this
            }
        }

        // Edit mode selects the spinner entry whose label equals the item's catName.
        dataItem?.let {
            binding?.questionEt?.setText(it.question)
            binding?.llAnswer?.visibility = View.GONE
            binding?.llAnonymous?.visibility = View.GONE
            val categoryToBeSelected = listCatString.indexOf(it.catName)
            binding?.catSpinner?.setSelection(categoryToBeSelected)

        }


        // Status "1" means success. The toast shows the server message when auto-approve is on,
        // and otherwise an awaiting-approval text. Any other status keeps the form open and shows
        // the server message in a dialog.
        forumViewModel.getAnswerUpdated().observe(viewLifecycleOwner, Observer {
            if (it.status == "1"){
                localBroadcastAction(context, "custom-forum-click")
                val msg = if (forumResponseModel?.setting?.allowautoapprove == true)
                    it.msg ?:""
                else forumResponseModel?.getLanguageKey("FORUM_AUTOAPPROVED_QUESTION_OFF")
                    ?:"Question will be available after approval by Admin"
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
                popBackStackImmediate()
            }else{
                context?.let { ctx ->
                    showInfoDialog(
                        ctx,
                        forumResponseModel?.getLanguageKey("alert_dir") ?: "Alert",
                        it.msg ?: "Some error occurred",
                        manifestData.language("ok_mcom", "Ok")
                    )
                }
            }
        })

        /*Select Media click listener*/
        binding?.selectMediaTextLl?.clickWithDebounce {
            // A fresh dialog is built on every tap, and the isResumed/isAdded check avoids showing
            // it twice.
            actionDialog = ActionDialog()
            dialogClickListener?.let {
                actionDialog.setData("", chooseImage, it)

                val fm = lifecycleActivity!!.supportFragmentManager
                val ft = fm.beginTransaction()
                actionDialog.isCancelable = true
                if (!actionDialog.isResumed && !actionDialog.isAdded)
                    actionDialog.show(ft, ActionDialog::class.java.simpleName)
            }
        }

        // Drops the chosen image and restores the dotted border, so a later submit with media
        // checked asks for an image again.
        binding?.cancelImageTv?.clickWithDebounce {
            binding?.selectMediaTextLl?.visibility = View.VISIBLE
            binding?.imageCl?.visibility = View.GONE
            binding?.addMediaCl?.setBackgroundResource(R.drawable.rectangle_dotted_line)
            file = null
        }

        /*Add Question click listener*/
        binding?.addQuestionTv?.clickWithDebounce {
            // Validation runs in order: question text, then answer text only when the answer box
            // is checked, then category. Only the first failing check shows its message.
            val cat = binding?.catSpinner?.selectedItemPosition ?: -1
            if (binding?.questionEt?.text?.toString().isNullOrEmpty()){
                showDialog(forumResponseModel?.getLanguageKey("WRITE_YOUR_QUESTION") ?: "Please write your question")
            }else if (binding?.answerCheckbox?.isChecked == true &&
                binding?.answerEt?.text?.toString().isNullOrEmpty()
            ){
                showDialog(forumResponseModel?.getLanguageKey("FORUM_WRITE_YOUR_ANSWER") ?: "Please write your answer")
            }else if (cat <= 0){
                showDialog(forumResponseModel?.getLanguageKey("FORUM_PLEASE_SELECT_CATEGORY") ?: "Please select category")
            }else {
                /*Press to upload image with question*/
                if (binding?.mediaCheckbox?.isChecked == true){
                    file?.let { img ->
                        val body = MultipartBody.Builder().apply {
                            setType(MultipartBody.FORM)
                            // The part's media type is built from the file extension, e.g.
                            // photo.jpg gives "file/jpg".
                            addFormDataPart(
                                "qImageName", img.name,
                                RequestBody.create(
                                    ("file/" + img.extension).toMediaTypeOrNull(),
                                    img
                                )
                            )

                            addFormDataPart("method", "addForumQuestion")
                            addFormDataPart("pageId", pageIdentifier ?: "")
                            addFormDataPart("appId", coreManifest().appData.appId)
                            // For a new question the anonymous checkbox chooses "2" when checked
                            // and "3" otherwise; an edit reuses the item's postedBy, falling back
                            // to "2".
                            addFormDataPart(
                                "postedBy",
                                if (dataItem == null) {
                                    if (this@AddForumQuestionFragment.view!!.findViewById<CheckBox>(R.id.anonymous_checkbox).isChecked) "2"
                                    else "3"
                                } else dataItem?.postedBy ?: "2"
                            )
                            addFormDataPart("userEmail", coreUserData()?.userEmail ?: "")
                            // Empty for a new question; in edit mode it carries the id of the
                            // question being edited.
                            addFormDataPart("questionId", dataItem?.questionId ?: "")
                            addFormDataPart("question", binding?.questionEt?.text.toString().trim())
                            addFormDataPart(
                                "catId",
                                categorySpinner.get(cat)?.catId.toString()
                            )
                            // Boolean settings are sent as "1" or "0", with a missing setting
                            // counted as "0".
                            addFormDataPart("isApprove", if (forumResponseModel?.setting?.allowautoapprove == true) "1" else "0")
                            addFormDataPart("appName", coreManifest().appData.appName ?: "")
                            addFormDataPart("answer", if (binding?.answerCheckbox?.isChecked == true) binding?.answerEt?.text.toString().trim() else "")
                            addFormDataPart("isAnswerApprove", if (forumResponseModel?.setting?.allowautoapproveanswer == true) "1" else "0")
                            addFormDataPart("appUserName", coreUserData()?.userName ?: "")
                            addFormDataPart("sendEmailNotification", if (forumResponseModel?.setting?.emailnotification == true) "1" else "0")
                            addFormDataPart("lang", forumResponseModel?.lang ?: "en")

                        }.build()
                        // Posts to the reseller base address plus the Forum.php path; the result
                        // arrives through getAnswerUpdated.
                        forumViewModel.uploadImageApi(coreManifest().appData.reseller + "/webservices/Forum.php", body)
                    }?:kotlin.run {
                        showDialog(forumResponseModel?.getLanguageKey("select_image") ?: "Select Image")
                    }
                }else {
                    /*Upload question without image*/
                    forumViewModel.addForumQuestionQuery(
                        pageIdentifier ?: "",
                        binding?.questionEt?.text.toString().trim(),
                        categorySpinner.get(cat)?.catId ?: "",
                        if (dataItem == null) {
                            if (this@AddForumQuestionFragment.view!!.findViewById<CheckBox>(R.id.anonymous_checkbox).isChecked) "2"
                            else "3"
                        } else dataItem?.postedBy ?: "2",
                        coreUserData()?.userEmail ?: "",
                        dataItem?.questionId ?:"",
                        if (binding?.answerCheckbox?.isChecked == true) binding?.answerEt?.text.toString().trim() else "",
                        coreUserData()?.userName ?:""
                    )
                }
            }
        }
    }

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment is created. A null uri means the pick was cancelled, and the current
     * image is left unchanged.
     */
    val galleryContract =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                val file = context?.provideFileFromUri(uri)
                if (file != null) {
                    // Qualified because the local val file shadows the property.
                    this@AddForumQuestionFragment.file = file
                    context?.let { it ->
                        binding?.mediaIv?.let { mediaIv ->
                            Glide.with(it)
                                .load(uri)
                                .into(mediaIv)
                        }
                    }
                    // Removes the dotted border once a preview fills the media area.
                    binding?.addMediaCl?.background = null
                    binding?.selectMediaTextLl?.visibility = View.GONE
                    binding?.imageCl?.visibility = View.VISIBLE
                }
            }
        }

    /**
     * Shared validation dialog with a localized title and OK label; it does nothing when the
     * fragment has no context.
     */
    private fun showDialog(message:String) {
        context?.let {
            showInfoDialog(
                it,
                forumResponseModel?.getLanguageKey("alert_dir") ?: "Alert!",
                message,
                coreManifest().language("ok_mcom", "Ok")
            )
        }
    }

    /**
     * The result is true only when the camera saved to the given uri; on false, file and any
     * earlier preview stay as they were.
     */
    val takePicture =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSaved ->
            if (isSaved) {
                file = cameraFile
                binding?.selectMediaTextLl?.visibility = View.GONE
                binding?.imageCl?.visibility = View.VISIBLE
                binding?.addMediaCl?.background = null
                context?.let {
                    binding?.mediaIv?.let { mediaIv ->
                        Glide.with(it)
                            .load(file)
                            .into(mediaIv)
                    }
                }
            }
        }

    /**
     * The dialog is dismissed first for every position; positions other than 0 and 1 start
     * nothing.
     */
    override fun onItemClick(position: Int) {
        actionDialog.dismiss()
        when (position) {
            0 -> { //Camera
                askCompactPermissions(arrayOf("android.permission.CAMERA"), object : PermissionResult {
                    override fun permissionGranted() {
                        // The file is created before launch so the camera can write into it
                        // through its FileProvider uri; takePicture later copies it into file.
                        cameraFile = context?.createImageMediaFile("jpg")
                        takePicture.launch(context.getFileProviderUri(cameraFile))
                    }

                    // A denial does nothing and the picker stays closed; only a permanent denial
                    // shows the settings alert.
                    override fun permissionDenied() {}
                    override fun permissionForeverDenied() {
                        context?.alertPermissionForeverDenied()
                    }
                })
            }
            1 -> { //Gallery
                // Gallery picking is requested only after both storage permissions are granted.
                askCompactPermissions(
                    arrayOf(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE"
                    ), object : PermissionResult {
                    override fun permissionGranted() {
                        galleryContract.launch("image/*")
                    }

                    override fun permissionDenied() {}
                    override fun permissionForeverDenied() {
                        context?.alertPermissionForeverDenied()
                    }
                })
            }
        }
    }


    /**
     * Restores the soft input mode set in onCreateView, then returns true so the back action goes
     * ahead.
     */
    override fun shouldProceedBackClick(): Boolean {
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        return true
    }

    /**
     * The title follows edit mode: a localized "Write Question" for a new question and "Edit
     * Question" when dataItem is present.
     */
    override fun provideScreenTitle(): String {
        return if (dataItem==null) forumResponseModel?.getLanguageKey("FORUM_WRITE_QUESTION") ?: "Write Question"
        else forumResponseModel?.getLanguageKey("FORUM_EDIT_QUESTION") ?: "Edit Question"
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }


}
