/*
 * Shows the student's own submission for one coursework item and lets them attach Drive files or
 * links, turn the work in, or take it back. The item arrives as the "COURSE_ITEM" argument, and
 * onViewCreated styles the screen, wires observers on the injected view model, then calls setData
 * to request submission data. Each emission flows through setSubmissionData, which filters
 * attachments, starts Drive metadata lookups and fills the adapter, then through
 * updateClassroomData, which copies ids into the home activity's current class and picks buttons
 * by state. Upload requests arrive over EventBus, and an action interrupted by a token refresh is
 * remembered and replayed in onTokenUpdate.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachmentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.adapter.GCSubmissionListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.di.DaggerGCYourWorkComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.di.GCYourWorkModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.model.GCSubmissionResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.model.GCUploadModels
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.viewmodel.GCYourWorkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCDriveRetrofitClient
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCConstants
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GcCommonUtil
import com.kotlin.mNative.databinding.GcFragmentYourWorkBinding
import com.kotlin.mNative.util.CalendarUtils
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONObject

/**
 * homeActivity() and basePageResponse() are not defined in this class but are called throughout
 * for navigation, styling and language strings.
 */
class GCYourWorkFragment : GoogleClassroomBaseFragment() {

    /**
     * Null until onCreateView, and every access uses a safe call, so work that finishes after the
     * view is gone changes nothing.
     */
    private var binding: GcFragmentYourWorkBinding? = null
    /**
     * When this item or its courseId or id is missing, setData never requests submission data.
     */
    private var courseWorkItem: GCCourseWorkItem? = null

    /**
     * Filled by the Dagger component in onAttach; lateinit, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var yourWorkViewModel: GCYourWorkViewModel
    /**
     * Only the first entry of studentSubmissions is ever read, both for attachments and for state
     * and ids.
     */
    internal var submissionResponse: GCSubmissionResponse? = null
    /**
     * Holds the Drive file id or link URL of the last upload so onTokenUpdate can resend it;
     * isLinkUpload says which of the two it is.
     */
    private var currentUploadParam: String = ""
    /**
     * Replaced with a fresh model each time a refresh is reported, so at most one pending-action
     * flag is set at a time.
     */
    private var yourWorkCommonResponseModel: GCCommonResponseModel = GCCommonResponseModel()
    /**
     * Mirrors the view model's drive-open LiveData; when true, updateList acts on the last row and
     * posts false back.
     */
    private var isFileNeedToOpen = false
    /**
     * Returns the LiveData itself rather than its value so updateList can reset it with postValue.
     */
    fun provideDriveFileNeedToOpen() = yourWorkViewModel?.provideIsDriveFileNeedToOpen()
    private var isFirstLoad = true
    private var isLinkUpload = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing the lazy basePageResponse here caches basePageResponse() on first read, so later
        // reads reuse that same object.
        DaggerGCYourWorkComponent.builder()
            .coreComponent(coreComponent())
            .gCYourWorkModule(GCYourWorkModule(this, basePageResponse))
            .build()
            .inject(this)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getParcelable yields null when the argument is absent; the header then keeps its
        // defaults and no data is loaded.
        courseWorkItem = arguments?.getParcelable("COURSE_ITEM")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GcFragmentYourWorkBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        binding?.apply {
            this.base = basePageResponse
            this.loadingProgressColor = basePageResponse.provideStyle.provideProgressBarColor
            this.pageBgColor = basePageResponse.provideStyle.providePageBgColor.getColor()
            this.pgBgColor = basePageResponse.provideStyle.provideProgressBgColor.getColor()
            this.contentTextColor = basePageResponse.provideStyle.provideContentTextColor.getColor()
            this.pButtonBgColor = basePageResponse.provideStyle.providePButtonBgColor.getColor()
            this.pTextColor = basePageResponse.provideStyle.providePIconTextColor.getColor()
            this.secondaryButtonTextColor = basePageResponse.provideStyle.provideSecondaryButtonColor.getColor()
            this.errorTextFont = basePageResponse.provideStyle.providePageFont
            val rvLayoutManager = LinearLayoutManager(requireActivity())
            attachementList.layoutManager = rvLayoutManager
            // The lazy adapter is first created here, taking its listener and page response from
            // the home activity at this moment.
            attachementList.adapter = adapter
            turnInText.text = basePageResponse.provideLanguage("turn_in_button", "Submit")
            unsubmitText.text = basePageResponse.provideLanguage("unsubmit_button", "Unsubmit")
            addAttachment = basePageResponse.provideLanguage("add_attachement_button", "Add Attachment")
            courseWorkItem?.apply {
                (dueDate?.apply {
                        val dueTime = CalendarUtils.getDueDateNTime(this, courseWorkItem?.dueTime)
                        val date = CalendarUtils.convertGMTToLocaleTime(dueTime)
                        binding?.dueDate?.text = basePageResponse.provideLanguage("due_date", "Due Date") + " " + CalendarUtils.getCourseWorkTime(date)
                    }
                        ?: run{
                            binding?.dueDate?.text = basePageResponse.provideLanguage("no_due_date", "No Due Date")
                        })

                if(title != null){
                    binding?.courseWorkType?.text =  title
                }

                // For maxPoints 100 the label reads "100 Points"; a null value, or any exception
                // while converting, hides the label.
                try {
                    val integerMaxPoints = maxPoints?.toInt()
                    if(integerMaxPoints != null) {
                        binding?.pointsText?.text = integerMaxPoints.toString()+" "+basePageResponse.provideLanguage("points", "Points")
                        binding?.pointsText?.visibility = View.VISIBLE
                    } else {
                        binding?.pointsText?.visibility = View.GONE
                    }

                } catch (e: Exception) {
                    binding?.pointsText?.visibility = View.GONE
                }
            }
        }

