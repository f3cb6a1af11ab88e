/*
 * Declares Retrofit calls on Drive v3 paths relative to the client's base URL: a multipart upload,
 * creating a file from a posted metadata body, adding a permission to a file, a query search, and
 * fetching or deleting one file by id. Each method returns a Call that runs only when the caller
 * executes or enqueues it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.network

import com.google.gson.JsonElement

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * No method takes a token, and each result is a raw JsonElement the caller must parse. For
 * uploadFileMultipart, Retrofit sends the parts in parameter order, so the metadata part goes
 * before the file content.
 */
interface GCDriveRetrofitApi {
    //file ---> drive
    @Multipart
    @POST("upload/drive/v3/files?uploadType=multipart")
    fun uploadFileMultipart(@Part json: MultipartBody.Part, @Part file: MultipartBody.Part): Call<JsonElement>

    //file --> drive
    @POST("drive/v3/files")
    fun createFolder(@Body requestBody: RequestBody): Call<JsonElement>

    //drive share
    @POST("drive/v3/files/{fileId}/permissions")
    fun updatePermission(@Path("fileId") fileId: String, @Body drivePermission: RequestBody): Call<JsonElement>

    //search folder
    @GET("drive/v3/files")
    fun searchList(@Query("corpora") corpora: String, @Query("includeTeamDriveItems") includeTeamDriveItems: Boolean, @Query("supportsAllDrives") supportsAllDrives: Boolean, @Query("q") q: String): Call<JsonElement>

    //drive file meta data
    @GET("drive/v3/files/{fileId}")
    fun getDriveFile(@Path("fileId") fileId: String): Call<JsonElement>


    @DELETE("drive/v3/files/{fileId}")
    fun deleteDriveFile(@Path("fileId") fileId: String): Call<JsonElement>

}
