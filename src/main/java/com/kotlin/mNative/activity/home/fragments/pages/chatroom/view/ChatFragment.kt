/*
 * Shows one chat channel, picked from a parcelled room response by the clickedPosition argument,
 * and links its RecyclerView, send box and media picker to ChatRoomViewModel. onAttach injects the
 * preferences and AppSync client. onViewCreated must run before anything touches viewModel or
 * list, because it builds the view model from those dependencies and then wires every observer.
 * The channel entry's name is used as the channel id for loading, listening, sending and removing
 * the listener on back. Text messages and uploaded images both end in saveFirebaseChat, and a
 * local broadcast refreshes the sender's name and image while the page is resumed.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.viewmodel.ChatRoomViewModel
import com.kotlin.mNative.databinding.FragmentChatBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import java.io.File
import javax.inject.Inject
import kotlin.collections.getOrNull

/**
 * Holds the same action string that onResume registers forumReceiver for, although that
 * registration uses the literal rather than this constant.
 */
const val USER_DETAILS_CHANGED = "custom-forum-click"


class ChatFragment : BaseFragment() {
    /**
     * Assigned only in onViewCreated. list, forumReceiver and uploadImage all read it, so reaching
     * any of them earlier throws an uninitialized-property error.
     */
    lateinit var viewModel: ChatRoomViewModel
    /**
     * Set in onCreateView. Every use goes through ?., so a call made before inflation is skipped
     * instead of failing.
     */
    var binding: FragmentChatBinding? = null
    /**
     * Read on each access because it calls viewModel, which is only assigned in onViewCreated. Touching it
     * earlier throws. Index 0 is passed as the user name and index 1 as the image value.
     */
    val list: List<String>
        get() = viewModel.userDetails

    /**
     * Built on first use by ChatFragmentAdapterClosure2, which keeps this fragment so that tapping
     * an image can open a gallery page. It is first touched when onViewCreated attaches it to the
     * list.
     */
    private val adapter: ChatRecyclerViewAdapter by lazy(ChatFragmentAdapterClosure2(this))
    /**
     * Target file for a camera shot. ChatFragmentOnViewCreatedClosure13 sets it before launching
     * cameraPictureContract, and the result callback reads it back.
     */
    var file: File? = null

    @Inject
    lateinit var preferences: AppySharedPreference

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Index of the chosen channel in chatResponseModel.list. It is null only when there are no
     * arguments; if the key is missing, getInt reads it as 0. Every per-channel lookup goes
     * through getOrNull, so an out-of-range index gives null and the dependent call is skipped.
     */
    internal val clickedPosition by lazy {
        arguments?.getInt("clickedPosition")
    }

