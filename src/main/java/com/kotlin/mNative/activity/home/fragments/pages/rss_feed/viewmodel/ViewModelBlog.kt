/*
 * Turns posts from four kinds of blog source into CustomModel rows. Each loader sets isLoading to
 * true and makes one asynchronous request. On an answer or a failure it sets isLoading back to
 * false and posts a list mapped through post. getWordPressFeedNani posts into the shared wordPress
 * field, while the other loaders return a new LiveData per call, so each caller must observe what
 * it gets back. All values go out with postValue, which can be called from any thread.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.ArticleListQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.appyjump.RssFeedResponseModel
import com.brivenia.appyjump.api.CoreAdXmlService
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustonListResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RssModelRetrofit
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.WordPressModel
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.utils.RetrofitXML
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * Loads the posts of one source of the blog page as rows of the blog list: a feed read through
 * the feednami RSS-to-JSON service (wordpress, blogger, medium; delivered to [wordPress]), a feed
 * relayed as JSON by the reseller's ExternalApi service (tumbler), the app's own articles
 * (customblog) or a plain RSS XML feed. Every load ends with a list, empty when nothing came.
 */
class ViewModelBlog(mAWSAppSyncClient: AWSAppSyncClient, private val retrofitXML: RetrofitXML,
                    private val retrofit: Retrofit, loggedUserData: LiveData<CoreUserInfo>)
    : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Shared by all four loaders, so when two loads overlap the first to finish sets it to false
     * while the other is still running.
     */
    val isLoading = MutableLiveData<Boolean>()

    /** Posts of the feednami sources; the page answers an empty list by trying the next feed address. */
    val wordPress = MutableLiveData<List<CustomModel>>()

    fun getWordPressFeedNani(url: String, dataModule: String) {
        isLoading.postValue(true)
        retrofit.create(NetworkApiCallInterface::class.java).makeHttpGetRequest(url).enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                // The body is turned back into JSON text and parsed as RssModelRetrofit. A null
                // feed or null entries give an empty list.
                val feed = response.body()?.toJSONObject()?.toString().convertIntoModel(RssModelRetrofit::class.java)
                isLoading.postValue(false)
                // Each entry's list index drives post's alternation, so entries 0, 1 and 2 get pos
                // "0", "1" and "0". For post's image rule, a description <p>Hi <img
                // src="a.jpg"></p> splits at src= and then at quotes to give imageLink a.jpg. With
                // no summary, desc becomes "Hi ".
                wordPress.postValue(feed?.feed?.entries.orEmpty().mapIndexed { index, entry ->
                    post(dataModule, index, entry.title, entry.link, entry.pubDate, entry.description, entry.summary)
                })
            }

            // A failure posts the same empty list as a feed with no entries, so observers cannot
            // tell the two apart.
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                wordPress.postValue(emptyList())
            }
        })
    }

    fun getWordPressResponse(serviceUrl: String, dataModuleName: String, feedUrl: String, pageType: String,
                             feedType: String): LiveData<List<CustomModel>> {
        val posts = MutableLiveData<List<CustomModel>>()
        isLoading.postValue(true)
        // Posted as a map to serviceUrl, with dataModuleName sent under the key type.
        val body = hashMapOf("type" to dataModuleName, "url" to feedUrl, "pageType" to pageType, "feedType" to feedType)
        retrofit.create(NetworkApiCallInterface::class.java).makeHttpPostRequest(serviceUrl, body).enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                val items = response.body().convertIntoModels(object : TypeToken<List<WordPressModel>>() {})
                isLoading.postValue(false)
                // Content is preferred, and the description's jsonString is used only when content
                // is null. Since no summary is passed, the row's desc becomes that text with its
                // tags removed.
                posts.postValue(items.orEmpty().mapIndexed { index, item ->
                    post(dataModuleName, index, item.title, item.link, item.pubDate,
                            item.content ?: item.description?.jsonString, null)
                })
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                posts.postValue(emptyList())
            }
        })
        return posts
    }

    fun checkCustomBlogData(pageIdentifier: String, dataModuleName: String): LiveData<List<CustomModel>> {
        val posts = MutableLiveData<List<CustomModel>>()
        isLoading.postValue(true)
        getCustomBlogData(pageIdentifier, "1", "500", object : GraphQLCall.Callback<ArticleListQuery.Data>() {
            override fun onResponse(response: Response<ArticleListQuery.Data>) {
                val articleList = response.data()?.articleList()
                // A status of "0" means the page has no articles.
                val articles = if (articleList?.status() == "0") null
                else articleList?.list().convertIntoModels(object : TypeToken<List<CustonListResponse>>() {})
                isLoading.postValue(false)
                // Rows are built through post and then given the article's own id, media, gallery,
                // comment count and location.
                posts.postValue(articles.orEmpty().mapIndexed { index, article ->
                    post(dataModuleName, index, article.title, article.link, article.pubdate, article.desc, article.smalldesc).apply {
                        id = article.id
                        // The article's contentImg replaces the image post derived from the
                        // description, unless it is null or empty.
                        imageLink = article.contentImg?.takeIf { it.isNotEmpty() } ?: imageLink
                        contentImg = article.contentImg
                        articleMedia = article.articleMedia
                        mediaGallary = article.mediaGallary
                        totalComments = article.totalComments
                        articleLocation = article.articleLocation
                    }
                })
            }

            // An AppSync failure ends the same way as the HTTP loaders, with an empty list.
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
                posts.postValue(emptyList())
            }
        })
        return posts
    }

    fun getRssXmlResponse(url: String, dataModuleName: String): LiveData<List<CustomModel>> {
        val posts = MutableLiveData<List<CustomModel>>()
        isLoading.postValue(true)
        // Goes through retrofitXML's client rather than the retrofit instance the other HTTP
        // loaders use.
        retrofitXML.client.create(CoreAdXmlService::class.java).loadRssResponse(url).enqueue(object : Callback<RssFeedResponseModel> {
            override fun onResponse(call: Call<RssFeedResponseModel>, response: retrofit2.Response<RssFeedResponseModel>) {
                isLoading.postValue(false)
                // A null body or a channel without items gives an empty list.
                posts.postValue(response.body()?.channel?.item.orEmpty().mapIndexed { index, item ->
                    post(dataModuleName, index, item.title, item.link, item.pubDate, item.description, null).apply {
                        // A non-empty image from the item's image element replaces the derived
                        // imageLink, while contentImg keeps the value post set.
                        item.image?.img?.img?.takeIf { it.isNotEmpty() }?.let { imageLink = it }
                    }
                })
            }

            override fun onFailure(call: Call<RssFeedResponseModel>, t: Throwable) {
                isLoading.postValue(false)
                posts.postValue(emptyList())
            }
        })
        return posts
    }

    /**
     * One list row. Rows alternate pos "0"/"1"; desc is the summary or the description without
     * tags; the image is the first src="…" in the description, "1234567" when it has none.
     */
    private fun post(type: String, index: Int, title: String?, link: String?, pubDate: String?,
                     description: String?, summary: String?) = CustomModel(
            type = type,
            title = title,
            pos = (index % 2).toString(),
            pubDate = pubDate ?: "",
            link = link,
            description = description,
            descriptionLink = link,
            imageLink = description?.takeIf { it.contains("<img") }?.split("src=")?.getOrNull(1)
                    ?.split("\"")?.getOrNull(1) ?: "1234567",
            summary = summary,
            desc = summary ?: description?.replace("<.*?>".toRegex(), "")
    ).apply { contentImg = imageLink }
}
