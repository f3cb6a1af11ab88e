/*
 * Wraps the list of tweets returned as one response.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.model

data class TwitterResponse(val twitterData: List<TwitterData>)
