/*
 * Backs the photo page screens. It loads the page configuration and the gallery list through
 * AppSync GraphQL, and fetches photo lists over Retrofit from Flickr, Pinterest, Facebook,
 * Instagram and OneDrive. Each source's JSON is mapped into GridViewPhotoModel rows wrapped in a
 * GridViewPhotoAdapterModel. Some methods return a fresh MutableLiveData per call, while others
 * post into the shared livePageData that the fragment observes through
 * photoCommonLiveDataObserver. A single isLoading flag is shared by most requests, so it reflects
 * whichever callback posted last, not a count of pending calls. The Instagram methods chain token
 * refresh, then profile, then media, and getMoreInstagramList follows the posted nextUrl for later
 * pages.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel

import android.content.ContentResolver
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GallerylistQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.ReportImageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonParseException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoAdapterModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.ImageUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModelDetail
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.facebook.ModelFacebookDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr.FlickrFolderListResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr.FlickrModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr.FlickrUserIdModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr.photoset_photos.FlickrPhotosetPhotosListModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.gallery.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.instagram_new.InstagramPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.pinterest.PinterestResponse
import com.kotlin.mNative.oldCode.video.FileDownloader
import com.kotlin.mNative.oldCode.video.OntaskCompleted
import com.kotlin.mNative.util.AppConstants
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.AppData
import com.brivenia.core.utils.CoreMetaData
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * The AppSync client and logged-user LiveData go to AppyViewModel. Every REST method reaches the
 * network through the nullable retrofit via ?. chains. When retrofit is null, no request is made,
 * the returned LiveData never receives a value, and any isLoading value set before the call is not
 * cleared.
 */
class PhotoViewModel(mAWSAppSyncClient: AWSAppSyncClient, val retrofit: Retrofit? = null, val appData: AppData? = null,loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient,loggedUserData) {

    /**
     * Spinner flag shared by nearly every request in this class. loadingObserver and getIsLoading
     * both return this same object.
     */
    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Rows are added here only by getGalleryPageResponse, and only when an albumId is given.
     * Nothing in this class clears it, so repeated album loads keep appending.
     */
    val galleryImageList: MutableList<GridViewPhotoModel> = mutableListOf()
    /**
     * Acts as a one-shot cache for the page configuration: getPhotoPageData starts a fetch only
     * while this holds null.
     */
    val photoPageResponse: MutableLiveData<PhotoModel> = MutableLiveData()
    /**
     * getFacebookData reuses this list. It clears and refills the list on each 200 response, then
     * posts it inside the adapter model.
     */
    var list: ArrayList<GridViewPhotoModel> = ArrayList()
    var albumId: MutableLiveData<String> = MutableLiveData()
    /**
     * Shared output for Pinterest, Flickr-by-user, Facebook, custom album and Instagram results.
     * Several failure paths post null here as a signal. Its pageNo is read back by
     * getFlickrPageCount.
     */
    internal var livePageData: MutableLiveData<GridViewPhotoAdapterModel> = MutableLiveData()

    /**
     * Holds a display string of the form "<total> <label>", for example "37 Photos" when the
     * response total is 37 and the label is "Photos".
     */
    internal var flickrCount: MutableLiveData<String> = MutableLiveData()

    /**
     * Method for getting the loading status for menu page
     */
    fun loadingObserver() = isLoading

    /**
     * Read-only view of livePageData, so observers cannot post into it.
     */
    fun photoCommonLiveDataObserver(): LiveData<GridViewPhotoAdapterModel> = livePageData

    /**
     * Method to fetch the PhotoModel from api
     * @param pageIdentifier String
     * @return LiveData<PhotoModel>
     */
    fun getPhotoPageData(pageIdentifier: String): LiveData<PhotoModel> {
        // While the first request is still in flight the value is still null, so a second call in
        // that window starts another request. A null conversion result also lets a later call
        // retry.
        if (photoPageResponse.value == null) {
            getPhotoData(pageIdentifier)
        }
        return photoPageResponse
    }

    fun getFlickrPhotosCount(): LiveData<String> = flickrCount

    /**
     * Returns 0 when nothing has been posted yet or the posted model has no pageNo.
     */
    fun getFlickrPageCount(): Int = livePageData.value?.pageNo ?: 0

