/*
 * Wraps an AWSAppSyncClient so screens can load pages, coupons, blog articles, forum threads,
 * galleries, user files and account actions without building GraphQL operations themselves. Each
 * method either takes a ready-built query or mutation, or assembles one from its arguments,
 * usually adding the app id from CoreMetaData. It then enqueues the operation on the client and
 * returns at once, and results arrive only through the callback the caller passes. Reads go
 * through query() with a response fetcher, while mutations go through mutate() with no fetcher set
 * here. The only mutable state is the page-data subscription handle, which both subscribe methods
 * share, so whichever runs first owns it.
 */
package com.kotlin.mNative.activity.base

import androidx.lifecycle.LiveData

import com.amazonaws.amplify.generated.graphql.AddCommentMutation
import com.amazonaws.amplify.generated.graphql.AddForumAnswerQuery
import com.amazonaws.amplify.generated.graphql.AddForumQuestionMutation
import com.amazonaws.amplify.generated.graphql.AddQuestionToFavQuery
import com.amazonaws.amplify.generated.graphql.AppUserForgotPasswordQuery
import com.amazonaws.amplify.generated.graphql.AppUserRegistrationMutation
import com.amazonaws.amplify.generated.graphql.ArticleListQuery
import com.amazonaws.amplify.generated.graphql.ChangeAppUserStatusQuery
import com.amazonaws.amplify.generated.graphql.ChangePasswordQuery
import com.amazonaws.amplify.generated.graphql.ChangeStatusForumMutation
import com.amazonaws.amplify.generated.graphql.CommentListQuery
import com.amazonaws.amplify.generated.graphql.DeleteAppUserQuery
import com.amazonaws.amplify.generated.graphql.GallerylistQuery
import com.amazonaws.amplify.generated.graphql.GetAnswerQuery
import com.amazonaws.amplify.generated.graphql.GetCustomLoginFormQuery
import com.amazonaws.amplify.generated.graphql.GetForumQuestionQuery
import com.amazonaws.amplify.generated.graphql.GetListOfFavQuestionQuery
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.amplify.generated.graphql.NotificationListQuery
import com.amazonaws.amplify.generated.graphql.OnUpdatePageDataSubscription
import com.amazonaws.amplify.generated.graphql.RedeemCouponMutation
import com.amazonaws.amplify.generated.graphql.RemovAnswerMutation
import com.amazonaws.amplify.generated.graphql.RemovFavQuestionMutation
import com.amazonaws.amplify.generated.graphql.RemovQuestionQuery
import com.amazonaws.amplify.generated.graphql.ReportImageQuery
import com.amazonaws.amplify.generated.graphql.ScratchCouponMutation
import com.amazonaws.amplify.generated.graphql.UpdateProfileMutation
import com.amazonaws.amplify.generated.graphql.UploadImagesMutation
import com.amazonaws.amplify.generated.graphql.UserFilesListQuery
import com.amazonaws.amplify.generated.graphql.UserRegistrationSaveMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.amazonaws.mobileconnectors.appsync.AppSyncSubscriptionCall
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.fetcher.ResponseFetcher
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.appsync.CoreSubscriptionCallback
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.utils.CoreMetaData

import com.brivenia.iap.viewmodel.CoreViewModel

/**
 * A ViewModel which will act as bridge between view and model and contains various methods to
 * handle model specific calls.
 */
open class AppyViewModel : CoreViewModel {

    /**
     * Every method in this class sends its operation through this one client instance, the same
     * object also handed to the CoreViewModel super constructor.
     */
    val mAWSAppSyncClient : AWSAppSyncClient
    val loggedUserData : LiveData<CoreUserInfo>
    /**
     * Public and mutable, so outside code may clear it; within this class it is only ever assigned
     * a subscription and never set back to null, so once set, every later subscribe call here
     * returns early.
     */
    var cancelable: AppSyncSubscriptionCall<OnUpdatePageDataSubscription.Data>? = null

