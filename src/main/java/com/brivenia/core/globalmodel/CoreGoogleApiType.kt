/*
 * Lists the kinds of Google API call that a hit record can be tagged with.
 */
package com.brivenia.core.globalmodel

enum class CoreGoogleApiType {
    distancematrix,autocomplete,place,geoCode,direction,plusCode,details,address
}
