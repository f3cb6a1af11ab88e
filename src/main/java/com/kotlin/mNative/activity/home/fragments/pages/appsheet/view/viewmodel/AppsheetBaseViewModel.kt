/*
 * Shared base for the sheet screens. It obtains an access token, uses it to read sheet values and
 * clear rows through Retrofit, and reports the results through LiveData. Each request method
 * chains getTokenRx into a flatMap. That flatMap makes blocking HTTP calls on the io scheduler and
 * stores the fetched rows in the provider's asKeyData map, keyed by table id. The fetch and delete
 * methods signal progress through isLoading, while setLoading writes isLoadingData. Every
 * subscription goes into one CompositeDisposable, which onCleared disposes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetDataProvider
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TokenResponse
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.sheetdata.SheetData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import org.json.JSONException

import retrofit2.Retrofit

import java.net.URLEncoder

/**
 * @property isLoading LiveData boolean for loading ui of activity
 * @property isLoadingData LiveData boolean for loading ui of list data
 * @property appsheetIntentData intent data for activity and file
 * @property asDataList LiveData containing activity and file data
 * */

abstract class AppsheetBaseViewModel(var context: Application, loggedUserData: LiveData<CoreUserInfo>, var retrofit: Retrofit, var awsClient: AWSAppSyncClient) : AppyViewModel(awsClient, loggedUserData) {


    /**
     * Flag that the fetch and delete methods post to; isLoading() exposes it as mutable.
     */
    private val isLoading: MutableLiveData<Boolean>
    /**
     * Separate flag that only setLoading writes; isLoadingData() exposes it as read-only.
     */
    private val isLoadingData: MutableLiveData<Boolean>
    /**
     * Holds every subscription this class starts so that onCleared can cancel them together. It is
     * declared before the init block, so it already exists when the token task is added there.
     */
    private  val commonTask = CompositeDisposable()
    /**
     * Filled only by getRequiredASData; its lack of a value is what lets provideRequiredDataList
     * start a fetch.
     */
    internal var asDataList: MutableLiveData<LinkedHashMap<String, TableInfo>>
    /**
     * Resolved from the application context on first access only.
     */
    private val appsheetIntentData by  lazy {
        context.appsheetDataProvider().provideAppsheetIntentData()
    }

    /**
     * Kotlin runs initialisers in declaration order, so the init block starts a token request as
     * soon as the view-model is built. The request runs on io, and the closures passed here handle
     * its result.
     */
    init {

        isLoadingData = MutableLiveData()
        isLoading = MutableLiveData()
        commonTask.add(getTokenRx()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.newThread())
                .doOnError(AppsheetBaseViewModelTokenTaskClosure)
                .subscribe(AppsheetBaseViewModelTokenTaskClosure2, AppsheetBaseViewModelTokenTaskClosure3))

