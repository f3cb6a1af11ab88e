/*
 * Declares form-encoded POST calls on relative paths of the Retrofit base URL, plus two token
 * calls sent to an absolute URL that the caller supplies. Every classroom call sends an
 * access_token field and returns a GcBaseResponse, while the two @Url token calls return a raw
 * JsonElement. The paged variants take pageSize and pageToken as strings, so callers must turn
 * numbers into text first; a size of 20 is sent as the form value 20.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.network

import com.google.gson.JsonElement
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

interface GCRetrofitApi {
    @POST("accesstoken")
    @FormUrlEncoded
    fun getAdminAccessToken(@Field("refresh_token") refreshToken: String, @Field("client_Id") adminClientId: String, @Field("Secret_key") adminClientSecret: String): Call<GcBaseResponse>

    @POST
    fun getAccessToken(@Body requestBody: RequestBody, @Url url: String): Call<JsonElement>

    /**
     * This has the same signature as getAccessToken, so which token comes back depends only on the
     * body and URL the caller supplies.
     */
    @POST
    fun getRefreshToken(@Body requestBody: RequestBody, @Url url: String): Call<JsonElement>

    /**
     * Both fields are non-null Strings, so both are always posted, even when empty.
     */
    @POST("courses")
    @FormUrlEncoded
    fun getAllCourses(@Field("access_token") accessToekn: String,
                      @Field("studentId") studentId: String): Call<GcBaseResponse>

    /**
     * This posts to the same courseWork path as getAllCourseWork but sends no courseId field, so
     * the two requests differ only in that field.
     */
    @POST("courseWork")
    @FormUrlEncoded
    fun getCourseWork(@Field("access_token") accessToekn: String): Call<GcBaseResponse>

    /**
     * filtertodo is passed through as free text, and nothing here limits it to particular values.
     */
    @POST("todo")
    @FormUrlEncoded
    fun getTodo(@Field("access_token") accessToekn: String,
                @Field("filtertodo") filtertodo: String): Call<GcBaseResponse>

    @POST("courseWork")
    @FormUrlEncoded
    fun getAllCourseWork(@Field("access_token") accessToken: String,
                         @Field("courseId") courseId: String): Call<GcBaseResponse>
    /**
     * This is the paged form of getAllCourses on the same courses path; the two requests differ
     * only by the extra pageSize and pageToken fields.
     */
    @POST("courses")
    @FormUrlEncoded
    fun getCourseWithPaging(@Field("access_token") accessToket: String,
                            @Field("pageSize") pageSize: String,
                            @Field("pageToken") pageToken: String,
                            @Field("studentId") studentId: String
    ): Call<GcBaseResponse>

    /**
     * This is the paged form of getAllCourseWork on the same courseWork path.
     */
    @POST("courseWork")
    @FormUrlEncoded
    fun getCourseWorkWithPaging(@Field("access_token") accessToken: String,
                                @Field("courseId") courseId: String,
                                @Field("pageSize") pageSize: String,
                                @Field("pageToken") pageToken: String
    ): Call<GcBaseResponse>

    /**
     * This selects submissions by userId, while getCourseAssignmentWtihPaging posts to the same
     * studentSubmissions path with paging fields and no userId.
     */
    @POST("studentSubmissions")
    @FormUrlEncoded
    fun getCourseAssignment(@Field("access_token") accessToken: String,
                            @Field("courseId") courseId: String,
                            @Field("courseWorkId") courseWorkId: String,
                            @Field("userId") userId: String
    ): Call<GcBaseResponse>

    @POST("studentSubmissions")
    @FormUrlEncoded
    fun getCourseAssignmentWtihPaging(@Field("access_token") accessToken: String,
                                      @Field("courseId") courseId: String,
                                      @Field("courseWorkId") courseWorkId: String,
                                      @Field("pageSize") pageSize: String,
                                      @Field("pageToken") pageToken: String
    ): Call<GcBaseResponse>

    /**
     * The students, teachers and announcements calls take the same four fields and differ only by
     * path, so passing arguments in the wrong order still compiles.
     */
    @POST("students")
    @FormUrlEncoded
    fun getStudentsWithPaging(@Field("access_token") accessToken: String,
                              @Field("courseId") courseId: String,
                              @Field("pageSize") pageSize: String,
                              @Field("pageToken") pageToken: String
    ): Call<GcBaseResponse>

    @POST("teachers")
    @FormUrlEncoded
    fun getTeachersWithPaging(@Field("access_token") accessToken: String,
                              @Field("courseId") courseId: String,
                              @Field("pageSize") pageSize: String,
                              @Field("pageToken") pageToken: String
    ): Call<GcBaseResponse>

    @POST("announcements")
    @FormUrlEncoded
    fun getStreamWithPaging(@Field("access_token") accessToken: String,
                            @Field("courseId") courseId: String,
                            @Field("pageSize") pageSize: String,
                            @Field("pageToken") pageToken: String
    ): Call<GcBaseResponse>

    /**
     * Invitations are keyed by userId instead of courseId, unlike the other paged calls.
     */
    @POST("invitations")
    @FormUrlEncoded
    fun getInvitationsWithPaging(@Field("access_token") accessToken: String,
                                 @Field("userId") userId: String,
                                 @Field("pageSize") pageSize: String,
                                 @Field("pageToken") pageToken: String
    ): Call<GcBaseResponse>

    /**
     * This is the widest paged call: it carries course, course work and user ids together, and
     * filtertype is sent as free text chosen by the caller.
     */
    @POST("studentSubmissionshyphen")
    @FormUrlEncoded
    fun getStudentWorksWithPaging(@Field("access_token") accessToken: String,
                                  @Field("courseId") courseId: String,
                                  @Field("courseWorkId") courseWorkId: String,
                                  @Field("userId") userId: String,
                                  @Field("pageSize") pageSize: String,
                                  @Field("pageToken") pageToken: String,
                                  @Field("filtertype") filtertype: String
    ): Call<GcBaseResponse>

    /**
     * This fetches one course work item by its id field within courseId.
     */
    @POST("courseWorkDetail")
    @FormUrlEncoded
    fun getCourseWorkDetail(@Field("access_token") accessToken: String,
                            @Field("courseId") courseId: String,
                            @Field("id") id: String
    ): Call<GcBaseResponse>

    /**
     * The announcement is identified by a field named announcementId here, whereas deleteStream
     * sends it under id.
     */
    @POST("announcementsid")
    @FormUrlEncoded
    fun getStreamDetail(@Field("access_token") accessToken: String,
                        @Field("courseId") courseId: String,
                        @Field("announcementId") announcementId: String
    ): Call<GcBaseResponse>

    @POST("userProfiles")
    @FormUrlEncoded
    fun getUserById(@Field("access_token") accessToken: String,
                    @Field("userId") userId: String
    ): Call<GcBaseResponse>

    /**
     * All attachment data travels as one string form field, which the caller builds.
     */
    @POST("announcementscreate")
    @FormUrlEncoded
    fun shareAnnouncement(@Field("access_token") accessToken: String,
                          @Field("courseId") courseId: String,
                          @Field("announcementsattach") announcementsattach: String
    ): Call<GcBaseResponse>

    /**
     * courseId, userId and enrollmentCode are all posted together in one request.
     */
    @POST("joinclass")
    @FormUrlEncoded
    fun enrollInCourse(@Field("access_token") accessToken: String,
                       @Field("courseId") courseId: String,
                       @Field("userId") userId: String,
                       @Field("enrollmentCode") enrollmentCode: String
    ): Call<GcBaseResponse>

    /**
     * This has the same fields as enrollInCourse minus enrollmentCode, posted to the studentsme
     * path.
     */
    @POST("studentsme")
    @FormUrlEncoded
    fun deleteFromCourse(@Field("access_token") accessToken: String,
                         @Field("courseId") courseId: String,
                         @Field("userId") userId: String
    ): Call<GcBaseResponse>

    /**
     * turnIn and reclaim take identical fields and differ only by path, so swapping one call for
     * the other compiles without any error.
     */
    @POST("turnIn")
    @FormUrlEncoded
    fun turnIn(@Field("access_token") accessToken: String,
               @Field("courseId") courseId: String,
               @Field("courseWorkId") courseWorkId: String,
               @Field("id") id: String
    ): Call<GcBaseResponse>

    @POST("reclaim")
    @FormUrlEncoded
    fun reclaim(@Field("access_token") accessToken: String,
                @Field("courseId") courseId: String,
                @Field("courseWorkId") courseWorkId: String,
                @Field("id") id: String
    ): Call<GcBaseResponse>

    /**
     * Accepting an invitation sends only its id; no course or user id is posted.
     */
    @POST("invitationsaccept")
    @FormUrlEncoded
    fun joinInvitation(@Field("access_token") accessToekn: String,
                       @Field("id") id: String): Call<GcBaseResponse>

    /**
     * Deleting an invitation sends the same two fields as joinInvitation, on a different path.
     */
    @POST("invitationsdelete")
    @FormUrlEncoded
    fun deleteInvitation(@Field("access_token") accessToekn: String,
                         @Field("id") id: String): Call<GcBaseResponse>

    /**
     * This removes an announcement by id within courseId.
     */
    @POST("announcementsdelete")
    @FormUrlEncoded
    fun deleteStream(@Field("access_token") accessToken: String,
                     @Field("courseId") courseId: String,
                     @Field("id") id: String): Call<GcBaseResponse>

    /**
     * addAttachments is one string field built by the caller and applied to the submission that
     * courseId, courseWorkId and id identify.
     */
    @POST("modifyAttachments")
    @FormUrlEncoded
    fun modifyAttachments(@Field("access_token") accessToken: String,
                          @Field("courseId") courseId: String,
                          @Field("courseWorkId") courseWorkId: String,
                          @Field("id") id: String,
                          @Field("addAttachments") addAttachments: String): Call<GcBaseResponse>


}
