/*
 * Retrofit asks each converter factory in turn for a body converter. This one handles String
 * itself and hands every other type to one Gson factory, which accepts any type, so factories
 * added after it are never asked.
 */
package com.brivenia.core.di.utils

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

/**
 * Reads and writes String bodies as plain text and every other type as JSON through Gson, so one
 * Retrofit serves raw pages and JSON answers alike.
 */
class RetrofitMultiResponseConverterFactory : Converter.Factory() {

    private val gsonFactory = GsonConverterFactory.create()

    /**
     * The Type is compared exactly, so a String inside a generic such as List<String> still goes
     * to Gson; string() reads the whole body into memory and closes it.
     */
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? =
        if (type == String::class.java) Converter<ResponseBody, String> { it.string() }
        else gsonFactory.responseBodyConverter(type, annotations, retrofit)

    /**
     * A String request body is sent as written, as text/plain UTF-8, instead of being quoted as a
     * JSON string.
     */
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        if (type == String::class.java) Converter<String, RequestBody> { it.toRequestBody(TEXT) }
        else gsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)

    private companion object {
        val TEXT = "text/plain; charset=UTF-8".toMediaType()
    }
}
