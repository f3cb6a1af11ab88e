/*
 * Backs the classroom home screen by holding the page configuration from the launching intent, the
 * current class, shared OAuth tokens and a chain of Google Drive calls that files an attachment
 * under a per-course folder. An upload starts at uploadMediaOnDrive, which stores the metadata,
 * media part and course name in fields and then runs checkParentFolder, createParentFolder when
 * needed, checkSubjectFolder, createSubjectFolder when needed, uploadFileInFolder and
 * updatePermission, each started from the previous call's callback. No method returns its outcome;
 * each posts a GCCommonResponseModel or GcBaseResponse to a LiveData that screens observe, with
 * uploads, deletes, user tokens and the admin token on separate streams. Tokens and page data live
 * in the companion object, so every instance reads and overwrites the same values. A 401 from
 * Drive ends the chain with an isTokenRefresh flag, and getAccessTokenForDrive later reports
 * isTokenRefreshed on the stream chosen by its type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.api.services.drive.model.File
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCDriveRetrofitClient
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitClient
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCDriveMimeType
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.isInternetOn

import java.util.ArrayList
import java.util.Collections

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * context is used for connectivity checks before Drive calls, data supplies the page JSON in init,
 * and retrofit is used only for the user access-token requests; Drive and admin calls build their
 * own clients.
 */
class GoogleClassroomHomeViewModel(val context: Context, val coreComponent: CoreComponent, val data: Intent, val retrofit: Retrofit) : ViewModel() {


    /**
     * Runs at construction and writes the shared companion pageResponse, so the most recently
     * built instance decides the page data seen by all instances; a missing extra or a null
     * conversion keeps the previous value.
     */
    init {
        data.getStringExtra("pageData")?.let {
            it.convertIntoModel(GCPageResponse::class.java)?.let { response -> pageResponse = response }
        }
    }


    /**
     * Set by uploadMediaOnDrive before any Drive call and read by uploadFileInFolder, so the
     * upload chain must always be entered through uploadMediaOnDrive or this lateinit access
     * throws.
     */
    lateinit var fileMetaData: File
    /**
     * Null selects the metadata-only branch in uploadFileInFolder; a non-null part selects the
     * multipart upload.
     */
    var multiMediaPartData: MultipartBody.Part? = null
    /**
     * Copied from the current class when an upload starts and used both to search for and to
     * create the per-course folder, so one name drives both steps.
     */
    var subjectFolderName = ""
    var filePath = ""


    /**
     * This String represents a Google base Url used to get Auth-Token from google .
     */
    private val googleTokenUrl = "https://accounts.google.com/o/oauth2/token"

    /**
     * This LiveData is used to notify when any update comes on Course page Data.
     */
    private val courseUpdated = MutableLiveData<Boolean>()

    /**
     * @return LiveData on Course page Data Update.
     */
    fun provideCourseUpdate(): MutableLiveData<Boolean> {
        return courseUpdated
    }


    /**
     * Receives every outcome of refreshAdminAccessToken, including a status-0 response built
     * locally on network failure and possibly a null body on HTTP errors.
     */
    private val refreshAdminToken = MutableLiveData<GcBaseResponse>()


    /**
     * This MutableLiveData<Boolean> notifies the Announcement attachement uploading Path ready.
     */
    private val isAnnouncementAttachmentProcessing = MutableLiveData<Boolean>()

    /**
     * This GCClassroomModel holds the value of Current clicked Class for later use in Apis.
     */
    private var currentClassModel = GCClassroomModel()

    /**
     * For Passing The Current clicked Class value for Apis.
     */
    val currentClass: GCClassroomModel
        get() = currentClassModel

    /**
     * This MutableLiveData<Boolean> notifies the Stream Update comes to Stream List .
     */
    val streamUpdate = MutableLiveData<Boolean>()

    /**
     * @return LiveData to notify When Announcement attachement uploading
     */
    val announcementAttachementUploading: MutableLiveData<Boolean>
        get() = isAnnouncementAttachmentProcessing

