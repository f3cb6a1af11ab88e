/*
 * Loads and posts blog comments through AppSync GraphQL calls from the base view model, and loads
 * an RSS feed over Retrofit, turning each entry into a CustomModel. Results reach observers
 * through LiveData. isLoading is raised before the add-comment and feed requests and cleared in
 * their callbacks. commentList holds fetched comments, and commentSuccessFull reports whether a
 * comment was accepted. Posting a comment successfully triggers a fresh fetch, so commentList
 * updates without a separate call. Every callback uses postValue, so it can run off the main
 * thread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.AddCommentMutation
import com.amazonaws.amplify.generated.graphql.CommentListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CommentListModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CommentlistItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RssModelRetrofit
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.toJSONObject

import java.io.StringReader
import java.util.Locale
import java.util.regex.Pattern

import javax.xml.parsers.DocumentBuilderFactory

import org.w3c.dom.Document
import org.xml.sax.InputSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * Each feed request builds a NetworkApiCallInterface from the retained Retrofit instance. The
 * AppSync client and user data go to AppyViewModel.
 */
class RSSViewModel(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>,
                   val retrofit: Retrofit) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    var isLoading: MutableLiveData<Boolean> =  MutableLiveData()
    var commentList: MutableLiveData<List<CommentlistItem>> =  MutableLiveData()
    var commentSuccessFull: MutableLiveData<Boolean> =  MutableLiveData()

    fun getIsLoading() = isLoading
    fun getCommentlis() = commentList
    fun postCommentSuccessfully() = commentSuccessFull

    /**
     * Queries the comments of one article and posts the decoded items to commentList. It clears
     * isLoading on both outcomes but never raises it.
     */
    fun getCustomBlogCommentsAppAsync(pageIdentifier: String, articleId: String): LiveData<List<CommentListModel>> {
        val pageComment =  MutableLiveData<List<CommentListModel>>()

        getCustomBlogComments(pageIdentifier, object : GraphQLCall.Callback<CommentListQuery.Data>() {
            // A failed query leaves commentList at its previous value.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }

            override fun onResponse(response: Response<CommentListQuery.Data>) {
                val status = response.data()?.commentList()?.status()
                isLoading.postValue(false)
                // Any status other than "0", including a missing one, counts as success. The raw
                // list is decoded with a Gson TypeToken, and a null result is posted as an empty
                // list.
                if (status != "0") {
                    val commentListModel = response.data()?.commentList()?.list().convertIntoModels<List<CommentlistItem>>(
                            object: TypeToken<List<CommentlistItem>>(){})
                    commentList.postValue(commentListModel ?: emptyList())
                }
            }

        }, articleId)


        return pageComment
    }

    /**
     * Posts a new comment; on acceptance it reloads the article's comments so commentList includes
     * it.
     */
    fun addCommentBlogAppAsync(pageIdentifier: String, articleId: String, email: String,
                               comment: String, autoApprove: String,timeZone: String,
                             ) {
        // Cleared in both onResponse and onFailure.
        isLoading.postValue(true)
        addCommentCustoBlog(pageIdentifier, articleId, email, comment, autoApprove,timeZone,
            object : GraphQLCall.Callback<AddCommentMutation.Data>() {

            override fun onResponse(response: Response<AddCommentMutation.Data>) {
                isLoading.postValue(false)
                val status = response.data()?.addComment()?.status()
                // Status "0" means the comment was rejected. Any other value, null included,
                // refetches the list and reports true.
                if (status == "0") {
                    commentSuccessFull.postValue(false)
                } else {
                    getCustomBlogCommentsAppAsync(pageIdentifier,articleId)
                    commentSuccessFull.postValue(true)
                }
            }

            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                commentSuccessFull.postValue(false)
            }
        })
    }

    /**
     * Fetches the feed at url through a JSON proxy endpoint and maps each entry to a CustomModel.
     * dateFormat is the display date pattern, and " HH:mm" is appended to it.
     */
    fun getFeedNaniRSSRequest(url: String, dateFormat: String): LiveData<List<CustomModel>> {
        val customModelList = MutableLiveData<List<CustomModel>>()
        // The feed address is passed as the url query parameter of the proxy request.
        val rssUrl = "https://api.feednami.com/api/v1.1/feeds/load?url=$url"

        isLoading.postValue(true)

        val networkApiCallInterface = retrofit.create(NetworkApiCallInterface::class.java)
        val call = networkApiCallInterface.makeHttpGetRequest(rssUrl)
        call.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                // The body arrives as a generic object, so it goes to a JSON string and then to
                // RssModelRetrofit. A null body becomes the string "null" before conversion.
                val resultObject = response.body()?.toJSONObject().toString()
                val rssResponseModel = resultObject.convertIntoModel(RssModelRetrofit::class.java)
                val customList = ArrayList<CustomModel>()

                // A missing feed or entry list leaves customList empty, and the empty list is
                // still posted.
                rssResponseModel?.feed?.entries?.withIndex()?.forEach {
                    val shortsdesc: String?

                    val customModel = CustomModel()
                    customModel.type = ""
                    customModel.title = it.value.title
                    // pos alternates "0", "1", "0" by index parity; for example, the entry at
                    // index 3 gets "1".
                    customModel.pos = (it.index % 2).toString()

                    // The ISO-8601 timestamp, with milliseconds and offset, is reformatted. With
                    // dateFormat "dd/MM/yyyy" the output pattern is "dd/MM/yyyy HH:mm". A missing
                    // date or a null formatter result gives "".
                    val pubDate = it.value.pubDate?.appyDateStringFormatUtil(
                            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
                            "$dateFormat HH:mm", Locale.getDefault()
                    ) ?: ""
                    customModel.pubDate = pubDate
                    customModel.link = it.value.link

                    customModel.description = it.value.description
                    customModel.descriptionLink = it.value.link

                    val description = it.value.description
                    var document: Document? = null
                    try {
                        // External general and parameter entities, external DTD loading, XInclude
                        // and entity-reference expansion are all turned off before the
                        // feed-supplied markup is parsed.
                        val documentBuilderFactory = DocumentBuilderFactory.newInstance()
                        documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false)
                        documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
                        documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
                        documentBuilderFactory.isXIncludeAware = false
                        documentBuilderFactory.isExpandEntityReferences = false
                        val documentBuilder = documentBuilderFactory.newDocumentBuilder()
                        // Wrap the description so it parses as a single XML document
                        val stringBuilder = "<root>${it.value.description}</root>"
                        document = documentBuilder.parse(InputSource(StringReader(stringBuilder)))

                    } catch (e: Exception) {
                        // Markup that is not well-formed XML ends up here. document stays null,
                        // and the summary then comes from the <p> regex branch below.
                        e.printStackTrace()
                    }
                    // The wrapper is the document root, so item(0) exists whenever parsing
                    // succeeded.
                    val elementsByTagName = document?.getElementsByTagName("root")
                    val element = elementsByTagName?.item(0)
                    if (element != null) {
                        if (element.hasChildNodes()) {
                            // The summary is the text of the root's first child's first child. For
                            // "<p>Hello</p>" that is "Hello". If that node or its value is null,
                            // the whole description with tags stripped is used instead. A root
                            // with no children leaves desc unset.
                            shortsdesc = element.firstChild?.childNodes?.item(0)?.nodeValue?.replace("<.*?>".toRegex(), "")
                                    ?: it.value.description?.replace("<.*?>".toRegex(), "")
                            customModel.desc = shortsdesc
                        }
                    } else {
                        // For unparseable markup, the summary is the content of the first
                        // <p>…</p>, matched case-insensitively. The lazy group stops at the first
                        // closing tag, and "." does not cross line breaks.
                        val regex = "<p>(.+?)</p>"
                        val pattern = Pattern.compile(regex,
                                Pattern.CASE_INSENSITIVE)
                        val matcher = pattern.matcher(it.value.description.toString())
                        matcher.find()
                        try {
                            // group(1) throws when find() matched nothing, and the catch then uses
                            // the description with every tag removed.
                            customModel.desc = matcher.group(1)
                        } catch (e: Exception) {
                            customModel.desc = it.value.description?.replace("<.*?>".toRegex(), "")
                        }
                    }

                    // Without an <img> tag, or when no src value can be cut out, imageLink keeps
                    // this fixed default string.
                    var imageUrl = "1234567"
                    if (description?.contains("<img") == true) {
                        // The text after the first "src=" is split on double quotes and its second
                        // piece is taken. For <img src="a.jpg"> that piece is a.jpg.
                        imageUrl = ((description.split("src=")).getOrNull(1)
                                ?.split("\"")
                                ?.getOrNull(1)) ?: "1234567"
                    }
                    customModel.imageLink = imageUrl
                    customModel.contentImg = customModel.imageLink
                    customList.add(customModel)
                }
                // isLoading clears only after every entry is mapped.
                isLoading.postValue(false)
                customModelList.postValue(customList)
            }

            // A transport failure only clears isLoading, and the returned LiveData receives no
            // value.
            override fun onFailure(call: retrofit2.Call<Any>, t: Throwable) {
                isLoading.postValue(false)
            }
        })

        return customModelList
    }

}