    /**
     * Injection has to happen here, before onViewCreated, because the view model factory there
     * reads preferences and appSyncClient.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build().inject(this)
    }

    internal val chatResponseModel by lazy {
        arguments?.getParcelable<ChatRoomResponseModel?>("response")
    }

    /**
     * Returns the chosen entry's name, or null when either argument is missing or the index is out
     * of range.
     */
    override fun provideScreenTitle(): String? {
        return clickedPosition?.let { chatResponseModel?.list?.getOrNull(it) }?.name
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false)
        // Resizing for the keyboard shrinks the layout so the keyboard does not cover the bottom
        // of the screen.
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return binding?.root
    }

    override fun provideBottomOffSetView(): View? {
        return binding?.advanceBottomLayoutOff
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.screenCl)
        // ViewModelProviders keeps one instance per fragment, so this lambda runs only when no
        // ChatRoomViewModel is stored yet.
        val function: () -> ChatRoomViewModel = {
            ChatRoomViewModel(preferences, appSyncClient, loggedUserData = coreUserLiveData())
        }
        viewModel = ViewModelProviders.of(this, ChatFragmentOnViewCreatedInlinedGetViewModelClosure(function))
                .get(ChatRoomViewModel::class.java)

        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.sendContainerBgColor = "#f6f6f6".getColor()
        binding?.sendContainerTextColor = "#fc1957".getColor()
        // Index 1 of the style content is bound as the text size and index 0 as the font. A
        // shorter or missing list leaves them null.
        binding?.textsize = chatResponseModel?.styleAndNavigation?.content?.getOrNull(1)
        binding?.sendText = chatResponseModel?.getLanguageKey("send") ?: "Send"
        binding?.font = chatResponseModel?.styleAndNavigation?.content?.getOrNull(0)
        binding?.chatEt?.hint = chatResponseModel?.getLanguageKey("type_your_text_here")
                ?: "Type your text here"

        // An empty image value at index 1 becomes a single space, and a missing one stays null.
        binding?.imageUrl = if (list.getOrNull(1)?.isEmpty() == true) " " else list.getOrNull(1)

        binding?.list.apply {
            this?.let {
                val manager = LinearLayoutManager(it.context)
                // Filling from the bottom keeps the last messages next to the send bar when the
                // list is short.
                manager.stackFromEnd = true
                it.layoutManager = manager
            }
        }
        binding?.list.apply {
            this?.let {
                it.adapter = this@ChatFragment.adapter
            }
        }

        // Gives the adapter the current user's name and image before any messages arrive. Missing
        // values become an empty name and a single-space image.
        adapter.updateUserList(list.getOrNull(0) ?: "", list.getOrNull(1) ?: " ")

        viewModel.loading.observe(viewLifecycleOwner, Observer {
            binding?.isLoading = it
        })

        // Loads the channel once, using its name as the channel id. This is skipped when the entry
        // or its name is missing.
        clickedPosition?.let { chatResponseModel?.list?.getOrNull(it) }?.name?.let {
            viewModel.getSingleValueEvent(it, clickedPosition?.let { position -> chatResponseModel?.list?.getOrNull(position) })
        }

        // Unlike the load and listener calls, this runs even when the entry is null and receives
        // the entry itself.
        viewModel.authenticateUserAnonymously(clickedPosition?.let { chatResponseModel?.list?.getOrNull(it) })
        // The observer registered here ignores the result.
        viewModel.userAuthenticated.observe(viewLifecycleOwner, ChatFragmentOnViewCreatedClosure6)

        // The full message list replaces the adapter's contents, then the view scrolls to the end.
        // The loading flag clears first, even when there is no context or response and nothing
        // else happens.
        viewModel.firebaseChatModelData.observe(viewLifecycleOwner, Observer {
            binding?.isLoading = false
            chatResponseModel?.let { response ->
                context?.let { getDeviceId(it) }?.let { deviceId ->
                    adapter.updateValues(deviceId, response, it as MutableList<FireBaseChatModel>)
                    if (it.isNotEmpty()) binding?.list?.layoutManager?.smoothScrollToPosition(binding?.list, null, adapter.itemCount)
                }
            }
        })

        clickedPosition?.let { chatResponseModel?.list?.getOrNull(it) }?.name?.let {
            // Starts listening for new messages on the same channel. shouldProceedBackClick
            // removes this listener, so both calls must build the same name and entry.
            viewModel.addChildEventListener(it, clickedPosition?.let { position -> chatResponseModel?.list?.getOrNull(position) })
        }

        viewModel.newAddedChat.observe(viewLifecycleOwner, Observer {
            // A null message leaves the observer without touching the adapter or scrolling.
            adapter.newChatOccured(it ?: return@Observer)
            if (adapter.itemCount > 0) binding?.list?.layoutManager?.smoothScrollToPosition(binding?.list, null, adapter.itemCount)
        })

        viewModel.databaseError.observe(viewLifecycleOwner, Observer {
            binding?.isLoading = false
            context?.showInfoDialog(CoreMetaData.appName, coreManifest().language("firebase_fail_msg"), coreManifest().language("ok_mcom", "Ok"))
        })

        // Checks run in order: with no connection an info dialog appears, then an empty trimmed
        // text shows a prompt titled with the entry's identifire, and only then is the message
        // saved. A null context skips the connection check.
        binding?.sendMsgTv?.clickWithDebounce {
            val currentContext = context
            if (currentContext != null && !currentContext.isInternetOn()) {
                context?.showInfoDialog(manifestData.appData.appName ?: "",
                        manifestData.language("check_internet_connection", "Oops! Please check your internet connection and try again"),
                        manifestData.language("ok_mcom", "Ok"))
                return@clickWithDebounce
            }
            if (binding?.chatEt?.text.toString().trim().isEmpty()) {
                clickedPosition?.let { position ->
                    chatResponseModel?.list?.getOrNull(position)?.identifire?.let { identifier ->
                        context?.showConfirmationDialog(identifier, "Please enter message", "",
                                coreManifest().language("ok_mcom", "Ok"), false, true, null,
                                ChatFragmentOnViewCreatedClosure11x1())
                    }
                }
                return@clickWithDebounce
            }
            clickedPosition?.let { position ->
                chatResponseModel?.list?.getOrNull(position)?.name?.let { channelId ->
                    viewModel.saveFirebaseChat(FireBaseChatModel(System.currentTimeMillis().toString(),
                            context?.let { getDeviceId(it) },
                            if (list.getOrNull(1)?.isEmpty() == true) "" else list.getOrNull(1),
                            list.getOrNull(0) ?: "",
                            binding?.chatEt?.text.toString().trim()
                    ), channelId, clickedPosition?.let { chatResponseModel?.list?.getOrNull(it) })
                    // The box clears only after the save call is made, and only when a channel
                    // name exists. The hint is reset along with it.
                    binding?.chatEt?.setText(null)
                    binding?.chatEt?.hint = chatResponseModel?.getLanguageKey("type_your_text_here")
                            ?: "Type your text here"
                }
            }
        }

        // Opens UserDetailsFragment with the same response, page identifier and position. A null
        // position is passed as 0.
        binding?.profileIv?.clickWithDebounce {
            val bundle = Bundle()
            bundle.putParcelable("response", chatResponseModel)
            bundle.putString("pageIdentifier", arguments?.getString("pageIdentifier"))
            bundle.putInt("clickedPosition", clickedPosition ?: 0)
            val fragment = UserDetailsFragment()
            fragment.arguments = bundle
            addFragment(fragment)
        }

        binding?.civSendMedia?.clickWithDebounce(action = ChatFragmentOnViewCreatedClosure13(this))
    }

    /**
     * Removes the child listener added in onViewCreated before leaving. The return value is the
     * base class's decision.
     */
    override fun shouldProceedBackClick(): Boolean {
        clickedPosition?.let { chatResponseModel?.list?.getOrNull(it) }?.name?.let {
            viewModel.removeEventListener(it, clickedPosition?.let { position -> chatResponseModel?.list?.getOrNull(position) })
        }
        return super.shouldProceedBackClick()
    }

    /**
     * Registration in onResume and removal here mean user-detail broadcasts are handled only while
     * this page is resumed.
     */
    override fun onPause() {
        super.onPause()
        context?.let {
            LocalBroadcastManager.getInstance(it)
                    .unregisterReceiver(forumReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        context?.let {
            LocalBroadcastManager.getInstance(it)
                    .registerReceiver(forumReceiver, IntentFilter("custom-forum-click")
                    )
        }
    }

    /**
     * Rereads userDetails on each broadcast and pushes the name and image to the adapter and the
     * binding. executePendingBindings applies the new image at once instead of on the next frame.
     */
    private var forumReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val userDetails = viewModel.userDetails
            adapter.updateUserList(userDetails.getOrNull(0) ?: "", userDetails.getOrNull(1) ?: " ")

            binding?.imageUrl = userDetails.getOrNull(1) ?: ""
            binding?.executePendingBindings()
        }
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is being
     * created, as the Activity Result API requires. The flag is true only when the camera saved a
     * picture into file.
     */
    val cameraPictureContract = registerForActivityResult(ActivityResultContracts.TakePicture()) {
        if (it) {
            file?.let { file -> uploadImage(file) }
        }
    }

    val galleryPicture = registerForActivityResult(ActivityResultContracts.GetContent()) {
        // A cancelled pick delivers null and ends here. A null from provideFileFromUri also skips
        // the upload.
        it ?: return@registerForActivityResult
        context?.provideFileFromUri(it)?.let { file -> uploadImage(file) }
    }

    /**
     * Uploads to the entry's storageBucket and observes a pair: true with a value that becomes the
     * message image, or false with a message shown as a toast. A null position becomes -1,
     * getOrNull turns that into a null entry, and the bucket and name fall back to empty strings.
     */
    private fun uploadImage(fileObject: File) {
        viewModel.uploadImage(chatResponseModel?.list?.getOrNull(clickedPosition
                ?: -1)?.storageBucket ?: "", fileObject.toString(), chatResponseModel?.list?.getOrNull(clickedPosition
                ?: -1)?.name ?: "", chatResponseModel?.list?.getOrNull(clickedPosition
                ?: -1)).observe(viewLifecycleOwner, Observer {
            when (it.first) {
                true -> {
                    clickedPosition?.let { position ->
                        chatResponseModel?.list?.getOrNull(position)?.name?.let { channelId ->
                            viewModel.saveFirebaseChat(FireBaseChatModel(System.currentTimeMillis().toString(),
                                    context?.let { getDeviceId(it) },
                                    it.second,
                                    list.getOrNull(0) ?: "",
                                    "imageonly",
                                    if (list.getOrNull(1)?.isEmpty() == true) "" else list.getOrNull(1)
                            ), channelId, clickedPosition?.let { pos -> chatResponseModel?.list?.getOrNull(pos) })
                        }
                    }
                }
                else -> {
                    showToastS(it.second)
                }
            }
        })
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

}
