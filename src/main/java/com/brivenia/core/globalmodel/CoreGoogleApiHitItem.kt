/*
 * Records use of a Google API by an app, page, feature and user, tagged with an event and API
 * type, plus a running hit count.
 */
package com.brivenia.core.globalmodel

/**
 * Only event and apiType must be non-null; additionalComment defaults to null and hitCount starts
 * at 1.
 */
data class CoreGoogleApiHitItem(var appId:String?,
                                var pageId:String?,
                                var featureName:String?,
                                var event:String,
                                var apiType:CoreGoogleApiType,
                                var userId:String?,
                                var additionalComment:String?=null,
                                var hitCount:Long=1)
