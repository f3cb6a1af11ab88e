/*
 * Shows and edits the signed-in user's profile. The screen has a form of custom fields built from
 * a server field list, plus expandable sections for changing the password, deleting the account
 * and deactivating it. Dagger injects the view model in onAttach. onCreateView then observes the
 * view model's LiveData, applies manifest styling and requests the group list; that reply starts
 * the form request, and the form reply builds ProfileAdapter. The adapter calls back through
 * ProfilePageListeners to submit, pick files, use the camera or scan. Picker and camera results go
 * back to it as (request code, result code, Intent) through activityResultListener. A successful
 * update writes a rebuilt CoreUserInfo to the local user table.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.profile.di.DaggerProfileFragmentComponent
import com.kotlin.mNative.activity.home.fragments.profile.di.ProfileFragmentModule
import com.kotlin.mNative.activity.home.fragments.profile.listeners.ProfilePageListeners
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel
import com.kotlin.mNative.activity.home.fragments.profile.viewmodel.ProfileViewModel
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.activity.signup.listeners.ActivityResultListener
import com.kotlin.mNative.activity.signup.model.FieldItem
import com.kotlin.mNative.activity.signup.model.SignUpFieldsResponse
import com.kotlin.mNative.databinding.FragmentProfileBinding
import com.kotlin.mNative.util.reCreateApp
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.loadImageUri
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.ui.extensions.showToastS
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject

/**
 * Serves as the ProfilePageListeners handed to ProfileAdapter, so adapter rows reach the view
 * model, permissions and result launchers only through the overrides below.
 */
class ProfileFragment : BaseFragment(), ProfilePageListeners {

    override fun isBackIconVisible(): Boolean = true

    /**
     * Filled by the Dagger component built in onAttach; being lateinit, any read before onAttach
     * runs throws instead of returning null.
     */
    @Inject
    lateinit var profileViewModel: ProfileViewModel

    /**
     * Holds the raw Configuration orientation constant read once in onCreateView;
     * onDeviceOrientationChanged updates the binding and adapter but not this field, so
     * initializeAdapter keeps using the value from view creation.
     */
    private var orientation: Int? = null
    /**
     * Matched only in onActivityResult; any other request code arriving there is passed on to the
     * adapter unchanged.
     */
    private val CAMERA_REQUEST_CODE = 4551
    private val PICKFILE_REQUEST_CODE = 4552
    /**
     * Set to true whenever a picked or captured image is turned into a File and stored in
     * fieldItem.
     */
    internal var shouldUploadFiles: Boolean = false
    internal var file: Uri? = null
    /**
     * One shared item carries the chosen profile image; each new pick overwrites its file fields,
     * and the update button hands it to the adapter as is.
     */
    private val fieldItem = FieldItem()

    /**
     * Null before onCreateView, so every use goes through ?. and silently does nothing when the
     * view is absent.
     */
    internal var binding: FragmentProfileBinding? = null
    /**
     * Expansion flags for the three collapsible sections; each header click flips its own flag and
     * clears the other two, so after such a click at most one is true.
     */
    private var isChangeProfileExpended: Boolean = false
    private var isDeleteAccountExpended: Boolean = false
    private var isDeactivateAccountExpended: Boolean = false

    /**
     * Starts as an empty response and is replaced each time customSignupForResponse emits, just
     * before the adapter is rebuilt from it.
     */
    internal var signUpResponse: SignUpFieldsResponse = SignUpFieldsResponse()
    /**
     * Points at the current adapter so launcher results reach it; while still null, results from
     * adapterGalleryFilePicker and takePictureOriginal are dropped by the safe call.
     */
    internal var activityResultListener: ActivityResultListener? = null
    internal var adapter: ProfileAdapter? = null
    /**
     * Stores the matched group's list position plus one, so 0 means no stored group was found; a
     * match at groups[2] stores 3.
     */
    internal var selectedGroupIndex = 0
    /**
     * Written by onSubmitClick and read by the plain update observer, which saves it as the user's
     * groupId after a successful update.
     */
    internal var selectedGroupId: String? = null

    /**
     * Must name the file the camera writes before a successful cameraLauncher or
     * CAMERA_REQUEST_CODE result is handled, since both rebuild the image URI from this path
     * alone.
     */
    var currentPhotoPath: String = ""

