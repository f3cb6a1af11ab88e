/*
 * Lets the user compose a class announcement with optional attachments and post it through an
 * injected view model. Dagger fills the view model in onAttach. onViewCreated wires the attachment
 * list, subscribes to the view model's LiveData streams and applies colours and texts from the
 * page response. Tapping share builds a JSON body from the trimmed text and the adapter's items,
 * then sets isSharing. A token-refresh reply leaves that flag set so the EventBus handler can
 * resend the request; any other reply clears it, and success posts a stream update and navigates
 * back.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.fragment

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClassroomBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.adapter.GCAnnouncementAttachmentAdapter
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di.DaggerGCShareAnnouncementComponenet
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.di.GCShareAnnouncementModule
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCShareAnnouncementViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.databinding.FragmentShareAnnouncementBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideKeyBoard
import com.brivenia.core.extensions.setCursorColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastL
import java.util.ArrayList
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONObject

class GCShareAnnouncementFragment : GoogleClassroomBaseFragment(), View.OnClickListener {

    companion object {
        fun newInstance() = GCShareAnnouncementFragment()
    }

    var binding: FragmentShareAnnouncementBinding? = null
    /**
     * Set just before shareWithClass is called; the common-response observer clears it for every
     * reply not flagged as a token refresh, so onTokenUpdate resends only a request still
     * outstanding.
     */
    private var isSharing = false

    @Inject
    lateinit var shareAnnouncementViewModel: GCShareAnnouncementViewModel

    lateinit var rv: RecyclerView

    /**
     * Built on first access, when onViewCreated assigns it to the list view; its list is what
     * onShare serializes and what deletion replies edit by position.
     */
    private val adapter: GCAnnouncementAttachmentAdapter by lazy {
        GCAnnouncementAttachmentAdapter(homeActivity()?.getClassroomContext(),
                homeActivity()?.getAnnouncementAttachmentListener(), pageResponse)
    }

    private val pageResponse by lazy {
        basePageResponse()
    }

    /**
     * Collects every material the view model emits; each emission appends one item and hands the
     * whole list to the adapter.
     */
    var list: ArrayList<GCMaterialsItem>  = arrayListOf()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so the lateinit view model is set before onViewCreated reads it;
        // reading it earlier throws UninitializedPropertyAccessException.
        DaggerGCShareAnnouncementComponenet.builder()
                .coreComponent(coreComponent(this))
                .gCShareAnnouncementModule(GCShareAnnouncementModule(this))
                .build()
                .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentShareAnnouncementBinding.inflate(inflater, container, false)
        return binding?.root
    }

    fun provideShareAnnouncementViewModel() = shareAnnouncementViewModel
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPageData()
        rv = view.findViewById(R.id.announcement_attachment_list)
        rv.layoutManager = LinearLayoutManager(lifecycleActivity)
        rv.adapter = adapter
        // Observers use viewLifecycleOwner so they detach with the view rather than with the
        // fragment.
        shareAnnouncementViewModel.getAnnouncementMaterails()?.observe(viewLifecycleOwner, Observer {
            list.add(it)
            adapter.updateItems(list)
        })

        // Only a successful reply changes the list: with three items and position 1, items 0 and 2
        // remain; a failed reply leaves the list as it was.
        shareAnnouncementViewModel.getAnnouncementAttachmentDeletionResponse()?.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                adapter.list.removeAt(it.position)
                adapter.updateItems(adapter.list)
            }
        })

        shareAnnouncementViewModel.getAnnouncementAttachementUploading()?.observe(viewLifecycleOwner, Observer {
            binding?.isPgVisible = it
        })

        // Every colour comes from the page style, and the progress overlay starts hidden until an
        // uploading or loading stream reports true.
        binding?.apply {
            base = pageResponse
            pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
            isPgVisible = false
            loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor
            contentColor = getColor(pageResponse.provideStyle.provideContentTextColor)
            buttonColor = getColor(pageResponse.provideStyle.providePButtonBgColor)
            pButtonBgColor = getColor(pageResponse.provideStyle.providePButtonBgColor)
            pTextColor = getColor(pageResponse.provideStyle.providePIconTextColor)
            borderColor = getColor(pageResponse.provideStyle.provideBorderColor)
            pgBgColor = getColor(pageResponse.provideStyle.provideProgressBgColor)
            shareWithClass = provideLanguage(pageResponse, "share_with_class", "Share with class")
            share = provideLanguage(pageResponse, "share_stream_button_text", "Share")
        }

        binding?.shareButton?.setOnClickListener(this)

        shareAnnouncementViewModel.provideLoadingProgressData()?.observe(viewLifecycleOwner, Observer(::showProgress))

        // The branches are checked in order, so a token-refresh flag wins over error or success
        // flags; a reply with no flag set falls through to the generic error toast.
        shareAnnouncementViewModel.provideCommonResponse()?.observe(viewLifecycleOwner, Observer {
            if (!it.isTokenRefresh) isSharing = false
            when {
                it.isTokenRefresh -> homeActivity()?.refreshToken()
                it.isInternetError -> showToastL(this, provideInternetError(pageResponse))
                it.isServerError -> showToastL(this, provideError(pageResponse, it.message))
                it.isSuccess -> {
                    homeActivity()?.viewModel?.streamUpdate?.postValue(true)
                    homeActivity()?.onBackPressed()
                }
                else -> showToastL(this, provideError(pageResponse, it.message))
            }
        })
        setInputLayoutStyle()

        binding?.executePendingBindings()
    }

    /**
     * executePendingBindings applies the visibility change at once instead of on the next frame.
     */
    private fun showProgress(it: Boolean?) {
        binding?.isPgVisible = it
        binding?.executePendingBindings()
    }

    private fun setInputLayoutStyle() {
        // ColorStateList uses the first state spec that matches, but every entry maps to the same
        // border colour, so the outline keeps one colour whether enabled, disabled, focused or
        // not.
        val states = arrayOf(intArrayOf(android.R.attr.state_enabled), intArrayOf(-android.R.attr.state_enabled), intArrayOf(-android.R.attr.state_focused), intArrayOf(android.R.attr.state_focused))
        val strokeColorList = ColorStateList(states, intArrayOf(getColor(pageResponse.provideStyle.provideBorderColor),
                getColor(pageResponse.provideStyle.provideBorderColor),
                getColor(pageResponse.provideStyle.provideBorderColor),
                getColor(pageResponse.provideStyle.provideBorderColor)))
        binding?.container?.setBoxStrokeColorStateList(strokeColorList)
        val hintStates = arrayOf(intArrayOf(android.R.attr.state_enabled), intArrayOf(-android.R.attr.state_enabled))
        val hintColorList = ColorStateList(hintStates, intArrayOf(getColor(pageResponse.provideStyle.provideBorderColor), getColor(pageResponse.provideStyle.provideBorderColor)))
        binding?.container?.defaultHintTextColor = hintColorList

        binding?.shareEditText?.let {
            it.setCursorColor(getColor(pageResponse.provideStyle.provideBorderColor))
        }
    }

    /**
     * onStart also registers; EventBus throws when a subscriber registers twice, and the empty
     * catch absorbs that so the fragment stays registered once.
     */
    override fun onResume() {
        super.onResume()
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    /**
     * Returns true, so the host shows its attachment control on this page.
     */
    override fun isAttachmentVisible(): Boolean {
        return true
    }

    override fun getScreenTitle(): String {
        return provideLanguage(pageResponse, "share_with_class", "Share with class")
    }

    /**
     * Passes 20 to the host as this screen's title length.
     */
    override fun provideTitleLength() = 20

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.share_button -> {
                onShare()
            }
        }
    }

    private fun onShare() {
        // The text is trimmed first, so input made only of spaces counts as empty.
        val content = binding?.shareEditText?.text.toString().trim()
        // Empty content stops here with a toast; no request is sent and isSharing keeps its value.
        if (TextUtils.isEmpty(content)) {
            showToastL(this, provideLanguage(pageResponse, "share_stream_empty_error_msg", "Please enter content"))
            return
        }

        // Each adapter item becomes one object holding its keys: a drive file as
        // {"driveFile":{"driveFile":{"id":…}}}, a link as {"link":{"url":…}}. An item with both
        // gets both keys, and an item with neither adds {}.
        val materials = JSONArray()
        for (item in adapter.list) {
            val materialObject = JSONObject()
            item.driveFile?.let {
                val driveFileObject = JSONObject()
                val file = JSONObject()
                file.put("id", it.id.toString())
                driveFileObject.put("driveFile", file)
                materialObject.put("driveFile", driveFileObject)
            }

            item.link?.let {
                val linkObject = JSONObject()
                linkObject.put("url", it.url.toString())
                materialObject.put("link", linkObject)
            }
            materials.put(materialObject)
        }

        // "materials" is added only when the array has entries, so a text-only post sends just
        // {"text": content}.
        val jsonObject = JSONObject().apply {
            put("text", content)
            run {
                if (materials.length() > 0) {
                    put("materials", materials)
                }
            }
        }
        homeActivity()?.let {
            hideKeyBoard(it, binding?.shareEditText)
        }

        // Set before the request so a token refresh during the call lets onTokenUpdate call
        // onShare again, rebuilding the body from the current text and attachments.
        isSharing = true
        shareAnnouncementViewModel.shareWithClass(jsonObject, provideCurrentClass()?.courseId, content)
    }

    override fun onStart() {
        super.onStart()
        try {
            EventBus.getDefault().register(this)
        } catch (e: Exception) {
        }
    }

    /**
     * Unregistering on pause means token events reach this fragment only between onStart or
     * onResume and onPause.
     */
    override fun onPause() {
        super.onPause()
        try {
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
        }
    }

    /**
     * The keyboard is hidden again here in case the fragment closes without a share having hidden
     * it.
     */
    override fun onDestroy() {
        super.onDestroy()
        homeActivity()?.let {
            hideKeyBoard(it, binding?.shareEditText)
        }
    }

    // Retries a pending share once the access token has been refreshed.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTokenUpdate(commonResponseModel: GCCommonResponseModel) {
        // A share is resent only when the refresh succeeded and a share was started here;
        // isSharing is cleared once the request reports any result other than a token refresh.
        if (commonResponseModel.isTokenRefreshed && isSharing) {
            onShare()
        }
    }
}