        binding?.attachmentAddContainer?.setOnClickListener {
            // The chooser result is not handled in this method.
            homeActivity()?.showAttachmentList()
        }

        // Dashed border and rounded corners for the "add attachment" box
        var drawable: Drawable? = binding?.attachmentAddContainer?.background
        (drawable as GradientDrawable).setStroke(3, basePageResponse.provideStyle.provideBorderColor.getColor(),10.0F,10.0F)
        (drawable as GradientDrawable).cornerRadius = 16f

         drawable = binding?.attachmentAddContainer?.background
        // mutate() gives this view its own drawable state so the fill color does not spread to
        // other views loading the same background resource.
        val bgShape  = (drawable as GradientDrawable).mutate()
        (bgShape as GradientDrawable).setColor(basePageResponse.provideStyle.provideSecondaryButtonBgColor.getColor())


        // These listener objects receive this fragment; onTokenUpdate replays a pending turn-in or
        // reclaim by clicking these same buttons.
        binding?.turnInButton?.setOnClickListener(GCYourWorkFragmentOnViewCreatedClosure3(this))
        binding?.unsubmitButton?.setOnClickListener(GCYourWorkFragmentOnViewCreatedClosure4(this))

        // Observers are bound to viewLifecycleOwner, so they stop delivering once the view is
        // destroyed.
        yourWorkViewModel.provideDataLoading()?.observe(viewLifecycleOwner, Observer {
            showHideProgress(it)
        })

        // Every emission replaces submissionResponse and rebuilds both the attachment list and the
        // buttons.
        yourWorkViewModel.provideSubmissionData()?.observe(viewLifecycleOwner, Observer {
            submissionResponse = it
            setSubmissionData()
        })

        yourWorkViewModel.provideIsDriveFileNeedToOpen()?.observe(viewLifecycleOwner, Observer {
            isFileNeedToOpen = it
        })