    /**
     * TakePicture reports only a Boolean; on true the image is read back from currentPhotoPath,
     * and on false nothing changes.
     */
    val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) {
        when {
            it -> {
                val uri = Uri.fromFile(File(currentPhotoPath))
                uri?.let {
                    // If provideFileFromUri returns null, fieldItem and the preview keep their
                    // earlier values and shouldUploadFiles is not set.
                    context?.provideFileFromUri(uri)?.let {
                        fieldItem.file = it
                        fieldItem.fieldValue = it.name
                        fieldItem.fileName = it.name
                        fieldItem.fieldLebal = it.name
                        fieldItem.fileUri = uri
                        shouldUploadFiles = true
                        logReport(uri.toString())
                        logReport(fieldItem.toString())
                        // The preview is loaded from the same file URI that is stored in
                        // fieldItem.fileUri.
                        binding?.profileImage?.loadImageUri(uri)
                    }
                }

            }
        }
    }

    /**
     * GetContent delivers null when the user backs out, which leaves the current selection
     * untouched.
     */
    val galleryFilePicker = registerForActivityResult(ActivityResultContracts.GetContent()) {
        when (it) {
            null -> {
            }
            else -> {
                try {
                    // The preview is set from the original content URI, while fieldItem.fileUri
                    // gets the file-scheme URI of the File returned by provideFileFromUri.
                    context?.provideFileFromUri(it)?.let { file ->
                        val uri = Uri.fromFile(file)
                        shouldUploadFiles = true
                        binding?.profileImage?.setImageURI(it)
                        fieldItem.file = file
                        fieldItem.fieldValue = file.name
                        fieldItem.fileName = file.name
                        fieldItem.fieldLebal = file.name
                        fieldItem.fileUri = uri
                        shouldUploadFiles = true
                    }
                } catch (ex : Exception) {
                    // Any exception while resolving the picked content is only logged, so
                    // fieldItem keeps whatever it held before.
                    logReport(ex.message, ex)
                }
            }
        }
    }

    /**
     * Injection happens here, before onCreateView reads profileViewModel; moving it later would
     * make the lateinit field throw on first access.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerProfileFragmentComponent.builder()
                .coreComponent(coreComponent())
                .profileFragmentModule(ProfileFragmentModule(this))
                .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)

        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)

        // The binding uses 0 for portrait and 1 for anything else, the same encoding
        // onDeviceOrientationChanged writes later.
        orientation = resources.configuration.orientation
        binding?.orientation = if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            0
        } else {
            1
        }

        profileViewModel.run {

            // While loading, the progress bar replaces the personal-info section; when loading
            // ends the section is shown again, whatever state the accordion was in.
            isLoading.observe(viewLifecycleOwner, Observer {
                if (it) {
                    binding?.progressBar?.visibility = View.VISIBLE
                    binding?.liMyProfileExpendable?.visibility = View.GONE
                } else {
                    binding?.progressBar?.visibility = View.GONE
                    binding?.liMyProfileExpendable?.visibility = View.VISIBLE
                }
            })

            toastMessage.observe(viewLifecycleOwner, Observer {
                showToastL(it)
            })

            // A successful password change empties all three password boxes before showing the
            // server message.
            getChangePasswordViewModelObservable().observe(viewLifecycleOwner, Observer { data ->
                binding?.etOldPassword?.setText("")
                binding?.etNewPassword?.setText("")
                binding?.etConfirmPassword?.setText("")
                showToastS(data.changePassword()?.msg())
            })

            // Preferences are wiped after account deletion, but the push token and the installed
            // flag are read first and written back, so those two values survive the reset.
            getDeleteAccountViewModelObservable().observe(viewLifecycleOwner, Observer { data ->
                val appFCMToken = profileViewModel.appPreference.getAllPreferenceTypeString(profileViewModel.appPreference.APP_FCM_ID)
                val isAlreadyInstalled = profileViewModel.appPreference.getAllPreferenceTypeBoolean(profileViewModel.appPreference.IS_ALREADY_INSTALLED)
                profileViewModel.appPreference.clearPreferences()
                profileViewModel.appPreference.setAllPreferenceTypeString(profileViewModel.appPreference.APP_FCM_ID, appFCMToken)
                profileViewModel.appPreference.setAllPreferenceTypeBoolean(profileViewModel.appPreference.IS_ALREADY_INSTALLED, isAlreadyInstalled)
                // Recreating the app makes every screen reload from the now cleared preferences.
                lifecycleActivity?.reCreateApp()
            })

            // The deactivation result is handled by ProfileFragmentOnCreateViewClosure5, which
            // receives this fragment.
            getDeactivateAccountViewModelObservable().observe(viewLifecycleOwner, ProfileFragmentOnCreateViewClosure5(this@ProfileFragment))

            // Every new field list rebuilds the adapter; this is the only place where
            // initializeAdapter is called.
            customSignupForResponse.observe(viewLifecycleOwner, Observer {
                signUpResponse = it
                initializeAdapter()
            })

            updateProfileResponseLiveData.observe(viewLifecycleOwner, Observer {
                // Only a status of exactly "success" counts as success; any other value shows the
                // server message, or a translated fallback when msg is null.
                if (it.status == "success") {
                    context?.showInfoDialog(
                        manifestData.appData.appName.toString(),
                        manifestData.language("Profile_Updated_Successfully", "profile updated successfully"),
                        manifestData.language("ok_mcom", "Ok")
                    )
                    // The server image is kept only when it is a web address; otherwise the stored
                    // image stays, so a relative path from the server never replaces a working
                    // URL.
                    val userProfileImage =  when {
                        it.profileData?.image?.startsWith("http") == true
                                || it.profileData?.image?.startsWith("https") == true -> it.profileData?.image
                        else -> coreUserData()?.userProfileImage
                    }
                    // The user record is rebuilt from stored values, with only name, image and
                    // groupId taken from this update; groupId comes from selectedGroupId, which
                    // onSubmitClick set.
                    val updatedUserInfo = CoreUserInfo(userName = it.profileData?.name, userId = coreUserData()?.userId ?: "",
                        userEmail = coreUserData()?.userEmail, userPassword = coreUserData()?.userPassword,
                        userPhone = coreUserData()?.userPhone, isLogged = true,
                        userProfileImage = userProfileImage, groupId = selectedGroupId,
                        userPayId = coreUserData()?.userPayId, loginAllowedPages = coreUserData()?.loginAllowedPages,
                        appId = coreUserData()?.appId)

                    binding?.userNameValue = it.profileData?.name
                    profileViewModel.appDatabase.coreUserDao().cleanSaveUser(updatedUserInfo)
                    // When the group-info flag is true, it is cleared first and the app is then
                    // recreated, so the recreate happens once per flagged update.
                    if (profileViewModel.appPreference.getAllPreferenceTypeBoolean(profileViewModel.appPreference.FB_GROUP_INFO_UPDATE_STATUS) == true) {
                        profileViewModel.appPreference.setAllPreferenceTypeBoolean(profileViewModel.appPreference.FB_GROUP_INFO_UPDATE_STATUS, false)
                        lifecycleActivity?.reCreateApp()
                    }
                } else {
                    context?.showInfoDialog(
                        manifestData.appData.appName.toString(),
                        it.msg ?: manifestData.language("something_went_wrong_please_try_again", "Something went wrong"),
                        manifestData.language("ok_mcom", "Ok")
                    )
                }
            })

            // Handles replies to updates that carried a file; the flow matches the plain update,
            // but the message falls back to a translated default when empty.
            updateProfileWithImageResponseLiveData.observe(viewLifecycleOwner, Observer {
                if (it.status == "success") {
                    if (TextUtils.isEmpty(it.msg)) {
                        it.msg = manifestData.language("Profile_Updated_Successfully", "profile updated successfully")
                    }
                    it.msg?.let { message ->
                        context?.showInfoDialog(
                            manifestData.appData.appName.toString(),
                            message,
                            manifestData.language("ok_mcom", "Ok")
                        )
                    }
                    val userProfileImage =  when {
                        it.profileData?.image?.startsWith("http") == true
                                || it.profileData?.image?.startsWith("https") == true -> it.profileData?.image
                        else -> coreUserData()?.userProfileImage
                    }
                    // Unlike the plain update, groupId here comes from the stored user rather than
                    // selectedGroupId.
                    val updatedUserInfo = CoreUserInfo(userName = it.profileData?.name, userId = coreUserData()?.userId ?: "",
                                userEmail = coreUserData()?.userEmail, userPassword = coreUserData()?.userPassword,
                                userPhone = coreUserData()?.userPhone, isLogged = true,
                                userProfileImage = userProfileImage, groupId = coreUserData()?.groupId,
                                userPayId = coreUserData()?.userPayId, loginAllowedPages = coreUserData()?.loginAllowedPages,
                                appId = coreUserData()?.appId)

                    binding?.userNameValue = it.profileData?.name
                    profileViewModel.appDatabase.coreUserDao().cleanSaveUser(updatedUserInfo)

                    // Clears the picked image's type, id, label, name and file references in
                    // fieldItem after a successful upload; fieldValue and shouldUploadFiles are
                    // not touched here.
                    fieldItem.fieldType = ""
                    fieldItem.fieldId = ""
                    fieldItem.fieldLebal = ""
                    fieldItem.fieldTypeId = 0
                    fieldItem.fileName = ""
                    fieldItem.file = null
                    fieldItem.fileUri = null
                } else {
                    context?.showInfoDialog(
                        manifestData.appData.appName.toString(),
                        it.msg ?: manifestData.language("something_went_wrong_please_try_again", "Something went wrong"),
                        manifestData.language("ok_mcom", "Ok")
                    )
                }
            })

            // Request failures from the view model appear as a dialog titled with the app name.
            failureMessage.observe(viewLifecycleOwner, Observer {
                context?.showInfoDialog(
                    manifestData.appData.appName.toString(),
                    it,
                    manifestData.language("ok_mcom", "Ok")
                )
            })
        }

        initViewListener()
        appyStyleNavigation()
        // The group list is requested first, and the form request is made only when it answers, so
        // selectedGroupIndex is already set when the form reply builds the adapter.
        profileViewModel.retrieveGroupList(manifestData, coreUserData()?.groupId ?: "").observe(viewLifecycleOwner, Observer {
            // Searching is skipped when the user has no stored group or the list is null or empty;
            // selectedGroupIndex then stays at its last value.
            if (coreUserData()?.groupId?.isNotEmpty() == true && !it?.groupList.isNullOrEmpty()) {
                it?.groupList?.let { groups ->
                    for (i in 0 until groups.size) {
                        if (groups[i]?.subFieldValue == coreUserData()?.groupId) {
                            // The first group whose subFieldValue equals the stored groupId wins;
                            // later duplicates are ignored because of the break.
                            selectedGroupIndex = i + 1
                            break
                        }
                    }
                }
            }
            profileViewModel.getFormData(manifestData, coreUserData()?.userId ?: "")
        })

        // Only web addresses are loaded through Glide, with the user drawable as placeholder; any
        // other stored value leaves the image from the layout in place.
        coreUserData()?.userProfileImage?.let {
            if (it.startsWith("http") || it.startsWith("https")) {
                binding?.run {
                    profileImage?.let {
                        Glide.with(this@ProfileFragment)
                            .load(coreUserData()?.userProfileImage)
                            .placeholder(R.drawable.user)
                            .into(it)
                    }
                }
            }

        }

        return binding?.root
    }

    /**
     * Copies translated labels and manifest style values into binding variables, then lays out the
     * three password rows for the configured layout type.
     */
    private fun appyStyleNavigation() {
        val changePasswordLoadModel = ChangePasswordLoadModel()
        binding?.userNameValue = coreUserData()?.userName ?: ""
        binding?.userEmailValue = coreUserData()?.userEmail ?: ""
        changePasswordLoadModel.myProfileHeading = manifestData.language("myprofile")
        changePasswordLoadModel.myProfileHeading = manifestData.language("myprofile")
        changePasswordLoadModel.myProfileTitle = manifestData.language("manage_personal_information")
        changePasswordLoadModel.privacySettingHeading = manifestData.language("privacy_setting")
        changePasswordLoadModel.changePasswordHeading = manifestData.language("change_lang_pass")
        changePasswordLoadModel.changePasswordTitle = manifestData.language("change_your_password")
        changePasswordLoadModel.changePasswordButton = manifestData.language("edit")
        changePasswordLoadModel.changePasswordButtonColor = manifestData.appData.primaryButtonBgColor
        changePasswordLoadModel.deleteAccountHeading = manifestData.language("delete_my_account")
        changePasswordLoadModel.deleteAccountTitle = manifestData.language("delete_your_account")
        // The two message halves are joined with nothing between them, so any spacing must come
        // from the translations.
        changePasswordLoadModel.deleteAccountDescription = manifestData.language("delete_account_msg_first") + manifestData.language("delete_account_msg_second")
        changePasswordLoadModel.deleteAccountButton = manifestData.language("delete_my_account")
        changePasswordLoadModel.deleteAccountButtonColor = manifestData.appData.primaryButtonBgColor
        changePasswordLoadModel.deactivateAccountHeading = manifestData.language("mob_deactivate_account")
        changePasswordLoadModel.deactivateAccountTitle = manifestData.language("deactivate_your_account")
        changePasswordLoadModel.deactivateAccountDescription = manifestData.language("deactivate_account_msg_first") + manifestData.language("deactivate_account_msg_second")
        changePasswordLoadModel.deactivateAccountButton = manifestData.language("mob_deactivate_account")
        changePasswordLoadModel.deactivateAccountButtonColor = manifestData.appData.primaryButtonBgColor
        changePasswordLoadModel.oldPasswordHint = manifestData.language("old_password_com")
        changePasswordLoadModel.newPasswordHint = manifestData.language("new_password_mobile")
        changePasswordLoadModel.confirmPasswordHint = manifestData.language("confirm_password_mobile")
        changePasswordLoadModel.updateButtonText =  manifestData.language("edit")

        binding?.changePasswordLoadModel = changePasswordLoadModel
        binding?.loginStyleNavigation = manifestData.loginfield?.loginStyleAndNavigation
        binding?.profileBackground = manifestData.loginfield?.loginStyleAndNavigation?.loginBackground
        binding?.profileBackgroundType = manifestData.loginfield?.loginStyleAndNavigation?.loginBackgroundType
        // The style lists are read by position: heading and content use 0 for font, 1 for type and
        // 2 for colour; loginIcon 0 is icon colour and 1 is input-box background.
        binding?.profileFieldBgColor = manifestData.loginfield?.loginStyleAndNavigation?.loginFieldBgColor?.get(1).color
        binding?.profileFieldTextColor = manifestData.loginfield?.loginStyleAndNavigation?.loginFieldBgColor?.get(1).color
        binding?.profileHeadingFont = manifestData.loginfield?.loginStyleAndNavigation?.loginHeading?.get(0)
        binding?.profileHeadingType = manifestData.loginfield?.loginStyleAndNavigation?.loginHeading?.get(1)
        binding?.profileHeadingTextColor = manifestData.loginfield?.loginStyleAndNavigation?.loginHeading?.get(2).color
        binding?.profileContentFont = manifestData.loginfield?.loginStyleAndNavigation?.loginContent?.get(0)
        binding?.profileContentType = manifestData.loginfield?.loginStyleAndNavigation?.loginContent?.get(1)
        binding?.profileContentTextColor = manifestData.loginfield?.loginStyleAndNavigation?.loginContent?.get(2).color
        binding?.profileIconColor = manifestData.loginfield?.loginStyleAndNavigation?.loginIcon?.get(0)
        binding?.profileIconBackgroundColorInputBox = manifestData.loginfield?.loginStyleAndNavigation?.loginIcon?.get(1)
        binding?.profileButtonFont = manifestData.loginfield?.loginStyleAndNavigation?.loginButton?.get(0)
        binding?.profileButtonFontType = manifestData.loginfield?.loginStyleAndNavigation?.loginButton?.get(1)
        binding?.profileButtonBG = manifestData?.appData?.primaryButtonBgColor
        binding?.profileButtonBGInt = manifestData?.appData?.primaryButtonBgColor.color
        binding?.profileButtonTextColorInt = manifestData?._appData?.buttonTextColor?.color
        binding?.profileBorderColor = (manifestData.loginfield?.loginStyleAndNavigation?.loginBorderColor).color
        binding?.profileLayout = manifestData.loginfield?.loginStyleAndNavigation?.loginLayout
        // Set edit text fields for the change password section
        val layout = manifestData.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1
        binding?.constraintLayoutOldPassword?.let {
            setEditTextField(layout, it, R.id.guideline_old_password, R.id.tv_icon_old_password, R.id.et_old_password)
        }
        binding?.constraintLayoutNewPassword?.let {
            setEditTextField(layout, it, R.id.guideline_new_password, R.id.tv_icon_new_password, R.id.et_new_password)
        }
        binding?.constraintLayoutConfirmPassword?.let {
            setEditTextField(
                manifestData.loginfield?.loginStyleAndNavigation?.loginLayout ?: 1,
                it,
                R.id.guideline_confirm_password,
                R.id.tv_icon_confirm_password,
                R.id.et_confirm_password
            )
        }
    }

    /**
     * The toolbar title comes from the "profile" translation key.
     */
    override fun provideScreenTitle(): String {
        return manifestData.language("profile")
    }

    /**
     * Copies the manifest's login style and signup labels into the signup module's own model
     * types, because ProfileAdapter takes those types rather than the manifest ones.
     */
    private fun initializeAdapter() {
        val loginStyleAndConfiguration = manifestData.loginfield?.loginStyleAndNavigation
        val loginStyleAndConfigurations = com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation(
            loginBackground = loginStyleAndConfiguration?.loginBackground,
            loginBackgroundType = manifestData.loginfield?.loginStyleAndNavigation?.loginBackgroundType,
            loginBorderColor = manifestData.loginfield?.loginStyleAndNavigation?.loginBorderColor,
            loginButton = manifestData.loginfield?.loginStyleAndNavigation?.loginButton,
            loginContent = manifestData.loginfield?.loginStyleAndNavigation?.loginContent,
            loginFieldBgColor = manifestData.loginfield?.loginStyleAndNavigation?.loginFieldBgColor,
            loginHeading = manifestData.loginfield?.loginStyleAndNavigation?.loginHeading,
            loginIcon = manifestData.loginfield?.loginStyleAndNavigation?.loginIcon,
            loginIpadBackground = manifestData.loginfield?.loginStyleAndNavigation?.loginIpadBackground,
            loginLayout = manifestData.loginfield?.loginStyleAndNavigation?.loginLayout,
            orientation = orientation?.let {
                // Turns the Configuration constant into the 0/1 encoding the binding uses:
                // PORTRAIT (1) becomes 0 and LANDSCAPE (2) becomes 1.
                order -> order - 1
            }
        )
        val signUpLable = com.kotlin.mNative.activity.signup.model.SignUp(accountSid = manifestData.loginfield?.signup?.accountSid,
            alreadyaccounttext = manifestData.loginfield?.signup?.alreadyaccounttext,
            appCookiesLabel = manifestData.loginfield?.signup?.appCookiesLabel,
            appCookiesLinkLabel = manifestData.loginfield?.signup?.appCookiesLinkLabel,
            appPvPolicyLabel = manifestData.loginfield?.signup?.appPvPolicyLabel,
            appTermcondLabel = manifestData.loginfield?.signup?.appTermcondLabel,
            appTermcondPrivecyText = manifestData.loginfield?.signup?.appTermcondPrivecyText,
            authToken = manifestData.loginfield?.signup?.authToken,
            autoAproval = manifestData.loginfield?.signup?.autoAproval,
            companyName = manifestData.loginfield?.signup?.companyName,
            confirmpwd = manifestData.loginfield?.signup?.confirmpwd,
            email = manifestData.loginfield?.signup?.email,
            emailVerification = manifestData.loginfield?.signup?.emailVerification,
            enableCookies = manifestData.loginfield?.signup?.enableCookies,
            enablePrivacyPolicy = manifestData.loginfield?.signup?.enablePrivacyPolicy,
            enableTerms = manifestData.loginfield?.signup?.enableTerms,
            fromNumber = manifestData.loginfield?.signup?.fromNumber,
            loginPageId = manifestData.loginfield?.signup?.loginPageId,
            name = manifestData.loginfield?.signup?.name,
            pass = manifestData.loginfield?.signup?.pass,
            phoneNo = manifestData.loginfield?.signup?.phoneNo,
            phoneVerification = manifestData.loginfield?.signup?.phoneVerification,
            signUpIn = manifestData.loginfield?.signup?.signUpIn,
            signupbtntext = manifestData.loginfield?.signup?.signupbtntext,
            signuptext = manifestData.loginfield?.signup?.signuptext,
            smsTextMessage = manifestData.loginfield?.signup?.smsTextMessage)

        // A fresh layout manager and adapter are attached on every form reply, replacing any
        // earlier ones.
        binding?.rvFields?.layoutManager = LinearLayoutManager(context)
        // If the fragment has no context, the method returns before the adapter is created,
        // leaving the previous adapter and listener in place.
        adapter = ProfileAdapter(
            data = signUpResponse,
            language = signUpLable,
            styleAndConfiguration = loginStyleAndConfigurations,
            appyPref = profileViewModel.appPreference,
            signUpResponse = coreUserData(),
            selectedGroupIndex = selectedGroupIndex,
            profilePageListeners = this@ProfileFragment,
            context = context ?: return,
            providehelper = manifestData
        )
        binding?.rvFields?.adapter = adapter
        // The adapter also serves as the ActivityResultListener, so forwarded camera and picker
        // results reach the rows that asked for them.
        activityResultListener = adapter
    }

    // Method for setting edit text field
    private fun setEditTextField(layoutType: Int, parentLayout: ConstraintLayout,
                            guidLineText: Int, iconText: Int, etView: Int) {
        // Cloning captures the current constraints; connections not reset below are kept when the
        // set is applied.
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentLayout)
        //Set view alignment type
        when (layoutType) {
            // Type 1 places the icon to the left of a guideline at 15% of the width and stretches
            // the edit text from that guideline to the parent's end.
            1 -> constraintSet.run {
                orientation?.toInt()
                setGuidelinePercent(guidLineText, 0.15f)
                connect(iconText, ConstraintSet.END, guidLineText, ConstraintSet.START)
                connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                connect(iconText, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                connect(etView, ConstraintSet.START, guidLineText, ConstraintSet.END)
                connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            // Type 2 reuses the type-1 arrangement. The early return is needed because the outer
            // clone was taken before the recursive call changed anything, so applying it
            // afterwards would undo those changes.
            2 -> {
                setEditTextField(1, parentLayout, guidLineText, iconText, etView)
                return
            }

            // Type 3 hides all three password icons on each call, whichever row is being laid out,
            // and pins the edit text to every parent edge.
            3 -> {
                binding?.tvIconOldPassword?.visibility = View.GONE
                binding?.tvIconNewPassword?.visibility = View.GONE
                binding?.tvIconConfirmPassword?.visibility = View.GONE
                constraintSet.run {
                    connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                    connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    connect(etView, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                }
            }

            // Type 4 mirrors type 1: a guideline at 85% puts the icon on the right and the edit
            // text fills the space to its left.
            4 -> constraintSet.run {
                orientation?.toInt()
                setGuidelinePercent(guidLineText, 0.85f)
                connect(iconText, ConstraintSet.START, guidLineText, ConstraintSet.END)
                connect(iconText, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                connect(iconText, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                connect(iconText, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                connect(etView, ConstraintSet.END, guidLineText, ConstraintSet.START)
                connect(etView, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                connect(etView, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                connect(etView, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }

        }
        // Layout types other than 1, 3 and 4 reach here with the unmodified clone, so the row
        // keeps its XML constraints.
        constraintSet.applyTo(parentLayout)
    }

    private fun initViewListener() {

        // Passes the shared fieldItem to the adapter so the update can include the picked image.
        binding?.btnUpdateMyProfile?.setOnClickListener {
            adapter?.getAllFieldValuesToHitUpdate(fieldItem)
        }
        binding?.run {
            // Opening personal info leaves the three expansion flags as they are and only changes
            // visibility.
            imageEditPersonalNfo?.setOnClickListener {
                setViewAsPerUserClick(imageEditPersonalNfo)
            }

            // Each section header flips its own flag, clears the others, and passes its edit icon,
            // whose id chooses the branch in setViewAsPerUserClick.
            relChangePassword?.setOnClickListener {
                isChangeProfileExpended = !isChangeProfileExpended
                isDeleteAccountExpended = false
                isDeactivateAccountExpended = false
                setViewAsPerUserClick(imageEditChangePassword)
            }

            relDeleteAccount?.setOnClickListener {
                isChangeProfileExpended = false
                isDeleteAccountExpended = !isDeleteAccountExpended
                isDeactivateAccountExpended = false
                setViewAsPerUserClick(imageEditDeleteAccount)
            }

            relDeactivateAccount?.setOnClickListener {
                isChangeProfileExpended = false
                isDeleteAccountExpended = false
                isDeactivateAccountExpended = !isDeactivateAccountExpended
                setViewAsPerUserClick(imageEditDeactivateAccount)
            }

            // No request is made unless isChangePasswordFromValidated passes; trimmed old and new
            // passwords are sent with the stored user id, or "" when none is stored.
            btnChangePassword?.setOnClickListener {
                if (isChangePasswordFromValidated()) {
                    profileViewModel.changePassword(
                        etOldPassword?.text.toString().trim(),
                        etNewPassword?.text.toString().trim(),
                        coreUserData()?.userId ?: "",
                        manifestData
                    )
                }
            }

            // The delete and deactivate buttons are handled by separate listener classes that
            // receive this fragment.
            btnDeleteAccount?.setOnClickListener(ProfileFragmentInitViewListenerClosure7(this@ProfileFragment))
            btnDeactivateAccount?.setOnClickListener(ProfileFragmentInitViewListenerClosure8(this@ProfileFragment))

            // The order of the options is camera, gallery, cancel; the image click listener
            // receives the list in this order.
            val alertList = arrayListOf(
                manifestData.language("Camera_social_network", "Camera"),
                manifestData.language("gallery", "Gallery"),
                manifestData.language("common_cancel", "Cancel")
            )
            profileImage?.setOnClickListener(
                ProfileFragmentInitViewListenerClosure9(
                    this@ProfileFragment,
                    alertList
                )
            )
        }
    }

    /**
     * Asks for camera permission, then has the camera write to the URI the adapter supplied. A
     * plain denial does nothing, and a permanent denial shows the system-settings alert.
     */
    override fun launchCameraActivity(uri: Uri?) {
        askCompactPermissions(arrayOf(android.Manifest.permission.CAMERA),  object : PermissionResult{
            override fun permissionGranted() {
                takePictureOriginal.launch(uri)
            }

            override fun permissionDenied() {
            }

            override fun permissionForeverDenied() {
                context?.alertPermissionForeverDenied()
            }

        })
    }

    /**
     * Asks for both storage permissions, then opens the content picker filtered by the MIME type
     * the adapter passes in fileType.
     */
    override fun launchImagePicker(fileType: String) {
        askCompactPermissions(arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE), object : PermissionResult {
            override fun permissionGranted() {
                adapterGalleryFilePicker.launch(fileType)
            }

            override fun permissionDenied() {
            }

            override fun permissionForeverDenied() {
                context?.alertPermissionForeverDenied()
            }

        })
    }
    /**
     * After camera permission is granted, the scanner is added above the whole activity content
     * and put on the back stack under its class name, so Back removes it and returns here.
     */
    override fun launchScannerFragment(scannerResultListener: ScannerResultListener) {
        askCompactPermissions(arrayOf(Manifest.permission.CAMERA),
            object : PermissionResult {
            override fun permissionGranted() {
                val bundle = Bundle().apply {
                    putString("pageTitle",  "Profile")
                }

                val fragment = ScannerFragment().apply {
                    initializeInterface(scannerResultListener)
                }
                // The cast assumes the hosting activity is a FragmentActivity; a null activity
                // makes the cast throw.
                val transaction = (lifecycleActivity as FragmentActivity).supportFragmentManager.beginTransaction()
                transaction.run {
                    fragment.arguments = bundle
                    add(android.R.id.content, fragment)
                    addToBackStack(fragment::class.simpleName)
                    commit()
                }
            }

            override fun permissionDenied() {
            }

            override fun permissionForeverDenied() {
                context?.alertPermissionForeverDenied()
            }

        })
    }

    /**
     * Registered as a property initializer so registration happens at construction, before the
     * fragment is created, which the Activity Result API requires.
     */
    @Suppress("DEPRECATION")
    private val adapterGalleryFilePicker = registerForActivityResult(ActivityResultContracts.GetContent()) {
        // The picked URI, or null when cancelled, is wrapped as the intent's data; it is always
        // reported with RESULT_OK, so the receiver has to check the data itself.
        val intent = Intent().apply {
            data = it
        }
        // Request code 3010 lets the adapter tell picker results apart from camera results (3111).
        activityResultListener?.onIntentReceived(
            3010,
            Activity.RESULT_OK,
            intent
        )
    }

    /**
     * The camera writes to the URI passed to launch, so the success intent is empty and the
     * adapter must use the URI it supplied itself.
     */
    private val takePictureOriginal = registerForActivityResult(ActivityResultContracts.TakePicture()) {
        val intent = Intent()
        when {
            it -> {
                activityResultListener?.onIntentReceived(
                    3111,
                    Activity.RESULT_OK,
                    intent
                )
            }
            else -> {
                // A failed or cancelled capture is reported with RESULT_CANCELED and a null
                // intent.
                activityResultListener?.onIntentReceived(
                    3111,
                    Activity.RESULT_CANCELED,
                    null
                )
            }
        }
    }

    /**
     * Handles results from the older startActivityForResult path. The two profile-image codes are
     * processed here the same way as in cameraLauncher and galleryFilePicker, and any other code
     * is passed to the adapter.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            requestCode == CAMERA_REQUEST_CODE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        val uri = Uri.fromFile(File(currentPhotoPath))
                        uri?.let {
                            context?.provideFileFromUri(uri)?.let {
                                fieldItem.file = it
                                fieldItem.fieldValue = it.name
                                fieldItem.fileName = it.name
                                fieldItem.fieldLebal = it.name
                                fieldItem.fileUri = uri
                                shouldUploadFiles = true
                                logReport(uri.toString())
                                logReport(fieldItem.toString())
                                binding?.profileImage?.loadImageUri(uri)
                            }
                        }
                    }
                }
            }
            requestCode == PICKFILE_REQUEST_CODE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        if (data != null) {
                            val selectedImage = data.data
                            selectedImage?.let {
                                try {
                                    context?.provideFileFromUri(it)?.let { file ->
                                        val uri = Uri.fromFile(file)
                                        shouldUploadFiles = true
                                        // As in galleryFilePicker, the preview uses the content
                                        // URI while fieldItem stores the file URI.
                                        binding?.profileImage?.setImageURI(data.data)
                                        fieldItem.file = file
                                        fieldItem.fieldValue = file.name
                                        fieldItem.fileName = file.name
                                        fieldItem.fieldLebal = file.name
                                        fieldItem.fileUri = uri
                                        shouldUploadFiles = true
                                    }
                                } catch (ex: Exception) {
                                    logReport(ex.message, ex)
                                }
                            }
                        }
                    }
                }
            }
            else -> adapter?.onIntentReceived(requestCode, resultCode, data)
        }
    }
    /**
     * Shows one section at a time. The branch is chosen by the id of the view passed in, and for
     * the three collapsible sections the matching flag decides whether it opens or closes, while
     * the other sections are always collapsed.
     */
    private fun setViewAsPerUserClick(view: View?) {
        when (view?.id) {
            // Opening personal info hides its own edit icon and collapses the other three
            // sections, restoring their summary text.
            R.id.image_edit_personal_nfo -> {
                binding?.liMyProfileExpendable?.visibility = View.VISIBLE
                binding?.imageEditPersonalNfo?.visibility = View.GONE
                binding?.relChangePasswordExpendable?.visibility = View.GONE
                binding?.textChangePasswordInfo?.visibility = View.VISIBLE
                binding?.liDeleteAccountExpendable?.visibility = View.GONE
                binding?.textDeleteAccountInfo?.visibility = View.VISIBLE
                binding?.liDeactivateAccountExpendable?.visibility = View.GONE
                binding?.textDeactivateAccountInfo?.visibility = View.VISIBLE
            }

            // Showing the pencil icon again means personal info can be reopened, because its
            // section is now collapsed.
            R.id.image_edit_change_password -> {
                binding?.liMyProfileExpendable?.visibility = View.GONE
                binding?.imageEditPersonalNfo?.visibility = View.VISIBLE

                if (!isChangeProfileExpended) {
                    binding?.relChangePasswordExpendable?.visibility = View.GONE
                    binding?.textChangePasswordInfo?.visibility = View.VISIBLE
                } else {
                    binding?.relChangePasswordExpendable?.visibility = View.VISIBLE
                    binding?.textChangePasswordInfo?.visibility = View.GONE
                }

                binding?.liDeleteAccountExpendable?.visibility = View.GONE
                binding?.textDeleteAccountInfo?.visibility = View.VISIBLE

                binding?.liDeactivateAccountExpendable?.visibility = View.GONE
                binding?.textDeactivateAccountInfo?.visibility = View.VISIBLE
            }

            R.id.image_edit_delete_account -> {
                binding?.liMyProfileExpendable?.visibility = View.GONE
                binding?.imageEditPersonalNfo?.visibility = View.VISIBLE
                binding?.relChangePasswordExpendable?.visibility = View.GONE
                binding?.textChangePasswordInfo?.visibility = View.VISIBLE

                if (!isDeleteAccountExpended) {
                    binding?.liDeleteAccountExpendable?.visibility = View.GONE
                    binding?.textDeleteAccountInfo?.visibility = View.VISIBLE
                } else {
                    binding?.liDeleteAccountExpendable?.visibility = View.VISIBLE
                    binding?.textDeleteAccountInfo?.visibility = View.GONE
                }

                binding?.liDeactivateAccountExpendable?.visibility = View.GONE
                binding?.textDeactivateAccountInfo?.visibility = View.VISIBLE
            }

            R.id.image_edit_deactivate_account -> {
                binding?.liMyProfileExpendable?.visibility = View.GONE
                binding?.imageEditPersonalNfo?.visibility = View.VISIBLE
                binding?.relChangePasswordExpendable?.visibility = View.GONE
                binding?.textChangePasswordInfo?.visibility = View.VISIBLE
                binding?.liDeleteAccountExpendable?.visibility = View.GONE
                binding?.textDeleteAccountInfo?.visibility = View.VISIBLE

                if (!isDeactivateAccountExpended) {
                    binding?.liDeactivateAccountExpendable?.visibility = View.GONE
                    binding?.textDeactivateAccountInfo?.visibility = View.VISIBLE
                } else {
                    binding?.liDeactivateAccountExpendable?.visibility = View.VISIBLE
                    binding?.textDeactivateAccountInfo?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Checks run in order, and only the first failing check shows a toast; returns true only when
     * every check passes.
     */
    private fun isChangePasswordFromValidated(): Boolean {
        when {
            binding?.etOldPassword?.text.toString().trim().isEmpty() -> {
                Toast.makeText(
                    context,
                    manifestData.language("mandatory_fields_cant_be_left_blank"),
                    Toast.LENGTH_SHORT
                ).show()
            }
            // A new password shorter than 8 characters after trimming is rejected, so "abc1234"
            // (7) fails and "abc12345" (8) passes.
            binding?.etNewPassword?.text.toString().trim().isEmpty()
                    || binding?.etNewPassword?.text.toString().trim().length < 8 -> {
                Toast.makeText(
                    context,
                    manifestData.language("Sign_up_password_should_be_seven_char"),
                    Toast.LENGTH_SHORT
                ).show()
            }
            // An empty confirmation fails here; this branch also tests the new password's length a
            // second time.
            binding?.etConfirmPassword?.text.toString().trim().isEmpty()
                    || binding?.etNewPassword?.text.toString().trim().length < 8 -> {
                Toast.makeText(
                    context,
                    manifestData.language("Sign_up_password_should_be_seven_char"),
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Trimmed values are compared, so "secret12 " and "secret12" count as the same.
            binding?.etNewPassword?.text.toString().trim() != binding?.etConfirmPassword?.text.toString().trim() -> {
                Toast.makeText(
                    context,
                    manifestData.language("Sign_up_password_do_not_match"),
                    Toast.LENGTH_SHORT
                ).show()
            }
            else -> return true
        }
        // Reached after any failing branch has shown its toast.
        return false
    }

    /**
     * Each read starts a new transaction from the activity's fragment manager, or gives null when
     * no activity is attached.
     */
    override val fragmentTransactionInstance: FragmentTransaction?
        get() = lifecycleActivity?.supportFragmentManager?.beginTransaction()

    /**
     * Sends the update only when a context exists and the device is online; offline, nothing
     * happens and no message is shown. The group id is stored first for the success observer.
     */
    override fun onSubmitClick(appId: String, name: String, email: String, groupId: String, addMoreFields: String) {
        context?.let {
            if (it.isInternetOn()){
                selectedGroupId = groupId
                profileViewModel.updateProfile(appId, name, email, groupId, addMoreFields)
            }
        }
    }

    /**
     * Posts the multipart form to the registration web service under the reseller's base address;
     * when offline, shows an internet-connection dialog instead.
     */
    override fun submitRegisterFormData(requestBody: RequestBody) {
        context?.let {
            if (it.isInternetOn()){
                profileViewModel.hitRegisterUserInFormData("${manifestData.appData.reseller}/webservices/AppuserRegister.php", requestBody)
            } else {
                context?.showInfoDialog(
                    manifestData.appData.provideAppName,
                    manifestData.language("check_internet_connection", "Oops! Please check your internet connection and try again"),
                    manifestData.language("ok_mcom", "Ok")
                )
            }
        }
    }

    /**
     * Handles the device orientation change of the device.
     *
     * @param isPortrait Boolean value to determine whether device's current orientation is portrait or not.
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // The adapter gets the same 0/1 encoding as the binding: 0 for portrait, 1 for landscape.
        if (isPortrait) {
            binding?.orientation = 0
            adapter?.updateOrientation(0)
        } else {
            binding?.orientation = 1
            adapter?.updateOrientation(1)
        }
        // Rebinding every row lets each field pick up the new orientation.
        adapter?.notifyDataSetChanged()
    }

    companion object {
        /**
         * Creates the fragment with no arguments; its state comes from the injected view model and
         * the stored user data.
         */
        fun newInstance(): ProfileFragment {
            return ProfileFragment()
        }
    }
}
