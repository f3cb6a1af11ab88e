/*
 * Drives a chat room screen. It loads the page settings through an AppSync query, then uses the
 * Firebase settings carried by a ListItem to build a named FirebaseApp and reach its auth,
 * realtime database and storage services. Results reach the UI only through LiveData fields: the
 * page model, the message list, single new messages, errors, the loading flag, the sign-in result
 * and the saved-profile flag. Each public Firebase method rebuilds FirebaseOptions from the item
 * and creates or looks up the app under a name cut from the database URL, so repeated calls with
 * the same item reuse one app. Uploads go either through Retrofit to a given URL or into Firebase
 * Storage as a JPEG.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseException
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ModelImageUploadedResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.core.utils.provideGsonWithCoreJsonString

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * The retrofit argument may be null. In that case uploadImageApi posts loading true and returns a
 * LiveData that no call ever fills.
 */
class ChatRoomViewModel(var preference: AppySharedPreference,
                        val awsAppSyncClient: AWSAppSyncClient,
                        val retrofit:Retrofit? = null,
                        loggedUserData: LiveData<CoreUserInfo>
) : AppyViewModel(awsAppSyncClient, loggedUserData) {

    /**
     * This is public and mutable, and it is also exposed read-only through chatResponseModelData.
     * Only the AppSync success callback in getChatPageData writes it.
     */
    val chatResponseModel = MutableLiveData<ChatRoomResponseModel>()
    private val authenticateUser = MutableLiveData<Boolean>()
    val firebaseChatModel = MutableLiveData<List<FireBaseChatModel?>?>()
    /**
     * This is set with value, not posted, so every child added reaches observers in turn. Firebase
     * database callbacks run on the main thread by default, which setValue requires.
     */
    val newAddedChat = MutableLiveData<FireBaseChatModel?>()
    /**
     * A null value means a Firebase service could not be built from the ListItem. A non-null
     * DatabaseError comes from the server.
     */
    val errorOccuredWhileUsingFirebase = MutableLiveData<DatabaseError?>()
    private val storeUserDetailsLivedata = MutableLiveData<Boolean>()

    /**
     * Set to true when the AppSync query, the single message read or an upload starts, and cleared
     * when their results or failures arrive.
     */
    internal var isLoading = MutableLiveData<Boolean>()

    /**
     * Assigned each time initializeApp succeeds in one of the instance helpers, so it holds the
     * app most recently created here. Reading it before any such success throws.
     */
    private lateinit var firebaseApp: FirebaseApp
    /**
     * One shared listener for every room this view model attaches to. Firebase calls onChildAdded
     * once for each existing child and then for each new one, so attaching it replays a room's
     * history through newAddedChat.
     */
    val event = object : ChildEventListener {
        override fun onCancelled(error: DatabaseError) {
            errorOccuredWhileUsingFirebase.postValue(error)
        }

        override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) {

        }

        override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {

        }

        override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) {
            // The snapshot is mapped onto FireBaseChatModel, and a null result is passed on as is.
            val value = snapshot.getValue(FireBaseChatModel::class.java)
            newAddedChat.value = value
            // Loading is cleared on the first child that arrives, which ends the wait started by
            // getSingleValueEvent.
            isLoading.postValue(false)
        }

        override fun onChildRemoved(snapshot: DataSnapshot) {

        }
    }

    val loading: LiveData<Boolean>
        get() = isLoading

    val firebaseChatModelData: LiveData<List<FireBaseChatModel?>?>
        get() = firebaseChatModel

    val userAuthenticated: LiveData<Boolean>
        get() = authenticateUser

    val chatResponseModelData: LiveData<ChatRoomResponseModel>
        get() = chatResponseModel


    /**
     * A null image selects the name-only overload. The flag is posted either way, so observers
     * learn that the save call ran.
     */
    fun storeUserDetailsChatRoom(name: String,image: String?) {
        if (image != null)
            preference.storeCharRoomUserDetails(name,image)
        else preference.storeCharRoomUserDetails(name)
        storeUserDetailsLivedata.postValue(true)

    }



    val databaseError: LiveData<DatabaseError?>
        get() = errorOccuredWhileUsingFirebase

    /**
     * True once a chat room username has been stored by storeUserDetailsChatRoom.
     */
    val isUserShoredValues: Boolean
        get() = preference.usernameChatRoom != null

    val userDetails: List<String>
        get() = preference.userDetailsChatRoom

    val isUserDetailsStored: LiveData<Boolean>
        get() = storeUserDetailsLivedata

    /**
     * Double quotes are stripped from every value, so a JSON-quoted "\"abc\"" becomes abc. Any
     * exception from the builder is swallowed and yields null, which later helpers treat as setup
     * failure.
     */
    private fun getFireBaseOption(apiKey: String, appId: String, databaseUrl: String): FirebaseOptions? {
        var firebaseOptions: FirebaseOptions? = null
        try {
            firebaseOptions = FirebaseOptions.Builder()
                .setApiKey(apiKey.replace("\"",""))
                .setApplicationId(appId.replace("\"",""))
                .setDatabaseUrl(databaseUrl.replace("\"",""))
                .build()
        } catch (e: Exception) {

        }

        return firebaseOptions
    }

    /**
     * Same as getFireBaseOption, plus the storage bucket. With the default empty bucket, the
     * builder receives an empty string.
     */
    private fun getFireBaseStorageOption(apiKey: String,
                                         appId: String,
                                         databaseUrl: String,
                                         storageBucketUrl: String = ""): FirebaseOptions? {
        var firebaseOptions: FirebaseOptions? = null
        try {
            firebaseOptions = FirebaseOptions.Builder()
                    .setApiKey(apiKey.replace("\"",""))
                    .setApplicationId(appId.replace("\"",""))
                    .setDatabaseUrl(databaseUrl.replace("\"",""))
                    .setStorageBucket(storageBucketUrl.replace("\"","")).build()
        } catch (e: Exception) {

        }

        return firebaseOptions

    }

    private fun getFireBaseAuthInstance(firebaseOptions: FirebaseOptions?): FirebaseAuth? {
        var firebaseAuth: FirebaseAuth? = null

        if (firebaseOptions != null && firebaseOptions.databaseUrl != null) {
            val splitBaseUrl = firebaseOptions.databaseUrl?.split("-")
            val ref = splitBaseUrl?.getOrNull(0)?.replace("https://", "")

            if (ref != null) {
                try {
                    try {
                        firebaseApp = FirebaseApp.initializeApp(FacebookSdk.getApplicationContext(), firebaseOptions, ref)
                        firebaseAuth = FirebaseAuth.getInstance(firebaseApp)
                    } catch (e: IllegalStateException) {

                        try {
                            firebaseAuth = FirebaseAuth.getInstance(FirebaseApp.getInstance(ref))
                        } catch (e1: DatabaseException) {

                        }

                    }
                } catch (e: Exception) {

                }
            }
        }

        return firebaseAuth
    }

    /**
     * This uses the same naming rule as getFireBaseAuthInstance, so auth, database and storage
     * built from one ListItem share a single named FirebaseApp.
     */
    private fun getFireBaseDataInstance(firebaseOptions: FirebaseOptions?): FirebaseDatabase? {
        var firebaseDatabase: FirebaseDatabase? = null

        if (firebaseOptions != null && firebaseOptions.databaseUrl != null) {
            val splitBaseUrl = firebaseOptions.databaseUrl?.split("-")
            val ref = splitBaseUrl?.getOrNull(0)?.replace("https://", "")

            if (ref != null) {
                try {
                    try {
                        firebaseApp = FirebaseApp.initializeApp(FacebookSdk.getApplicationContext(), firebaseOptions, ref)
                        firebaseDatabase = FirebaseDatabase.getInstance(firebaseApp)
                    } catch (e: IllegalStateException) {

                        try {
                            firebaseDatabase = FirebaseDatabase.getInstance(FirebaseApp.getInstance(ref))
                        } catch (e1: DatabaseException) {

                        }

                    }
                } catch (e: Exception) {

                }
            }
        }
        return firebaseDatabase
    }

    /**
     * Unlike the auth and database helpers, any exception from initializeApp triggers the lookup
     * by name, and a failed lookup returns null.
     */
    private fun getFireBaseStorageInstance(firebaseOptions: FirebaseOptions?): FirebaseStorage? {
        if (firebaseOptions != null && firebaseOptions.databaseUrl != null) {
            val splitBaseUrl = firebaseOptions.databaseUrl?.split("-")
            val ref = splitBaseUrl?.getOrNull(0)?.replace("https://", "")
            if (ref != null) {
                try {
                    firebaseApp = FirebaseApp.initializeApp(FacebookSdk.getApplicationContext(), firebaseOptions, ref)
                    return FirebaseStorage.getInstance(firebaseApp)
                } catch (ill: Exception) {
                    try {
                        return FirebaseStorage.getInstance(FirebaseApp.getInstance(ref))
                    } catch (e: Exception) {
                    }
                }
            }
        }
        return null
    }

    /**
     * The ListItem fields map onto the option builder: chatroomApiKey becomes the API key,
     * chatroomAuthDomain the application id, and value the database URL. If any of them is null,
     * the method returns without posting anything.
     */
    fun authenticateUserOnly(firebaseData: ListItem?) {
        if (firebaseData == null) return
        val apiKey = firebaseData.chatroomApiKey ?: return
        val authDomain = firebaseData.chatroomAuthDomain ?: return
        val value = firebaseData.value ?: return
        val firebaseOptions = getFireBaseOption(apiKey, authDomain, value)
        val firebaseAuth = getFireBaseAuthInstance(firebaseOptions)

        if (firebaseAuth != null) {
            // authenticateUser gets true only when the task succeeds and the instance then has a
            // current user. Every other outcome posts false.
            firebaseAuth.signInAnonymously().addOnCompleteListener {
                if (it.isSuccessful) {
                    // This checks the named FirebaseAuth instance signed in above.
                    if (firebaseAuth.currentUser != null) {
                        authenticateUser.postValue(true)
                    } else {
                        authenticateUser.postValue(false)
                    }
                } else {
                    authenticateUser.postValue(false)
                }
            }
        } else {
            // No auth instance could be built, so loading is cleared and a null error is posted.
            isLoading.postValue(false)
            errorOccuredWhileUsingFirebase.postValue(null)
        }
    }

    /**
     * If the named app already has a signed-in user, the messages are read at once and
     * authenticateUser is not posted. Otherwise sign-in runs first.
     */
    fun authenticateUserAnonymously(firebaseData: ListItem?) {
        if (firebaseData == null) return
        val apiKey = firebaseData.chatroomApiKey ?: return
        val authDomain = firebaseData.chatroomAuthDomain ?: return
        val value = firebaseData.value ?: return
        val firebaseOptions = getFireBaseOption(apiKey, authDomain, value)
        val firebaseAuth = getFireBaseAuthInstance(firebaseOptions)

        if (firebaseAuth != null) {
            // A null room name returns here without reading anything.
            if (firebaseAuth.currentUser != null) getSingleValueEvent(firebaseData.name ?: return, firebaseData)
            else {
                firebaseAuth.signInAnonymously().addOnCompleteListener {
                    // The message read runs as soon as sign-in completes, before its result is
                    // checked, so it is attempted whether sign-in succeeded or not.
                    firebaseData.name?.let { name -> getSingleValueEvent(name, firebaseData) }
                    if (it.isSuccessful) {
                        if (firebaseAuth.currentUser != null) {
                            authenticateUser.postValue(true)
                        } else {
                            authenticateUser.postValue(false)
                        }
                    } else {
                        authenticateUser.postValue(false)
                    }
                }
            }
        } else {
            // Unlike the other setup failures here, this path posts only the null error and leaves
            // the loading flag as it is.
            errorOccuredWhileUsingFirebase.postValue(null)
        }
    }

    /**
     * The query is keyed by the app id from CoreMetaData and the given page identifier. With the
     * cache-and-network policy, a cached result and then a network result can each reach
     * onSuccess, so observers may receive two models.
     */
    fun getChatPageData(pageIdentifier: String) {

        val pageDataQuery = GetPageQuery.builder()
            .appId(CoreMetaData.appId)
            .pageIdentifire(pageIdentifier)
            .build()

        val appSyncCall = mAWSAppSyncClient.query(pageDataQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.CACHE_AND_NETWORK)

        appSyncCall.enqueue(object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(pageDataQuery, "event_page_response", pageIdentifier) {
            // Responses without page data count as invalid and do not reach onSuccess.
            override fun isValidResponse(response: GetPageQuery.Data): Boolean {
                return response.page?.pageData() != null
            }

            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // The page data is turned into a ChatRoomResponseModel with the Gson from
                // provideGsonWithCoreJsonString. It is posted only when page data is present.
                val gson = this.provideGsonWithCoreJsonString()
                val pageData = response.page?.pageData()
                if (pageData != null) {
                    val chatRoomResponseModel = pageData.convertIntoModel(ChatRoomResponseModel::class.java, gson)
                    chatResponseModel.postValue(chatRoomResponseModel)
                }
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }

            // Query errors are only printed. Nothing is posted to chatResponseModel or the error
            // LiveData.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                e.printStackTrace()
            }

            override fun somethingWentWrong() {

            }
        })
    }

    /**
     * Reads the whole room once and posts it as a list. Loading is set before the ListItem is
     * checked, so the early returns below leave it true.
     */
    fun getSingleValueEvent(chatRoomKey: String, firebaseData: ListItem?) {
        isLoading.postValue(true)
        if (firebaseData == null) return
        val apiKey = firebaseData.chatroomApiKey ?: return
        val authDomain = firebaseData.chatroomAuthDomain ?: return
        val value = firebaseData.value ?: return
        val firebaseOptions = getFireBaseOption(apiKey, authDomain, value)
        val fireBaseDatabase = getFireBaseDataInstance(firebaseOptions)

        if (fireBaseDatabase != null) {
            // A single-value read fires once with the current snapshot and then detaches by
            // itself.
            fireBaseDatabase.reference.child(chatRoomKey).addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    val chatMessages = mutableListOf<FireBaseChatModel?>()
                    // Children whose value maps to null are skipped, so the list holds only
                    // non-null models even though its type allows nulls.
                    snapshot.children.forEach {
                        it.getValue(FireBaseChatModel::class.java)?.let { chatMessages.add(it) }
                    }
                    isLoading.postValue(false)
                    // An empty room still posts an empty list, so observers can tell that the read
                    // finished.
                    firebaseChatModel.postValue(chatMessages)
                }

                override fun onCancelled(error: DatabaseError) {
                    errorOccuredWhileUsingFirebase.postValue(error)
                    isLoading.postValue(false)
                }
            })
        } else {
            isLoading.postValue(false)
            errorOccuredWhileUsingFirebase.postValue(null)
        }
    }

    /**
     * Attaches the shared event listener under the room key. New messages then arrive one at a
     * time through newAddedChat.
     */
    fun addChildEventListener(chatRoomKey: String, firebaseData: ListItem?) {
        if (firebaseData == null) return
        val apiKey = firebaseData.chatroomApiKey ?: return
        val authDomain = firebaseData.chatroomAuthDomain ?: return
        val value = firebaseData.value ?: return
        val firebaseOptions = getFireBaseOption(apiKey, authDomain, value)
        val fireBaseDatabase = getFireBaseDataInstance(firebaseOptions)
        if (fireBaseDatabase != null) {
            fireBaseDatabase.reference.child(chatRoomKey).addChildEventListener(event)
        } else {
            isLoading.postValue(false)
            errorOccuredWhileUsingFirebase.postValue(null)
        }
    }

    /**
     * Firebase removes listeners by object identity. This works because the same event object was
     * attached, and the rebuilt options resolve to the same named app and database.
     */
    fun removeEventListener(chatRoomKey: String, firebaseData: ListItem?) {
        if (firebaseData == null) return
        val apiKey = firebaseData.chatroomApiKey ?: return
        val authDomain = firebaseData.chatroomAuthDomain ?: return
        val value = firebaseData.value ?: return
        val firebaseOptions = getFireBaseOption(apiKey, authDomain, value)
        val fireBaseDatabase = getFireBaseDataInstance(firebaseOptions)
        if (fireBaseDatabase != null) {
            fireBaseDatabase.reference.child(chatRoomKey).removeEventListener(event)
        } else {
            isLoading.postValue(false)
            errorOccuredWhileUsingFirebase.postValue(null)
        }
    }

    /**
     * push() creates a new unique child key for each call, so every call adds a separate message.
     * Success posts nothing here; an attached event listener will report the new child.
     */
    fun saveFirebaseChat(chat: FireBaseChatModel, chatRoomKey: String, firebaseData: ListItem?) {
        if (firebaseData == null) return
        val apiKey = firebaseData.chatroomApiKey ?: return
        val authDomain = firebaseData.chatroomAuthDomain ?: return
        val value = firebaseData.value ?: return
        val firebaseOptions = getFireBaseOption(apiKey, authDomain, value)
        val fireBaseDatabase = getFireBaseDataInstance(firebaseOptions)
        if (fireBaseDatabase != null) {
            fireBaseDatabase.reference.child(chatRoomKey).push().setValue(chat, DatabaseReference.CompletionListener { databaseError, _ ->
                if (databaseError != null){ errorOccuredWhileUsingFirebase.postValue(databaseError)}
            })
        } else {
            isLoading.postValue(false)
            errorOccuredWhileUsingFirebase.postValue(null)
        }
    }

    /**
     * Each call returns a new LiveData that receives exactly one response model once the request
     * ends.
     */
    fun uploadImageApi(url: String, requestBody: RequestBody): LiveData<ModelImageUploadedResponse?> {
        isLoading.postValue(true)
        val responseStatusLiveData = MutableLiveData<ModelImageUploadedResponse?>()
        val retrofitService = retrofit?.create<NetworkApiCallInterface>(NetworkApiCallInterface::class.java)
        val call = retrofitService?.uploadImage(url,requestBody)
        call?.enqueue(object : Callback<ModelImageUploadedResponse> {

                override fun onFailure(call: Call<ModelImageUploadedResponse>, t: Throwable) {
                    isLoading.postValue(false)
                    t.printStackTrace()
                    // Failures are reported as a model with code -1, and the throwable's message
                    // fills both text fields.
                    responseStatusLiveData.postValue(ModelImageUploadedResponse(-1, t.message,t.message))
                }

                override fun onResponse(call: Call<ModelImageUploadedResponse>, response: Response<ModelImageUploadedResponse>) {
                    isLoading.postValue(false)
                    // A response with no body, for example a non-2xx status, posts a model with
                    // code -1 and the status message.
                    responseStatusLiveData.postValue(response.body() ?: ModelImageUploadedResponse(-1, response.message(), response.message()))
                }
            }
        )
        return responseStatusLiveData
    }

    /**
     * Uploads the image at imagePath to Firebase Storage and returns a LiveData that later
     * receives a success flag and a text. Unlike the other Firebase methods, missing ListItem
     * fields become empty strings instead of ending the call.
     */
    fun uploadImage(path:String, imagePath:String, groupName:String, firebaseData: ListItem?): LiveData<Pair<Boolean, String?>>{
        isLoading.postValue(true)
        val list = MutableLiveData<Pair<Boolean, String?>>()
        val fireBaseStorageReference = if (!path.contains("gs://")) "gs://"+path else path
        val apiKey = firebaseData?.chatroomApiKey?:""
        val authDomain = firebaseData?.chatroomAuthDomain?:""
        val value = firebaseData?.value?:""
        val storageBucket = firebaseData?.storageBucket?:""
        val firebaseOptions = getFireBaseStorageOption(apiKey, authDomain, value, storageBucket)
        val firebaseStorageInstance = getFireBaseStorageInstance(firebaseOptions)
        try {
            val file = File(imagePath)
            val options = BitmapFactory.Options()
            options.inPreferredConfig = Bitmap.Config.ARGB_8888
            // The file is decoded and then re-encoded as a JPEG at quality 100. If decoding
            // returns null, data is an empty array and a zero-byte upload follows.
            val bitmap = BitmapFactory.decodeStream(FileInputStream(file), null, options)
            val baos = ByteArrayOutputStream()
            if (bitmap != null) bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            val data = baos.toByteArray()
            var imageRef: StorageReference ?= null
            if (firebaseStorageInstance != null) {
                // The object path is path, then groupName, then the time in whole seconds. For
                // example, 1700000000123 ms gives 1700000000, so two uploads to one group within
                // the same second map to the same name. An invalid URL makes getReferenceFromUrl
                // throw, and the catch below handles it.
                imageRef = firebaseStorageInstance.getReferenceFromUrl(fireBaseStorageReference)
                        ?.child(path)?.child(groupName)?.child(((System.currentTimeMillis() / 1000).toString()))
            }
            if (imageRef != null) {
                // Completion is handled by the listener object built from this view model,
                // imageRef, data and list. On failure, both that listener and the failure listener
                // below run.
                imageRef.putBytes(data)
                    .addOnCompleteListener(ChatRoomViewModelUploadImageInlinedLetLambda1(this@ChatRoomViewModel, imageRef, data, list))
                    .addOnFailureListener{ exception ->
                        isLoading.postValue(false)
                        list.postValue(Pair(false, exception.message?: exception.localizedMessage))
                    }
            } else {
                // Reached when storage could not be set up; loading is cleared on this path.
                isLoading.postValue(false)
                list.postValue(Pair(false, "error"))
            }

        }catch (npe: Exception) {
            isLoading.postValue(false)
            list.postValue(Pair(false, npe.message?:npe.localizedMessage))
            npe.printStackTrace()
        }

        // The LiveData is returned before the upload finishes, so callers must observe it for the
        // result.
        return list
    }
}