    /**
     * Members here are shared by all instances and outlive any single ViewModel, so a token
     * refreshed by one screen is seen by every other caller of provideAccessToken.
     */
    companion object{
        /**
         * Replaced with the new access token by getAccessToken and getAccessTokenForDrive after a
         * successful refresh.
         */
        var authToken: String = "authtoken"

        /**
         * This ArrayList is used to hold the list of courses in it if any .
         */
        var courseList: ArrayList<GCCoursesItem> = ArrayList()

        /**
         * This represents the GCPageResponse of the classroom page.
         */
        var pageResponse: GCPageResponse = GCPageResponse()

        /**
         * Replaced only when refreshAdminAccessToken gets status 1 with a non-null admin token;
         * otherwise the previous value stays.
         */
        var adminAccessTokenValue: String = "adminauthtoken"

        /**
         * This String holds the refresh token got during the login session.
         */
        var refreshToken = ""


        /**
         * Reads the companion value at call time, so it reflects the latest refresh done by any
         * instance.
         */
        fun provideAccessToken(): String = authToken


        /**
         * To Provide the admin Auth token
         */
        fun provideAdminAccessTokenValue(): String = adminAccessTokenValue

        /**
         * Provides the user id used for google apis.
         */
        fun getUserId(): String = "me"


    }

    /**
     * @return LiveData on Refresh Token Data Update.
     */
    fun provideAdminRefreshTokenRespone(): MutableLiveData<GcBaseResponse> {
        // Observers receive the raw body from refreshAdminAccessToken and must check its status
        // themselves.
        return refreshAdminToken
    }

    /**
     * This LiveData is used to notify when any update comes on drive data.
     */
    private val driveResponseLiveData = MutableLiveData<GCCommonResponseModel>()

    /**
     * @return LiveData on Drive Data Update.
     */
    fun provideDriveResponseLiveData(): MutableLiveData<GCCommonResponseModel> {
        return driveResponseLiveData
    }

    /**
     * This LiveData is used to notify when any update comes on Access Token data.
     */
    private val accessTokenLiveData = MutableLiveData<GCCommonResponseModel>()

    /**
     * @return LiveData on Access Token Api Response Update.
     */
    fun provideAccessTokenLiveData(): MutableLiveData<GCCommonResponseModel> {
        return accessTokenLiveData
    }

    /**
     * This LiveData is used to notify when any update comes on Announcment Delete data.
     */
    private val announcmentDeleteLiveData = MutableLiveData<GCCommonResponseModel>()

    /**
     * @return LiveData on Announcment Delete Api Response Update.
     */
    fun provideAnnouncmentDeleteLiveData(): MutableLiveData<GCCommonResponseModel> {
        return announcmentDeleteLiveData
    }


    /**
     * reInitCurrentClass - used for re initialize the current class
     */
    fun reInitCurrentClass() {
        // Resets the selection to an empty model; the next upload then takes its folder name from
        // this fresh model's courseName.
        currentClassModel = GCClassroomModel()
    }

    /**
     * Returns the shared companion value, which the most recent init may have replaced.
     */
    fun providePageData() = pageResponse

    /**
     * updateAuthToken is used to get the new auth token by using refresh token.
     */
    fun updateAuthToken(context: Context) {
        // The new token is not returned; the result arrives on accessTokenLiveData once the async
        // request completes.
        getAccessToken(context)
    }

    /**
     * Builds a new GCUserProfileInfo on each call and reads its flag, so nothing is cached in this
     * ViewModel.
     */
    fun isLogin(): Boolean {
        val gcUserProfileInfo = GCUserProfileInfo()
        return gcUserProfileInfo.isUserLoggedIn
    }

    /**
     * Returns the same companion value as provideAccessToken.
     */
    fun getAuthToken(): String {
        return authToken
    }