    /**
     * The superclass receives the user data first and the client second, the reverse of this
     * constructor's parameter order; the same two objects are then stored again in this class's
     * own fields.
     */
    constructor(mAWSAppSyncClient: AWSAppSyncClient, loggedUserData: LiveData<CoreUserInfo>) : super (loggedUserData,mAWSAppSyncClient) {
        this.mAWSAppSyncClient = mAWSAppSyncClient
        this.loggedUserData = loggedUserData
    }

    /**
     * Builds GetPageQuery from the app id and the page identifier and queues it. fetcherType lets
     * callers pick the cache policy and defaults to NETWORK_FIRST, so getPageData("home", cb)
     * queries page "home" with NETWORK_FIRST.
     */
    fun getPageData(pageIdentifier : String,
                    pageCallback : GraphQLCall.Callback<GetPageQuery.Data>, fetcherType : ResponseFetcher = AWSAppSyncConstant.CachePolicy.NETWORK_FIRST) {
        mAWSAppSyncClient.query(GetPageQuery.builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .build())
                .responseFetcher(fetcherType)
                .enqueue(pageCallback)
    }

    /**
     * Unlike getPageData, the caller supplies a prebuilt GetPageQuery, so the app id and all other
     * variables are whatever the caller set. The CoreQueryCallback is typed with the query's
     * Variables as well as its Data.
     */
    fun getPageDataWithCoreListener(pageDataQuery : GetPageQuery,
                                    pageCallback : CoreQueryCallback<GetPageQuery.Data, GetPageQuery.Variables>,
                                    fetcherType : ResponseFetcher = AWSAppSyncConstant.CachePolicy.NETWORK_FIRST) {
        mAWSAppSyncClient.query(pageDataQuery)
                .responseFetcher(fetcherType)
                .enqueue(pageCallback)
    }

    /**
     * Same shape as getPageDataWithCoreListener but for UserFilesListQuery; compare
     * getUserFilesList, which builds this query itself and sets no fetcher.
     */
    fun getUserFilesListQueryCoreListener(query :UserFilesListQuery,
                                    pageCallback : CoreQueryCallback<UserFilesListQuery.Data, UserFilesListQuery.Variables>,
                                    fetcherType : ResponseFetcher = AWSAppSyncConstant.CachePolicy.NETWORK_FIRST) {
        mAWSAppSyncClient.query(query)
                .responseFetcher(fetcherType)
                .enqueue(pageCallback)
    }

    // Only one page-data subscription is kept; later calls are ignored while it exists.
    fun subscribeToPageData(pageIdentifier : String, subscriptionCallback : AppSyncSubscriptionCall.Callback<OnUpdatePageDataSubscription.Data>) {
        // The handle is shared with subscribeToPageDataWithCoreListener, so a subscription started
        // by either method blocks both. A later call with a different pageIdentifier or callback
        // starts nothing, and that callback is never registered.
        if (cancelable != null) return
        // The subscription's only variables are the app id and this page identifier.
        val subscription : OnUpdatePageDataSubscription = OnUpdatePageDataSubscription.builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .build()
        if (cancelable == null) {
            // subscribe() returns the call object and stores it; the callback is attached
            // separately by execute() below, so the order assign-then-execute matters.
            cancelable = mAWSAppSyncClient.subscribe(subscription)
        }
        // cancelable was assigned just above, so the callback is registered on the subscription
        // created in this call.
        cancelable?.execute(subscriptionCallback)
    }

    /**
     * Mirrors subscribeToPageData step for step. Only the callback type differs: a
     * CoreSubscriptionCallback that also carries the subscription's Variables type. Both methods
     * compete for the same cancelable field.
     */
    fun subscribeToPageDataWithCoreListener(pageIdentifier : String, subscriptionCallback : CoreSubscriptionCallback<OnUpdatePageDataSubscription.Data, OnUpdatePageDataSubscription.Variables>) {
        if (cancelable != null) return
        val subscription : OnUpdatePageDataSubscription = OnUpdatePageDataSubscription.builder()
                .appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .build()
        if (cancelable == null) {
            cancelable = mAWSAppSyncClient.subscribe(subscription)
        }
        cancelable?.execute(subscriptionCallback)
    }

