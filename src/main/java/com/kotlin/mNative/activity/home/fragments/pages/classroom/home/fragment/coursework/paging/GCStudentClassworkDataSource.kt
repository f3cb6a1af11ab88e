package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging
