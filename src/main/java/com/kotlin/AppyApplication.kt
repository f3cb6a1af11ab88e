/*
 * Holds the app-wide state the screens share: the CoreComponent built in onCreate, the manifest,
 * the logged-in user and the appsheet data. initializeManifestData sets CoreMetaData's app id and
 * name, mirrors the manifest into StaticData as JSON and publishes it, then reads the stored user
 * once and keeps following it through a Room Rx stream. updatePushToken takes either a freshly
 * fetched or the saved FCM token into sendPushToken, which sends it through an AppSync mutation
 * and, once a Realm user exists, through Realm as well. onCreate must run before anything that
 * uses coreComponent.
 */
package com.kotlin

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.AddDeviceTokenMutation
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.dataprovider.AppsheetDataProvider
import com.brivenia.core.di.DaggerCoreComponent
import com.brivenia.core.di.modules.ContextModule
import com.brivenia.core.extensions.getCurrentDate
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.CoreGoogleApiHitItem
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreMetaData
import com.facebook.appevents.AppEventsLogger
import com.google.android.libraries.places.api.Places
import com.google.gson.Gson
import com.kotlin.mNative.oldCode.video.StaticData
import com.kotlin.mNative.realm.MeterBillingGoogleApiHits
import io.reactivex.disposables.Disposable
import io.reactivex.plugins.RxJavaPlugins
import io.realm.Realm
import io.realm.mongodb.App
import io.realm.mongodb.AppConfiguration
import io.realm.mongodb.Credentials
import io.realm.mongodb.User
import java.util.concurrent.Executors
import org.json.JSONObject
import org.matomo.sdk.Tracker

/**
 * The Application: owns the one CoreComponent, the manifest the app runs with and the logged-in
 * user, and keeps the device's push token known to the platform.
 */
class AppyApplication : Application(), CoreComponentProvider, AppsheetDataProvider {

    /**
     * Set in onCreate; updatePushToken, refreshGooglePlaceApi and fetchFCMToken check
     * isInitialized and return silently without it, while initializeManifestData and sendPushToken
     * expect it set.
     */
    lateinit var coreComponent: CoreComponent

    /**
     * Null until initializeManifestData; provideManifestData then answers with a new empty
     * BaseData that is not stored.
     */
    private val manifestLiveData = MutableLiveData<BaseData?>()
    private val loggedUserLiveData = MutableLiveData<CoreUserInfo?>()
    /**
     * Kept so a later manifest disposes the earlier stream first; otherwise streams for two app
     * ids would both write loggedUserLiveData.
     */
    private var loggedUserUpdates: Disposable? = null
    override val chatSupportVisibilityData = MutableLiveData<Boolean?>()
    /**
     * One thread, so token fetches run one after another in the order they were asked for.
     */
    private val backgroundExecutor = Executors.newSingleThreadExecutor()
    private val piwikTracker by lazy { Tracker() }
    /**
     * Never null: initializeAppsheetIntentData turns a null argument into a new empty instance.
     */
    private var appsheetIntentData = AppsheetIntentData()

    override fun onCreate() {
        super.onCreate()
        // Must come before any provide call.
        coreComponent = DaggerCoreComponent.builder()
            .contextModule(ContextModule(this))
            .build()
        // Rx errors that reach no subscriber's handler go to this closure instead of RxJava's
        // default, which passes them to the thread's uncaught exception handler.
        RxJavaPlugins.setErrorHandler(AppyApplicationOnCreateClosure)
    }

    override fun provideCoreComponent(): CoreComponent = coreComponent

    override fun providePiwikTracker(): Tracker = piwikTracker

    /** The appsheet page's sheets, as its main page last loaded them. */
    override fun initializeAppsheetIntentData(data: AppsheetIntentData?) {
        appsheetIntentData = data ?: AppsheetIntentData()
    }

    override fun provideAppsheetIntentData(): AppsheetIntentData = appsheetIntentData

    override fun logFacebookEvent(name: String) {
        AppEventsLogger.newLogger(this).logEvent(name)
    }

