/*
 * Builds page-keyed data sources for the invitation list and lets callers restart paging. Each
 * create() makes a new source, keeps it as the current one and posts it to mutableLiveData.
 * refreshData() invalidates that source, so the paging library calls create() again.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.viewmodel.GCInvitationViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import androidx.paging.DataSource

/**
 * Factory creating data source for invitations.
 */
class GCInvitationDataFactory(val context: Context, val api: GCRetrofitApi,
                                 var invitationViewModel: GCInvitationViewModel) : DataSource.Factory<Int, GCInvitationsItem>() {

    /**
     * Set only by create(); because the property is lateinit, calling refreshData() before the
     * first create() throws.
     */
    lateinit var invitationDataSource: GCInvitationDataSource
    var mutableLiveData = MutableLiveData<GCInvitationDataSource>()


    override fun create(): GCInvitationDataSource {
        invitationDataSource = GCInvitationDataSource(context,api, invitationViewModel)
        mutableLiveData.postValue(invitationDataSource)
        return invitationDataSource
    }

    fun refreshData(){
        invitationDataSource.invalidate()
    }

}
