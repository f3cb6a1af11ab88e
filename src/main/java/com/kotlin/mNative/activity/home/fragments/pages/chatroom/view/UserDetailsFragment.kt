/*
 * Collects a screen name and profile photo for a chat room user, then returns to the chat screen
 * or opens it. Dependencies are injected in onAttach, onCreate builds the photo option labels, and
 * onCreateView binds localized texts and style values from the "response" argument, creates a
 * ChatRoomViewModel and wires the click handlers. Tapping the image shows an ActionDialog whose
 * choice reaches onItemClick, which asks for permissions and launches the camera or gallery
 * launcher; both launchers leave the photo in file and show it. Each isUserDetailsStored emission
 * then either pops back to an existing ChatFragment or replaces this screen with a new one.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.viewmodel.ChatRoomViewModel
import com.kotlin.mNative.databinding.FragmentUserDetailsBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import java.io.File
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * Screen where the user sets a screen name and profile picture before entering the chat room.
 */

class UserDetailsFragment : BaseFragment(), DialogClickListener {


    /**
     * Set by the Dagger component in onAttach; the ViewModel factory in onCreateView reads these
     * three fields, so injection has to finish before the view is created.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var preferences: AppySharedPreference

    lateinit var binding: FragmentUserDetailsBinding

    lateinit var viewModel: ChatRoomViewModel

    /**
     * A [ActivityResultLauncher] used to pick an image from the gallery via the
     * [ActivityResultContracts.GetContent] contract.
     * */
    val galleryContract = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        // Uri is null when the picker is closed without a selection
        uri?.let { selectedUri ->
            context?.provideFileFromUri(selectedUri)?.let {
                // The gallery result is kept as a File, so both the camera and gallery paths leave
                // their photo in file; the preview itself is loaded from the picked Uri.
                file = it
                // INVISIBLE hides the upload prompt but keeps its layout space, so the circular
                // preview underneath becomes visible without shifting the layout.
                binding.uploadimageCl.visibility = View.INVISIBLE
                // The result can arrive while the fragment is detached, and then context is null
                // and no preview is loaded.
                context?.let {context->
                    Glide.with(context)
                            .load(selectedUri)
                            .placeholder(R.drawable.asset)
                            .apply(RequestOptions.circleCropTransform())
                            .into(binding.userimageIv)
                }

            }
        }

    }

    /**
     * A [ActivityResultLauncher] used to take the image using camera app and
     * store it in [file].
     * */
    val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) {
            // Show the captured image as the profile picture
            binding.uploadimageCl.visibility = View.INVISIBLE
            // file was created in onItemClick before the camera was launched, and the camera app
            // wrote the photo into it through its content Uri.
            context?.let {context->
                Glide.with(context)
                        .load(file)
                        .placeholder(R.drawable.asset)
                        .apply(RequestOptions.circleCropTransform())
                        .into(binding.userimageIv)
            }

        }

    }
    /**
     * Null until a photo is chosen; onItemClick sets it before a camera launch, and the gallery
     * callback overwrites it.
     */
    @Suppress("JoinDeclarationAndAssignment")
    var file: File? = null

    /**
     * A new instance is created on each image tap, and onItemClick dismisses whichever instance is
     * current.
     */
    var actionDialog = ActionDialog()

    /**
     * Handed to the dialog as its click listener; with the default of this fragment, choices come
     * back to onItemClick, and if it is null the image tap shows nothing.
     */
    var dialogClickListener : DialogClickListener? = this

    /**
     * Order matters: index 0 is camera, 1 is gallery and 2 is cancel, matching the positions
     * onItemClick checks.
     */
    private lateinit var chooseImage: ArrayList<String>

    /**
     * Null when the fragment has no arguments; if arguments exist without the key, Bundle.getInt
     * gives 0.
     */
    private val clickedPosition by lazy { arguments?.getInt("clickedPosition") }
    val chatResponseModel by lazy { arguments?.getParcelable<ChatRoomResponseModel>("response") }

    /**
     * Position 0 opens the camera once CAMERA permission is granted, and position 1 opens the
     * gallery once the storage permissions are granted; any other position, such as cancel at 2,
     * only dismisses the dialog.
     */
    override fun onItemClick(position: Int) {
        actionDialog.dismiss()
        if (position == 0) {
            askCompactPermissions(arrayOf("android.permission.CAMERA"), object : PermissionResult {
                override fun permissionGranted() {
                    // The target file must exist before launch because TakePicture writes the full
                    // image to the given Uri, and the result callback then loads from file.
                    file = context?.createImageMediaFile("jpg")
                    takePicture.launch(context.getFileProviderUri(file))
                }

                override fun permissionForeverDenied() {
                    context?.alertPermissionForeverDenied()
                }

                // A plain denial does nothing; the dialog is already dismissed, so the user can
                // tap the image again.
                override fun permissionDenied() {}
            })
        } else if (position == 1) {
            askCompactPermissions(arrayOf("android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"), object : PermissionResult {
                override fun permissionGranted() {
                    galleryContract.launch("image/*")
                }

                override fun permissionForeverDenied() {
                    context?.alertPermissionForeverDenied()
                }

                override fun permissionDenied() {}
            })
        }
    }

    /**
     * Method that provides screen title
     *
     * @return the name of the clicked chat room item
     */
    override fun provideScreenTitle(): String? {
        // For example, clickedPosition 1 with a three-item list gives the second item's name; an
        // index out of range, or a missing model or position, gives null.
        return clickedPosition?.let { chatResponseModel?.list?.getOrNull(it)?.name }
    }

    /**
     * Method to decide whether should allow to proceed backclick or not.
     *
     * @return boolean value
     */
    override fun shouldProceedBackClick(): Boolean {
        // Clears the loading indicator before leaving, so it does not stay visible if a request is
        // still running.
        binding.isLoading = false
        return true
    }

    /**
     * Method that provides screen back icon visibility
     *
     * @return the back icon visibility status
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Lifecycle method to receive context after attach.
     *
     * @param context the context to be used.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Initializing the dagger component for injecting dependencies
        val commonFragmentComponent = DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
        commonFragmentComponent.inject(this@UserDetailsFragment)
    }

    /**
     * Labels come from the manifest's language strings, and only the cancel label has a fallback
     * value.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        chooseImage = arrayListOf(coreManifest().language("Camera_social_network"),
                coreManifest().language("common_upload_from_gallery"),
                coreManifest().language("common_cancel", defaultValue = "Cancel"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The window resizes for the soft keyboard, so the keyboard does not cover the name field.
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_details, container, false)
        // Each label falls back to a fixed English text when the model is missing or has no value
        // for the key.
        binding.uploadPicText = chatResponseModel?.getLanguageKey("uploadPic") ?: "Upload Pic"
        binding.screenNameText = chatResponseModel?.getLanguageKey("screen_name") ?: "Screen Name"
        binding.nextText = chatResponseModel?.getLanguageKey("next") ?: "Next"
        // The content list is positional: index 0 is the font, 1 the size and 2 the colour, and a
        // short list leaves the missing values null.
        binding.contentFont = chatResponseModel?.styleAndNavigation?.content?.getOrNull(0)
        binding.contentSize = chatResponseModel?.styleAndNavigation?.content?.getOrNull(1)
        binding.contentColor = chatResponseModel?.styleAndNavigation?.content?.getOrNull(2)
        binding.primaryChatColor = chatResponseModel?.styleAndNavigation?.primaryChat?.getOrNull(0)
        binding.secondaryChatColor = chatResponseModel?.styleAndNavigation?.secondaryChat?.getOrNull(0)
        setPageBackground(binding.pageBackground)
        setPageOverlay(binding.pageBackgroundOverlay)

        // The ViewModel is scoped to this fragment, and the factory runs only when no instance
        // exists yet, for example on the first view creation.
        viewModel = ViewModelProviders.of(this,
                UserDetailsFragmentOnCreateViewInlinedGetViewModelClosure {
                    ChatRoomViewModel(preferences,
                            appSyncClient,
                            retrofit,coreUserLiveData()
                    )
                }).get(ChatRoomViewModel::class.java)
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            binding.isLoading = it
        })
        // When the ViewModel reports saved values, the name field is filled from entry 0, and
        // entry 1 is used as the image source.
        if (viewModel.isUserShoredValues) {
            val details = viewModel.userDetails
            binding.nameEt.setText(details[0])
            // The saved image is loaded only when entry 1 is non-empty; otherwise the upload area
            // gets the same rounded secondary-chat-colour shape as a first visit.
            if (details.getOrNull(1)?.isNotEmpty() == true) {
                Glide.with(binding.userimageIv.context)
                        .load(details.getOrNull(1) ?: "")
                        .placeholder(R.drawable.asset)
                        .apply(RequestOptions.circleCropTransform())
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(binding.userimageIv)

            }else {
                binding.uploadimageCl.background = getRoundedShape(radius = 200f,
                        bgColor = getColor(chatResponseModel?.styleAndNavigation?.secondaryChat?.getOrNull(0)),
                        strokeColor = getColor(chatResponseModel?.styleAndNavigation?.secondaryChat?.getOrNull(0)))
            }

        } else {
            // radius 200f gives a circular shape at the sizes this area uses; fill and stroke
            // share the first secondaryChat colour.
            binding.uploadimageCl.background = getRoundedShape(radius = 200f,
                    bgColor = getColor(chatResponseModel?.styleAndNavigation?.secondaryChat?.getOrNull(0)),
                    strokeColor = getColor(chatResponseModel?.styleAndNavigation?.secondaryChat?.getOrNull(0)))
        }
        // Debounced, so quick repeated taps do not queue several dialogs.
        binding.userimageIv.clickWithDebounce {
            actionDialog = ActionDialog()
            dialogClickListener?.let { listener ->
                actionDialog.setData("", chooseImage,
                        listener
                )
                val transaction = (lifecycleActivity as FragmentActivity).supportFragmentManager.beginTransaction()
                actionDialog.isCancelable = true
                // Returns without showing if the dialog is already added or resumed, which would
                // otherwise fail or show it twice.
                if (actionDialog.isResumed || actionDialog.isAdded)
                    return@clickWithDebounce
                actionDialog.show(transaction, ActionDialog::class.java.simpleName)
            }
        }
        // Passes the chosen list item, or null when the position is missing or out of range.
        viewModel.authenticateUserOnly(clickedPosition?.let { chatResponseModel?.list?.getOrNull(it) })
        // Shares the page model with the ViewModel, which then has it for its own requests.
        viewModel.chatResponseModel.value = chatResponseModel
        // The Next tap is handled by the closure object, which receives this fragment.
        binding.nextTv.clickWithDebounce(action = UserDetailsFragmentOnCreateViewClosure5(this))
        // Checks whether a ChatFragment is already in the activity's fragment manager to choose
        // between returning to it and opening a new one.
        viewModel.isUserDetailsStored.observe(viewLifecycleOwner, Observer { isStoredInDB ->

            val chatPageLoaded = (lifecycleActivity?.supportFragmentManager?.fragments?.any { it is ChatFragment }
                    ?: false)

            if (chatPageLoaded) {
                // The local broadcast is sent before this screen is popped, so the existing chat
                // screen is told to refresh before it becomes visible again.
                context.localBroadcastAction("custom-forum-click")
                popBackStack()
            } else {

                // This screen is removed first so that back navigation from the new chat does not
                // return here.
                popBackStack()
                val arguments = Bundle()
                arguments.putParcelable("response", chatResponseModel)
                // pageIdentifier is copied from this fragment's own arguments, and an empty string
                // is used when it is absent.
                arguments.putString("pageIdentifier", this@UserDetailsFragment.arguments?.getString("pageIdentifier") ?: "")
                // Defaults to 0 when no position was passed, so the chat opens on the first list
                // item.
                clickedPosition?.let { arguments.putInt("clickedPosition", it) } ?: arguments.putInt("clickedPosition", 0)

                addFragment(fragment = ChatFragment().apply { this.arguments = arguments })
            }
        })

        return binding.root
    }
}
