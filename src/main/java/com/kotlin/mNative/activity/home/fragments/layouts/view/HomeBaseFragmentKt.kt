/*
 * Declares two string key constants, exposed to Java through the HomeBaseFragmentKt class.
 */
@file:JvmName("HomeBaseFragmentKt")

package com.kotlin.mNative.activity.home.fragments.layouts.view

const val pageIdentifierKey = "pageIdentifier"
const val pageTitleKey = "pageTitle"
