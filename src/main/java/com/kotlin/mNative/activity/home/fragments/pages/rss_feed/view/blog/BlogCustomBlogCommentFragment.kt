/*
 * Shows the comments for one custom blog entry and lets the signed-in user post a new one. Dagger
 * injects dependencies in onAttach, and the page response, entry and page identifier are read
 * lazily from the arguments bundle. onViewCreated styles the screen from the page response, asks
 * RSSViewModel for the comments of this page identifier and entry id, and observes three LiveData
 * streams: the comment list, the loading flag and the result of a post. The post button checks
 * that the text is not empty, then sends the identifier, entry id, user email, text, the
 * auto-comments setting and a timestamp string to the view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel.RSSViewModel
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertSimpleDateFormat
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreMetaData
import java.util.Date
import javax.inject.Inject
import retrofit2.Retrofit

class BlogCustomBlogCommentFragment : BaseFragment() {


    @Inject lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var retrofit: Retrofit
    /**
     * Set in onCreateView; every use goes through ?. so a call before inflation or after the view
     * is gone does nothing.
     */
    var binding : FragmentBlogCustomBlogCommentBinding? = null
    private val rssViewModel: RSSViewModel by lazy(BlogCustomBlogCommentFragmentRssViewModelClosure2(this))
    /**
     * Read once, on first access; null when the "rss_page_res" argument is missing or is not an
     * RSSModelResponse.
     */
    private val rssPageResponse: RSSModelResponse? by lazy {
        arguments?.getParcelable<RSSModelResponse>("rss_page_res") as? RSSModelResponse
    }
    private val custonListResponse: CustomModel? by lazy {
        arguments?.getParcelable<CustomModel>("custom_blog_res") as? CustomModel
    }
    private val commentListAdapter: CommentListAdapter by lazy {
        CommentListAdapter()
    }
    val pageId: String? by lazy {
        arguments?.getString("pageid")
    }

    /**
     * Falls back to an empty string when the argument is absent; the same value keys both the
     * comment fetch and the post.
     */
    private val pageIdentierBeacon :String by lazy {
        arguments?.getString("pageIdentifier")?:""
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach, which comes before onCreateView and onViewCreated, so the lateinit
        // fields are set by the time the view code could read them.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this@BlogCustomBlogCommentFragment)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_blog_custom_blog_comment, container, false)
        return binding?.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.primarybackcolor = coreManifest().appData.primaryButtonBgColor
        // Positions 0 to 3 of the content list hold font, size, color and indent; getOrNull turns
        // a missing position into "", so a two-item list leaves color and indent empty.
        binding?.contentFont = rssPageResponse?.styleAndNavigation?.content?.getOrNull(0) ?: ""
        binding?.contentSize = rssPageResponse?.styleAndNavigation?.content?.getOrNull(1) ?: ""
        binding?.contentColor = rssPageResponse?.styleAndNavigation?.content?.getOrNull(2) ?: ""
        binding?.contentIndent = rssPageResponse?.styleAndNavigation?.content?.getOrNull(3) ?: ""
        binding?.writeCommentBlog =   rssPageResponse?.getLanguageKey("write_comment_blog", "Write a comment") ?: "Write a comment"
        binding?.postBlog =   rssPageResponse?.getLanguageKey("post_blog", "Post") ?: "Post"
        binding?.writeBlogText =  rssPageResponse?.getLanguageKey("write_comment_blog",  "Write a comment") ?:  "Write a comment"
        val bgImg = rssPageResponse?.styleAndNavigation?.background
        setPageBackground(binding?.pageBackground, bgImg)
        setPageOverlay(binding?.pageBackgroundOverlay)
        // The adapter gets the page response before it is attached to the RecyclerView.
        commentListAdapter.updatePageResponse(rssPageResponse)
        binding?.commentsRcv?.adapter = commentListAdapter
        binding?.commentsRcv?.layoutManager = LinearLayoutManager(lifecycleActivity)
        // The fetch starts before the observers below are added; LiveData hands its latest value
        // to an observer when it becomes active, so a result that arrives first is still shown.
        rssViewModel.getCustomBlogCommentsAppAsync(pageIdentierBeacon,custonListResponse?.id?:"")
        // Bound to viewLifecycleOwner, so observers go away with the view and a recreated view
        // registers fresh ones without stacking duplicates.
        rssViewModel.getCommentlis().observe(viewLifecycleOwner, Observer {
            commentListAdapter.updateList(it)
        })
        rssViewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding?.isLoading = it
        })
        rssViewModel.postCommentSuccessfully().observe(viewLifecycleOwner, Observer {
            // On success the input is cleared and its hint reset to the localized prompt.
            if (it) {
                binding?.commentEdittext?.setText(null)
                binding?.commentEdittext?.hint =  rssPageResponse?.getLanguageKey("write_comment_blog",  "Write a comment") ?: "Write a comment"
                rssPageResponse?.let {
                    context?.showConfirmationDialog(
                            if (it.settings?.enableCommentsAuto.equals("0")) it.getLanguageKey("congratulation_blog","Congratulations")
                            else it.getLanguageKey("comment_successfully_post", "Comment has successfully posted"),
                            "",
                            "",
                            language(coreManifest(), "ok_mcom", "Ok"),
                            false,
                            true,
                            null,
                            BlogCustomBlogCommentFragmentOnViewCreatedClosure3x1x1()
                    )
                }

            }else{
                // A false result shows an info dialog titled with the app name.
                context?.showInfoDialog(CoreMetaData.appName, "invalid articleId", language(manifestData, "ok_mcom", "Ok"))
            }
        })
        binding?.postcommentTv?.clickWithDebounce {
            view.hideSoftKeyboard()
            // Only a truly empty field is rejected; text made of spaces alone passes this check
            // and is posted.
            if (binding?.commentEdittext?.text?.toString()?.isEmpty() == true) {
                context?.showConfirmationDialog(rssPageResponse?.getLanguageKey("write_comment_blog", "Write a comment") ?: "Write a comment", "", "", language(coreManifest(), "ok_mcom", "Ok"), false, true, null, BlogCustomBlogCommentFragmentOnViewCreatedClosure4x1())
                return@clickWithDebounce
            }
            // With no user data or no email, an empty string is sent as the email.
            val userEmail = coreUserData()?.userEmail
            rssViewModel.addCommentBlogAppAsync(pageIdentierBeacon,custonListResponse?.id?:"",userEmail?:"", binding?.commentEdittext?.text?.toString() ?: "", rssPageResponse?.settings?.enableCommentsAuto ?: "", offset)
        }
        binding?.commentsRcv?.isNestedScrollingEnabled = false
    }
    /**
     * Computed again on each read, so the post carries the time of the click rather than the time
     * the view was created.
     */
    val offset:String get() {
        val sdf = convertSimpleDateFormat(
                "dd/MM/yyyy HH:mm:ss")
        return String.format(sdf, Date())
    }
    /**
     * The screen title is the entry's title, or empty when the entry argument is missing.
     */
    override fun provideScreenTitle(): String= custonListResponse?.title?:""

    override fun isBackIconVisible() = true
}
