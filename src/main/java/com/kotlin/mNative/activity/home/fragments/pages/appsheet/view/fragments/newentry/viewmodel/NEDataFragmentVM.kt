/*
 * ViewModel that writes Appsheet rows through a spreadsheet values REST endpoint, appends new
 * rows, uploads files and reverse-geocodes a coordinate. Each network method first waits for
 * getTokenRx() and then does its request inside flatMap. The chain subscribes on the io scheduler
 * and delivers results on the main thread. It sets isLoading() to true on subscribe and back to
 * false on success, error or completion. Every subscription is added to compositeDisposable. The
 * two row methods return a new LiveData per call, while uploads publish to the shared
 * fileUpResponse, so observers of it only see the latest upload result.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.viewmodel

import android.app.Application
import android.location.Address
import android.location.Geocoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.model.FileUpResponse
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.viewmodel.AppsheetBaseViewModel
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import okhttp3.RequestBody

import org.json.JSONException

import retrofit2.Retrofit

/**
 * NEDataFragmentVM is the ViewModel responsible for updating, appending and uploading Appsheet data.
 *
 * [context], application context
 */
class NEDataFragmentVM(
    context: Application,
    loggedUserData: LiveData<CoreUserInfo>,
    retrofit: Retrofit,
    awsClient: AWSAppSyncClient) : AppsheetBaseViewModel(context, loggedUserData, retrofit, awsClient) {
    private val TAG = "NEDataFragmentVM"
    private val subject: PublishSubject<String> = PublishSubject.create()
    /**
     * Collects the subscriptions made by updateASRows, nEASRows and uploadFilePart so they can be
     * disposed together.
     */
    private val compositeDisposable = CompositeDisposable()
 
    val responseData: MutableLiveData<JsonObject> = MutableLiveData()
    /**
     * Shared by all uploads: each successful upload posts its parsed FileUpResponse here,
     * replacing the previous value.
     */
    val fileUpResponse: MutableLiveData<FileUpResponse> = MutableLiveData()

    /**
     * Update row
     *
     * @param tableInfo Current table info
     * @param itemPosition item position
     * @param rowData row values
     *
     * @return live data that receives [rowData] once the update completes
     */
    fun updateASRows(tableInfo: TableInfo?, itemPosition: Int, rowData: ArrayList<String>): LiveData<ArrayList<String>> {
        // Created per call so each caller observes only the outcome of its own update.
        val updateRow: MutableLiveData<ArrayList<String>> = MutableLiveData()
        val subject = getTokenRx()
                .flatMap { tokenResponse ->
                    var response : JsonObject? = null
                    // Builds an A1-style range from a zero-based position, e.g. itemPosition 4 on
                    // sheet "Sheet1" targets "Sheet1!A5". A null tableInfo puts the text "null"
                    // into the URL.
                    val url = AppsheetConstant.Rest.sheetDataBaseUrl + tableInfo?.spreadsheetId + "/values/${tableInfo?.sheetTitle}!A${itemPosition + 1}?valueInputOption=USER_ENTERED"
                    val requestBody = JsonObject()
                    try {
                        val jsonArray = JsonArray()
                        val jsonArray1 = JsonArray()

                        for (k in 0 until rowData.size) {
                            jsonArray.add(rowData.getOrNull(k) ?: "")
                        }
                        // The body's "values" is a two-dimensional array: the outer array holds
                        // rows and this single inner array is the one row being written.
                        jsonArray1.add(jsonArray)
                        requestBody.add("values", jsonArray1)

                        // execute() blocks inside flatMap. Retrofit's body() is null for a non-2xx
                        // reply, and RxJava 2's Observable.just rejects null, so that case reaches
                        // the error callback and updateRow is never posted. An IOException from
                        // execute() is not caught here and also ends in the error callback.
                        response = retrofit.create(NetworkApiCallInterface::class.java).updateAppsheetData(url, AppsheetConstant.Rest.commonHeader, requestBody).execute().body()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    Observable.just(response)
                }
                .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { isLoading().postValue(true) }
                    .subscribe(
                            {
                                // Posts back the caller's own rowData rather than anything from
                                // the server response.
                                updateRow.postValue(rowData)
                                isLoading().postValue(false)
                            },
                            { t: Throwable? ->
                                isLoading().postValue(false)
                                t?.printStackTrace()
                            },
                            {
                                isLoading().postValue(false)
                            }
                    )
        compositeDisposable.add(subject)
        return updateRow
    }

    /**
     * New Entry
     *
     * @param tableInfo Current table info
     * @param asRowsCount position
     * @param rowData rowData
     *
     * @return live data that receives [rowData] once the entry is appended
     */
    fun nEASRows(tableInfo: TableInfo?, asRowsCount: Int, rowData: ArrayList<String>): LiveData<ArrayList<String>> {
        val newEntryASRow: MutableLiveData<ArrayList<String>> = MutableLiveData()
        val subject = getTokenRx()
                .flatMap { tokenResponse ->
                    val requestBody = JsonObject()
                    val jsonArrayData = JsonArray()
                    val jsonArray = JsonArray()
                    // The range covers columns A to AZ of the row after the current count. For
                    // example, asRowsCount 10 gives "Sheet1!A11:AZ11" followed by ":append".
                    val url = AppsheetConstant.Rest.sheetDataBaseUrl + tableInfo?.spreadsheetId + "/values/${tableInfo?.sheetTitle}!A${asRowsCount + 1}:AZ${asRowsCount + 1}:append?valueInputOption=USER_ENTERED"
                    var response : JsonObject? = null
                    try {
                        for (k in 0 until rowData.size) {
                            jsonArrayData.add(rowData.getOrNull(k))
                        }

                        jsonArray.add(jsonArrayData)
                        // The body repeats the URL's range. If sheetTitle is null, toString()
                        // yields "null", giving "null!A11:AZ11".
                        requestBody.addProperty("range", (tableInfo?.sheetTitle
                                ?: null).toString() + "!A${asRowsCount + 1}" + ":AZ${asRowsCount + 1}")
                        requestBody.addProperty("majorDimension", "ROWS")
                        requestBody.add("values", jsonArray)

                        // Same null-body and exception behaviour as the update request: any
                        // failure goes to the error callback and newEntryASRow stays empty.
                        response = retrofit.create(NetworkApiCallInterface::class.java).newEntryAppsheetData(url, AppsheetConstant.Rest.commonHeader, requestBody).execute().body()

                    } catch (exception: JSONException) {
                        exception.printStackTrace()
                    }
                    Observable.just(response)
                }
                .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { isLoading().postValue(true) }
                    .subscribe(
                            {
                                // Reports success by echoing the submitted rowData.
                                newEntryASRow.postValue(rowData)
                                isLoading().postValue(false)
                            },
                            { t: Throwable? ->
                                isLoading().postValue(false)
                                t?.printStackTrace()
                            },
                            {
                                isLoading().postValue(false)
                            }
                    )
        compositeDisposable.add(subject)
        return newEntryASRow
    }

    /**
     * Upload a file to the server
     *
     * @param webServiceUrl url
     * @param finalRequestBody requestBody
     */
    fun uploadFilePart(webServiceUrl: String, finalRequestBody: RequestBody){
        var observableReq: Observable<JsonObject>? = null
        var requestUrl: String? = AppsheetConstant.EMPTY_STRING

        requestUrl = if (webServiceUrl.contains("v2")){
            webServiceUrl.replace("/v2/", "/")
        }else{
            webServiceUrl
        }

        // The Retrofit Observable is built before the token arrives. No request is sent until it
        // is subscribed inside the flatMap below.
        observableReq = retrofit.create(NetworkApiCallInterface::class.java).uploadAppsheetFiles(
          url = requestUrl+AppsheetConstant.Rest.sheetFileUploadUrl,
          description = finalRequestBody
        )
        val subjectFileUpload = getTokenRx()
                .flatMap {
                    // retry(2) resubscribes on error up to two more times, so the upload can be
                    // attempted three times before the error reaches the subscriber.
                    observableReq
                            ?.doOnError {

                            } ?.retry(2);
                }
                .flatMap {response ->
                    Observable.just(response.toString().convertIntoModel(FileUpResponse::class.java))
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { isLoading().postValue(true) }
                .subscribe(
                        {
                            isLoading().postValue(false)
                            // This line is reached only after a response has been converted, so it
                            // is never posted for a failed upload.
                            fileUpResponse.postValue(it)
                        },
                        { t: Throwable? ->
                            isLoading().postValue(false)
                            t?.printStackTrace()
                        },
                        {
                            isLoading().postValue(false)

                        }
                )

        compositeDisposable.add(subjectFileUpload)
    }

    //Get the address line for the given location
    fun getAddressFromLocation(lat: Double, lng: Double): String? {
        try {
            // Runs synchronously on the caller's thread. Geocoder lookups can block, so this
            // should not be called where blocking matters.
            val geocoder = Geocoder(context)
            // Asks for at most one result for the coordinate.
            val addresses: List<Address> = geocoder.getFromLocation(lat, lng, 1)
            addresses.getOrNull(0)?.let {
                it.getAddressLine(0)?.let { address ->
                    return address
                } ?: return ""
            }
        } catch (exeption: Exception) {
            exeption.printStackTrace()
        }

        // Also reached after any exception in the lookup, so null means either no result or a
        // failed geocode.
        return null
    }
}
