package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.adapter.GCClassRoomNavigationAdapter

/**
 * Data model class for navigation drawer items.
 */

data class GCClassroomNavigationItem(var iconName: String?, var displayName: String?,
                                     var navigationType: GCClassRoomNavigationAdapter.NavigationType?= null)