    /**
     * refreshAdminAccessToken refresh the Admin drive  auth token  in background.
     */
    fun refreshAdminAccessToken() {
        // Uses its own GCRetrofitClient rather than the injected retrofit; any missing refresh
        // token, client id or secret in the page data is sent as an empty string.
        val networkRequest = GCRetrofitClient().provideGcApi()
        networkRequest.getAdminAccessToken(pageResponse.provideGoogleClass.admingc_refresh_token
                ?: "", pageResponse.provideGoogleClass.webClientId
                ?: "", pageResponse.provideGoogleClass.webClientSecret
                ?: "").enqueue(object : Callback<GcBaseResponse> {
            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                // A network failure is turned into a response with status 0 and null fields so
                // observers can handle it like a failed status instead of a missing value.
                val internetError = GcBaseResponse(null, null, null, 0)
                provideAdminRefreshTokenRespone().postValue(internetError)
            }

            override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                // Only status 1 can update the stored admin token; in all three branches the body,
                // which is null for an unsuccessful HTTP response, is still posted.
                if (response.body()?.status == 1) {
                    response.body()?.data?.adminAccessToekn?.let {
                        adminAccessTokenValue = it
                        provideAdminRefreshTokenRespone().postValue(response.body())
                    } ?: kotlin.run {
                        provideAdminRefreshTokenRespone().postValue(response.body())
                    }
                } else {
                    provideAdminRefreshTokenRespone().postValue(response.body())
                }
            }

        })
    }


    /**
     * uploadMediaOnDrive used for upload attachments on drive and post the json of the file uploaded.
     * @param inputFileMetaData represents the type of File(can be image,url,doc etc) that is to be upload on drive.
     * @param inputMultiMediaData represents the MultipartBody.Part that is to be upload on drive.
     */
    fun uploadMediaOnDrive(inputFileMetaData: File, inputMultiMediaData: MultipartBody.Part?) {

        // The chain's steps take no upload arguments and read these fields instead, so a second
        // upload started before the first finishes overwrites what the first one's later steps
        // will use.
        fileMetaData = inputFileMetaData
        multiMediaPartData = inputMultiMediaData
        // The folder under the parent is named after the current class, for example a course named
        // Physics is filed under a folder called Physics.
        subjectFolderName = currentClass.courseName.toString()
        checkParentFolder()
    }

    /**
     * checkParentFolder used to check whether the parent folder given is exists or not on drive.
     * If exists then check the subject folder inside it.
     * else create the parent folder first.
     */
    private fun checkParentFolder() {
        // Searches every drive, shared drives included, for a folder named classroom; only the
        // first match is used, so duplicates are ignored.
        GCDriveRetrofitClient().provideDriveApi().searchList("allDrives", true, true, "mimeType='application/vnd.google-apps.folder' and name ='classroom'").enqueue(object : Callback<JsonElement> {
            override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                postFailedDriveUpload(null)
            }

            override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
                // A 200 with at least one file continues with that folder's id, a 200 with an
                // empty files array creates the folder, and a 401 stops the chain with a refresh
                // request.
                if (response.code() == 200) {
                    // The Gson body is turned into text and re-parsed with org.json so the files
                    // array can be read by key.
                    val jsonRootObject = JSONObject(response.body().toString())
                    val jsonArray = jsonRootObject.getJSONArray("files")
                    if (jsonArray.length() > 0) {
                        val jsonObject = jsonArray.getJSONObject(0)
                        val folderId = jsonObject.getString("id")
                        checkSubjectFolder(folderId)
                    } else
                        createParentFolder()
                } else if (response.code() == 401) {
                    // The chain stops here; the upload is not retried by this method after the
                    // token is refreshed.
                    postRefreshTokenForDrive()
                } else
                    postGoogleErrorForDrive(response)
            }

        })

    }

    /**
     * createParentFolder used to create the parent folder on drive.
     * The id of the created folder is passed on to checkSubjectFolder.
     */
    private fun createParentFolder() {
        // Offline, no request is made and a failed upload is posted at once, which ends the chain.
        if (context.isInternetOn()) {
            val createFolderData = JSONObject()
            createFolderData.put("name", "Classroom")
            // No parents field is sent, so the new folder is created at the Drive root.
            createFolderData.put("mimeType", GCDriveMimeType.FOLDER)
            // The created folder's id from the response is fed straight into checkSubjectFolder,
            // so the new parent is searched for a course folder it cannot yet contain, which leads
            // to createSubjectFolder.
            GCDriveRetrofitClient().provideDriveApi().createFolder(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), createFolderData.toString())).enqueue(object : Callback<JsonElement> {
                override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                    postFailedDriveUpload(null)
                }

                override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
                    if (response.code() == 200) {
                        val jsonRootObject = JSONObject(response.body().toString())
                        val folderId = jsonRootObject.getString("id")
                        checkSubjectFolder(folderId)
                    } else if (response.code() == 401) {
                        postRefreshTokenForDrive()
                    } else
                        postGoogleErrorForDrive(response)
                }

            })

        } else
            postFailedDriveUpload(provideInternetError(pageResponse))


    }


    /**
     * checkSubjectFolder method checks whether the given parent folder contains the subject folder.
     * If it exists the file is uploaded into it, else the subject folder is created inside parent folder.
     */
    private fun checkSubjectFolder(parentFolderId: String) {
        if (context.isInternetOn()) {
            // Quotes and backslashes in the folder name must be escaped in a Drive query
            val escapedFolderName = subjectFolderName.replace("\\", "\\\\").replace("'", "\\'")
            // The query matches only folders with the exact course name whose parents include the
            // given parent id, so a same-named folder elsewhere in Drive is not picked.
            GCDriveRetrofitClient().provideDriveApi().searchList("allDrives", true, true, "mimeType='application/vnd.google-apps.folder' and '" + parentFolderId + "' in parents and name='" + escapedFolderName + "'").enqueue(object : Callback<JsonElement> {
                override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                    postFailedDriveUpload(null)
                }

                override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
                    if (response.code() == 200) {
                        val jsonRootObject = JSONObject(response.body().toString())
                        val jsonArray = jsonRootObject.getJSONArray("files")
                        // With several matching folders the first one returned receives the file.
                        if (jsonArray.length() > 0) {
                            val jsonObject = jsonArray.getJSONObject(0)
                            val folderId = jsonObject.getString("id")
                            uploadFileInFolder(folderId)
                        } else
                            createSubjectFolder(parentFolderId)
                    } else if (response.code() == 401) {
                        postRefreshTokenForDrive()
                    } else
                        postGoogleErrorForDrive(response)
                }

            })

        } else
            postFailedDriveUpload(provideInternetError(pageResponse))

    }

    /**
     * createSubjectFolder method create the subject folder inside parent folder.
     * The id of the created folder is passed on to uploadFileInFolder.
     */
    private fun createSubjectFolder(parentFolderId: String) {
        if (context.isInternetOn()) {
            // The body names the folder after the course, marks it as a folder and lists the
            // parent id as its only parent.
            val jsonobj = JSONObject()
            val jsonObjArray = JSONArray()
            jsonobj.put("name", subjectFolderName)
            jsonobj.put("mimeType", "application/vnd.google-apps.folder")
            jsonObjArray.put(parentFolderId)
            jsonobj.put("parents", jsonObjArray)

            GCDriveRetrofitClient().provideDriveApi().createFolder(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonobj.toString())).enqueue(object : Callback<JsonElement> {
                override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                    postFailedDriveUpload(null)
                }

                override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
                    if (response.code() == 200) {
                        val jsonRootObject = JSONObject(response.body().toString())
                        val subjectFolderId = jsonRootObject.getString("id")
                        uploadFileInFolder(subjectFolderId)
                    } else if (response.code() == 401) {
                        // Posts the same isTokenRefresh model that postRefreshTokenForDrive
                        // builds, so observers see a 401 here the same way as at any other step.
                        val model = GCCommonResponseModel()
                        model.isTokenRefresh = true
                        provideDriveResponseLiveData().postValue(model)
                    } else
                        postGoogleErrorForDrive(response)


                }

            })

        } else
            postFailedDriveUpload(provideInternetError(pageResponse))

    }


    /**
     * uploadFileInFolder method uploads the given file object in the given folder on drive.
     */
    private fun uploadFileInFolder(subjectFolderId: String) {
        // The Drive API instance is built before the connectivity check and reused by both upload
        // branches below.
        val createFolder = GCDriveRetrofitClient().provideDriveApi()

        if (context.isInternetOn()) {
            // The stored metadata object is changed in place so the file is created inside the
            // course folder; it is serialized by Gson only after this change.
            fileMetaData.setParents(Collections.singletonList(subjectFolderId))
            val metadataPart = MultipartBody.Part.create(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), Gson().toJson(fileMetaData)))

            // With a media part the metadata and content go up as one multipart request; without
            // one only the metadata JSON is posted, creating an item of whatever mimeType
            // fileMetaData carries.
            if (multiMediaPartData != null) {
                createFolder.uploadFileMultipart(metadataPart, multiMediaPartData!!).enqueue(object : Callback<JsonElement> {
                    override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                        postFailedDriveUpload(null)
                    }

                    override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
                        // Parsing the body can throw, for example when the response has no id, and
                        // any such error is reported as a failed upload instead of escaping the
                        // callback.
                        try {
                            if (response.code() == 200) {
                                val jsonObject = JSONObject(response.body().toString())
                                val fileId = jsonObject.getString("id")
                                // The full JSON of the uploaded file is passed on so the final
                                // success can hand it to observers.
                                updatePermission(fileId, jsonObject.toString())
                            } else if (response.code() == 401) {
                                postRefreshTokenForDrive()
                            } else
                                postGoogleErrorForDrive(response)
                        } catch (e: Exception) {
                            postFailedDriveUpload(null)
                        }
                    }

                })
            } else {
                createFolder.createFolder(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), Gson().toJson(fileMetaData))).enqueue(object : Callback<JsonElement> {
                    override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                        postFailedDriveUpload(null)
                    }

                    override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
                        try {
                            if (response.code() == 200) {
                                val jsonObject = JSONObject(response.body().toString())
                                val fileId = jsonObject.getString("id")
                                updatePermission(fileId, jsonObject.toString())
                            } else if (response.code() == 401) {
                                postRefreshTokenForDrive()
                            } else
                                postGoogleErrorForDrive(response)
                        } catch (e: Exception) {
                            postFailedDriveUpload(null)
                        }
                    }

                })
            }
        } else
            postFailedDriveUpload(provideInternetError(pageResponse))


    }

    /**
     * updatePermission method update the permission to anyone
     */
    private fun updatePermission(fileId: String, fieldJson: String) {
        // Grants the reader role to type anyone, so anyone holding the file's link can open it.
        val createFolder = GCDriveRetrofitClient().provideDriveApi()
        val createPostBody = JSONObject()

        createPostBody.put("role", "reader")
        createPostBody.put("type", "anyone")

        createFolder.updatePermission(fileId, RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), createPostBody.toString())).enqueue(object : Callback<JsonElement> {
            override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                postFailedDriveUpload(null)
            }

            override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {
                // isSuccessful covers every 2xx code, but only exactly 200 counts as success here;
                // an error body is parsed for a message.
                if (response.isSuccessful) {
                    if (response.code() == 200) {
                        // Success carries the upload's file JSON, not the permission response, so
                        // observers get the file's id and fields.
                        postSuccessDriveUpload(fieldJson)
                    } else if (response.code() == 401) {
                        postRefreshTokenForDrive()
                    } else
                        postGoogleErrorForDrive(response)

                } else {
                    try {
                        val jsonObject = JSONObject(response.errorBody()?.toString())
                        postFailedDriveUpload(jsonObject.getJSONObject("error").getString("message"))
                    } catch (e: Exception) {
                        postFailedDriveUpload(null)
                    }
                }
            }

        })
    }

    /**
     * postFailedDriveUpload used to post the live which notify us the drive upload failed.
     */
    private fun postFailedDriveUpload(msg: String?) {
        // Every upload-chain failure goes through here and reaches observers as a model with
        // isSuccess false on the drive stream.
        val model = GCCommonResponseModel()
        model.isSuccess = false
        provideDriveResponseLiveData().postValue(model)
    }

    /**
     * postRefreshTokenForDrive used to post the live which notify us to refresh the refresh token.
     */
    fun postRefreshTokenForDrive() {
        // Public so callers outside the chain can also ask for a token refresh on the upload
        // stream; it sets isTokenRefresh, unlike isTokenRefreshed, which reports a finished
        // refresh.
        val model = GCCommonResponseModel()
        model.isTokenRefresh = true
        provideDriveResponseLiveData().postValue(model)

    }

    /**
     * postGoogleErrorForDrive used to post the live which notify us we have any error message to show to the user.
     */
    private fun postGoogleErrorForDrive(response: Response<JsonElement>) {
        // Expects an error body shaped as an object with error.message; a missing body or any
        // other shape falls back to a failure with no message.
        try {
            val jsonObject = JSONObject(response.errorBody()?.toString())
            postFailedDriveUpload(jsonObject.getJSONObject("error").getString("message"))
        } catch (e: Exception) {
            postFailedDriveUpload(null)
        }
    }

    /**
     * postSuccessDriveUpload used to post the live which notify us the file upload successfully.
     */
    private fun postSuccessDriveUpload(response: String) {
        // message carries the uploaded file's JSON, which the posting screen can read to attach
        // the file.
        val model = GCCommonResponseModel()
        model.isSuccess = true
        model.message = response
        provideDriveResponseLiveData().postValue(model)
    }


    /**
     * deleteDriveFile used to delete the file on drive.
     */
    fun deleteDriveFile(fileId: String) {
        // Results go to the delete stream rather than the upload stream, so deletes and uploads
        // can be observed apart.
        if (context.isInternetOn()) {
            GCDriveRetrofitClient().provideDriveApi().deleteDriveFile(fileId).enqueue(object : Callback<JsonElement> {
                override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                    postFailedDriveDelete(null)
                }

                override fun onResponse(call: Call<JsonElement>, response: Response<JsonElement>) {

                    // Any 2xx counts as a deleted file, which covers responses with no body.
                    if (response.isSuccessful || response.code() == 200) {
                        val model = GCCommonResponseModel()
                        model.isSuccess = true
                        provideAnnouncmentDeleteLiveData().postValue(model)
                    } else if (response.code() == 401) {
                        // A 401 asks for a refresh on the delete stream; getAccessTokenForDrive
                        // with DRIVE_DELETE reports the refreshed token on this same stream.
                        val model = GCCommonResponseModel()
                        model.isTokenRefresh = true
                        provideAnnouncmentDeleteLiveData().postValue(model)
                    } else {
                        // A parse failure or an unexpected error shape still ends in a failed
                        // delete instead of leaving observers waiting.
                        try {
                            val jsonObject = JSONObject(response.errorBody().toString())
                            postFailedDriveDelete(jsonObject.getJSONObject("error").getString("message"))
                        } catch (e: Exception) {
                            postFailedDriveDelete(null)
                        }
                    }

                }

            })

        } else
            postFailedDriveDelete(provideInternetError(pageResponse))
    }

    /**
     * postFailedDriveDelete used to post the live which notify us the deleting operation on drive failed.
     */
    private fun postFailedDriveDelete(msg: String?) {
        // Posts isSuccess false to the delete stream, mirroring postFailedDriveUpload for uploads.
        val model = GCCommonResponseModel()
        model.isSuccess = false
        provideAnnouncmentDeleteLiveData().postValue(model)
    }

    /**
     * getAccessToken used to get a new access token using the refresh token.
     */
    private fun getAccessToken(context: Context) {
        // Uses the injected retrofit and passes the full token endpoint with each call instead of
        // relying on a base URL.
        try {
            val networkRequestBuilder = retrofit.create(GCRetrofitApi::class.java)

            val requestParam = JSONObject()
            // A failing put is swallowed, so the request is still sent, just without that field.
            try {
                // getRefreshToken loads the token from the stored profile on first use and caches
                // it in the companion.
                requestParam.put("refresh_token", getRefreshToken())
                requestParam.put("client_id", pageResponse.provideGoogleClass.webClientId)
                requestParam.put("client_secret", pageResponse.provideGoogleClass.webClientSecret)
                requestParam.put("grant_type", "refresh_token");
            } catch (e: Exception) {
            }
            val response = networkRequestBuilder.getAccessToken(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), requestParam.toString()), googleTokenUrl)
            response.enqueue(object : Callback<JsonElement> {
                override fun onFailure(call: Call<JsonElement>?, t: Throwable?) {
                    postFailedAccessTokenError(null)
                }

                override fun onResponse(call: Call<JsonElement>?, callResponse: Response<JsonElement>?) {
                    var jsonObject: JsonObject? = null

                    // Get json access_token from the response
                    jsonObject = if (null != callResponse?.body()) callResponse.body()?.asJsonObject else null

                    if (null != jsonObject) {
                        val rootObject = JSONObject(jsonObject.toString())
                        val newToeknValue = rootObject.optString("access_token")
                        // A refresh is reported as successful only when the stored refresh token
                        // is non-empty.
                        if (TextUtils.isEmpty(refreshToken))
                            postFailedAccessTokenError(null)
                        else {
                            // Written to the companion so every instance, and provideAccessToken,
                            // switch to the new token together.
                            authToken = newToeknValue
                            val model = GCCommonResponseModel()
                            model.isSuccess = true
                            provideAccessTokenLiveData().postValue(model)
                        }

                    } else {
                        // Posted without a message, unlike postFailedAccessTokenError, which
                        // copies the given message into the model.
                        val model = GCCommonResponseModel()
                        model.isSuccess = false
                        provideAccessTokenLiveData().postValue(model)
                    }

                }

            })
        } catch (e: Exception) {
            // Any exception while building or enqueuing the request is reported as a failed token
            // refresh instead of propagating.
            postFailedAccessTokenError(null)
        }


    }

    /**
     * getAccessTokenForDrive refreshes the access token and notifies the drive upload or
     * drive delete flow given by type.
     */

    fun getAccessTokenForDrive(context: Context, type: RefreshTokenType) {
        // Sends the same refresh request as getAccessToken but routes every outcome by type; for
        // example DRIVE_DELETE sends success and failure to announcmentDeleteLiveData while
        // DRIVE_UPLOAD uses driveResponseLiveData.
        if (context.isInternetOn()) {
            try {
                val networkRequestBuilder = retrofit.create(GCRetrofitApi::class.java)

                val requestParam = JSONObject()
                try {
                    requestParam.put("refresh_token", getRefreshToken())
                    requestParam.put("client_id", pageResponse.provideGoogleClass.webClientId)
                    requestParam.put("client_secret", pageResponse.provideGoogleClass.webClientSecret)
                    requestParam.put("grant_type", "refresh_token");
                } catch (e: Exception) {
                }
                val response = networkRequestBuilder.getAccessToken(RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), requestParam.toString()), googleTokenUrl)
                response.enqueue(object : Callback<JsonElement> {
                    override fun onFailure(call: Call<JsonElement>?, t: Throwable?) {
                        postDriveFailedWithError(type)
                    }

                    override fun onResponse(call: Call<JsonElement>?, callResponse: Response<JsonElement>?) {
                        var jsonObject: JsonObject? = null

                        // Get json access_token from the response
                        jsonObject = if (null != callResponse?.body()) callResponse.body()?.asJsonObject else null

                        if (null != jsonObject) {
                            val rootObject = JSONObject(jsonObject.toString())
                            val newToeknValue = rootObject.optString("access_token")
                            if (TextUtils.isEmpty(refreshToken))
                                postDriveFailedWithError(type)
                            else {
                                authToken = newToeknValue
                                // isTokenRefreshed, not isTokenRefresh, tells observers the new
                                // token is in place, after which the Drive operation can be
                                // started again.
                                if (type == RefreshTokenType.DRIVE_UPLOAD) {
                                    val model = GCCommonResponseModel()
                                    model.isTokenRefreshed = true
                                    provideDriveResponseLiveData().postValue(model)
                                } else if (type == RefreshTokenType.DRIVE_DELETE) {
                                    val model = GCCommonResponseModel()
                                    model.isTokenRefreshed = true
                                    provideAnnouncmentDeleteLiveData().postValue(model)
                                }
                            }
                        } else {
                            postDriveFailedWithError(type)
                        }

                    }

                })
            } catch (e: Exception) {
                postDriveFailedWithError(type)
            }
        } else {
            // Offline, the internet error goes to the stream matching type and no request is made.
            if (type == RefreshTokenType.DRIVE_UPLOAD)
                postFailedDriveUpload(provideInternetError(pageResponse))
            else if (type == RefreshTokenType.DRIVE_DELETE)
                postFailedDriveDelete(provideInternetError(pageResponse))
        }

    }

    /**
     * Maps a refresh failure to the failure poster of the flow that asked for the token; both enum
     * values are handled.
     */
    private fun postDriveFailedWithError(type: RefreshTokenType) {
        if (type == RefreshTokenType.DRIVE_UPLOAD)
            postFailedDriveUpload(null)
        else if (type == RefreshTokenType.DRIVE_DELETE)
            postFailedDriveDelete(null)
    }

    /**
     * postFailedAccessTokenError used to post when getting any error while generating access token.
     */
    private fun postFailedAccessTokenError(msg: String?) {
        // Unlike the Drive failure posters, this one stores the given message in the model.
        val model = GCCommonResponseModel()
        model.isSuccess = false
        model.message = msg
        provideAccessTokenLiveData().postValue(model)
    }


    /**
     * getRefreshToken used to provide the refresh token which we get during the login session.
     */
    private fun getRefreshToken(): String {
        // Caches in the companion; while the cached value is empty each call reads the profile
        // again, and a null profile token leaves it as an empty string.
        if (TextUtils.isEmpty(refreshToken)) {
            val gcUserProfileInfo = GCUserProfileInfo()
            refreshToken = gcUserProfileInfo.provideRefreshToken ?: ""
        }
        return refreshToken
    }


    /**
     * getGoogleClient builds the Google sign in client with the classroom and drive scopes.
     */
    fun getGoogleClient(contxt: Context, pageResponse: GCPageResponse): GoogleSignInClient {
        // Reads the client id from the pageResponse argument rather than the companion value;
        // requesting a server auth code with the force flag set asks sign-in to issue a code that
        // a server can exchange for a refresh token.
        return GoogleSignIn.getClient(contxt, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(pageResponse.googleclass?.webClientId)
                .requestServerAuthCode(pageResponse.googleclass?.webClientId, true)
                .requestEmail()
                .requestId()
                .requestProfile()
                .requestScopes(Scope("https://www.googleapis.com/auth/classroom.courses"))
                .requestScopes(Scope("https://www.googleapis.com/auth/classroom.courses.readonly"))
                .requestScopes(Scope("https://www.googleapis.com/auth/classroom.coursework.students"))
                .requestScopes(Scope("https://www.googleapis.com/auth/classroom.announcements"))
                .requestScopes(Scope("https://www.googleapis.com/auth/classroom.rosters.readonly"))
                .requestScopes(Scope("https://www.googleapis.com/auth/classroom.coursework.me"))
                .requestScopes(Scope("https://www.googleapis.com/auth/classroom.coursework.students"))
                .requestScopes(Scope("https://www.googleapis.com/auth/classroom.profile.emails"))
                .requestScopes(Scope("https://www.googleapis.com/auth/classroom.student-submissions.students.readonly"))
                .requestScopes(Scope("https://www.googleapis.com/auth/classroom.topics"))
                .requestScopes(Scope("https://www.googleapis.com/auth/classroom.rosters"))
                .requestScopes(Scope("https://www.googleapis.com/auth/classroom.profile.photos"))
                .requestScopes(Scope("https://www.googleapis.com/auth/drive.file"))
                .build())
    }


    /**
     * Selects which LiveData receives the outcome of getAccessTokenForDrive: the upload stream or
     * the announcement delete stream.
     */
    enum class RefreshTokenType {
        DRIVE_UPLOAD, DRIVE_DELETE
    }
}
