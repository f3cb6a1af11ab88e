/*
 * Shows the app's notifications in a list and handles taps on them. Dagger injects the preference
 * store and AppSync client in onAttach. onCreateView then inflates the layout and may pop a dialog
 * for a notification passed in the arguments. It builds NotificationViewModel through an inline
 * factory, asks it to load data for the app and current user, and observes its list. A non-empty
 * list gets a NotificationAdapter that calls back into this fragment through InternalPageListener,
 * while a null or empty list shows the 404 text. Taps end in a web view fragment, an image viewer
 * or an app page reached through proceedToPage.
 */
package com.kotlin.mNative.activity.home.fragments.notification.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.notification.NotificationViewModel
import com.kotlin.mNative.activity.home.fragments.notification.di.DaggerNotificationFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.imagepreview.ImageViewerFragment
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showConfirmationDialogForLink
import com.brivenia.core.globalmodel.language
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

/**
 * Purpose of this class is to show list of app notifications and handle its click events.
 *
 * @see BaseFragment
 * @see InternalPageListener
 */
class NotificationFragment : BaseFragment(), NotificationAdapter.InternalPageListener {

    /**
     * Set only by the injection in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject lateinit var appPreference: AppySharedPreference
    @Inject lateinit var awsClient: AWSAppSyncClient
    var model: NotificationViewModel? = null
    var recyclerView: RecyclerView? = null
    private var rootView: View? = null

    var tv404: TextView? = null
    var userId = ""
    companion object {
        fun newInstance(): NotificationFragment {
            return NotificationFragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onCreateView, so awsClient and appPreference are ready when
        // the view model factory and the adapter use them.
        DaggerNotificationFragmentComponent.builder().coreComponent(coreComponent()).build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.notification_layout, container, false)
        // The dialog is shown only when the arguments carry a non-empty "message" string; the
        // notification itself is read from the "notificationData" parcelable.
        if (arguments?.getString("message")?.isNotEmpty() == true)
            displayMessage(arguments!!.getParcelable("notificationData"))

        setPageBackground(rootView?.findViewById<View>(com.brivenia.core.R.id.page_background))
        setPageOverlay(rootView?.findViewById<View>(com.app.netflexkidsq.R.id.page_background_overlay))
        recyclerView = rootView?.findViewById<RecyclerView>(R.id.notification_recycler_view)
        tv404 = rootView?.findViewById<TextView>(R.id.tv_404)

        recyclerView?.layoutManager = LinearLayoutManager(lifecycleActivity)

        // The anonymous factory hands the view model the AppSync client and the user LiveData.
        // ViewModelProviders keeps one instance per fragment scope, so the factory runs only when
        // no instance exists yet.
        model = ViewModelProviders.of(this, object: ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return NotificationViewModel(awsClient,coreUserLiveData()) as T
            }
        }).get(NotificationViewModel::class.java)
        // A load is requested on every onCreateView; the user id is null when no core user data is
        // present.
        model?.getNotificationData(manifestData.appData.appId,coreUserData()?.userId)
        observeNotification(model)

        return rootView
    }

    private fun observeNotification(model: NotificationViewModel?) {
        // Bound to viewLifecycleOwner so updates stop once this view is destroyed and resume on
        // the next view.
        model?.observableList?.observe(viewLifecycleOwner,
                Observer { list ->
                    if (!list.isNullOrEmpty()) {
                        try {
                            // Each non-empty emission builds a fresh adapter from the new list
                            // plus the notification list stored in preferences. Any exception is
                            // only printed and the list keeps its previous content.
                            recyclerView?.run {
                                addItemDecoration(DividerItemDecoration(this@NotificationFragment.context!!, DividerItemDecoration.VERTICAL))
                                adapter = NotificationAdapter(list, appPreference.getArrayList(appPreference.APP_NOTIFICATION_LIST), appPreference, this@NotificationFragment, manifestData)
                            }
                        }catch (e: Exception){
                            e.printStackTrace()
                        }
                    }else {
                        // Reached for both a null and an empty list.
                        tv404?.visibility = View.VISIBLE
                        tv404?.error404()
                    }
                }
                )
    }

    private fun displayMessage(notificationData: CoreNotificationData?) {

        // Notifications that point to an external link or an internal page get a dialog with
        // Cancel and View buttons. All others get a plain dialog with a single Ok button.
        if (notificationData!!.isNotificationForExternalLink!! || notificationData.isNotificationForInternalPage) {
            val negativeText = language(manifestData, "common_cancel", "Cancel")
            val positiveText = language(manifestData, "fc_view", "View")
            context?.showConfirmationDialogForLink("", notificationData.notificationMessage, "", negativeText, false, false, null, object : AlertDialogListernerLink {
                override fun <T : Any?> onOkClick(type: String, bundleOBJ: T) {
                }

                // An external link opens in a web view only if the activity accepts the URL.
                // Otherwise only the text before the first "#" of the page identifier is used,
                // e.g. "home#12" goes to "home".
                override fun <T : Any?> onViewClick(type: String, bundleOBJ: T) {
                    if (notificationData.isNotificationForExternalLink == true) {
                        lifecycleActivity?.let {
                            if (it.isValidForCommonWebView(notificationData.externalUrl)) {
                                val commonWebViewFragment =
                                        CommonWebViewFragment.newInstance(language(
                                                manifestData, "alert_notification"), notificationData.externalUrl, "1")
                                addFragment(commonWebViewFragment)
                            }
                        }
                    } else {
                        proceedToPage(notificationData.internalPageIdentifier.split("#")[0])
                    }
                }
            }, positiveText)
        } else {
            val positiveText = language(manifestData, "ok_mcom", "Ok")
            context?.showConfirmationDialog("", notificationData.notificationMessage, "", positiveText, false, true, null, object : AlertDialogListener {
                override fun <T : Any?> onOkClick(type: String, bundleOBJ: T) {}
            })
        }
    }

    override fun onSubmitClick(pageIdentifire: String?) {
        if (pageIdentifire?.isNotEmpty() == true && pageIdentifire != "noUrl" && pageIdentifire.contains("http")) {
            lifecycleActivity?.let {
                if (it.isValidForCommonWebView(pageIdentifire)) {
                    val commonWebViewFragment =
                            CommonWebViewFragment.newInstance(language(
                                    manifestData, "alert_notification"), pageIdentifire)

                    addFragment(commonWebViewFragment)
                }
            }
        } else proceedToPage(pageIdentifire)
    }

    /**
     * The adapter's bundle is passed on untouched as the viewer's arguments.
     */
    override fun addImageViewFragment(bundle: Bundle?) {
        val imageViewerFragment = ImageViewerFragment()
        imageViewerFragment.arguments = bundle
        addFragment(imageViewerFragment)
    }

    /**
     * Null when the manifest has no update settings.
     */
    override fun provideScreenTitle(): String? = manifestData.updateSettings?.notification
    override fun isBackIconVisible(): Boolean = true
}