        // Starts with no value, which provideRequiredDataList reads as not yet fetched.
        asDataList = MutableLiveData()
    }

    fun isLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun isLoadingData(): LiveData<Boolean> {
        return isLoadingData
    }

    /**
     * Posts rather than sets, so it may be called from a background thread; observers receive the
     * value on the main thread.
     */
    protected fun setLoading(isLoading: Boolean) {
        isLoadingData.postValue(isLoading)
    }

    /**
     * This method to provide the access token, requesting a new one when none is stored
     * @return token observable
     */
    protected fun getTokenRx(): Observable<TokenResponse> {
        // An empty stored token means none is held yet. Otherwise the cached TokenResponse is
        // replayed without a network call.
        return if (AppsheetConstant.Rest.accessToken.isEmpty()) {
            val jsonObject = buildTokenBodyJson()
            // The token POST to accessTokenUrl only runs once the caller's chain subscribes.
            retrofit.create(NetworkApiCallInterface::class.java)
                    .getGoogleSheetToken(AppsheetConstant.Rest.accessTokenUrl, jsonObject).doOnNext(AppsheetBaseViewModelGetTokenRxClosure)
        } else
            Observable.just(AppsheetConstant.Rest.tokenResponse)
    }


    /**
     * This method to build the json body of the token request
     * @return json object
     */
    protected fun buildTokenBodyJson(): JsonObject {
        val jsonObject = JsonObject()
        try {
            jsonObject.addProperty("grant_type", "refresh_token")
            // If settings is null, the safe call yields null, and Gson's addProperty stores a JSON
            // null for the field instead of leaving it out.
            jsonObject.addProperty("refresh_token", AppsheetConstant.Rest.settings?.refreshToken)
            jsonObject.addProperty("client_id", AppsheetConstant.Rest.settings?.clientId)
            jsonObject.addProperty("client_secret", AppsheetConstant.Rest.settings?.clientSecret)
        } catch (e: Exception) {

        }

        return jsonObject
    }

    /**
     * Fetches every table in ascolumndata and stores each result in asKeyData under its tableId.
     * Nothing is returned; callers read asKeyData afterwards.
     */
    fun getCompleteASData(ascolumndata: ArrayList<TableInfo>) {
        commonTask.add(getTokenRx()
                .flatMap {

                    // Requests run one after another, blocking, inside the flatMap on the io
                    // thread. A failure on one table is printed, and the loop moves on to the next
                    // table.
                    for (info in ascolumndata) {
                        // This URL uses the stored token rather than the emitted one. The title is
                        // quoted and URL-encoded so it can't split the query.
                        val url = AppsheetConstant.Rest.sheetDataBaseUrl + info.spreadsheetId + "/values:batchGet?ranges='" + URLEncoder.encode(info.sheetTitle ?: "", "UTF-8") + "'&access_token=" + AppsheetConstant.Rest.accessToken
                        try {

                            val response = retrofit.create(NetworkApiCallInterface::class.java).makeHttpJsonPostRequest(url, AppsheetConstant.Rest.commonHeader).execute()
                            val data = response.body().toString().convertIntoModel(SheetData::class.java)
                            // A missing value range or null values becomes an empty list, so the
                            // table is still recorded with no rows.
                            val values = data?.valueRanges?.get(0)?.values ?: arrayListOf()

                            // asKeyData is created on the first store. If the intent data itself
                            // is null, every safe call here does nothing.
                            if (context.appsheetDataProvider().provideAppsheetIntentData()?.asIntentData?.asKeyData == null)
                                context.appsheetDataProvider().provideAppsheetIntentData()?.asIntentData?.asKeyData = linkedMapOf()
                            context.appsheetDataProvider().provideAppsheetIntentData()?.asIntentData?.asKeyData?.put(info.tableId
                                    ?: "", values)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                    // Emits no items, so the subscriber only sees completion after the loop
                    // finishes.
                    Observable.empty<LinkedHashMap<String, ArrayList<ArrayList<String>>>>()
                }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.newThread())
                .doOnSubscribe(AppsheetBaseViewModelGetCompleteASDataTaskClosure2)
                .subscribe(AppsheetBaseViewModelGetCompleteASDataTaskClosure3, AppsheetBaseViewModelGetCompleteASDataTaskClosure4, AppsheetBaseViewModelGetCompleteASDataTaskClosure5))

    }



    /**
     * Returns a fresh LiveData at once. It is later filled with the rows of one table, and those
     * rows are also cached in asKeyData.
     */
    fun requestASData(tableInfo: TableInfo?): LiveData<kotlin.collections.ArrayList<kotlin.collections.ArrayList<String>>> {
        val sheetDataList = MutableLiveData<kotlin.collections.ArrayList<kotlin.collections.ArrayList<String>>>()
        try {
            commonTask.add(getTokenRx()
                    .flatMap { tokenResponse ->
                       val accessToken = tokenResponse.access_token?:""
                       val sheetTitle = tableInfo?.sheetTitle?:""
                        // The title is wrapped in single quotes and '&' and '#' are encoded so it
                        // can't split the query. For example, "Sales&Costs" becomes
                        // ranges='Sales%26Costs'.
                        val url = AppsheetConstant.Rest.sheetDataBaseUrl + tableInfo?.spreadsheetId + "/values:batchGet?" + "ranges='" + sheetTitle.replace("&","%26").replace("#","%23") + "'&access_token=$accessToken"
                        // execute() blocks the io thread that subscribeOn selects below.
                        val response = retrofit.create(NetworkApiCallInterface::class.java).getAppsheetData(url, AppsheetConstant.Rest.commonHeader).execute()
                        val data = response.body().toString().convertIntoModel(SheetData::class.java)
                        // Only the first value range is used. An exception here is not caught
                        // inside the lambda, so it ends the stream in the error handler below.
                        val values : ArrayList<ArrayList<String>> = data?.valueRanges?.get(0)?.values ?: arrayListOf()
                        val asIntentData =  context.appsheetDataProvider().provideAppsheetIntentData()?.asIntentData?.asKeyData
                        val key = tableInfo?.tableId ?: ""
                        // Both branches end by storing the rows under the same key; only the map
                        // creation differs.
                        if(asIntentData == null){
                            context.appsheetDataProvider().provideAppsheetIntentData()?.asIntentData?.asKeyData = linkedMapOf()
                            context.appsheetDataProvider().provideAppsheetIntentData()?.asIntentData?.asKeyData?.put(key,values)
                        }else{
                            context.appsheetDataProvider().provideAppsheetIntentData()?.asIntentData?.asKeyData?.put(key,values)
                        }
                        // Emits exactly once. The success handler posts the rows and clears the
                        // loading flag, and completion clears the flag again.
                        Observable.just(values)
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { isLoading().postValue(true) }
                    .subscribe({ data ->
                        sheetDataList.postValue(data)
                        isLoading().postValue(false)
                    }, {
                        // The loading flag is reset on the error path too, so the loading UI never
                        // stays on after a failed request.
                        isLoading().postValue(false)
                        it.printStackTrace()
                    }, {
                        isLoading().postValue(false)
                    }))
        } catch (e: Exception) {
            // Only errors raised while building the chain land here; errors during the request go
            // to the subscriber's error handler.
            e.printStackTrace()
        }
        return sheetDataList
    }


    /**
     * This method to fetch data for activities and column for file
     * @param inputData contain information about files
     */

    fun provideRequiredDataList(
        inputData: ArrayList<TableInfo>?,
        isLoadingRequired: Boolean
    ): LiveData<LinkedHashMap<String, TableInfo>> {
        // Fetches only while asDataList has no value. Once a map has been posted, later calls
        // return the same LiveData without a new request.
        if (asDataList.value == null) {
            getRequiredASData(inputData, isLoadingRequired)

        }
        return asDataList
    }

    /**
     * This method to fetch required data for activities and column for file
     * @param ascolumndata contain information about files
     */

    private fun getRequiredASData(
        ascolumndata: ArrayList<TableInfo>?,
        isLoadingRequired: Boolean
    ) {
        // Collects only the tables whose request threw; successful tables go into asKeyData
        // instead. For example, with three tables where only the second fails, the posted map
        // holds just that second table.
        val tableData = linkedMapOf<String, TableInfo>()
        commonTask.add(getTokenRx()
                .flatMap {
                    val accessToken = it.access_token ?: ""
                        ascolumndata?.forEach { info ->
                            val sheetId = info.sheetTitle ?: ""
                            // Quotes and encodes the title the same way requestASData does, using
                            // the token emitted by getTokenRx.
                            val url = AppsheetConstant.Rest.sheetDataBaseUrl + info.spreadsheetId + "/values:batchGet?ranges='" + sheetId.replace("&","%26").replace("#","%23") + "'&access_token=" + accessToken
                            try {
                                val response = retrofit.create(NetworkApiCallInterface::class.java).getAppsheetData(url, AppsheetConstant.Rest.commonHeader).execute()
                                val data = response.body().toString().convertIntoModel(SheetData::class.java)
                                val values = data?.valueRanges?.get(0)?.values
                                        ?: arrayListOf()
                                if (context.appsheetDataProvider().provideAppsheetIntentData()?.asIntentData?.asKeyData == null)
                                    context.appsheetDataProvider().provideAppsheetIntentData()?.asIntentData?.asKeyData = linkedMapOf()
                                context.appsheetDataProvider().provideAppsheetIntentData()?.asIntentData?.asKeyData?.put(info.tableId
                                        ?: "", values)


                            } catch (e: Exception) {
                                e.printStackTrace()
                                // Failed tables are keyed by tableId, or by an empty id when it is
                                // null, so two failed tables without ids share one entry.
                                tableData[info.tableId ?: ""] = info
                            }
                        }
                    Observable.just(tableData)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // The loading flag is changed only when the caller asks for it, and this holds
                    // in the start, success and error paths alike.
                    if(isLoadingRequired) isLoading().postValue(true)
                }
                .subscribe({ data ->
                    asDataList.postValue(data)
                    if(isLoadingRequired) isLoading().postValue(false)
                }, {
                    it.printStackTrace()
                    if(isLoadingRequired) isLoading().postValue(false)
                }, AppsheetBaseViewModelGetRequiredASDataTaskClosure5))
    }


    /**
     * This method to delete activity in googlesheet
     * @param tableInfo contains the information about the file for which activity to be deleted
     */


    fun deleteASRows(tableInfo: TableInfo?,rows: kotlin.collections.ArrayList<Int>): LiveData<kotlin.collections.ArrayList<Int>>{
        // Receives the same row indexes that were passed in once the clear request has emitted.
        val deletedRows = MutableLiveData<kotlin.collections.ArrayList<Int>>()
        commonTask.add(getTokenRx()
                .flatMap {
                        var json : JsonObject? = null
                        // batchClear empties cell values in the given ranges; the rows themselves
                        // stay in the sheet.
                        val url = AppsheetConstant.Rest.sheetDataBaseUrl + tableInfo?.spreadsheetId + "/values:batchClear"
                        val jsonBody = JsonObject()
                        val rangeArray = JsonArray()
                        try {
                            // Row indexes are zero-based, and each one becomes a single sheet row
                            // spanning columns A to AZ. For a title Tasks, row 0 gives
                            // Tasks!A1:AZ1 and row 4 gives Tasks!A5:AZ5.
                            rows.forEach { row ->
                                rangeArray.add("${tableInfo?.sheetTitle}!A${row + 1}:AZ${row + 1}")
                            }
                                jsonBody.add("ranges",rangeArray)
                                // The response body is kept but not examined. An emission alone
                                // decides whether the caller is told the rows were deleted.
                                val response = retrofit.create(NetworkApiCallInterface::class.java).makeHttpJsonPostRequest(url, AppsheetConstant.Rest.commonHeader,jsonBody).execute()
                                json = response.body()
                        }catch (json: JSONException){
                            json.printStackTrace()
                        }

                    Observable.just(json)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                     isLoading().postValue(true)
                }
                .subscribe({ json ->
                    deletedRows.postValue(rows)
                    isLoading().postValue(false)
                }, {
                    isLoading().postValue(false)
                    it.printStackTrace()
                }, {
                    isLoading().postValue(false)
                }))
        return deletedRows
    }


    override fun onCleared() {
        // Disposing cancels every subscription still running, so no handler posts a result after
        // the view-model is cleared.
        if(!commonTask.isDisposed)commonTask.dispose()
        super.onCleared()
    }

}