    /**
     * Fetch gallery page data from backend
     */
    fun getGalleryPageResponse(pageIdentifier: String, albumId: String = "", userEmail: String = ""): MutableLiveData<GridViewPhotoAdapterModel> {
        // Uses postValue rather than setValue so callers off the main thread are safe. The flag is
        // cleared in onFailure, on a parse error, after the list is built, or when the response has
        // no gallerylist.
        isLoading.postValue(true)
        // A new LiveData per call, so each caller sees only its own result. It receives null on a
        // parse failure or when the response has no gallerylist.
        val galleryLiveData = MutableLiveData<GridViewPhotoAdapterModel>()
        // Sends the fixed arguments "0" and "250" to the gallery query. No later page is ever
        // requested from here, which matches the empty nextUrl posted below.
        photoGalleryQuery(pageIdentifier, "0", "250", albumId, userEmail, object : GraphQLCall.Callback<GallerylistQuery.Data>() {
            override fun onFailure(e: ApolloException) {
                isLoading.postValue(false)
            }

            override fun onResponse(response: Response<GallerylistQuery.Data>) {
                response?.data()?.gallerylist()?.let {
                    val dataItemList: List<DataItem> = try {
                        // A null data payload maps to an empty list, so the screen gets an empty
                        // grid rather than null.
                        it.data()?.convertIntoModels(PhotoViewModelGetGalleryPageResponseOnResponseClosure1x1x1()) ?: emptyList()
                    } catch (ex: JsonParseException) {
                        ex.printStackTrace()
                        galleryLiveData.postValue(null)
                        isLoading.postValue(false)
                        // This return leaves onResponse itself, because let is inline, so nothing
                        // below runs after a parse error.
                        return
                    }

                    val photoDataList: MutableList<GridViewPhotoModel> = mutableListOf()

                    // The single image URL fills the thumbnail, full image and icon fields. The
                    // title fills both pageTitle and textOnImage, and uploadBy becomes userName.
                    for (i in dataItemList.indices) {
                        val gridViewPhotoModel = GridViewPhotoModel().apply {
                            thumbNailList = dataItemList[i].image
                            imageList = dataItemList[i].image
                            iconName = dataItemList[i].image
                            pageTitle = dataItemList[i].title
                            textOnImage = dataItemList[i].title
                            identifire = dataItemList[i].id
                            userName = dataItemList[i].uploadBy
                        }
                        photoDataList.add(gridViewPhotoModel)
                    }
                    isLoading.postValue(false)
                    // Only album-scoped loads are kept in galleryImageList. A page-level load
                    // (albumId "") is only posted.
                    if (albumId.isNotEmpty()) {
                        galleryImageList.addAll(photoDataList)
                    }
                    // nextUrl "" tells the adapter there is no further page to load.
                    galleryLiveData.postValue(GridViewPhotoAdapterModel(photoDataList, nextUrl = ""))
                } ?: run {
                    galleryLiveData.postValue(null)
                    isLoading.postValue(false)
                }
            }
        })
        return galleryLiveData
    }

    /**
     * Method to fetch the pageData from api
     */
    private fun getPhotoData(pageIdentifier: String) {
        // The query is scoped by the global app id plus the page identifier passed in.
        val photoPageQuery = GetPageQuery.builder().appId(CoreMetaData.appId).pageIdentifire(pageIdentifier).build()
        // CoreQueryCallback is tagged with "PhotoPage" and the identifier, and NETWORK_FIRST is
        // requested. The loading flag is driven by onLoadingStart and onLoadingStop rather than by
        // each result branch.
        getPageDataWithCoreListener(photoPageQuery, object : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>(photoPageQuery, "PhotoPage", pageIdentifier) {
            override fun onSuccess(response: GetPageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                // Posts null if pageData is missing or fails to convert. Because getPhotoPageData
                // checks for null, such a result lets the next call fetch again.
                photoPageResponse.postValue(response.getPage()?.pageData()?.convertIntoModel(PhotoModel::class.java))
            }

            // A response whose getPage() is null is treated as invalid, so onSuccess is only
            // reached with a page present.
            override fun isValidResponse(response: GetPageQuery.Data) = response.getPage() != null

            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                logReport("PhotoViewModel > pageCallback", e)
            }

            override fun somethingWentWrong() {
                logReport("PhotoViewModelCallback > somethingWentWrong")
            }

            override fun onLoadingStart() {
                super.onLoadingStart()
                isLoading.postValue(true)
            }

            override fun onLoadingStop() {
                super.onLoadingStop()
                isLoading.postValue(false)
            }
        }, AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
    }

