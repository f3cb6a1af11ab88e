package com.brivenia.core.coreconstants

object CoreConstants {

    /**
     * Status codes for one API call. Each value is distinct, so callers compare against these
     * constants, not raw numbers.
     */
    object APIHitStatus{
        /***
         * For response success
         */
        const val API_RESPONSE_SUCCESS = 1

        /***
         * For response failure
         */
        const val API_RESPONSE_FAILED = 0

        /***
         * For Internet error
         */
        const val API_RESPONSE_INTERNET_ERROR = 2

        /***
         * For Waiting for response
         */
        const val API_WAITING_FOR_RESPONSE = 3
    }

}