    /**
     * The manifest the app now runs with; the user logged in to that app is read back from Room. The legacy screens
     * read it as JSON (appData, languageSetting, ...) from StaticData.jsonObject.
     */
    override fun initializeManifestData(data: BaseData) {
        // Set before the DAO calls below, which query by CoreMetaData.appId; a missing id becomes
        // "".
        CoreMetaData.appId = data.appData.appId.orEmpty()
        CoreMetaData.appName = data.appData.appName.orEmpty()
        // Round trip through Gson, so the legacy JSON keys are the field names as Gson writes
        // them.
        StaticData.jsonObject = JSONObject(Gson().toJson(data))
        setValue(manifestLiveData, data)
        // A synchronous read, so loggedUserLiveData holds the user before the Rx stream first
        // emits.
        val loggedUser: CoreUserInfo? = coreComponent.provideCoreUserDao().getLoggedUserInfo(CoreMetaData.appId)
        setValue(loggedUserLiveData, loggedUser)
        // From then on the user follows the stored one (a saved profile, a login, a logout).
        loggedUserUpdates?.dispose()
        // Each emission is a list; an empty list publishes null, as a logout does.
        loggedUserUpdates = coreComponent.provideCoreUserDao().getLoggedUserInfoRx(CoreMetaData.appId)
            .subscribe { users -> setValue(loggedUserLiveData, users.firstOrNull()) }
    }

    override fun provideLoggedUserLiveData(): LiveData<CoreUserInfo?> = loggedUserLiveData

    /**
     * Without a logged-in user this is a user with no id.
     */
    override fun provideLoggedUserData(): CoreUserInfo =
        loggedUserLiveData.value ?: CoreUserInfo(userId = "", isLogged = false, appId = CoreMetaData.appId)

    override fun provideManifestLiveData(): LiveData<BaseData?> = manifestLiveData

    /**
     * The fallback is built anew on each call and never stored.
     */
    override fun provideManifestData(): BaseData = manifestLiveData.value ?: BaseData()

    /**
     * Sends the push token of this device to the platform, fetching a fresh one first when asked.
     */
    override fun updatePushToken(coreUserInfo: CoreUserInfo?, shouldFetchTokenOnDemand: Boolean) {
        if (!::coreComponent.isInitialized) return
        if (shouldFetchTokenOnDemand) {
            // A null sender id makes fetchFCMToken use the app's own.
            fetchFCMToken(null) { token -> sendPushToken(token, coreUserInfo) }
        } else {
            val preference = coreComponent.provideAppyPreference()
            val token = preference.getAllPreferenceTypeString(preference.APP_FCM_ID)
            // An empty saved token means none has been fetched yet, so nothing is sent.
            if (token.isNotEmpty()) sendPushToken(token, coreUserInfo)
        }
    }

    override fun forceUpdateUserRecord(coreUserInfo: CoreUserInfo) {
        // The database is not written; the next emission of the stream from initializeManifestData
        // replaces this value.
        setValue(loggedUserLiveData, coreUserInfo)
    }

    override fun trackGoogleApiHit(eventModel: CoreGoogleApiHitItem?) {
        eventModel ?: return
        val hit = MeterBillingGoogleApiHits().apply {
            // A hit with no app id is booked to the manifest's app.
            appId = eventModel.appId ?: CoreMetaData.appId
            pageId = eventModel.pageId
            featureName = eventModel.featureName
            event = eventModel.event
            apiType = eventModel.apiType.name
            userId = eventModel.userId
            additionalComment = eventModel.additionalComment
            hitCount = eventModel.hitCount
            buildType = com.brivenia.core.BuildConfig.BUILD_TYPE
            logDate = getCurrentDate(MeterBillingGoogleApiHits.LOG_DATE_FORMAT)
        }
        // The hit is stored only once a Realm user exists; when anonymous login fails, it is
        // dropped.
        loginRealmUser(AppyApplicationTrackGoogleApiHitClosure(hit.appId, hit))
    }