    /**
     * Adds a device id to the page query and always uses NETWORK_ONLY instead of accepting a
     * fetcher. deviceId defaults to null, and that null is passed straight to the builder.
     */
    fun getPageDataWithDeviceId(pageIdentifier : String, pageCallback: GraphQLCall.Callback<GetPageQuery.Data>,  deviceId: String? = null) {
        mAWSAppSyncClient.query(GetPageQuery.builder()
                .appId(CoreMetaData.appId)
                .deviceId(deviceId)
                .pageIdentifire(pageIdentifier)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(pageCallback)
    }

    /**
     * Takes a plain GraphQLCall.Callback rather than a CoreQueryCallback. The query is
     * caller-built and is always sent with NETWORK_FIRST.
     */
    fun getQuestionListForumCoreListener(query: GetForumQuestionQuery,
                                         pageCallback: GraphQLCall.Callback<GetForumQuestionQuery.Data> ){
        mAWSAppSyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(pageCallback)
    }
    /**
     * Sends RedeemCouponMutation with only the basic redeem fields. getAddRedeemCouponResponse
     * uses the same mutation and also fills text, image, the unlucky flag and the coupon type.
     */
    fun getCouponResponse(pageIdentifier : String, deviceId: String? = null, redeemFrom : String, userId: String,uniqueCode : String,
                          pageCallback: GraphQLCall.Callback<RedeemCouponMutation.Data>) {

        val redeemCoupon = RedeemCouponMutation.builder()
                .appId(CoreMetaData.appId)
                .redeemFrom(redeemFrom)
                .userId(userId)
                .uniquecodedata(uniqueCode)
                .deviceId(deviceId)
                .pageIdentifier(pageIdentifier).build()

        // Mutations are enqueued without a responseFetcher, unlike the queries in this class.
        mAWSAppSyncClient.mutate(redeemCoupon).enqueue(pageCallback)
    }

    /**
     * The page identifier is written into the mutation's pageId field. deviceId is the only
     * argument with a default (null); every other value is passed through exactly as given.
     */
    fun scratchCoupon(pageIdentifier : String, couponCode : String, couponType: String, scratchStatus: String,         deviceId: String? = null,
                          deviceType: String,couponScratchText: String, userId: String,pageCallback: GraphQLCall.Callback<ScratchCouponMutation.Data>) {

        val redeemCoupon = ScratchCouponMutation.builder()
                .appId(CoreMetaData.appId)
                .pageId(pageIdentifier)
                .couponCode(couponCode)
                .couponType(couponType)
                .scratchStatus(scratchStatus)
                .deviceId(deviceId)
                .deviceType(deviceType)
                .couponScratchText(couponScratchText)
                .userId(userId)
                .build()

        mAWSAppSyncClient.mutate(redeemCoupon).enqueue(pageCallback)
    }
    /**
     * A superset of getCouponResponse: the same RedeemCouponMutation and the same first six
     * fields, plus text, image, coupon_unlucky and coupon_type. Both methods therefore deliver
     * RedeemCouponMutation.Data to their callbacks.
     */
    fun getAddRedeemCouponResponse(pageIdentifier : String, deviceId: String? = null, redeemFrom : String, userId: String,uniqueCode : String,
                                   text: String, image: String, couponUnlucky: String, couponType: String,
                          pageCallback: GraphQLCall.Callback<RedeemCouponMutation.Data>) {

        val redeemCoupon = RedeemCouponMutation.builder()
                .appId(CoreMetaData.appId)
                .redeemFrom(redeemFrom)
                .userId(userId)
                .uniquecodedata(uniqueCode)
                .deviceId(deviceId)
                .pageIdentifier(pageIdentifier)
                .text(text)
                .image(image)
                .coupon_unlucky(couponUnlucky)
                .coupon_type(couponType)
                .build()

        mAWSAppSyncClient.mutate(redeemCoupon).enqueue(pageCallback)
    }

    /**
     * Requests one page of blog articles. pageNo and pageCount are strings passed unchanged as the
     * page and count variables, so "2" and "10" send page "2" with count "10".
     */
    fun getCustomBlogData(pageIdentifier: String, pageNo: String, pageCount: String, pageCallback : GraphQLCall.Callback<ArticleListQuery.Data>) {

       mAWSAppSyncClient.query(ArticleListQuery.builder().appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
               .page(pageNo)
               .count(pageCount)
                .build())
               .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
               .enqueue(pageCallback)
    }

    /**
     * The callback comes before articleId in this parameter list, unlike the other blog methods.
     * Comments are selected by page identifier together with article id.
     */
    fun getCustomBlogComments(pageIdentifier: String, pageCallback : GraphQLCall.Callback<CommentListQuery.Data>,articleId: String) {

        mAWSAppSyncClient.query(CommentListQuery.builder().appId(CoreMetaData.appId)
                .pageIdentifire(pageIdentifier)
                .articleId(articleId)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(pageCallback)
    }


    /**
     * autoApprove is sent as enableCommentsAuto and timeZone is forwarded as a plain string.
     * Because this is a mutation, the outcome reaches the caller only through pageCallback.
     */
    fun addCommentCustoBlog(pageIdentifier: String, articleId: String,email: String,comment: String,autoApprove: String,timeZone: String,
                             pageCallback : GraphQLCall.Callback<AddCommentMutation.Data>) {

       val addComment = AddCommentMutation.builder()
               .appId(CoreMetaData.appId)
               .pageIdentifire(pageIdentifier)
               .articleId(articleId)
               .email(email)
               .comment(comment)
               .enableCommentsAuto(autoApprove)
               .timeZone(timeZone)
               .build()

        mAWSAppSyncClient.mutate(addComment).enqueue(pageCallback)
    }

    /**
     * Takes a caller-built query and a CoreQueryCallback. It always uses NETWORK_FIRST and offers
     * no fetcher override.
     */
    fun getNotificationList(query: NotificationListQuery,
                            notificationCallback : CoreQueryCallback<NotificationListQuery.Data, NotificationListQuery.Variables>) {
        mAWSAppSyncClient.query(query)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(notificationCallback)
    }


    fun getCommentCustomBlog() {

    }



    /**
     * The signup login page id is read through baseData.loginfield?.signup, so pageId is null when
     * either loginfield or signup is null. prevVersion comes from baseData.appData.version, and
     * deviceType is always "Android". The query is sent NETWORK_ONLY.
     */
    fun getCustomLoginFormData(userId: String, customFormCallback: GraphQLCall.Callback<GetCustomLoginFormQuery.Data>, baseData: BaseData) {

        mAWSAppSyncClient.query(GetCustomLoginFormQuery.builder()
                .appId(CoreMetaData.appId)
                .pageId(baseData.loginfield?.signup?.loginPageId)
                .userId(userId)
                .prevVersion(baseData.appData.version)
                .deviceType("Android")
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(customFormCallback)
    }

    /**
     * All six arguments are forwarded together with the app id. This is a query, not a mutation,
     * so the NETWORK_FIRST fetcher applies.
     */
    fun forgotPassword(email: String, appName: String, adminEmail: String, logoName: String, locale : String,
                       forgotCallback: GraphQLCall.Callback<AppUserForgotPasswordQuery.Data>) {

      mAWSAppSyncClient.query(AppUserForgotPasswordQuery.builder().appId(CoreMetaData.appId)
                .email(email)
                .appName(appName)
                .logoName(logoName)
                .adminEmail(adminEmail)
                .locale(locale)
                .build())
              .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(forgotCallback)
    }

    /**
     * Unlike most methods here, this takes appId as an argument instead of reading
     * CoreMetaData.appId, so the caller decides which app the user is registered to. All sixteen
     * fields are non-null strings.
     */
    fun registerUser(appId: String,name: String,
                     email : String,
                     password : String,
                     appName : String,
                     appOnwerEmail : String,
                     lang : String,
                     phone : String,
                     formData : String,
                     formFields : String,
                     formLabel : String,
                     profileId : String,
                     loginType : String,
                     deviceId : String,
                     deviceToken : String,
                     deviceType : String,
                     registerUserCallBack: GraphQLCall.Callback<AppUserRegistrationMutation.Data>) {

        val registerUser = AppUserRegistrationMutation.builder()
                .appId(appId)
                .name(name)
                .email(email)
                .password(password)
                .appName(appName)
                .appOnwerEmail(appOnwerEmail)
                .lang(lang)
                .phone(phone)
                .formData(formData)
                .formFields(formFields).formLabel(formLabel)
                .profileId(profileId).loginType(loginType).deviceId(deviceId).deviceToken(deviceToken).deviceType(deviceType).build()
        // Enqueued with no fetcher, like the other mutations; success or failure is reported only
        // to registerUserCallBack.
        mAWSAppSyncClient.mutate(registerUser).enqueue(registerUserCallBack)

    }

    /**
     * The caller builds UserRegistrationSaveMutation in full; this method only enqueues it. Note
     * that the callback comes first and the mutation second.
     */
    fun registerUserNewAPI(registerUserCallBack: GraphQLCall.Callback<UserRegistrationSaveMutation.Data>,
                                registerUserMutation: UserRegistrationSaveMutation) {

        mAWSAppSyncClient.mutate(registerUserMutation).enqueue(registerUserCallBack)
    }

    /**
     * Same pattern as registerUserNewAPI: the caller-built UpdateProfileMutation is enqueued
     * unchanged, with the callback as the first parameter.
     */
    fun updateUserProfile(updateProfilecallback: GraphQLCall.Callback<UpdateProfileMutation.Data>,
                          updateProfileMutation: UpdateProfileMutation) {

        mAWSAppSyncClient.mutate(updateProfileMutation).enqueue(updateProfilecallback)
    }

    /**
     * Admin email, app name and language are taken from baseData.appData rather than from
     * arguments. The request goes through query() with NETWORK_FIRST.
     */
    fun changePassword(password: String, cpassword: String,loginCallback: GraphQLCall.Callback<ChangePasswordQuery.Data>, loginType: String, userId: String, baseData: BaseData) {

       mAWSAppSyncClient.query(ChangePasswordQuery.builder().appId(CoreMetaData.appId)
                .cpassword(password)
                .password(cpassword)
                .adminEmail(baseData.appData.owneremail)
                .appName(baseData.appData.appName)
                .lang(baseData.appData.lang)
                .loginType(loginType)
                .userId(userId)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(loginCallback)
    }

    /**
     * Deletion is sent as a query with NETWORK_FIRST. The user id goes in as appUserId, and appId
     * is the caller's value, not CoreMetaData's.
     */
    fun callDeleteAccount(appId: String,appName: String,userId: String, callback: GraphQLCall.Callback<DeleteAppUserQuery.Data>){
        mAWSAppSyncClient.query(DeleteAppUserQuery.builder().appId(appId).appName(appName).appUserId(userId).build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(callback)
    }

    /**
     * actOrDeAct is passed verbatim as status, so this one method activates or deactivates
     * depending on the value supplied.
     */
    fun callDeActivateAccount(appId: String,appName: String,userId: String,language: String,actOrDeAct: String,callback: GraphQLCall.Callback<ChangeAppUserStatusQuery.Data>){
        mAWSAppSyncClient.query(ChangeAppUserStatusQuery.builder().appId(appId).appName(appName).appUserId(userId)
                .lang(language)
                .status(actOrDeAct)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(callback)
    }

    /**
     * offset is an Int here and is converted to its decimal string, so 20 becomes "20"; the other
     * forum methods already take offset as a String. App name comes from CoreMetaData.appName, and
     * the read is NETWORK_ONLY.
     */
    fun getForumQuestion(pageIdentifier : String,offset:Int,searchQuery : String,appUserName : String,
                         appUserEmail : String,
                         lang : String,
                         emailNotification : String,
                         forumQuestionCallBack : GraphQLCall.Callback<GetForumQuestionQuery.Data>) {
        mAWSAppSyncClient.query(GetForumQuestionQuery.builder().appId(CoreMetaData.appId)
                .pageId(pageIdentifier)
                .offset(offset.toString())
                .search(searchQuery)
                .appUserName(appUserName)
                .appUserEmail(appUserEmail)
                .appName(CoreMetaData.appName)
                .lang(lang)
                .sendEmailNotification(emailNotification)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(forumQuestionCallBack)
    }

    /**
     * Answers are fetched for one question id, and sortAnswerBy is sent as the sortAnswerby
     * variable. Like the other forum list reads, it uses NETWORK_ONLY.
     */
    fun getForumAnswersList(questionId:String,
                            offset:String,
                            appUserName : String,
                            lang : String,
                            sendEmailNotification : String,
                            sortAnswerBy : String,
                            getAnswersCallBack : GraphQLCall.Callback<GetAnswerQuery.Data>) {
        mAWSAppSyncClient.query(GetAnswerQuery.builder().appId(CoreMetaData.appId)
                .questionId(questionId)
                .offset(offset)
                .appUserName(appUserName)
                .appName(CoreMetaData.appName)
                .lang(lang)
                .sendEmailNotification(sendEmailNotification)
                .sortAnswerby(sortAnswerBy)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(getAnswersCallBack)
    }

    /**
     * The favourites list is filtered by page id, user email and search text, and paged by an
     * offset string. It is fetched NETWORK_ONLY.
     */
    fun getFavouriteList(pageId: String,
                         appUserEmail:String,
                         offset:String,
                         search:String,
                         appUserName : String,
                         lang : String,
                         sendEmailNotification : String,
                         getFavQuestionCallBack : GraphQLCall.Callback<GetListOfFavQuestionQuery.Data>) {
        mAWSAppSyncClient.query(GetListOfFavQuestionQuery.builder().appId(CoreMetaData.appId)
                .pageId(pageId)
                .offset(offset)
                .appUserName(appUserName)
                .appUserEmail(appUserEmail)
                .appName(CoreMetaData.appName)
                .search(search)
                .lang(lang)
                .sendEmailNotification(sendEmailNotification)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(getFavQuestionCallBack)
    }

    /**
     * Adding a favourite goes through query() with NETWORK_FIRST. Removing one, in
     * removeQuestionToFavQuery, is a mutation with no fetcher.
     */
    fun addQuestionToFavAppy(questionId:String,
                             pageId:String,
                             appUserEmail : String,
                             appUserName : String,
                             lang : String,
                             sendEmailNotification : String,
                             addFavQuestionCallBack : GraphQLCall.Callback<AddQuestionToFavQuery.Data>) {
        mAWSAppSyncClient.query(AddQuestionToFavQuery.builder().appId(CoreMetaData.appId)
                .pageId(pageId)
                .questionId(questionId)
                .appUserName(appUserName)
                .appUserEmail(appUserEmail)
                .appName(CoreMetaData.appName).lang(lang)
                .sendEmailNotification(sendEmailNotification)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(addFavQuestionCallBack)
    }

    /**
     * status and type are forwarded unchanged, so the server receives whatever status change the
     * caller encodes in them.
     */
    fun forumChangeStatus(questionId:String,status:String,
                          type:String,
                          appUserName : String,
                          lang : String,
                          sendEmailNotification : String,
                          changeStatusCallBack : GraphQLCall.Callback<ChangeStatusForumMutation.Data>) {
        val mChangeStatusMutation = ChangeStatusForumMutation.builder().appId(CoreMetaData.appId)
                .questionId(questionId)
                .status(status)
                .type(type)
                .appUserName(appUserName)
                .appName(CoreMetaData.appName)
                .lang(lang)
                .sendEmailNotification(sendEmailNotification)
                .build()
        mAWSAppSyncClient.mutate(mChangeStatusMutation).enqueue(changeStatusCallBack)
    }

    /**
     * This builder sets no appId. The question is identified by its id together with the user
     * name, app name and language, and the request is a query sent NETWORK_FIRST.
     */
    fun deleteForumuestion(questionId:String,
                           appUserName : String,
                           lang : String,
                           removeQuestionCallBack : GraphQLCall.Callback<RemovQuestionQuery.Data>) {
        mAWSAppSyncClient.query(RemovQuestionQuery.builder()
                .questionId(questionId)
                .appUserName(appUserName)
                .appName(CoreMetaData.appName)
                .lang(lang)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST)
                .enqueue(removeQuestionCallBack)
    }

    /**
     * One mutation carries both question fields and answer fields (questionId, answer,
     * isAnswerApprove). Every value is a non-null String, so callers must supply all twelve.
     */
    fun addQuestionQuery(pageId:String,
                         question:String,
                         catId:String,
                         postedBy:String,
                         userEmail:String,
                         isApprove:String,
                         questionId: String,
                         answer: String,
                         isAnswerApprove: String,
                         appUserName : String,
                         lang : String,
                         sendEmailNotification : String,
                         addQuestionMutationCalBack : GraphQLCall.Callback<AddForumQuestionMutation.Data>) {
        val mAddQuestionMutation = AddForumQuestionMutation.builder().appId(CoreMetaData.appId)
                .pageId(pageId)
                .question(question)
                .catId(catId)
                .postedBy(postedBy)
                .userEmail(userEmail)
                .isApprove(isApprove)
                .questionId(questionId)
                .answer(answer)
                .isAnswerApprove(isAnswerApprove)
                .appUserName(appUserName)
                .appName(CoreMetaData.appName)
                .lang(lang)
                .sendEmailNotification(sendEmailNotification)
                .build()
        mAWSAppSyncClient.mutate(mAddQuestionMutation).enqueue(addQuestionMutationCalBack)
    }


    /**
     * Posting an answer goes through query() with NETWORK_FIRST rather than mutate(). Both
     * answerId and questionId are sent, along with CoreMetaData.appName.
     */
    fun addForumAnswerQuery(pageId:String,
                            answerId:String,
                            postedBy:String,
                            userEmail:String,
                            questionId: String,
                            answer: String,
                            isAnswerApprove: String,
                            appUserName : String,
                            lang : String,
                            sendEmailNotification : String,
                            addForumAnswerCallBack : GraphQLCall.Callback<AddForumAnswerQuery.Data>) {
        mAWSAppSyncClient.query(AddForumAnswerQuery.builder().appId(CoreMetaData.appId)
                .pageId(pageId)
                .answerId(answerId)
                .postedBy(postedBy)
                .userEmail(userEmail)
                .questionId(questionId)
                .appName(CoreMetaData.appName)
                .answer(answer)
                .isAnswerApprove(isAnswerApprove)
                .appUserName(appUserName)
                .lang(lang)
                .sendEmailNotification(sendEmailNotification)
                .build())
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_FIRST).enqueue(addForumAnswerCallBack)
    }

    /**
     * The removal is keyed by page id, user email and question id, and is sent as a mutation
     * without a fetcher.
     */
    fun removeQuestionToFavQuery(pageId:String,
                                 userEmail:String,
                                 questionId: String,
                                 appUserName : String,
                                 lang : String,
                                 sendEmailNotification : String,
                                 removeFavQuestionMutationCalBack : GraphQLCall.Callback<RemovFavQuestionMutation.Data>) {
        val removeQuestionMutation = RemovFavQuestionMutation.builder().appId(CoreMetaData.appId)
                .pageId(pageId)
                .userEmail(userEmail)
                .questionId(questionId)
                .appUserName(appUserName)
                .appName(CoreMetaData.appName)
                .lang(lang)
                .sendEmailNotification(sendEmailNotification)
                .build()
        mAWSAppSyncClient.mutate(removeQuestionMutation).enqueue(removeFavQuestionMutationCalBack)
    }

    /**
     * Like deleteForumuestion, this sets no appId; the answer id alone identifies what to remove.
     */
    fun removeAnswerMutation(answerId:String,
                             appUserName : String,
                             lang : String,
                             sendEmailNotification : String,
                             removeAnswerMutationCalBack:GraphQLCall.Callback<RemovAnswerMutation.Data>) {
        val mRemoveAnswerquestionMutation = RemovAnswerMutation.builder()
                .answerId(answerId)
                .appUserName(appUserName)
                .appName(CoreMetaData.appName)
                .lang(lang)
                .sendEmailNotification(sendEmailNotification)
                .build()
        mAWSAppSyncClient.mutate(mRemoveAnswerquestionMutation).enqueue(removeAnswerMutationCalBack)
    }

    /**
     * limit arrives as a String and is converted with toInt() before the query is built, so "12"
     * becomes 12. A non-numeric or empty value throws NumberFormatException in the caller before
     * anything is queued. offset stays a string.
     */
    fun photoGalleryQuery(pageId: String,
                          offset: String,
                          limit : String,
                          albumId : String,
                          userEmail : String,
                          callBack: GraphQLCall.Callback<GallerylistQuery.Data>) {
        val query = GallerylistQuery.builder().appId(CoreMetaData.appId)
                .pageId(pageId)
                .offset(offset)
                .limit(limit.toInt())
                .albumId(albumId)
                .userEmail(userEmail)
                .build()
        mAWSAppSyncClient.query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY).enqueue(callBack)
    }

    /**
     * image is a single String passed to images(), and captions is passed to captions(); any list
     * encoding inside them is left to the caller.
     */
    fun uploadImagesMutation(albumId: String,
                             pageId: String,
                             autoApprove: String,
                             image: String,
                             captions: String,
                             deviceId: String,
                             uploadBy: String,
                             uploadImagesMutationCalBack: GraphQLCall.Callback<UploadImagesMutation.Data>) {
        val query = UploadImagesMutation.builder().appId(CoreMetaData.appId)
                .albumId(albumId)
                .pageId(pageId)
                .autoApprove(autoApprove)
                .images(image)
                .captions(captions)
                .deviceId(deviceId)
                .uploadBy(uploadBy)
                .build()
        mAWSAppSyncClient.mutate(query).enqueue(uploadImagesMutationCalBack)
    }

    /**
     * Builds UserFilesListQuery from the user id and app id only and sets no responseFetcher, so
     * the call uses whatever fetcher the client applies by default.
     */
    fun getUserFilesList(userId: String, callBack: GraphQLCall.Callback<UserFilesListQuery.Data>) {
        val query = UserFilesListQuery.builder().userId(userId).appId(CoreMetaData.appId).build()
        mAWSAppSyncClient.query(query).enqueue(callBack)
    }

    /**
     * Follows the CoreListener pattern: a caller-built query, a callback typed with Variables, and
     * a fetcher defaulting to NETWORK_FIRST.
     */
    fun getReportImageDataWithCoreListener(query: ReportImageQuery,
                                          pageCallback : CoreQueryCallback<ReportImageQuery.Data, ReportImageQuery.Variables>,
                                          fetcherType : ResponseFetcher = AWSAppSyncConstant.CachePolicy.NETWORK_FIRST) {
        mAWSAppSyncClient.query(query)
                .responseFetcher(fetcherType)
                .enqueue(pageCallback)
    }


}
