/*
 * Shows a page of chat options as a list and opens the chosen one. The view model is created with
 * the injected AppSync client and preferences, loads the page data for the page identifier, and
 * publishes a response that is turned into list rows, or into a 404 page when the response asks
 * for one. Injection must finish in onAttach before onViewCreated builds the view model. A click
 * on a "chatroom" row opens an in-app chat screen; any other row launches an outside app or its
 * store page.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.viewmodel.ChatRoomViewModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.databinding.FragmentChatBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.showToastL
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.getSharableAppPackageName
import com.brivenia.core.extensions.getSharableAppPlayStoreLink
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

class CommonChatPageFragment : CommonPageRecyclerViewFragment<CommonPageModel>() {

    /**
     * Holds the latest response from the view model; the click handler maps a list position back
     * to its entry here, so it is null until the first result arrives.
     */
    var chatRoomResponseModel: ChatRoomResponseModel? = null

    private val pageIdentifier: String by lazy {
        // Falls back to an empty string when the fragment was created without a "pageIdentifier"
        // argument, so the view model always receives a non-null id.
        arguments?.getString("pageIdentifier") ?: ""
    }

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var preferences: AppySharedPreference

    lateinit var binding: FragmentChatBinding

    lateinit var viewModel: ChatRoomViewModel

    /**
     * Injecting all the dependencies requied by this fragment
     * With the help of dagger 2
     * Refer [DaggerCommonFragmentComponent]
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills appSyncClient and preferences, which the view model factory in onViewCreated
        // reads; using them before this runs would throw on the uninitialized lateinit fields.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }


    /*
    * onViewCreated
    * This method is used to handle view and their
    * accociated action
    * */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mProgress.visibility = View.VISIBLE
        // A custom factory is needed because ChatRoomViewModel takes constructor arguments; the
        // provider keeps the same instance for this fragment while it is retained.
        viewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return ChatRoomViewModel(preferences, appSyncClient, loggedUserData = coreUserLiveData()) as T
            }
        }).get(ChatRoomViewModel::class.java)
        pageIdentifier.let {
            viewModel.getChatPageData(it)
        }
        viewModel.chatResponseModelData.observe(viewLifecycleOwner, Observer { result ->
            result ?: return@Observer
            chatRoomResponseModel = result
            val list = arrayListOf<CommonPageModel>()
            // Copies each response entry into a CommonPageModel in the same order, so row position
            // N matches list entry N for the click handler. A null iconName becomes the text
            // "null" through toString.
            chatRoomResponseModel?.list.let {
                it?.let {
                    for (index in 0 until it.size) {
                        list.add(CommonPageModel().apply {
                            name = it.getOrNull(index)?.name
                            identifire = it.getOrNull(index)?.identifire
                            iconName = it.getOrNull(index)?.iconName.toString()
                            iconType = it.getOrNull(index)?.iconType
                        })
                    }
                }
            }
            // The spinner is hidden even when show404Page is null, in which case neither the 404
            // page nor the list is shown.
            mProgress.visibility = View.GONE /*Dismiss the progressBar*/
            chatRoomResponseModel?.apply {
                show404Page?.let {
                    // A value of 1 replaces the list with the 404 page, titled with this page's
                    // pageNewid from the manifest or an empty string; any other non-null value
                    // shows the rows.
                    if (it == 1) {
                        handleError404Page(providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid
                                ?: "", false, true)
                    } else {
                        doRefresh(list)
                    }
                }
            }
        })
    }
    /*
       * to Set title for the view/page
       * */
    override fun provideScreenTitle(): String? = providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid


    /*
    * onRecyclerViewItemClick
    * This method is used to handle the
    * click action on the list item
    *
    * */
    override fun onRecyclerViewItemClick(view: View, position: Int) {

        val identifire = chatRoomResponseModel?.list?.getOrNull(position)?.identifire

        // A null identifire compares as not equal, so it falls to the else branch, where the let
        // below does nothing.
        if (identifire.equals("chatroom", ignoreCase = true)) {

            // A stored chat username opens the chat screen directly; without one, the user details
            // screen is shown first. Both get the same bundle: the full response, the clicked
            // position and the page identifier.
            if (preferences.usernameChatRoom != null) {
                val bundle = Bundle().apply {
                    putParcelable("response", chatRoomResponseModel)
                    putInt("clickedPosition", position)
                    putString("pageIdentifier", pageIdentifier)
                }.let {
                    addCommonPageNavigationFlag(it)
                }
                addFragment(ChatFragment().apply {
                    arguments = bundle
                })
            } else {
                val bundle = Bundle().apply {
                    putParcelable("response", chatRoomResponseModel)
                    putInt("clickedPosition", position)
                    putString("pageIdentifier", pageIdentifier)
                }.let {
                    addCommonPageNavigationFlag(it)
                }
                addFragment(UserDetailsFragment().apply {
                    arguments = bundle
                })
            }

        } else {
            // Any other identifire is treated as an app name; it is mapped to a package name, and
            // when no launch intent exists for that package the code falls through to the store
            // link below.
            identifire?.let { socketName ->
                lifecycleActivity?.packageManager?.getLaunchIntentForPackage(getSharableAppPackageName(socketName))?.let { launchIntent ->
                    val isIntentSafe: Boolean = launchIntent.resolveActivity(lifecycleActivity?.packageManager!!) != null

                    // If we are able to launch the vendor app.
                    if (isIntentSafe) {
                        if (socketName == "whatsapp") {

                            if (!(chatRoomResponseModel?.list?.getOrNull(position)?.name.isNullOrEmpty())) {
                                // This will open a direct message to the provided number in whatsapp app.
                                val contactNumber = chatRoomResponseModel?.list?.getOrNull(position)?.name
                                val numberUri = "https://api.whatsapp.com/send?phone=$contactNumber"
                                val openUriIntent = Intent(Intent.ACTION_VIEW)
                                openUriIntent.data = Uri.parse(numberUri)
                                lifecycleActivity?.startActivity(openUriIntent)
                            } else {
                                lifecycleActivity?.startActivity(launchIntent)
                            }
                        } else {
                            lifecycleActivity?.startActivity(launchIntent)
                        }
                    } else {
                        // Reached when a launch intent exists but no activity resolves it.
                        context?.showToastL(language(manifestData, "something_went_wrong_please_try_again", "Something went wrong"))
                    }

                } ?: Intent(Intent.ACTION_VIEW, Uri.parse(getSharableAppPlayStoreLink(socketName)))
                        .apply {
                            // Fall back to the store page of the app
                            lifecycleActivity?.packageManager?.let { pm ->
                                resolveActivity(pm)?.let {
                                    // The store intent starts only if some activity can handle it;
                                    // otherwise a toast is shown, and the return ends the click
                                    // when there is no context to show it.
                                    startActivity(this)
                                } ?: context?.showToastL(language(manifestData, "something_went_wrong_please_try_again", "Something went wrong"))
                                        ?: return

                            } ?: context?.showToastL(language(manifestData, "something_went_wrong_please_try_again", "Something went wrong"))
                                    ?: return

                        }
            }
        }

    }

    /**
     * Interstitial ad support is enabled for this page
     */
    override fun isInterstitialEnabled(): Boolean = true

    /**
     * Shows the back icon in this page's toolbar.
     */
    override fun isBackIconVisible(): Boolean = true
}
