/*
 * Wraps one Retrofit instance in a type of its own.
 */
package com.brivenia.core.utils

import retrofit2.Retrofit

data class RetrofitXML(val client: Retrofit)
