/*
 * Contract for the object that owns the CoreComponent, letting feature code reach the shared graph
 * plus app-wide services: analytics tracking, the logged-in user and manifest data both as
 * LiveData and as plain values, push-token refresh, forced logout and chat-support visibility.
 */
package com.brivenia.core.di

import androidx.lifecycle.LiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.CoreGoogleApiHitItem
import org.matomo.sdk.Tracker

/**
 * @Package: com.brivenia.core.di
 * @Description: CoreComponentProvider
 */
interface CoreComponentProvider {
    fun provideCoreComponent(): CoreComponent
    fun providePiwikTracker(): Tracker
    fun logFacebookEvent(name: String)
    fun initializeManifestData(data: BaseData)
    fun provideLoggedUserLiveData(): LiveData<CoreUserInfo?>
    fun provideLoggedUserData(): CoreUserInfo

    fun provideManifestLiveData(): LiveData<BaseData?>
    /**
     * Defaults here apply to every caller through this interface; implementations cannot redeclare
     * them.
     */
    fun updatePushToken(coreUserInfo: CoreUserInfo? = null, shouldFetchTokenOnDemand: Boolean = true)
    fun forceUpdateUserRecord(coreUserInfo: CoreUserInfo)
    fun provideManifestData(): BaseData
    fun trackGoogleApiHit(eventModel: CoreGoogleApiHitItem?)
    fun forceLoggedOut()
    fun refreshGooglePlaceApi()

    val chatSupportVisibilityData: LiveData<Boolean?>
    fun removeChatSupport()
}