    override fun forceLoggedOut() {
        // Afterwards provideLoggedUserData returns the user with no id until the stream emits
        // again.
        setValue(loggedUserLiveData, null)
    }

    /**
     * Starts the places client again with the key of the current manifest.
     */
    override fun refreshGooglePlaceApi() {
        if (!::coreComponent.isInitialized) return
        // Quotes are stripped, so a key of "\"k1\"" becomes k1; an empty key leaves the places
        // client as it was.
        val apiKey = provideManifestData().provideGooglePlacesApiKey().replace("\"", "")
        if (apiKey.isNotEmpty()) Places.initialize(this, apiKey)
    }


    override fun removeChatSupport() {
        setValue(chatSupportVisibilityData, false)
    }

    /**
     * Off the main thread: stores the device's country, then fetches the FCM token for the sender
     * id (the app's own when none is given) and hands it to callBack.
     */
    fun fetchFCMToken(firebaseSenderId: String?, callBack: ((String) -> Unit)?) {
        // Without the component, callBack is never called.
        if (!::coreComponent.isInitialized) return
        backgroundExecutor.execute(AppyApplicationFetchFCMTokenClosure2(this, firebaseSenderId, callBack))
    }

    fun provideRealmAppId(): String = REALM_APP_ID

    private fun sendPushToken(token: String, coreUserInfo: CoreUserInfo?) {
        val preference = coreComponent.provideAppyPreference()
        // "" when no manifest has been set yet.
        val appId = provideManifestData().appData.appId.orEmpty()
        val latitude = preference.getAllPreferenceTypeString(preference.LAST_KNOWN_LATITUDE)
        val longitude = preference.getAllPreferenceTypeString(preference.LAST_KNOWN_LONGITUDE)
        val countryName = preference.getAllPreferenceTypeString(preference.COUNTRY_NAME)
        val countryISO = preference.getAllPreferenceTypeString(preference.COUNTRY_ISO)
        // The user passed in wins, then the logged-in one; with neither, userId is sent as "".
        val userId = coreUserInfo?.userId ?: loggedUserLiveData.value?.userId

        val mutation = AddDeviceTokenMutation.builder()
            .appId(appId)
            .deviceToken(token)
            .deviceType("android")
            .deviceId(getDeviceId(this) + appId)
            .latitude(latitude)
            .longitude(longitude)
            .country(countryName)
            .countryCode(countryISO)
            .userId(userId.orEmpty())
            .build()
        // Asynchronous; the closure gets the mutation and a tag for its result.
        coreComponent.provideAWSAppSyncClient().mutate(mutation)
            .enqueue(AppyApplicationUpdatePushTokenClosure3(mutation, mutation, "AppyApplication"))

        // The same token and place data also go through Realm once a Realm user is available.
        loginRealmUser(
            AppyApplicationSendPushTokenUsingRealmClosure(
                this, token, appId, latitude, longitude, countryName, countryISO, coreUserInfo
            )
        )
    }

    /**
     * Hands the Realm user of this device to onLogged, logging in anonymously when there is none.
     */
    private fun loginRealmUser(onLogged: (User) -> Unit) {
        Realm.init(this)
        // A new App is built on each call from the fixed Realm app id.
        val app = App(AppConfiguration.Builder(provideRealmAppId()).build())
        val user = app.currentUser()
        // A signed-in user is reused without logging in again.
        if (user != null) {
            onLogged(user)
            return
        }
        // On failure onLogged never runs and nothing reports it.
        app.loginAsync(Credentials.anonymous()) { result ->
            if (result.isSuccess) onLogged(result.get())
        }
    }

    private fun <T> setValue(liveData: MutableLiveData<T>, value: T) {
        // On the main thread the value is set at once, so a read straight after sees it; from
        // other threads postValue applies it later on the main thread, and posts made before that
        // keep only the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) liveData.value = value else liveData.postValue(value)
    }

    companion object {
        private const val REALM_APP_ID = "YOUR_REALM_APP_ID"
    }
}
