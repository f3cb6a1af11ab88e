/*
 * Mutable display row that pairs an icon string and a name with a
 * GCAttachementListAdapter.AttachmentType value.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter.GCAttachementListAdapter

data class GCAttachementItem(var icon : String,
                             var name : String,
                             var attachementType : GCAttachementListAdapter.AttachmentType)
