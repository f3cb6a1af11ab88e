package com.brivenia.core.rest

/**
 * Base urls of the outside web services the pages call directly.
 */
object CoreCommonBaseUrl {
    /**
     * Place autocomplete: callers add ?input=<text>&key=<the manifest's places key>.
     */
    const val LOCATION_SEARCH_BASE_URL = "https://maps.googleapis.com/maps/api/place/autocomplete/json"
}