    /**
     * Same object that loadingObserver returns.
     */
    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * Method used to get the image list from Flikr response with photoId
     * @param appKey: String
     * @param photoset_id: String
     * @param pageNo: String
     * @param photoText: String
     * @return MutableLiveData<GridViewPhotoAdapterModel>
     */
    fun getFLickrPhotosetWithPhotoList(appKey: String, photoset_id: String, pageNo: String, photoText: String): MutableLiveData<GridViewPhotoAdapterModel> {
        // Each call gets its own result list and LiveData. Only isLoading and flickrCount are
        // shared with other Flickr calls.
        isLoading.postValue(true)
        val flickrList: MutableList<GridViewPhotoModel> = mutableListOf()
        val liveData: MutableLiveData<GridViewPhotoAdapterModel> = MutableLiveData()

        // The URL comes from a template in which each replace swaps one placeholder token for a
        // caller value: photoset id, page number and API key.
        this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)
                ?.makeHttpGetRequest("${AppConstants.Rest.FLIKR_GETPHOTO_URL.replace("photoset_id_value", photoset_id).replace("pageNo", pageNo).replace("appKey", appKey)}")
                ?.enqueue(object : Callback<Any> {

                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        isLoading.postValue(false)
                    }

                    override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                        // When the body is null or cannot be turned into a JSON object, nothing is
                        // posted and isLoading is not cleared by this callback.
                        response.body()?.convertAnyDataToJSONObject()?.let { jsonObject ->
                            val flickrModel = jsonObject.toString().convertIntoModel(FlickrPhotosetPhotosListModel::class.java)
                                    ?: FlickrPhotosetPhotosListModel()
                            // The count is posted before the stat check, so it appears even for a
                            // failed stat. A missing photoset gives "0 <photoText>".
                            flickrCount.postValue("${flickrModel.getPhotoset()?.getTotal() ?: 0} $photoText")

                            // A stat other than "ok" still posts an empty list with page 1, so the
                            // observer always receives a model once the body parses.
                            if (flickrModel.getStat() == "ok") {
                                flickrModel.getPhotoset()?.getPhoto()?.forEach { item ->
                                    val gridViewPhotoModel = GridViewPhotoModel().apply {
                                        // Different size URLs are used: the thumbnail from getUrlM
                                        // and the full image from getUrlK.
                                        thumbNailList = item?.getUrlM()
                                        imageList = item?.getUrlK()
                                        textOnImage = item?.getTitle()
                                        identifire = item?.getId()
                                    }
                                    flickrList.add(gridViewPhotoModel)
                                }
                            }
                            isLoading.postValue(false)
                            // The page number is posted as 1 regardless of the pageNo argument.
                            liveData.postValue(GridViewPhotoAdapterModel(flickrList, 1))
                        }
                    }

                })
        return liveData
    }

    fun httpPinterestGetRequest(url: String) {
        // Uses setValue, which LiveData only allows on the main thread, so this method must be
        // called from there.
        isLoading.value = true

        this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequest(url)?.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                logReport("PhotoViewModel > httpPinterestGetRequest", t)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                // Cleared for any HTTP response, successful or not, using setValue on the
                // callback's thread.
                isLoading.value = false

                // Non-2xx responses post nothing to livePageData.
                if (response.isSuccessful) {
                    val listMain: MutableList<GridViewPhotoModel> = mutableListOf()
                    // The body is re-serialised to a string and parsed into PinterestResponse. A
                    // failed parse falls back to an empty PinterestResponse, which ends as an
                    // empty list.
                    val pinterestResponse = "${response.body().convertAnyDataToJSONObject()}".convertIntoModel(PinterestResponse::class.java)
                            ?: PinterestResponse()
                    val pins = pinterestResponse.data?.pins

                    pins?.let {
                        it.indices.forEach { i ->
                            val model = GridViewPhotoModel()
                            // The big image is used for full view and the small image for the
                            // thumbnail. The caption is always blank and the pinner's full name is
                            // shown as userName.
                            model.imageList = pins[i]?.images?.bigImageUrl?.url
                            model.textOnImage = ""
                            model.userName = pins[i]?.pinner?.full_name
                            model.thumbNailList = pins[i]?.images?.smallImageUrl?.url
                            listMain.add(model)
                        }
                    }
                    // Posts a read-only copy made by toList rather than the working list.
                    livePageData.postValue(GridViewPhotoAdapterModel(listMain.toList()))
                }
            }
        })
    }

    /**
     * Method used to get the user id from flickr
     */
    fun getFlickrUserId(userName: String, apiKey: String): LiveData<String> {
        isLoading.postValue(true)
        val liveData = MutableLiveData<String>()
        // The lookup URL comes from the FETCH_FLICKR_USERID template with the API key and user
        // name substituted for their placeholder tokens.
        this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequest(AppConstants.Rest.FETCH_FLICKR_USERID.replace("api_key_value", apiKey).replace("userNameValue", userName))?.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                logReport("PhotoViewModel > getFlickrImagesWithUserId", t)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                response.body()?.convertAnyDataToJSONObject()?.let { jsonObject ->
                    val flickrModel = jsonObject.toString().convertIntoModel(FlickrUserIdModel::class.java)
                            ?: FlickrUserIdModel()
                    // A stat other than "ok" posts an empty string, which callers can tell apart
                    // from a found id.
                    if (flickrModel.stat != "ok") {
                        liveData.postValue("")
                        isLoading.postValue(false)
                        return
                    }
                    isLoading.postValue(false)
                    // This can still post null when the response has no user or id.
                    liveData.postValue(flickrModel.user?.id)
                }
            }
        })
        return liveData
    }

    /**
     * Method used to get the image list from Flikr response with userId
     * @param userId: String
     * @param appKey: String
     * @param pageNo: String
     * @param photoText: String
     */
    fun getFlickrImagesWithUserId(userId: String, appKey: String, pageNo: String, photoText: String) {
        isLoading.postValue(true)
        // Same template-replacement pattern as the other Flickr calls, here filling appKey, userId
        // and pageNo.
        this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequest(AppConstants.Rest.FLIKR_GETPUBLICPHOTOS_URL.replace("appKey", appKey).replace("userId", userId).replace("pageNo", pageNo))?.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                logReport("PhotoViewModel > getFlickrImagesWithUserId", t)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                // When the body is null, listMain stays empty but nothing is posted and isLoading
                // is left as it was.
                val jsonObject = response.body()?.convertAnyDataToJSONObject()
                val listMain: MutableList<GridViewPhotoModel> = mutableListOf()
                jsonObject?.let { json ->
                    val flikrModel = json.toString().convertIntoModel(FlickrModel::class.java)
                            ?: FlickrModel()
                    // When stat is not "ok", only the loading flag is cleared; livePageData and
                    // flickrCount keep their previous values.
                    if (flikrModel.stat == "ok") {
                        flickrCount.postValue("${flikrModel.photos?.total} $photoText")

                        // A full page of 50 photos means more pages may follow
                        val shouldLoadNextPage = (flikrModel.photos?.photo?.size ?: 0) > 49

                        // Every row carries the same nextUrl, which is empty when fewer than 50
                        // photos came back.
                        flikrModel.photos?.photo?.forEach { photo ->
                            val photoModel = GridViewPhotoModel().apply {
                                thumbNailList = photo.url_m
                                // url_m fills both the thumbnail and the full image, so full view
                                // shows the same size as the grid.
                                imageList = photo.url_m
                                textOnImage = photo.title
                                nextUrl = if (shouldLoadNextPage) "$(flickrModel.photos.page+1)" else ""
                            }
                            listMain.add(photoModel)
                        }
                    } else {
                        isLoading.postValue(false)
                        return
                    }

                    isLoading.postValue(false)
                    // The response's page number is stored in the posted model, defaulting to 0,
                    // and getFlickrPageCount reads it back to choose the next page.
                    livePageData.postValue(GridViewPhotoAdapterModel(listMain, flikrModel.photos?.page ?: 0))
                }
            }
        })
    }

    /**
     * Method used to load more images from Flikr with userId
     * @param userId: String
     * @param appKey: String
     * @param pageNo: String
     * @return MutableLiveData<GridViewPhotoAdapterModel>
     */
    fun loadMoreFlickrImagesWithUserId(userId: String, appKey: String, pageNo: String): MutableLiveData<GridViewPhotoAdapterModel> {
        isLoading.postValue(true)
        val data = MutableLiveData<GridViewPhotoAdapterModel>()
        // Uses the same public-photos template as getFlickrImagesWithUserId, but hands this
        // ViewModel and the returned data to a separate callback class. Results come back through
        // the returned LiveData rather than through this method.
        this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequest(AppConstants.Rest.FLIKR_GETPUBLICPHOTOS_URL.replace("appKey", appKey).replace("userId", userId).replace("pageNo", pageNo))?.enqueue(PhotoViewModelLoadMoreFlickrImagesWithUserIdClosure(this, data))
        return data
    }

    /**
     * Method used to get the photoset list from Flikr with userId
     * @param userId: String
     * @param appKey: String
     * @param pageNo: String
     * @param setsText: String
     * @return MutableLiveData<GridViewPhotoAdapterModel>
     */
    fun getFlickrFolderLIstWithUserId(userId: String, appKey: String, pageNo: String, setsText: String): MutableLiveData<GridViewPhotoAdapterModel> {
        isLoading.postValue(true)
        val flickrList: MutableList<GridViewPhotoModel> = mutableListOf()
        val liveData: MutableLiveData<GridViewPhotoAdapterModel> = MutableLiveData()
        // Requests the folder list through the FLIKR_GETLIST_URL template with the key, user and
        // page substituted.
        this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequest(AppConstants.Rest.FLIKR_GETLIST_URL.replace("appKey", appKey).replace("userId", userId).replace("pageNo", pageNo))?.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                logReport("PhotoViewModel > getFlickrFolderLIstWithUserId", t)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                response.body()?.convertAnyDataToJSONObject()?.let { json ->
                    try {
                        // convertIntoModel may return null. The ?. chains below then give a count
                        // of 0 and an empty list with page 1.
                        val flikrModel = json.toString().convertIntoModel(FlickrFolderListResponseModel::class.java)
                        flickrCount.postValue("${flikrModel?.photosets?.total ?: 0} $setsText")

                        if (flikrModel?.stat == "ok") {
                            flikrModel.photosets?.photoset?.forEach { photos ->
                                val photoModel = GridViewPhotoModel().apply {
                                    thumbNailList = photos?.primaryPhotoExtras?.urlM
                                    imageList = photos?.primaryPhotoExtras?.urlK
                                    textOnImage = photos?.title?.content
                                    // The set's photo count is shown as secondary text beside its
                                    // title, and the set id goes to identifire for opening that
                                    // set later.
                                    secondaryPageText = "${photos?.countPhotos}"
                                    identifire = photos?.id
                                }
                                flickrList.add(photoModel)
                            }
                        }


                        isLoading.postValue(false)
                        // The page defaults to 1 here, unlike the 0 default in
                        // getFlickrImagesWithUserId.
                        liveData.postValue(GridViewPhotoAdapterModel(flickrList, flikrModel?.photosets?.page ?: 1))
                    } catch (e: JsonParseException) {
                        isLoading.postValue(false)
                        liveData.postValue(null)
                    }
                }
            }
        })
        return liveData
    }

    /**
     * Method used to get the data from api to post image to server
     * @param images: ArrayList<String> It must be absolute path of images
     * @param captions: List<String> Collection of caption
     * @param albumId: String For custom album list
     * @return MutableLiveData<ImageUploadResponse>
     */
    fun setMultipartRetroFitApi(appId: String, pageId: String, albumId: String, images: ArrayList<String>, captions: List<String>?, deviceId: String, uploadBy: String, autoApprove: String, baseUrl: String): MutableLiveData<ImageUploadResponse> {
        val data = MutableLiveData<ImageUploadResponse>()
        isLoading.postValue(true)

        // Builds a multipart form holding one file part and one caption part per image, followed
        // by fixed form fields.
        val multipartBody = MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)

            for (i in images.indices) {
                val file = File(images.getOrNull(i) ?: "")
                // The file's name serves as both the part name and the filename, with media type
                // "file/<extension>". For example, a path ending in "pic.jpg" sends a part named
                // "pic.jpg" of type "file/jpg". OkHttp reads the file when the request is written,
                // so the file must still exist then.
                addFormDataPart(file.name, file.name, RequestBody.create(("file/" + file.extension).toMediaTypeOrNull(), file))
                // Captions pair with images by index; missing captions become "". With 3 images
                // and 1 caption, captions[1] and captions[2] are sent empty.
                addFormDataPart("captions[$i]", captions?.getOrNull(i) ?: "")
            }

            addFormDataPart("actionType", "addPost")
            addFormDataPart("pageId", pageId)
            addFormDataPart("appId", appId)
            addFormDataPart("albumId", albumId)
            addFormDataPart("deviceId", deviceId)
            addFormDataPart("uploadBy", uploadBy)
            addFormDataPart("autoApprove", autoApprove)
            addFormDataPart("accessKey", "")
        }.build()

        // baseUrl is joined with a slash, so a trailing slash in baseUrl produces a double slash
        // in the path.
        val uploadUrl = "$baseUrl/webservices/galleryPost.php"

        val call = this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.let { apiInterface ->
            apiInterface.uploadGalleryImage(uploadUrl, multipartBody)
        }

        // The response handling lives in a separate callback class that receives this ViewModel
        // and the returned data.
        call?.enqueue(PhotoViewModelSetMultipartRetroFitApiClosure(this, data))

        return data
    }

    /**
     * Get access token from facebook created live data with initial null value
     * @param client_id String
     * @param client_secret String
     * @return LiveData<String>
     */
    fun getFacebookAccessToken(client_id: String, client_secret: String): LiveData<String> {
        // This method never touches isLoading.
        val data: MutableLiveData<String> = MutableLiveData()
        // The client secret is substituted only where the template contains the exact token
        // client_secret_valie. The callback receives only the returned data.
        this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequest(AppConstants.Rest.FB_ACCESSTOKEN_URL.replace("client_id_value", client_id).replace("client_secret_valie", client_secret))?.enqueue(PhotoViewModelGetFacebookAccessTokenClosure(data))
        return data
    }

    /**
     * Get facebook data
     * @param url String
     */
    fun getFacebookData(url: String) {
        this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequest(url)?.enqueue(object : Callback<Any> {

            override fun onFailure(call: Call<Any>, t: Throwable) {

            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                // Any status other than 200 posts null, including other 2xx codes, and leaves
                // isLoading unchanged.
                if (response.code() != 200) {
                    livePageData.postValue(null)
                    return
                }

                val pageResponse = "${(response.body() as Any).convertAnyDataToJSONObject()}".convertIntoModel(ModelFacebookDataResponse::class.java)
                // Uses setValue, so this relies on the callback running on the main thread.
                isLoading.value = false

                if (response.isSuccessful) {
                    // Earlier results are dropped before refilling, so each Facebook page replaces
                    // the previous one instead of appending to it.
                    list.clear()

                    pageResponse?.data?.let {
                        for (i in it.indices) {
                            val gridViewPhotoModel = GridViewPhotoModel().apply {
                                iconName = ""
                                userName = ""
                                photoCount = ""
                                // Null image, id or picture values become "", and every row is
                                // labelled "Facebook" as its page title.
                                imageList = it[i]?.source ?: ""
                                textOnImage = ""
                                identifire = it[i]?.id ?: ""
                                pageTitle = "Facebook"
                                thumbNailList = it[i]?.picture ?: ""
                            }
                            list.add(gridViewPhotoModel)
                        }
                    }

                    // The Graph-style paging.next URL becomes nextUrl, and it is "" when there is
                    // no next page.
                    livePageData.postValue(GridViewPhotoAdapterModel(list, nextUrl = pageResponse?.paging?.next ?: ""))
                }
            }
        })
    }

    /**
     * Get data from CustomAlbum.
     * @param photoData PhotoModelDetail?
     */
    fun getCustomAlbumList(photoData: PhotoModelDetail?) {
        // Runs synchronously with no network call. Each photo's image serves as both thumbnail and
        // full image.
        val listMain: MutableList<GridViewPhotoModel> = mutableListOf()
        photoData?.list?.forEach {
            val gridViewPhotoModel = GridViewPhotoModel().apply {
                imageList = it.photoImage
                textOnImage = ""
                thumbNailList = it.photoImage
                // Every row gets the album's identifier rather than a per-photo id.
                identifire = photoData.identifire
            }
            listMain.add(gridViewPhotoModel)
        }
        // A null photoData or list posts an empty model rather than null.
        livePageData.postValue(GridViewPhotoAdapterModel(listMain.toList()))
    }

    /**
     * Get OneDrive data.
     * @param url String
     */
    fun getOneDriveData(url: String, client_id: String, client_secret: String, refreshtoken: String, grantType: String) {
        // If retrofit is null, also is skipped and no request is made.
        this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.also {
            // Sends the client credentials, a fixed redirect URI, the refresh token and the grant
            // type to the given token URL.
            val call = it.getOneDriveHttpPostRequest(url, client_id, "https://redirect.example/app/onedrive", client_secret, refreshtoken, grantType)
            // The callback receives this ViewModel, which gives it access to the shared LiveData
            // fields.
            call?.enqueue(PhotoViewModelGetOneDriveDataClosure(this))
        }
    }

    /**
     * Report or delete image
     * @param method String
     * @param deviceId String
     * @param imageId String
     * @param albumId String
     * @param pageIdentifier String
     * @return LiveData<Pair<String, String>>
     */
    fun reportOrDeleteImageQueryMethod(method: String, deviceId: String?, imageId: String?, albumId: String?, pageIdentifier: String): LiveData<Pair<String, String>> {
        // The flag is set twice: once by postValue and once by setValue, which needs the main
        // thread.
        isLoading.postValue(true)
        val liveData: MutableLiveData<Pair<String, String>> = MutableLiveData()
        isLoading.value = true
        // A null deviceId is sent as "". A null imageId or albumId is passed to the builder
        // unchanged, and method is sent as given.
        val query = ReportImageQuery.builder().appId(CoreMetaData.appId).method(method).imageId(imageId).deviceId(deviceId
                ?: "").pageId(pageIdentifier).albumId(albumId).build()
        getReportImageDataWithCoreListener(query, object : CoreQueryCallback<ReportImageQuery.Data, ReportImageQuery.Variables>(query, "PhotoPage", pageIdentifier) {
            override fun onSuccess(response: ReportImageQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                isLoading.postValue(false)
                response.reportImage()?.let {
                    // Posts a (status, message) pair with "" for missing parts. When reportImage
                    // is absent the pair is ("0", "").
                    liveData.postValue(Pair(it.status() ?: "", it.msg() ?: ""))
                } ?: run {
                    liveData.postValue(Pair("0", ""))
                }
            }

            override fun isValidResponse(response: ReportImageQuery.Data) = response.reportImage() != null

            // Errors post nothing to liveData, so the observer only sees successes.
            override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                isLoading.postValue(false)
                logReport("PhotoViewModel > pageCallback", e)
            }

            override fun somethingWentWrong() {
                // Stops loading through the base callback's onLoadingStop, which this object does
                // not override.
                onLoadingStop()
                logReport("PhotoViewModelCallback > somethingWentWrong")
            }
        }, AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
        return liveData
    }

    /**
     * Download image.
     * @param url String
     * @param fileDownloader: FileDownloader? = null
     * @param contentResolver: ContentResolver
     * @return LiveData<Boolean>
     */
    fun downloadImage(url: String, fileDownloader: FileDownloader? = null, contentResolver: ContentResolver?, appName: String): LiveData<Boolean> {
        val data = MutableLiveData<Boolean>()
        isLoading.postValue(true)
        // The target directory is "<external root>/<appName without spaces>/Image"; for example,
        // appName "My App" gives ".../MyApp/Image".
        val root = Environment.getExternalStorageDirectory().path
        val dir = File("$root/${appName.replace(" ", "")}/Image")

        if (!dir.exists()) {
            dir.mkdirs()
        }

        // The file name is everything after the last slash. For example, ".../photos/cat.jpg"
        // gives "cat.jpg", and any query string after that slash is kept.
        val fileName = url.substring(url.lastIndexOf("/") + 1)
        val file = File(dir, fileName)

        try {
            // Creates an empty file ahead of the download. An existing file is left in place, and
            // a failure here is only logged.
            file.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // The listener is attached before execute so the completion result is not missed. The
        // result string is compared to "true" in English lowercase, so "TRUE" also counts as
        // success.
        fileDownloader?.Listener = OntaskCompleted { result ->
            isLoading.postValue(false)

            if (result.lowercase(Locale.ENGLISH) == "true") {
                try {
                    contentResolver?.let {
                        // Adds the downloaded file to the system image gallery. Errors are only
                        // logged, and success is still reported.
                        MediaStore.Images.Media.insertImage(it, file.path, fileName, fileName)
                    }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                data.postValue(true)
            } else data.postValue(false)
        }
        // With a null fileDownloader, nothing runs, data is never posted and isLoading stays true.
        fileDownloader?.execute(url, file.toString())

        return data
    }

    /**
     * get access token for instagram.
     * @param baseUrl: String
     * @param token: String
     */
    fun getInstagramAccessToken(baseUrl: String, token: String) {
        // Removes "webservices/v2/" from baseUrl and then appends the Instagram endpoint path with
        // the method and token as query parameters.
        val url = baseUrl.replace("webservices/v2/", "") + "/instagram/InstagramAPI.php/?method=refreshToken&access_token=" + token
        this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequest(url)?.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                livePageData.postValue(null)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                val jsonObject = response.body()?.convertAnyDataToJSONObject()

                jsonObject?.let {
                    // An access_token continues the chain to the profile request. An error posts
                    // null. A body with neither key posts nothing.
                    if (it.has("access_token")) {
                        getInstagramUserProfile(it.getString("access_token") ?: "", baseUrl)
                    } else if (it.has("error")) {
                        isLoading.postValue(false)
                        livePageData.postValue(null)
                    }
                }
            }
        })
    }

    /**
     * get user profile for instagram.
     * @param accessToken: String
     * @param baseUrl: String
     */
    fun getInstagramUserProfile(accessToken: String, baseUrl: String) {
        val url = baseUrl.replace("webservices/v2/", "") + "/instagram/InstagramAPI.php/?method=getUserProfile&access_token=" + accessToken
        this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequest(url)?.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                val jsonObject = response.body()?.convertAnyDataToJSONObject()

                if (jsonObject != null && jsonObject.has("data")) {
                    val data = jsonObject.getJSONObject("data")
                    if (data.has("username")) {
                        // The media count defaults to "0" when counts has no media entry.
                        val mediaCount = if (data.getJSONObject("counts").has("media")) {
                            data.getJSONObject("counts").getInt("media").toString()
                        } else {
                            "0"
                        }
                        getInstagramUserMedia(accessToken, baseUrl, data.getString("username") ?: "", mediaCount)
                    } else {
                        // Without a username, the media is still loaded, with a blank name and
                        // count.
                        getInstagramUserMedia(accessToken, baseUrl, "", "")
                    }
                } else {
                    isLoading.postValue(false)
                    livePageData.postValue(null)
                }
            }
        })
    }

    /**
     * get user media for instagram.
     * @param accessToken: String
     * @param baseUrl: String
     * @param userName: String
     * @param photoCount: String
     */
    fun getInstagramUserMedia(accessToken: String, baseUrl: String, userName: String, photoCount: String) {
        val url = baseUrl.replace("webservices/v2/", "") + "/instagram/InstagramAPI.php/?method=getUserMedia&access_token=" + accessToken
        this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequest(url)?.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                var nextPageUrl = ""
                val jsonObject = response.body()?.convertAnyDataToJSONObject()
                val listMain: MutableList<GridViewPhotoModel> = mutableListOf()
                // If the body is null or fails to convert, the run block below posts null and
                // returns.
                val instagramResponse: InstagramPageResponse? = jsonObject?.toString()?.convertIntoModel(InstagramPageResponse::class.java)

                instagramResponse?.let {
                    it.data?.forEach { responseData ->
                        val instagram = GridViewPhotoModel().apply {
                            iconName = ""
                            this.userName = userName
                            this.photoCount = photoCount
                            thumbNailList = responseData.images?.thumbnail?.url ?: ""
                            imageList = responseData.images?.standardResolution?.url ?: ""
                            textOnImage = ""
                            identifire = ""
                            pageTitle = userName
                        }
                        listMain.add(instagram)
                    }

                    // The next page URL is the same getUserMedia request plus the after cursor. It
                    // is "" when the response has no cursor, and getMoreInstagramList consumes it.
                    nextPageUrl = if (it.pagination?.after != null)
                        baseUrl.replace("webservices/v2/", "") + "/instagram/InstagramAPI.php/?method=getUserMedia&access_token=" + accessToken + "&after=" + it.pagination?.after
                    else ""
                } ?: run {
                    livePageData.postValue(null)
                    return
                }

                isLoading.postValue(false)
                livePageData.postValue(GridViewPhotoAdapterModel(listMain, nextUrl = nextPageUrl))
            }
        })
    }

    /**
     * get more media for instagram.
     * @param url: String
     * @param photoPageData: PhotoModelDetail?
     */
    fun getMoreInstagramList(url: String, photoPageData: PhotoModelDetail?) {
        // The list is created once per call and filled inside the callback, so each call posts
        // only its own page.
        val listMain: MutableList<GridViewPhotoModel> = mutableListOf()
        this@PhotoViewModel.retrofit?.create(NetworkApiCallInterface::class.java)?.makeHttpGetRequest(url)?.enqueue(object : Callback<Any> {
            // This method does not set isLoading; only the failure path clears it.
            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                if (response.isSuccessful) {
                    val jsonObject = response.body()?.convertAnyDataToJSONObject()
                    val instagramResponse: InstagramPageResponse? = jsonObject?.toString()?.convertIntoModel(InstagramPageResponse::class.java)

                    instagramResponse?.data?.forEach { responseData ->
                        val instagram = GridViewPhotoModel().apply {
                            thumbNailList = responseData.images?.thumbnail?.url ?: ""
                            imageList = responseData.images?.standardResolution?.url ?: ""
                            // Rows take their title from the page data's name, or null when
                            // photoPageData is null.
                            pageTitle = photoPageData?.name
                            textOnImage = ""
                        }
                        listMain.add(instagram)
                    }

                    // Builds the next URL from the part of url before "&after = " plus the new
                    // after cursor. It is "" when there is no cursor.
                    val nextPageUrl = if (instagramResponse?.pagination?.after != null)
                        "${url.split("&after = ")[0]}&after=${instagramResponse.pagination?.after}"
                    else ""

                    // Unsuccessful responses post nothing, leaving the previous page data in
                    // place.
                    livePageData.postValue(GridViewPhotoAdapterModel(listMain, nextUrl = nextPageUrl))
                }
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                // Network failures only clear the flag and log; livePageData is not touched.
                isLoading.postValue(false)
                logReport("PhotoViewModel > getList", t)
            }
        })
    }
}
