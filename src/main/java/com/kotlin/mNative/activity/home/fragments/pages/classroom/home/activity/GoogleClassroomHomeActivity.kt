/*
 * Hosts the classroom feature as one container of fragments under a toolbar and a navigation
 * drawer, and handles what those fragments rely on the host for: attachment picking and capture,
 * Drive uploads and deletions, opening materials in a viewer, drawer navigation and logout.
 * onCreate injects dependencies, validates the page configuration, then lands on the course list
 * or the login screen, and a back-stack listener restyles the toolbar from whichever fragment is
 * on top. Every attachment flow stores its upload in the shared fileMetadata and multimediaPart
 * fields, so a failed upload can be resent after a token refresh. Results are routed by the top
 * fragment's simple class name, either to the share-announcement view model or over EventBus to
 * the your-work screen. Every container transaction here uses that simple class name as the tag
 * and back-stack name, and the screen checks and popAllFragments depend on that.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.provider.OpenableColumns
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.navigation.NavigationView
import com.google.api.services.drive.model.File
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideServerError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter.GCClassRoomNavigationAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter.GCClassRoomNavigationAdapter.NavigationType
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.di.DaggerGoogleClassHomeActivityComponent
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.di.GoogleClassroomHomeActivityModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.attachements.GCLinkAddFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.fragment.GCCourseListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classroomlanding.GCLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCAttachementListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCAttachementListAdapter.AttachmentType
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCStreamDetailAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCourseMaterialAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCAttachmentBottomListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCCourseWorkFilterDialog
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.fragment.GCStudentClassworkFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachmentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDriveFile
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCLink
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.fragment.GCLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.fragment.GCInvitationListFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.privacy.GCTermsNCondition
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.privacy.GcPrivacyPolicy
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.adapter.GCAnnouncementAttachmentAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment.GCShareAnnouncementFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCShareAnnouncementViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.adapter.GCSubmissionListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCViewSubmission
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.fragment.GCYourWorkFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.model.GCUploadModels
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.submission.viewmodel.GCYourWorkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.fragment.GcTodoContainerFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCDriveMimeType
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPreferenceKey
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCPrefrence
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GoogleClassroomAppConstants
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.GoogleClassRoomMainActivityLayoutBinding
import com.kotlin.mNative.util.CalendarUtils
import com.kotlin.mNative.util.UriUtils
import com.brivenia.core.extensions.setDefaultImageCircle
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.withSlideAnimation
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.createVideoMediaFile
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.CameraVideoContract
import com.brivenia.core.utils.CoreInputLengthFilter
import com.brivenia.core.utils.HSLocaleAwareTextView

import java.util.Calendar

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class GoogleClassroomHomeActivity : GoogleClassroomBaseActivity() {
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
    }

    /**
     * The attachment bottom sheet that is currently shown. It is kept so attachmentSelectListener
     * can dismiss it after a choice, and each showAttachmentList call replaces it.
     */
    internal var attachmentListFragment: GCAttachmentBottomListFragment? = null
    /**
     * Metadata and body of the most recent Drive upload. They are fields because the drive-result
     * observer resends them after a token refresh. The lateinit part is only read when the
     * metadata has no MIME type, so creating a blank document before any capture never touches it.
     */
    internal lateinit var multimediaPart: MultipartBody.Part
    internal lateinit var fileMetadata: File
    /**
     * Resolved on first use from the injected view model, so it must not be read before the Dagger
     * injection at the top of onCreate. In onCreate, checkValidation is the first reader.
     */
    val gcPageResponse: GCPageResponse by lazy {
        provideViewModel().providePageData()
    }
    private lateinit var binding: GoogleClassRoomMainActivityLayoutBinding
    private lateinit var headerBg: ImageView
    private lateinit var toolbarBarContainer: View
    private lateinit var screenTitle: TextView
    internal lateinit var drawerLayout: DrawerLayout
    private lateinit var navigationIcon: TextView
    private lateinit var courseWorkIcon: TextView
    private lateinit var courseWorkFilter: TextView
    private lateinit var attachmentIcon: TextView
    private lateinit var backIcon: TextView
    private lateinit var toolbar: Toolbar
    private lateinit var navigationListView: RecyclerView
    val userName: String by lazy(GoogleClassroomHomeActivityUserNameClosure2)
    private val retrofitApi: GCRetrofitApi by lazy(GoogleClassroomHomeActivityRetrofitApiClosure2)
    /**
     * Lazy because navigationItemListener is declared below it. Kotlin runs property initializers
     * in declaration order, so an eager adapter would receive a null listener. The adapter is
     * first built when onCreate assigns it to the drawer list.
     */
    private val navigationAdapter: GCClassRoomNavigationAdapter by lazy {
        GCClassRoomNavigationAdapter(navigationItemListener, gcPageResponse)
    }

    private val navigationItemListener = GoogleClassroomHomeActivityNavigationItemListenerClosure(this)
    /**
     * Receives a URL typed into GCLinkAddFragment and routes it by the top fragment. On the
     * share-announcement screen it becomes a link material posted to that screen's view model. On
     * the your-work screen it is broadcast over EventBus as a LINK upload. On any other screen it
     * is dropped.
     */
    private val linkAddListner = object : GCLinkAddFragment.ILinkAddListener {
        override fun addLink(link: String) {
            val currentScreenName = getCurrentScreenName()
            if (currentScreenName == GCShareAnnouncementFragment().javaClass.simpleName) {
                val materialsItem = GCMaterialsItem(null, GCLink("", link, null), null, null)
                provideShareAnnouncementViewModel()?.getAnnouncementMaterails()?.postValue(materialsItem)
            }else if(currentScreenName==GCYourWorkFragment().javaClass.simpleName){
                val gcUploadModels=GCUploadModels()
                gcUploadModels.uploadType=GCUploadModels.UploadType.LINK
                gcUploadModels.uploadParam=link
                EventBus.getDefault().post(gcUploadModels)
            }
        }
    }

    /**
     * Maps each option in the sheet to its handler. DRIVE and FILE both open the system content
     * picker, so Drive files arrive through the same chooser path as local files, and unmatched
     * types do nothing. The sheet is dismissed after every selection, whether or not it was
     * handled.
     */
    internal val attachmentSelectListener = object : GCAttachementListAdapter.AttachementSelectListener {
        override fun onAttchementSelect(type: GCAttachementListAdapter.AttachmentType) {
            when (type) {
                AttachmentType.DRIVE -> {
                    handleAttachmentFile()
                }
                AttachmentType.TAKE_PHOTO -> {
                    handleAttachmentCaptureImage()
                }
                AttachmentType.RECORD_VIDEO -> {
                    handleAttachmentCaptureVideo()
                }
                AttachmentType.FILE -> {
                    handleAttachmentFile()
                }
                AttachmentType.NEW_DOCS -> {
                    handleNewDocCreation()
                }
                AttachmentType.NEW_SLIDES -> {
                    handleNewSlideCreation()
                }
                AttachmentType.NEW_SHEETS -> {
                    handleNewSheetCreation()
                }
                AttachmentType.LINK -> {
                    handleLinkAttachment()
                }
                AttachmentType.NEW_PDF -> {
                    handlePdfCreation()

                }
                else -> {

                }
            }
            attachmentListFragment?.dismiss()
        }
    }

    private val materialListener = object : GCourseMaterialAdapter.IMaterialListener {
        override fun onMaterialClick(material: GCMaterialsItem) {
            onMaterialItemClick(material)
        }
    }

    /**
     * A null material shows the page's server-error text instead of opening a viewer.
     */
    private val streamDetailMaterialListener = object : GCStreamDetailAdapter.IStreamDetailMaterialListener {
        override fun onStreamMaterialClick(material: GCMaterialsItem?) {
            material?.let {
                onMaterialItemClick(it)
            } ?: showToastL(provideServerError(gcPageResponse))
        }
    }

    /**
     * Item taps open the material viewer, and delete taps pass the adapter position on so the
     * announcement screen can remove that row once the result arrives.
     */
    private val announcementAttachmentClickListener = object : GCAnnouncementAttachmentAdapter.AnnouncementAttachmentClickListener {
        override fun onAnnouncementAttachmentItemClick(item: GCMaterialsItem) {
            onMaterialItemClick(item)
        }

        override fun onAnnouncementAttachmentDeleteClick(item: GCMaterialsItem, position: Int) {
            deleteAnnouncementAttachment(item, position)
        }

    }
    /**
     * Removes an attachment from an announcement draft. A Drive file with an id needs a remote
     * delete: the position is saved in attachementDeletePosition, and the result comes back
     * through the announcement-delete observer in handleDriveLiveDataResult. A Drive file without
     * an id is answered at once with a failed response. A link exists only in the draft, so it is
     * answered at once with success. Must only run while GCShareAnnouncementFragment is on top,
     * because provideShareAnnouncementViewModel casts the current fragment.
     */
    private fun deleteAnnouncementAttachment(item: GCMaterialsItem, position: Int) {
        // The loader goes on first for every path. The immediate answers below switch it off again
        // by posting false to the uploading flag.
        showPageLoader()
        item.driveFile?.let {
            it.id?.let {
                attachementDeletePosition = position
                provideViewModel().deleteDriveFile(it)
            } ?: provideShareAnnouncementViewModel()?.let {
                it.getAnnouncementAttachmentDeletionResponse()?.postValue(GCCommonResponseModel().apply {
                    isSuccess = false
                    this.position = position
                })
                it.getAnnouncementAttachementUploading()?.postValue(false)
            }

        }
        item.link?.let {
            provideShareAnnouncementViewModel()?.let {
                it.getAnnouncementAttachmentDeletionResponse()?.postValue(GCCommonResponseModel().apply {
                    isSuccess = true
                    this.position = position
                })
                it.getAnnouncementAttachementUploading()?.postValue(false)
            }
        }
    }

    private val submissionListListener = object : GCSubmissionListAdapter.ISubmissionListListener {
        override fun onSubmissionRowClick(item: GCAttachmentsItem) {
            val bundle = Bundle()
            var driveUrl = ""
            item.driveFile?.let { driveFile ->
                driveFile.alternateLink?.let { url ->
                    bundle.putString("VIEW_URL", url)
                    addFragment(GCViewSubmission.newInstance(bundle))
                } ?: driveFile.driveFile?.id?.let {
                    driveUrl = "https://drive.google.com/open?id=" + it
                    bundle.putString("VIEW_URL", driveUrl)
                    addFragment(GCViewSubmission.newInstance(bundle))
                }
            }
            item.link?.let { link ->
                bundle.putString("VIEW_URL", link.url ?: driveUrl)
                addFragment(GCViewSubmission.newInstance(bundle))
            }

        }

        override fun onSubmissionCancelClick() {
        }
    }


    private var CAMERA_CAPTURE_REQUEST_CODE = 101
    private var VIDEO_CAPTURE_REQUEST_CODE = 102
    private var FILE_CHOOSER_REQUEST_CODE = 103
    private var mImageCaptureUri: Uri? = null
    private var mVideoRecordUri: Uri? = null

    /**
     * Injected by Dagger at the start of onCreate, and returned by every provideViewModel call.
     * Being lateinit, any read before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: GoogleClassroomHomeViewModel

    /**
     * Returns the view model's currentClass as it stands.
     */
    fun providerCurrentClass(): GCClassroomModel {
        return viewModel.currentClass
    }

    fun getClassroomContext(): Context {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModel and everything derived from it, such
        // as the lazy gcPageResponse, are ready for every later step.
        DaggerGoogleClassHomeActivityComponent.builder()
                .coreComponent(coreComponent())
                .googleClassroomHomeActivityModule(GoogleClassroomHomeActivityModule(this, intent))
                .build().inject(this)
        super.onCreate(savedInstanceState)

        // bindToolbarItems must follow this call, because it copies child views of this binding
        // into the lateinit fields that the listeners and toolbar methods read.
        binding = DataBindingUtil.setContentView(this, R.layout.gc_activity_google_classroom_main)
        initPreference()
        bindToolbarItems()

        //set AppId for generic use
        GoogleClassroomAppConstants.AppData.apply {
            appId = baseData.appData.appId
        }

        // checkValidation returns true only after it has already called finish(), so the rest of
        // setup is skipped for an unusable page.
        if (checkValidation())
            return

        addViewModelListeners()
        // Registered before the landing fragment is committed, so that first transaction also runs
        // applyStyleNavigation and the toolbar matches the first screen. Every later push or pop
        // restyles it the same way.
        supportFragmentManager.addOnBackStackChangedListener {
            applyStyleNavigation()
        }
        setUpDrawer()
        setUpListeners()
        // This is the first use of the lazy navigationAdapter, and buildNavigationItem fills it
        // right after.
        navigationListView.adapter = navigationAdapter
        buildNavigationItem()
        invalidatePageData()

        configureToolBar()
        // EventBus.register throws when the class declares no @Subscribe methods. The empty catch
        // lets onCreate continue either way.
        try {
            EventBus.getDefault().register(this)
        } catch (ex: Exception) {
        }

        // These observers are attached before the landing fragment starts any work, so token and
        // Drive results posted afterwards are not missed.
        handleTokenUpdateResponse()
        handleDriveLiveDataResult()
        setLandingFragment(savedInstanceState)
        //get admin auth token for common use
        provideViewModel().refreshAdminAccessToken()

        configureChatView()

        manageChatViewVisibility()
    }

    /**
     * Shows the chat view only when the top fragment asks for it and the admin chat flag is not
     * explicitly false. The flag expression maps null to visible, true to visible and false to
     * hidden. For null, value?.not() is null, the elvis gives false, and the negation gives true.
     * The top fragment is cast to BaseFragment unconditionally, so it must be one.
     */
    private fun manageChatViewVisibility() {
        if (getGCCurrentFragment() != null) {
            val isChatViewVisible = (getGCCurrentFragment() as BaseFragment).shouldDisplayChatView()
            val isAdminChatVisible = !(coreComponentProviderOptional()?.chatSupportVisibilityData?.value?.not()
                    ?: false)
            if (isAdminChatVisible && isChatViewVisible) {
                binding.coreChatView.visibility = View.VISIBLE
            } else {
                binding.coreChatView.visibility = View.GONE
            }
            // Raises the chat view above its siblings so fragments added to the container do not
            // cover it.
            binding.coreChatView.bringToFront()
        }
    }

    /**
     * When a CommonWebViewFragment is already on top, only the base call runs, so repeated chat
     * taps do not stack web views. Otherwise a web view is pushed with the chat name and URL.
     */
    override fun openChatFragment(chatName: String, chatUrl: String) {
        super.openChatFragment(chatName, chatUrl)
        if (getGCCurrentFragment() is CommonWebViewFragment) {
            return
        }
        addFragment(CommonWebViewFragment.newInstance(chatName,
                chatUrl, "1"))
    }

    /**
     * Caches the toolbar and drawer views from the binding. Must run before setUpDrawer,
     * setUpListeners and any back-stack change reach invalidateToolbar, because those read these
     * lateinit fields.
     */
    private fun bindToolbarItems() {
        headerBg = binding.toolbarInclude.bgColor
        toolbarBarContainer = binding.toolbarInclude.baseToolBarContainer
        screenTitle = binding.toolbarInclude.toolbarTv
        drawerLayout = binding.drawerLayout
        navigationIcon = binding.toolbarInclude.navigationView
        courseWorkIcon = binding.toolbarInclude.courseWorkMenu
        courseWorkIcon = binding.toolbarInclude.courseWorkMenu
        courseWorkFilter = binding.toolbarInclude.courseWorkFilter
        attachmentIcon = binding.toolbarInclude.attachementAddMenu
        backIcon = binding.toolbarInclude.back
        toolbar = binding.toolbarInclude.toolbar
        navigationListView = binding.navigationListView
        navigationListView.layoutManager = LinearLayoutManager(this)
    }

    /**
     * Constructed only for its side effect, and the instance is not kept.
     */
    private fun initPreference() {
        GCPrefrence(this)
    }

    /**
     * Turns each access-token result into a GCCommonResponseModel whose isTokenRefreshed matches
     * the outcome, and broadcasts it over EventBus so any subscribed screen can decide whether to
     * retry. A failed refresh also shows the server-error text. Exceptions inside the observer are
     * swallowed so one bad result cannot crash the activity.
     */
    private fun handleTokenUpdateResponse() {
        provideViewModel().provideAccessTokenLiveData().observe(this, Observer {
            try {
                val model = GCCommonResponseModel()
                if (it.isSuccess) {
                    model.isTokenRefreshed = true
                } else {
                    model.isTokenRefreshed = false
                    showToastL(provideServerError(gcPageResponse))
                }
                EventBus.getDefault().post(model)
            } catch (ex: Exception) {
            }
        })
    }


    /**
     * Returns true when the activity has been finished and onCreate must stop. When the page
     * carries a base URL, it is copied into the shared BASE_URL before that value is checked
     * again. Each later check finishes with a toast when its language lookup comes back empty.
     */
    private fun checkValidation(): Boolean {
        if (TextUtils.isEmpty(gcPageResponse.provideGCBaseUrl)) {
            return invalidBaseUrlError()
        } else {
            BASE_URL = gcPageResponse.provideGCBaseUrl
        }
        if (TextUtils.isEmpty(BASE_URL))
            return invalidBaseUrlError()


        if (TextUtils.isEmpty(provideLanguage(gcPageResponse, "invalid_webclient_id", "Please enter valid web client id"))) {
            showToastL(provideLanguage(gcPageResponse, "invalid_webclient_id", "Please enter valid web client id"))
            finish()
            return true
        }

        if (TextUtils.isEmpty(provideLanguage(gcPageResponse, "invalid_web_secret", "Please enter valid web client secret"))) {
            showToastL(provideLanguage(gcPageResponse, "invalid_web_secret", "Please enter valid web client secret"))
            finish()
            return true
        }

        return false
    }

    /**
     * Shows the localized invalid-base-URL text and finishes, then returns true so callers can
     * return its result directly.
     */
    private fun invalidBaseUrlError(): Boolean {
        showToastL(provideLanguage(gcPageResponse, "invalid_base_url", "Invalid Base Url. Please contact your publisher."))
        finish()
        return true
    }

    override fun onDestroy() {
        super.onDestroy()

        // Matches the guarded register in onCreate, so teardown continues even if unregistering
        // throws.
        try {
            EventBus.getDefault().unregister(this)
        } catch (ex: Exception) {
        }
    }

    /**
     * Gives the simple class name of the fragment in the container, or null when the container is
     * empty. Callers compare it with the simple names of known fragment classes, built from
     * throwaway instances, and those names match the tags the add and replace helpers use.
     */
    private fun getCurrentScreenName(): String? {
        return getGCCurrentFragment()?.let {
            it.javaClass?.simpleName
        }
    }

    /**
     * findFragmentById returns the most recently added fragment in that container, which is the
     * one the user sees.
     */
    private fun getGCCurrentFragment(): Fragment? {
        return supportFragmentManager.findFragmentById(R.id.container)

    }

    /**
     * Runs on every back-stack change. A GoogleClassroomBaseFragment drives the whole toolbar
     * through invalidateToolbar. A CommonWebViewFragment only sets the title, and any failure
     * there is ignored. Other fragment types keep the previous toolbar state. Chat visibility is
     * refreshed in every case.
     */
    fun applyStyleNavigation() {
        getGCCurrentFragment()?.let { currentFragment ->
            if (getGCCurrentFragment() is GoogleClassroomBaseFragment) {
                invalidateToolbar(getGCCurrentFragment() as GoogleClassroomBaseFragment)
            } else if (getGCCurrentFragment() is CommonWebViewFragment) {
                try {
                    val fragment = getGCCurrentFragment() as CommonWebViewFragment
                    screenTitle.text = fragment.provideScreenTitle()
                } catch (ex: Exception) {
                }
            }
        }
        manageChatViewVisibility()

    }

    /**
     * Turns the course-work icon back on. onBackPressed calls it when leaving
     * GCStudentClassworkFragment.
     */
    fun showStudentWorkFilter() {
        courseWorkMenu(true)
    }

    private fun setGCScreenTitle(title: String) {
        screenTitle.text = title
    }

    /**
     * Each toolbar icon follows the fragment's own flags. The title cap starts at the fragment's
     * length and is lowered for big header bars. For example, 25 becomes 15 for an "xlarge" size
     * and 18 for a "large" size, and stays 25 otherwise. A length of 10 stays 10 because minOf
     * keeps the smaller value, and a null header size leaves the length unchanged.
     */
    private fun invalidateToolbar(currentFragment: GoogleClassroomBaseFragment) {
        courseWorkMenu(currentFragment.isCourseWorkMenuAvailable())
        courseWorkFilter(currentFragment.isCourseWorkFilterAvailable())
        navigationMenu(currentFragment.isNavigationViewVisible())
        attachmentAddIcon(currentFragment.isAttachmentVisible())
        var titleLength = currentFragment.provideTitleLength()
        val headerBarSize = baseData.appData.headerBarSize
        headerBarSize?.let {
            when {
                it.startsWith("xlarge") -> titleLength = minOf(titleLength, 15)
                it.startsWith("large") -> titleLength = minOf(titleLength, 18)
            }
        }
        // The filter is installed before the text is set, so the new title already passes through
        // it. A null title is shown as empty.
        screenTitle.filters = arrayOf(CoreInputLengthFilter(titleLength, true))
        setGCScreenTitle(currentFragment.getScreenTitle() ?: "")

    }

    private fun navigationMenu(isVisible: Boolean) {
        navigationIcon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun courseWorkMenu(isVisible: Boolean) {
        courseWorkIcon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun courseWorkFilter(isVisible: Boolean) {
        courseWorkFilter.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun attachmentAddIcon(isVisible: Boolean) {
        attachmentIcon.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Acts only on a fresh start, because after recreation the FragmentManager restores the stack
     * itself. The stack is cleared, then login state decides. When signed in, an empty admin token
     * is requested, the drawer is enabled and the course list is shown. Otherwise the drawer is
     * locked and the login screen is shown. Either way the landing fragment is the single
     * back-stack entry, which onBackPressed treats as the last screen.
     */
    private fun setLandingFragment(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) {
            popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            if (viewModel.isLogin()) {
                if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue())) {
                    getAdminAccessToken()
                }
                showNavigationAndDrawer()
                addInitialFragment(GCCourseListFragment.getGCCourseListInstance())
            } else {
                hideNavigationAndDrawer()
                addInitialFragment(GCLoginFragment.getGCLoginFragment())
            }
        }

    }

    private fun getAdminAccessToken() {
        provideViewModel().refreshAdminAccessToken()

    }

    /**
     * Adds with a slide animation, using the simple class name as both the tag and the back-stack
     * name. withSlideAnimation returns a nullable transaction, so the chain uses safe calls and
     * commits nothing if it is null.
     */
    private fun addInitialFragment(fragment: GoogleClassroomBaseFragment) {
        supportFragmentManager.beginTransaction()
                .withSlideAnimation()
                ?.add(binding.container.id, fragment, fragment.javaClass.simpleName)
                ?.addToBackStack(fragment.javaClass.simpleName)
                ?.commit()

    }

    /**
     * Fills the drawer header from a new GCUserProfileInfo. It fills the list with eight entries
     * in the order shown, each with an icon from the page data and a localized label that defaults
     * to English. ArchivedClasses is handled by switchNavigationScreen but is not listed here.
     * Calling this again replaces the whole list through updateItems.
     */
    fun buildNavigationItem() {
        var userProfileInfo = GCUserProfileInfo()
        val imageUrl = userProfileInfo.provideUserImageField
        // The default drawable is the placeholder image, and a missing image URL is passed as an
        // empty string.
        binding.profilePicture.context?.getDrawable(R.drawable.video_default_image)?.let { dImage ->
            binding.profilePicture.setDefaultImageCircle(imageUrl ?: "", dImage)
        }
        binding.userProfileData = userProfileInfo

        val list = mutableListOf<GCClassroomNavigationItem>()
        list.add(GCClassroomNavigationItem(gcPageResponse.provideIcons.provideClasses, provideLanguage(gcPageResponse, "drawer_classes", "Classes")
                , NavigationType.Home))
        list.add(GCClassroomNavigationItem(gcPageResponse.provideIcons.provideInvitation, provideLanguage(gcPageResponse, "drawer_invitations", "Invitations")
                , NavigationType.Invitations))
        list.add(GCClassroomNavigationItem(gcPageResponse.provideIcons.provideCalendar, provideLanguage(gcPageResponse, "drawer_calender", "Calendar")
                , NavigationType.Calendar))
        list.add(GCClassroomNavigationItem(gcPageResponse.provideIcons.provideToDo, provideLanguage(gcPageResponse, "drawer_todo", "Todo")
                , NavigationType.Todo))
        list.add(GCClassroomNavigationItem(gcPageResponse.provideIcons.provideClassroomFolder, provideLanguage(gcPageResponse, "drawer_classroom_folders", "Classroom Folders")
                , NavigationType.ClassroomFolders))
        list.add(GCClassroomNavigationItem(gcPageResponse.provideIcons.providePricayPolicy, provideLanguage(gcPageResponse, "drawer_privacy_policy", "Privacy Policy")
                , NavigationType.PrivacyPolicy))
        list.add(GCClassroomNavigationItem(gcPageResponse.provideIcons.provideTnC, provideLanguage(gcPageResponse, "drawer_terms_n_conditions", "Terms & Conditions")
                , NavigationType.TermsNContditions))
        list.add(GCClassroomNavigationItem(gcPageResponse.provideIcons.provideNavLogoutIcon, provideLanguage(gcPageResponse, "drawer_logout", "Logout")
                , NavigationType.Logout))

        navigationAdapter.updateItems(list, gcPageResponse)
    }

    /**
     * All toolbar taps are debounced. The navigation icon toggles the drawer based on whether it
     * is open right now, and the back icon takes the same path as the system back action.
     */
    private fun setUpListeners() {

        navigationIcon.clickWithDebounce {
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                closeDrawer()

            } else {
                openDrawer()
            }

        }
        backIcon.mirrorView()
        backIcon.clickWithDebounce {
            onBackPressed()
        }

        courseWorkIcon.clickWithDebounce {
            openCourseWorkFilter()
        }

        courseWorkFilter.clickWithDebounce {
            openCourseWorkFilterDialog()
        }

        attachmentIcon.clickWithDebounce {
            showAttachmentList()
        }

    }

    /**
     * Works only while GCLandingFragment is on top. The course is passed to the student classwork
     * screen as the parcelable COURSE_ITEM. On any other top fragment the cast throws, the stack
     * trace is printed and nothing opens.
     */
    private fun openCourseWorkFilter() {
        try {
            var courseItem = (getGCCurrentFragment() as GCLandingFragment).getCourse()
            var bundle = Bundle()
            bundle.putParcelable("COURSE_ITEM", courseItem)
            addFragment(GCStudentClassworkFragment.getGCStudentClasswork(bundle))
        } catch (ex: Exception) {
            ex.printStackTrace()

        }
    }

    /**
     * Needs GCStudentClassworkFragment on top to supply the filter listener. Otherwise the cast
     * fails before show, and no dialog appears.
     */
    private fun openCourseWorkFilterDialog() {
        try {
            GCCourseWorkFilterDialog().apply {
                setCourseFilterListener((getGCCurrentFragment() as GCStudentClassworkFragment).getStudentWorkFilterListener())
                show(supportFragmentManager, "ClassroomCourseWorkFilterDialog")
            }
        } catch (ex: Exception) {

        }
    }


    /**
     * Applies the drawer colours from the page style through binding variables, then sizes the
     * drawer to 80% of the first value from getDeviceDimensions in pixels, so 1080 gives 864. The
     * width only takes effect through DrawerLayout.LayoutParams, which is why the params are cast
     * to that type.
     */
    private fun setUpDrawer() {
        binding.drawerTextColor = gcPageResponse.provideStyle.providerDrawerTextColor.getColor()
        binding.drawerBgColor = gcPageResponse.provideStyle.provideDrawerBgColor.getColor()

        val navigationView = findViewById<NavigationView>(com.app.netflexkidsq.R.id.nav_view)
        val params = navigationView.layoutParams
                ?: throw NullPointerException("null cannot be cast to non-null type androidx.drawerlayout.widget.DrawerLayout.LayoutParams")
        (params as DrawerLayout.LayoutParams).width = (getDeviceDimensions().first * 0.80f).toInt()// this is in pixels

    }

    /**
     * An optional listener is added before closing so it sees this close. It is not removed here,
     * so it keeps receiving later drawer events.
     */
    internal fun closeDrawer(listener: DrawerLayout.DrawerListener? = null) {
        listener?.let {
            drawerLayout.addDrawerListener(it)
        }
        drawerLayout.closeDrawers()
    }

    private fun openDrawer() {
        drawerLayout.openDrawer(GravityCompat.START)
    }

    // region navigation events

    internal fun switchNavigationScreen(navigationType: NavigationType, orderId: String? = null) {
        when (navigationType) {
            NavigationType.Home -> {
                openClassess()
            }

            NavigationType.Calendar -> {
                try {
                    // Builds the calendar provider's view-at-time URI, CONTENT_URI/time/<current
                    // millis>. Any failure, including no app to handle the intent, shows the
                    // localized "calendar not found" text.
                    var builder:Uri.Builder = CalendarContract.CONTENT_URI.buildUpon()
                    builder.appendPath("time")
                    val targetTime = Calendar.getInstance().getTimeInMillis()
                    ContentUris.appendId(builder, targetTime)
                    var intent = Intent(Intent.ACTION_VIEW)
                            .setData(builder.build())
                    startActivity(intent)
                } catch (e: Exception) {
                    showToastL(provideLanguage(gcPageResponse, "google_calendar_not_found"
                            , "Google Calendar not found"))
                }
            }
            NavigationType.Invitations -> {
                popAllFragments()
                replaceFragment(GCInvitationListFragment.newInstance())
            }

            NavigationType.ClassroomFolders -> {
                // Opens the system document picker for any type. It is started with startActivity,
                // so the selection is not returned to this activity.
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "*/*"
                startActivity(intent)
            }

            NavigationType.Todo -> {
                popAllFragments()
                replaceFragment(GcTodoContainerFragment.newInstance())
            }

            NavigationType.Logout -> {
                showLogoutDialog()
            }

            NavigationType.PrivacyPolicy -> {
                popAllFragments()
                replaceFragment(GcPrivacyPolicy.newInstance())
            }

            NavigationType.TermsNContditions -> {
                popAllFragments()
                replaceFragment(GCTermsNCondition.newInstance())
            }

            NavigationType.ArchivedClasses -> Unit
        }
    }

    private fun showLogoutDialog() {
        // Only the OK callback is implemented, and it runs doLogout. Cancelling just closes the
        // dialog.
        showConfirmationDialog(provideLanguage(gcPageResponse, "logout_title", "Logout"),
                provideLanguage(gcPageResponse, "logout_msg", "Do you want to logout?"), "",
                provideLanguage(gcPageResponse, "logout_yes_button", "Logout"),
                false, false, "", object : AlertDialogListener {
            override fun <T> onOkClick(type: String, obj: T) {
                doLogout()
            }

        }, true, provideLanguage(gcPageResponse, "logout_no_button", "No")
        )
    }

    /**
     * Clears the static auth and refresh tokens and the stored preferences, then locks the drawer,
     * empties the stack and shows the login screen. The Google client is signed out last.
     */
    fun doLogout() {
        GoogleClassroomHomeViewModel.authToken = ""
        GoogleClassroomHomeViewModel.refreshToken = ""
        GCPrefrence.putBoolean(GCPreferenceKey.CLASSROOM_LOGGED_IN, false)
        GCPrefrence.clearPrefrence()
        hideNavigationAndDrawer()
        popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        replaceFragment(GCLoginFragment.getGCLoginFragment())
        provideViewModel().getGoogleClient(this, gcPageResponse).signOut()
    }

    /**
     * Clears the whole stack and adds the course list without animation through addDrawerFragment.
     * Afterwards the course list is the only entry, so the next back press finishes the activity.
     */
    fun openClassess() {
        popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        addDrawerFragment(GCCourseListFragment.getGCCourseListInstance())
    }


    // endregion

    override val textViewWithIcons: MutableList<Pair<TextView, String?>> get() {
        // Pairs each toolbar text view with its icon value from the page data, for the base class
        // that declares this property. The getter builds a new list on every read.
        return mutableListOf<Pair<TextView, String?>>().apply {
            add(Pair(backIcon, gcPageResponse.provideIcons.provideNavigationBackIcon))
            add(Pair(navigationIcon, gcPageResponse.provideIcons.provideMenuIcon))
            add(Pair(courseWorkIcon, gcPageResponse.provideIcons.provideCourseWorkStudentAssignModel))
            add(Pair(courseWorkFilter, gcPageResponse.provideIcons.provideFilterIcon))
            add(Pair(attachmentIcon, gcPageResponse.provideIcons.provideAttahcmentAddIcon))

        }
    }

    /**
     * No image view needs a drawable, so an empty list is returned on each read.
     */
    override val imageViewWithDrawable: MutableList<Pair<ImageView, Int>> get() {
        return mutableListOf()
    }

    /**
     * An open drawer takes the back press first. With one back-stack entry the activity finishes
     * instead of popping, because popping the landing fragment would leave an empty container.
     * When leaving GCStudentClassworkFragment, the course-work icon is re-shown before the normal
     * pop, and the back-stack listener then restyles the toolbar from the fragment underneath.
     */
    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer()
            return
        }

        if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
            return
        }
        if (getCurrentScreenName()?.equals(GCStudentClassworkFragment().javaClass.simpleName) == true)
            showStudentWorkFilter()
        super.onBackPressed()
    }

    /**
     * Also hides the back icon, and locks the drawer closed so a swipe cannot open it on the login
     * screen.
     */
    private fun hideNavigationAndDrawer() {
        navigationIcon.visibility = View.GONE
        backIcon.visibility = View.GONE
        navigationListView.visibility = View.GONE
        var navigationView = findViewById<NavigationView>(R.id.nav_view)
        navigationView.visibility = View.GONE
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    /**
     * Reverses hideNavigationAndDrawer and unlocks the drawer for swipes.
     */
    fun showNavigationAndDrawer() {
        navigationIcon.visibility = View.VISIBLE
        backIcon.visibility = View.VISIBLE
        navigationListView.visibility = View.VISIBLE
        var navigationView = findViewById<NavigationView>(R.id.nav_view)
        navigationView.visibility = View.VISIBLE
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }

    /**
     * Pops every entry above the one named with GCCourseListFragment's simple name and keeps that
     * entry, because flag 0 is not inclusive. If no entry has that name, nothing is popped, and
     * the next fragment lands on the current stack.
     */
    private fun popAllFragments() {
        popBackStack(GCCourseListFragment().javaClass.simpleName, 0)
    }

    fun getPageResponse(): GCPageResponse {
        return gcPageResponse
    }

    /**
     * Creates an empty Google file from metadata alone: a prefix plus a timestamp for the name, a
     * Drive MIME type, and a null body. fileMetadata is kept for a retry after a token refresh,
     * and since its MIME type is set, that retry also sends no body. The created file comes back
     * through the drive observer as a new attachment.
     */
    private fun handleNewSheetCreation() {
        showPageLoader()
        var file = File()
        file.name = "Sheet_" + UriUtils.getTimeStamp()
        file.mimeType = GCDriveMimeType.SPREADSHEET
        fileMetadata = file
        provideViewModel().uploadMediaOnDrive(file, null)

    }

    /**
     * Same metadata-only flow as handleNewSheetCreation, with the Slide_ prefix and the PPT type.
     */
    private fun handleNewSlideCreation() {
        showPageLoader()
        var file = File()
        file.name = "Slide_" + UriUtils.getTimeStamp()
        file.mimeType = GCDriveMimeType.PPT
        fileMetadata = file
        provideViewModel().uploadMediaOnDrive(file, null)
    }

    /**
     * Same metadata-only flow, with the Document_ prefix and the DOCUMENT type.
     */
    private fun handleNewDocCreation() {
        showPageLoader()
        var file = File()
        file.name = "Document_" + UriUtils.getTimeStamp()
        file.mimeType = GCDriveMimeType.DOCUMENT
        fileMetadata = file
        provideViewModel().uploadMediaOnDrive(file, null)

    }

    /**
     * Same metadata-only flow, with its own name prefix and MIME type constant.
     */
    private fun handlePdfCreation() {
        showPageLoader()
        var file = File()
        file.name = "Pdf_" + UriUtils.getTimeStamp()
        file.mimeType = GCDriveMimeType.DRAWING
        fileMetadata = file
        provideViewModel().uploadMediaOnDrive(file, null)
    }

    /**
     * Opens the system content picker for any type, and the chosen URI returns to
     * galleryFilePicker.
     */
    private fun handleAttachmentFile() {
        galleryFilePicker.launch("*/*")
    }


    /**
     * Shows the link dialog, and the typed URL comes back through linkAddListner. The tag is read
     * from a second instance's class name.
     */
    private fun handleLinkAttachment() {
        GCLinkAddFragment().apply {
            iLinkListener = linkAddListner
            show(supportFragmentManager, GCLinkAddFragment().javaClass.name)
        }
    }

    /**
     * Asks for camera and record-audio permission. On grant it creates an mp4 target and stores it
     * in videoFile before launching, because the upload reads the path from that field. Nothing
     * launches if the file cannot be created. On denial a dialog names camera when that permission
     * is missing, otherwise storage when write storage is missing, and otherwise nothing is shown.
     */
    private fun handleAttachmentCaptureVideo() {
        val activity = this
        askCompactPermissions(arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO"), object : PermissionResult {
            override fun permissionGranted() {
                createVideoMediaFile("mp4")?.let {
                    val capturedUri = getFileProviderUri(it)
                    videoFile = it
                    actionTakeVideo.launch(capturedUri)
                }
            }

            override fun permissionDenied() {
                if (!isPermissionGranted(activity, "android.permission.CAMERA"))
                    activity.showInfoDialog(provideAppName(), "Camera permission is required ", "OK")
                else if (!isPermissionGranted(activity, "android.permission.WRITE_EXTERNAL_STORAGE"))
                    activity.showInfoDialog(provideAppName(), "Storage permission is required ", "OK")
            }

            override fun permissionForeverDenied() {
                activity.showInfoDialog(provideAppName(), "Camera and Storage permission are required.Please go to settings and enable it.", "OK")
            }

        })
    }

    /**
     * Same permission flow as the video capture, but for the camera only. photoFile is stored
     * before launching because TakePicture reports only a Boolean, so the path must be remembered
     * here.
     */
    private fun handleAttachmentCaptureImage() {
        val activity = this
        askCompactPermissions(arrayOf("android.permission.CAMERA"), object : PermissionResult {
            override fun permissionGranted() {
                createImageMediaFile("jpg")?.let {
                    val capturedUri = getFileProviderUri(it)
                    photoFile = it
                    takePicture.launch(capturedUri)
                }
            }

            override fun permissionDenied() {
                if (!isPermissionGranted(activity, "android.permission.CAMERA"))
                    activity.showInfoDialog(provideAppName(), "Camera permission is required ", "OK")
                else if (!isPermissionGranted(activity, "android.permission.WRITE_EXTERNAL_STORAGE"))
                    activity.showInfoDialog(provideAppName(), "Storage permission is required ", "OK")
            }

            override fun permissionForeverDenied() {
                activity.showInfoDialog(provideAppName(), "Camera and Storage permission are required.Please go to settings and enable it.", "OK")
            }

        })
    }

    /**
     * Registered as a property initializer because AndroidX requires result launchers to be
     * registered before the activity reaches STARTED. A cancelled pick gives null and is ignored.
     */
    private val galleryFilePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { result ->
        if (result != null) {
            handleFileChooserResult(result)
        }
    }

    /**
     * The target files of the current capture. Each is set just before its launch and read in the
     * matching result callback, and a newer capture replaces the older value.
     */
    private var photoFile: java.io.File? = null
    private var videoFile: java.io.File? = null
    /**
     * On success, uploads the file at photoFile as image/jpeg with a timestamped .jpg name and
     * viewersCanCopyContent set. A cancelled capture does nothing, and the loader is never shown.
     */
    val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
        if (isSuccess) {
            photoFile?.absolutePath?.let { path ->
                showPageLoader()
                fileMetadata = File()
                fileMetadata.name = CalendarUtils.getFileNameTimeStampName() + ".jpg"
                fileMetadata.viewersCanCopyContent = true
                val fileContent = java.io.File(path)
                multimediaPart = MultipartBody.Part.create(
                        RequestBody.create("image/jpeg".toMediaTypeOrNull(), fileContent));
                provideViewModel().uploadMediaOnDrive(fileMetadata, multimediaPart)
            }
        }
    }

    /**
     * A null result URI counts as cancelled. Otherwise the URI only signals success, and the
     * upload reads videoFile as video/mp4 with a timestamped .mp4 name.
     */
    private val actionTakeVideo = registerForActivityResult(CameraVideoContract()) { uri ->
        uri ?: return@registerForActivityResult
        videoFile?.absolutePath?.let { path ->
            showPageLoader()
            fileMetadata = File()
            fileMetadata.name = CalendarUtils.getFileNameTimeStampName() + ".mp4"
            val fileContent = java.io.File(path)
            multimediaPart = MultipartBody.Part.create(RequestBody.create("video/mp4".toMediaTypeOrNull(), fileContent))
            provideViewModel().uploadMediaOnDrive(fileMetadata, multimediaPart)
        }
    }

    var currentUploadIntentData: Intent? = null


    /**
     * Builds a new sheet each time, passing the current screen name and the select listener, and
     * keeps it so the listener can dismiss it.
     */
    fun showAttachmentList() {
        attachmentListFragment = GCAttachmentBottomListFragment.newInstance(getCurrentScreenName(), attachmentSelectListener)
        attachmentListFragment?.show(supportFragmentManager, GCAttachmentBottomListFragment(attachmentSelectListener).javaClass.simpleName)
    }


    fun getSubmissionSelectListener(): GCSubmissionListAdapter.ISubmissionListListener {
        return submissionListListener
    }

    fun getMaterialListener(): GCourseMaterialAdapter.IMaterialListener {
        return materialListener
    }

    fun getAnnouncementAttachmentListener(): GCAnnouncementAttachmentAdapter.AnnouncementAttachmentClickListener {
        return announcementAttachmentClickListener
    }

    /**
     * Turns a picked URI into a Drive upload. provideFileFromUri supplies a local file, the
     * resolver supplies the MIME type, and an OpenableColumns query supplies the display name. For
     * example, a URI that reports application/pdf and the display name notes.pdf uploads with that
     * name and media type. Any exception switches the loader off for the current screen.
     */
    private fun handleFileChooserResult(resultData: Uri?) {
        try {
            showPageLoader()


            resultData?.let {
                // These exact-case authority matches pick out the Drive and Photos providers,
                // which go through the second branch.
                val isGoogleDrivePath = it.authority.equals("com.google.android.apps.docs.storage", ignoreCase = false);
                val isGooglePhotosPath = it.authority.equals("com.google.android.apps.photos.content", ignoreCase = false);

                if (!isGoogleDrivePath && !isGooglePhotosPath) {
                    provideFileFromUri(it)?.let { file ->
                        val absolutePath = file.path
                        val mimeType = contentResolver.getType(it)
                        fileMetadata = File()
                        val cursor = contentResolver.query(it, null, null, null, null)
                        // A null cursor leaves the name null. moveToFirst must run before
                        // getString, because a fresh cursor sits before its first row.
                        val nameIndex = cursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        cursor?.moveToFirst()
                        val name = nameIndex?.let { index -> cursor?.getString(index) }
                        fileMetadata.name = name
                        val fileContent = java.io.File(absolutePath)
                        fileMetadata.hasThumbnail = true
                        // When the resolver reports no MIME type, the part is built without a
                        // media type.
                        multimediaPart = MultipartBody.Part.create(RequestBody.create(mimeType?.toMediaTypeOrNull(), fileContent))
                        provideViewModel().uploadMediaOnDrive(fileMetadata, multimediaPart)
                    }
                    // Returns so a local file is not also handled by the Drive and Photos branch
                    // below.
                    return
                }

                // For Drive and Photos URIs an empty path gives a toast and no upload. Otherwise
                // the flow matches the local branch, and the cursor is closed after the upload is
                // requested. A null cursor shows the toast even though the upload has already
                // started.
                provideFileFromUri(it)?.let { file ->
                    val absolutePath = file.path
                    if (TextUtils.isEmpty(absolutePath)) {
                        Toast.makeText(this, "Issue with drive file", Toast.LENGTH_LONG).show()
                    } else {
                        fileMetadata = File()
                        val cursor = contentResolver.query(it, null, null, null, null)
                        val nameIndex = cursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        cursor?.moveToFirst()
                        val name = nameIndex?.let { index -> cursor?.getString(index) }
                        fileMetadata.name = name

                        val mimeType = contentResolver.getType(it)
                        val fileContent = java.io.File(absolutePath)
                        multimediaPart = MultipartBody.Part.create(RequestBody.create(mimeType?.toMediaTypeOrNull(), fileContent))
                        provideViewModel().uploadMediaOnDrive(fileMetadata, multimediaPart)
                        cursor?.close() ?: Toast.makeText(this, "Issue with drive file", Toast.LENGTH_LONG).show()
                    }
                }
            }
        } catch (ex: Exception) {
            hidePageLoader()
        }


    }


    /**
     * Row position of the pending remote delete. It is set before deleteDriveFile and read when
     * that result arrives. Only one pending delete is tracked, so a second delete before the first
     * returns overwrites it.
     */
    internal var attachementDeletePosition: Int = 0
    internal lateinit var attachementMaterialItem: GCMaterialsItem

    /**
     * Both observers follow one pattern, and each hides the loader first. Success is handled
     * directly. A result flagged isTokenRefresh asks for a Drive token tagged DRIVE_UPLOAD or
     * DRIVE_DELETE. A later result flagged isTokenRefreshed repeats the stored request, and
     * anything else shows the error text.
     */
    private fun handleDriveLiveDataResult() {
        provideViewModel().provideDriveResponseLiveData().observe(this, Observer { dataModel ->
            hidePageLoader()
            if (dataModel.isSuccess) {
                dataModel.message?.let {
                    // The message is JSON holding id, name and mimeType. getString throws
                    // JSONException when any of them is missing.
                    var uploadedFileJson = JSONObject(it)
                    handleUploadedFile(GCDriveFile(null, uploadedFileJson.getString("id"), uploadedFileJson.getString("name"), null, null, "", "", uploadedFileJson.getString("mimeType"), null))
                }

            } else {
                if (dataModel.isTokenRefresh) {
                    provideViewModel().getAccessTokenForDrive(this@GoogleClassroomHomeActivity, GoogleClassroomHomeViewModel.RefreshTokenType.DRIVE_UPLOAD)
                } else if (dataModel.isTokenRefreshed) {
                    // The stored body is resent only when the metadata has no MIME type, which
                    // holds for captured and picked files. Created Docs, Sheets and Slides go
                    // without a body.
                    provideViewModel().uploadMediaOnDrive(fileMetadata, if (fileMetadata.mimeType == null) multimediaPart else null)
                } else
                    showToastL(provideError(gcPageResponse, dataModel.message))
            }
        })

        // A successful delete reports the saved attachementDeletePosition, not a value from the
        // response.
        provideViewModel().provideAnnouncmentDeleteLiveData().observe(this, Observer { dataModel ->
            hidePageLoader()
            if (dataModel.isSuccess) {
                provideShareAnnouncementViewModel()?.let {
                    it.getAnnouncementAttachmentDeletionResponse()?.postValue(GCCommonResponseModel().apply {
                        isSuccess = true
                        position = attachementDeletePosition
                    })
                    it.getAnnouncementAttachementUploading()?.postValue(false)
                }
            } else {
                if (dataModel.isTokenRefresh) {
                    provideViewModel().getAccessTokenForDrive(this@GoogleClassroomHomeActivity, GoogleClassroomHomeViewModel.RefreshTokenType.DRIVE_DELETE)
                } else if (dataModel.isTokenRefreshed) {
                    deleteAnnouncementAttachment(attachementMaterialItem, attachementDeletePosition)
                } else
                    showToastL(provideError(gcPageResponse, dataModel.message))
            }
        })
    }

    /**
     * Only the share-announcement and your-work screens have loaders, and each is switched off
     * through its own LiveData. Other screens are ignored. postValue lets this run off the main
     * thread.
     */
    private fun hidePageLoader() {
        when {
            getCurrentScreenName() == GCShareAnnouncementFragment().javaClass.simpleName -> {
                provideShareAnnouncementViewModel()?.let {
                    it.getAnnouncementAttachementUploading()?.postValue(false)
                }
            }
            getCurrentScreenName() == GCYourWorkFragment().javaClass.simpleName -> {
                provideYourWorkViewModel()?.let {
                    it.provideDataLoading()?.postValue(false)
                }
            }
        }

    }

    /**
     * Mirrors hidePageLoader, switching the matching screen's loader on and doing nothing
     * elsewhere.
     */
    private fun showPageLoader() {
        when {
            getCurrentScreenName() == GCShareAnnouncementFragment().javaClass.simpleName -> {
                provideShareAnnouncementViewModel()?.let {
                    it.getAnnouncementAttachementUploading()?.postValue(true)
                }
            }
            getCurrentScreenName() == GCYourWorkFragment().javaClass.simpleName -> {
                provideYourWorkViewModel()?.let {
                    it.provideDataLoading()?.postValue(true)
                }
            }
        }

    }

    /**
     * On the announcement screen, the Drive file becomes a material posted to its view model. On
     * the your-work screen, a DRIVE upload carrying the file id is broadcast over EventBus, with a
     * null id when file is null. On any other screen the result is dropped.
     */
    private fun handleUploadedFile(file: GCDriveFile?) {
        when {
            getCurrentScreenName() == GCShareAnnouncementFragment().javaClass.simpleName -> {
                val materialsItem = GCMaterialsItem(file, null, null, null)
                provideShareAnnouncementViewModel()?.getAnnouncementMaterails()?.postValue(materialsItem)
                hidePageLoader()
            }
            getCurrentScreenName() == GCYourWorkFragment().javaClass.simpleName -> {
                var uploadModels = GCUploadModels()
                uploadModels.uploadType = GCUploadModels.UploadType.DRIVE
                uploadModels.uploadParam=file?.id
                EventBus.getDefault().post(uploadModels)
            }
        }

    }

    /**
     * Casts the top fragment unconditionally, so callers must ensure GCShareAnnouncementFragment
     * is on top, or the cast throws.
     */
    private fun provideShareAnnouncementViewModel(): GCShareAnnouncementViewModel? {
        return (getGCCurrentFragment() as GCShareAnnouncementFragment).provideShareAnnouncementViewModel()
    }

    /**
     * Same precondition: GCYourWorkFragment must be on top.
     */
    private fun provideYourWorkViewModel(): GCYourWorkViewModel? {
        return (getGCCurrentFragment() as GCYourWorkFragment).provideYourWorkViewModel()
    }

    /**
     * Asks the view model to update the auth token, passing this activity.
     */
    fun refreshToken() {
        provideViewModel().updateAuthToken(this)
    }

    fun getIStreamDetailListener(): GCStreamDetailAdapter.IStreamDetailMaterialListener {
        return streamDetailMaterialListener
    }

    /**
     * Wraps the URL in the VIEW_URL bundle for GCViewSubmission. A null URL is stored as null.
     */
    private fun openLink(url: String?) {
        try {
            var bundle = Bundle()
            bundle.putString("VIEW_URL", url)
            addFragment(GCViewSubmission.newInstance(bundle))
        } catch (ex: Exception) {
            var bundle = Bundle()
            bundle.putString("VIEW_URL", url)
            addFragment(GCViewSubmission.newInstance(bundle))
        }

    }

    companion object {
        /**
         * Shared by every instance. checkValidation writes BASE_URL from the page data.
         */
        var requestIdToken: String = ""
        var BASE_URL: String = ""
    }

    /**
     * Observes the admin refresh-token response for as long as this activity's lifecycle allows.
     */
    private fun addViewModelListeners() {

        provideViewModel().provideAdminRefreshTokenRespone().observe(this, GoogleClassroomHomeActivityAddViewModelListenersClosure)
    }

    /**
     * Adds the fragment on top, leaving the previous one in the container beneath it, with a slide
     * animation. The tag and back-stack name are the simple class name, which getCurrentScreenName
     * and popAllFragments compare against.
     */
    fun <T : Fragment> addFragment(fragment: T) {
        supportFragmentManager.beginTransaction()
                .withSlideAnimation()
                ?.add(binding.container.id, fragment, fragment.javaClass.simpleName)
                ?.addToBackStack(fragment.javaClass.simpleName)
                ?.commit()
    }

    /**
     * Same as addFragment but without the slide animation.
     */
    fun <T : Fragment> addDrawerFragment(fragment: T) {
        supportFragmentManager.beginTransaction()
                ?.add(binding.container.id, fragment, fragment.javaClass.simpleName)
                ?.addToBackStack(fragment.javaClass.simpleName)
                ?.commit()
    }

    /**
     * For calls made inside a fragment. It uses the host activity's manager with this activity's
     * container id, and does nothing when lifecycleActivity is null.
     */
    fun <T : GoogleClassroomBaseFragment> GoogleClassroomBaseFragment.addFragment(fragment: T) {
        lifecycleActivity?.supportFragmentManager?.beginTransaction()
                ?.withSlideAnimation()
                ?.add(binding.container.id, fragment, fragment.javaClass.simpleName)
                ?.addToBackStack(fragment.javaClass.simpleName)
                ?.commit()
    }

    /**
     * Replace removes every fragment currently in the container and adds this one. The transaction
     * is still recorded on the back stack, so back restores the removed fragments.
     */
    fun <T : GoogleClassroomBaseFragment> replaceFragment(fragment: T) {
        supportFragmentManager.beginTransaction()
                .withSlideAnimation()
                ?.replace(binding.container.id, fragment, fragment.javaClass.simpleName)
                ?.addToBackStack(fragment.javaClass.simpleName)
                ?.commit()
    }

    /**
     * Fragment-side version of replaceFragment, which does nothing when lifecycleActivity is null.
     */
    fun <T : GoogleClassroomBaseFragment> GoogleClassroomBaseFragment.replaceFragment(fragment: T) {
        lifecycleActivity?.supportFragmentManager?.beginTransaction()
                ?.withSlideAnimation()
                ?.replace(binding.container.id, fragment, fragment.javaClass.simpleName)
                ?.addToBackStack(fragment.javaClass.simpleName)
                ?.commit()
    }

    override val headerBackgroundImage: ImageView get() {
        return headerBg
    }

    override val headerContainer: View get() {
        return toolbarBarContainer

    }

    override val toolbarView: View get() {
        return toolbar
    }

    /**
     * Looks up the toolbar title view by id on each call instead of using the cached screenTitle.
     */
    override fun getToolbarTextView(): TextView? {
        return findViewById<HSLocaleAwareTextView>(R.id.toolbar_tv)
    }

    fun onMaterialItemClick(item: GCMaterialsItem) {
        var bundle = Bundle()
        var classViewFragment = GCViewSubmission()
        var fallbackUrl = ""
        item.driveFile?.let { driveFile ->
            driveFile.id?.let { id ->
                if (driveFile.alternateLink != null && !TextUtils.isEmpty(driveFile.alternateLink)) {
                    bundle.putString("VIEW_URL", driveFile.alternateLink)
                    openLink(driveFile.alternateLink)
                } else {
                    fallbackUrl = "https://drive.google.com/open?id=" + id
                    openLink(fallbackUrl)
                }

            } ?: item.driveFile?.let {
                it.driveFile?.let { nestedDriveFile ->
                    if (nestedDriveFile.alternateLink != null && !TextUtils.isEmpty(nestedDriveFile.alternateLink))
                        openLink(nestedDriveFile.alternateLink)
                    else {
                        fallbackUrl = "https://drive.google.com/open?id=" + nestedDriveFile.id
                        openLink(fallbackUrl)
                    }
                }
            }
        }

        item.link?.let {
            openLink(it.url ?: fallbackUrl)
        }


        // The YouTube and form branches share one bundle, so when both run, the later put
        // overwrites VIEW_URL.
        item.youtubeVideo?.let {
            it.id?.let {
                bundle.putString("VIEW_URL", "https://www.youtube.com/watch?v=" + it)
                addFragment(GCViewSubmission.newInstance(bundle))
            } ?: showToastL(provideServerError(gcPageResponse))
        }

        item.form?.let {
            it.formUrl?.let {
                bundle.putString("VIEW_URL", it)
                addFragment(GCViewSubmission.newInstance(bundle))
            } ?: showToastL(provideServerError(gcPageResponse))
        }
    }

    /**
     * Returns an empty string when the app data has no name.
     */
    fun provideAppName(): String {
        return baseData.appData.appName ?: ""
    }

    fun provideBaseData(): BaseData {
        return baseData
    }

    fun getLoginScreenImageUrl(): String? {
        return gcPageResponse.provideAuthenticateImage
    }

    fun provideViewModel(): GoogleClassroomHomeViewModel {
        return viewModel
    }

    /**
     * Exposes the lazily created Retrofit API, which is built on first call.
     */
    fun provideRetrofitApi() = retrofitApi


}