        yourWorkViewModel.provideCommonResponse()?.observe(viewLifecycleOwner, Observer {
            // when copies only the first true flag, in the order upload, turn-in, reclaim, and the
            // early return skips the result toasts below.
            if(it.isTokenRefresh){
                yourWorkCommonResponseModel = GCCommonResponseModel()
                when {
                    it.isRefreshForUpload -> {
                        yourWorkCommonResponseModel.isRefreshForUpload = true
                    }
                    it.isRefreshForTurnIn -> {
                        yourWorkCommonResponseModel.isRefreshForTurnIn = true
                    }
                    it.isRefreshForReclaim -> {
                        yourWorkCommonResponseModel.isRefreshForReclaim = true
                    }
                }
                homeActivity()?.refreshToken()
                return@Observer
            }
            when {

                // After a successful turn-in or reclaim, setData requests fresh submission data so
                // the state and buttons change; error cases only show a toast.
                it.isTurnInSuccessful -> {
                    showToastL(basePageResponse.provideLanguage("successful", "Succesful"))
                    setData()
                }
                it.isRecliamSuccessful -> {
                    showToastL(basePageResponse.provideLanguage("reclaim_success", "eclaim successfully"))
                    setData()
                }
                it.isInternetError -> {
                    showToastL(basePageResponse.provideInternetError())
                }
                it.isServerError -> {
                    showToastL(basePageResponse.provideError(it.message))
                }
                it.isShowMessage -> {
                    showToastL(basePageResponse.provideError(it.message))
                }
            }
        })
        // Initial request; its answer arrives through the submission observer registered above.
        setData()
        binding?.executePendingBindings()
    }



    /**
     * Does nothing when the home activity, its view model or currentClass is null; the ids in
     * currentClass are those written by updateClassroomData.
     */
    fun turnInStudentWork(){
        homeActivity()?.viewModel?.currentClass?.let {
            yourWorkViewModel.turnIn(it)
        }
    }


    fun unsubmitStudentWork(){
        homeActivity()?.viewModel?.currentClass?.let {
            yourWorkViewModel.unSubmit(it)
        }
    }

    /**
     * Both ids are required; with either missing, no request is made and the screen keeps whatever
     * it shows.
     */
    private fun setData(){
        val courseId = courseWorkItem?.courseId
        val courseWorkId = courseWorkItem?.id

        if (courseId != null && courseWorkId != null) {
            yourWorkViewModel.getSubmissionData(courseId, courseWorkId)
        }
    }

    /**
     * Runs on the UI thread; showing the progress clears isError, while hiding it leaves isError
     * as it was, and any exception is swallowed.
     */
    private fun showHideProgress(reveal: Boolean?) {
        homeActivity()?.runOnUiThread {
            try {
                binding?.isPgVisible = reveal
                if (reveal == true) {
                    binding?.isError = false
                }
                binding?.executePendingBindings()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Null entries are dropped, so attachments [A, null, B] become [A, B]; an empty list clears
     * the adapter, and null attachments leave it unchanged. Any exception, including get(0) on an
     * empty studentSubmissions, is printed and updateClassroomData is then skipped.
     */
    private fun setSubmissionData(){

        try {
            submissionResponse?.studentSubmissions.let {
                val attachements = it?.get(0)?.assignmentSubmission?.attachments
                attachements?.let { attachment ->
                    val validAttachmentList:MutableList<GCAttachmentsItem> = mutableListOf()
                    attachment.let {  localAttachment ->
                        if(localAttachment.isNotEmpty()){
                            localAttachment.forEach { attachments ->
                                if(attachments != null){
                                    validAttachmentList.add(attachments)
                                }
                            }
                            // arrangeListForMimeType hides this progress once its loop ends, which
                            // is after enqueueing the Drive calls, not after their responses.
                            showHideProgress(true)
                            arrangeListForMimeType(validAttachmentList)
                            // The list is shown at once, while the enqueued Drive callbacks, which
                            // receive the list and index, may still be pending.
                            updateList(validAttachmentList)
                        } else {
                            adapter.updateItems(validAttachmentList, basePageResponse())
                        }
                    }
                }
            }
            updateClassroomData()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A list of 5 items scrolls to index 4; an empty list does nothing.
     */
    private fun scrollToBottom() {
        try {
            if (adapter.list.size > 0) {
                binding?.attachementList?.scrollToPosition(adapter.list.size - 1)
            }
        } catch (e: java.lang.Exception) {
        }
    }


    /**
     * Online, each attachment with a Drive file and non-null id gets one asynchronous Drive API
     * call; offline, its mimeType is set empty and its icon derived from that. Attachments without
     * a driveFile are left as they are, and the per-item try keeps one failure from stopping the
     * rest.
     */
    private fun arrangeListForMimeType(attachementList: MutableList<GCAttachmentsItem>) {
        val attachmentListSize = attachementList.size
        for (i in 0 until attachmentListSize) {
            val attachmentItem = attachementList[i]

            try {

                attachmentItem.driveFile?.let {
                    context?.let { mContext ->
                        if (mContext.isInternetOn()) {
                            val fileId = it.id
                            val driveCall = GCDriveRetrofitClient().provideDriveApi().let { api ->
                                fileId?.let { id -> api.getDriveFile(id) }
                            }
                            // The callback receives the Drive file, this fragment, the list and
                            // index i, so its result can be tied to that position.
                            driveCall?.enqueue(GCYourWorkFragmentArrangeListForMimeTypeInlinedLetLambda1(it, this, attachementList, i))
                        } else {
                            it.mimeType = ""
                            it.iconName = (GcCommonUtil.getIconFromMimeType(it.mimeType, basePageResponse))
                        }
                    }
                }

            } catch (e: Exception) {
            }
        }
        showHideProgress(false)
    }

    private fun updateList(validAttachementList: MutableList<GCAttachmentsItem>){
        // Runs on the UI thread through lifecycleActivity; when that is null, the adapter is not
        // updated.
        lifecycleActivity?.runOnUiThread {
            adapter.updateItems(validAttachementList, basePageResponse())
            if(!isFirstLoad){
                isFirstLoad = false
                scrollToBottom()
            }
            if(isFileNeedToOpen){
                // The flag is reset before acting so the next list update does not act on the last
                // row again.
                provideDriveFileNeedToOpen()?.postValue(false)
                adapter.clickLastRow()
                showToastL("Opening file in drive")
            }
        }
    }

    /**
     * The ids written into currentClass are what turnIn, unSubmit and uploadSubmissionData later
     * receive from the home view model.
     */
    private fun updateClassroomData(){
        try {
            val currentClass = homeActivity()?.viewModel?.currentClass
            currentClass?.apply {
                this.courseId = courseWorkItem?.courseId
                this.courseWorkId = courseWorkItem?.id
                this.submissionId = submissionResponse?.studentSubmissions?.get(0)?.id
            }
            val submissionState = submissionResponse?.studentSubmissions?.get(0)?.state
            val submissionSize = submissionResponse?.studentSubmissions?.get(0)?.assignmentSubmission?.attachments?.size ?: 0

            // TURNED_IN shows only unsubmit; a null state leaves the buttons unchanged; any other
            // state shows add and turn-in, labelled "Submit" with one or more attachments and
            // "Mark As Done" with zero.
            when (submissionState) {
                // Handed in: only taking it back (unsubmit) is offered.
                GCConstants.SubmissionState.TURNED_IN -> {
                    binding?.attachmentAddContainer?.visibility = View.GONE
                    binding?.turnInButton?.visibility = View.GONE
                    binding?.unsubmitButton?.visibility = View.VISIBLE
                }
                null -> {
                }
                else -> {
                    if(submissionSize > 0){
                        binding?.turnInText?.text = basePageResponse.provideLanguage("turn_in_button", "Submit")
                    } else {
                        binding?.turnInText?.text = basePageResponse.provideLanguage("mark_as_done_button", "Mark As Done")
                    }
                    binding?.attachmentAddContainer?.visibility = View.VISIBLE
                    binding?.turnInButton?.visibility = View.VISIBLE
                    binding?.unsubmitButton?.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
        }

    }



    val adapter by lazy { GCSubmissionListAdapter(homeActivity()?.getSubmissionSelectListener(),homeActivity()?.getPageResponse()) }
    /**
     * Cached on first read, whereas getScreenTitle calls basePageResponse() again on each call.
     */
    val basePageResponse by lazy { basePageResponse() }


    override fun isNavigationViewVisible() = false

    override fun getScreenTitle() = basePageResponse().provideLanguage("your_work_title", "Your wor")

    fun provideYourWorkViewModel() = yourWorkViewModel

    override fun provideTitleLength() = 20

    /**
     * onResume registers only when not already registered, while onStart registers
     * unconditionally; EventBus throws on a second registration of the same subscriber, and that
     * exception is caught and ignored.
     */
    override fun onResume() {
        super.onResume()
        try {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this)
            }
        } catch (e: java.lang.Exception) {
        }
    }

    override fun onStart() {
        super.onStart()
        try {
            EventBus.getDefault().register(this)
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Unregistering on pause means upload and token events sent while paused are not received by
     * this fragment.
     */
    override fun onPause() {
        super.onPause()
        try {
            EventBus.getDefault().unregister(this)
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Sends {"addAttachments":[{"driveFile":{"id":fileId}}]} for the current class; the id is
     * stored first so a token refresh can resend it, and nothing is sent when the home view model
     * is null.
     */
    private fun uploadSubmissions(fileId: String) {
        currentUploadParam = fileId
        isLinkUpload = false
        val requestObj = JSONObject()
        val addAttachments = JSONArray()
        val attachmentItems = JSONObject()
        val driveFile = JSONObject()
        driveFile.put("id", fileId)
        attachmentItems.put("driveFile", driveFile)
        addAttachments.put(attachmentItems)
        requestObj.put("addAttachments", addAttachments)
        val homeViewModel = homeActivity()?.viewModel

        homeViewModel?.let {
            provideYourWorkViewModel().uploadSubmissionData(requestObj, it.currentClass)
        }
    }

    /**
     * Same request shape as uploadSubmissions but with {"link":{"url":linkUrl}}, marking
     * isLinkUpload so a retry resends it as a link.
     */
    private fun uploadLink(linkUrl: String) {
        currentUploadParam = linkUrl
        isLinkUpload = true
        val requestObj = JSONObject()
        val addAttachments = JSONArray()
        val attachmentItems = JSONObject()
        val link = JSONObject()
        link.put("url", linkUrl)
        attachmentItems.put("link", link)
        addAttachments.put(attachmentItems)
        requestObj.put("addAttachments", addAttachments)

        val homeViewModel = homeActivity()?.viewModel

        homeViewModel?.let {
            provideYourWorkViewModel().uploadSubmissionData(requestObj, it.currentClass)
        }
    }

    // Retries the action that was waiting for a token refresh
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonResponseModel: GCCommonResponseModel) {
        // Only a completed refresh acts: the first pending action is replayed and its flag
        // cleared, and with none pending the submission data is simply reloaded.
        if (commonResponseModel.isTokenRefreshed) {
            when {
                yourWorkCommonResponseModel.isRefreshForUpload -> {
                    if (isLinkUpload) {
                        uploadLink(currentUploadParam)
                    } else {
                        uploadSubmissions(currentUploadParam)
                    }
                    yourWorkCommonResponseModel.isRefreshForUpload = false
                }
                yourWorkCommonResponseModel.isRefreshForTurnIn -> {
                    binding?.turnInButton?.performClick()
                    yourWorkCommonResponseModel.isRefreshForTurnIn = false
                }
                yourWorkCommonResponseModel.isRefreshForReclaim -> {
                    binding?.unsubmitButton?.performClick()
                    yourWorkCommonResponseModel.isRefreshForReclaim = false
                }
                else -> {
                    setData()
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpload(uploadModel: GCUploadModels) {
        // orEmpty turns a null parameter into an empty string that is still sent; any other upload
        // type is ignored.
        when (uploadModel.uploadType) {
            GCUploadModels.UploadType.DRIVE -> uploadSubmissions(uploadModel.uploadParam.orEmpty())
            GCUploadModels.UploadType.LINK -> uploadLink(uploadModel.uploadParam.orEmpty())
            else -> {
            }
        }
    }
}
