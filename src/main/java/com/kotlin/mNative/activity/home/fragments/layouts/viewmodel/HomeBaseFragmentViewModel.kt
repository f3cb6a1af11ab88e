/*
 * Backs the home base screen with page content, a loading flag, share text, reverse-geocoded
 * addresses and loyalty redeem details, using the inherited AppSync client. Page content is read
 * either synchronously from the client cache or asynchronously through a network-first query,
 * whose outcome is posted as a HomeBaseTaskResult. Each asynchronous method creates and returns a
 * new LiveData that is filled later by postValue from a callback, so observers must attach to the
 * instance returned by that call. The page query and the redeem query share one loadingStatus
 * flag, so overlapping calls toggle the same value.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.viewmodel

import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.LoyaltyInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.Data
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.RedeemInfo
import com.kotlin.mNative.oldCode.video.Utils
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.readCache
import com.brivenia.core.globalmodel.CommonPageIAPResponse
import com.brivenia.core.utils.CoreMetaData
import java.io.IOException

/**
 * Provides view data to [HomeBaseFragment]
 * @param awsClient  AWS client
 * @param loggedUserData  logged in user data
 */
class HomeBaseFragmentViewModel(awsClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) :
        AppyViewModel(awsClient, loggedUserData) {

    // Network loading status
    fun loadingData(): LiveData<Boolean> = loadingStatus

    /**
     * Written only through postValue, so network callback threads can update it; callers get it
     * read-only through loadingData.
     */
    private val loadingStatus = MutableLiveData<Boolean>()

    /**
     * Provide cached page data
     * @param pageIdentifier - page identifier
     * @return page data
     */
    fun provideCachedPagedData(pageIdentifier: String): CommonPageIAPResponse? {
        // Uses the same appId and page identifier fields as the query in loadPageData, so both
        // address the same page.
        val pageQuery = GetPageQuery.builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .build()

        // Makes no network call; a null here, a null page or a null pageData all make the method
        // return null instead of throwing.
        val pageData = mAWSAppSyncClient.readCache(pageQuery) as GetPageQuery.Data?

        return pageData?.page?.pageData()?.convertIntoModel(CommonPageIAPResponse::class.java)
    }

    /**
     * Load page api data
     * @param pageIdentifier - page identifier
     * @return page api data
     */
    fun loadPageData(pageIdentifier: String): LiveData<HomeBaseTaskResult> {
        // A new LiveData is made on every call, so results from different page loads never mix.
        val pageLiveData = MutableLiveData<HomeBaseTaskResult>()
        val pageQuery = GetPageQuery
                .builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .build()

        // The callback relays results into pageLiveData and mirrors its loading start and stop
        // into loadingStatus.
        getPageDataWithCoreListener(pageQuery, object :
                CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageQuery, "HomeBase", pageIdentifier) {
            // A response counts as valid only when page is non-null.
            override fun isValidResponse(response: GetPageQuery.Data) = response.page != null
            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // A result is posted only when isContentUpdated is true; a success with unchanged
                // content posts nothing, so observers keep the last value they received.
                if (isContentUpdated) {
                    response.page?.pageData()?.let {
                        // Example: a page whose pageData is a JSON string yields
                        // HomeBaseTaskResult(true, id, json), while a page with null pageData
                        // yields isSuccess false and null pageData.
                        pageLiveData.postValue(HomeBaseTaskResult(true, pageIdentifier, it))
                    } ?: pageLiveData.postValue(HomeBaseTaskResult(false, pageIdentifier))
                }
            }

            override fun onError(ex: ApolloException, errorType: BaseApiErrorType, isFromCache: Boolean) {
                logReport("HomeBaseViewModel > pageCallback", ex)
                // The loading flag is cleared before the failure result is posted.
                onLoadingStop()
                pageLiveData.postValue(HomeBaseTaskResult(false, pageIdentifier))
            }

            override fun somethingWentWrong() {
                onLoadingStop()
                // This path only clears the loading flag and logs; nothing is posted to
                // pageLiveData.
                logReport("MapPageCallback > somethingWentWrong")
            }

            override fun onLoadingStart() {
                // The base implementation runs first, and then true is published to the shared
                // flag.
                super.onLoadingStart()
                loadingStatus.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                loadingStatus.postValue(false)
            }
        }, AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)

        // This LiveData is returned empty; its value arrives later from the callback.
        return pageLiveData
    }

    /**
     * Generate share intent to share URL
     * @param downLoadUrl - app download url appended to the shared text
     * @param sharableData - text placed before the url
     */
    fun makeAppSharable(appLink: String?, downLoadUrl: String?, packageName: String, sharableData: String = ""): LiveData<Intent> {
        val data = MutableLiveData<Intent>()

        // Example: sharableData "Try this" and downLoadUrl "U" give "Try this \n\n U". With the
        // default empty sharableData, only the url is shared. A null url becomes an empty string.
        data.postValue(setSharableData(sharableData, downLoadUrl
                ?: "").getSharableIntent())

        return data
    }

    /**
     * Set shareable data
     */
    private fun setSharableData(subject: String, shortDesc: String): String {
        // An empty subject drops the separator, so the shared text has no leading blank lines.
        return if (subject.isEmpty())
            shortDesc
        else
            "$subject \n\n $shortDesc"
    }

    /**
     * Returns the first address line of the first match, using the locale from
     * Utils.localGetDefault. It returns an empty string on any failure: non-numeric coordinates,
     * an IOException from the geocoder, or an empty result list, where index 0 throws.
     */
    fun getAddressFromLocation(context: android.content.Context?, latitude: String, longitude: String): String {
        try {
            val geocoder = Geocoder(context, Utils.localGetDefault())
            // At most one result is requested; getFromLocation is a synchronous call.
            var addresses: List<Address> = geocoder.getFromLocation(latitude.toDouble(), longitude.toDouble(), 1)
            return addresses[0].getAddressLine(0)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }


    /**
     * Queries the loyalty endpoint with method getRedeemInfoDetail and posts a RedeemInfo built
     * from the reply. Null arguments are sent as empty strings, and deviceType is always
     * "android".
     */
    fun getRedeemInfoDetail(
            appId: String?, pageId: String?, cardNo: String?, deviceId: String?, appUserId: String?): LiveData<RedeemInfo> {
        val redeemedInfo = MutableLiveData<RedeemInfo>()

        val query = LoyaltyInputApiQuery.builder().method("getRedeemInfoDetail").appId(appId
                ?: "")
                .pageId(pageId ?: "").cardNo(cardNo ?: "")
                .deviceType("android").deviceId(deviceId ?: "")
                .appUserId(appUserId ?: "").build()

        // The flag is set before the query is enqueued and is cleared in both callbacks.
        loadingStatus.postValue(true)

        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(object : GraphQLCall.Callback<LoyaltyInputApiQuery.Data>() {
                    // On failure only the flag is cleared, and redeemedInfo never receives a
                    // value.
                    override fun onFailure(error: ApolloException) {
                        loadingStatus.postValue(false)
                    }

                    override fun onResponse(response: Response<LoyaltyInputApiQuery.Data>) {
                        try {

                            // The flag is cleared before parsing, so it is false even if a
                            // conversion below throws.
                            loadingStatus.postValue(false)

                            var redeemData = RedeemInfo()
                            // A missing numeric field defaults to "0" before toInt, so its absence
                            // gives 0. A value that is present but not numeric throws, and nothing
                            // is posted.
                            redeemData.status = (response.data()?.LoyaltyInputApi()?.status()
                                    ?: "0").toInt()
                            redeemData.msg = response.data()?.LoyaltyInputApi()?.msg() ?: ""
                            redeemData.dailyLimitUsed = (response.data()?.LoyaltyInputApi()?.dailyLimitUsed()
                                    ?: "0").toInt()
                            redeemData.usedStamps = (response.data()?.LoyaltyInputApi()?.usedStamps()
                                    ?: "0").toInt()

                            redeemData.redeemCount = (response.data()?.LoyaltyInputApi()?.redeemCount()
                                    ?: "0").toInt()
                            redeemData.todayRedeemedCount = (response.data()?.LoyaltyInputApi()?.todayRedeemedCount()
                                    ?: "0").toInt()
                            redeemData.isFreeRedeemedCard = (response.data()?.LoyaltyInputApi()?.isFreeRedeemedCard()
                                    ?: "0").toInt()
                            redeemData.todayDate = response.data()?.LoyaltyInputApi()?.todayDate() ?: ""

                            // A missing data list becomes an empty mutable list rather than null.
                            var data: MutableList<Data> = response.data()?.LoyaltyInputApi()?.data()?.convertIntoModels(object : TypeToken<MutableList<Data>>() {})
                                    ?: mutableListOf<Data>()

                            redeemData.data = data

                            // The value is posted only when every field above converted without an
                            // exception.
                            redeemedInfo.postValue(redeemData)

                        } catch (e: Exception) {
                            // Malformed or non-numeric response values are ignored
                        }
                    }
                })

        return redeemedInfo
    }

}
