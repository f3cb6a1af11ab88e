/*
 * Runs three network-only AppSync queries for a payment screen: loading gateway settings,
 * recording how an order is split between wallet and other payment, and fetching a gateway payment
 * form. Each method builds its query from the caller's wallet model or request data and enqueues
 * it through a CoreQueryCallback tagged "common_payment". Each method returns its own new
 * LiveData, so every caller observes only its own request's result. Gateway settings are also
 * posted to the shared paymentHomeDataResponse. All three queries toggle the shared isLoadingData
 * from their loading start and stop callbacks.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.amazonaws.amplify.generated.graphql.FoodCourtInputApiQuery
import com.amazonaws.amplify.generated.graphql.GetCommonPaymentFormQuery
import com.amazonaws.amplify.generated.graphql.GetPaymentGatewaySettingsQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.reflect.TypeToken
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.brivenia.core.commonpayments.model.CoreGatewayResponse
import com.brivenia.core.commonpayments.model.CorePaymentHomeResponse
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.toStringTwoPlaceAlways
import com.brivenia.core.utils.CoreConnectionLiveData
import com.brivenia.core.utils.provideGsonWithCoreJsonString

/**
 * Only awsClient is used by the methods shown. The other constructor dependencies are held as
 * public properties.
 */
class CorePaymentGatewayListVM(
    val appDatabase: AppDatabase,
    val connectionData: CoreConnectionLiveData,
    val awsClient: AWSAppSyncClient
) : ViewModel() {

    /**
     * Shared across calls and written only by a successful parse in getPaymentHomeData, so
     * providePaymentData observers see the most recent gateway settings.
     */
    private val paymentHomeDataResponse:MutableLiveData<CorePaymentHomeResponse> = MutableLiveData()

    fun providePaymentData():LiveData<CorePaymentHomeResponse> = paymentHomeDataResponse

    /**
     * Set true by the loading-start callback and false by the loading-stop callback of whichever
     * of the three queries is running.
     */
    private val isLoadingData = MutableLiveData<Boolean>()
    fun provideLoadingData():LiveData<Boolean> = isLoadingData

    /**
     * Sends the wallet and other-payment split for an order and returns the same walletModel
     * instance once the call ends. On success its response field is overwritten; on error it is
     * posted back unchanged.
     */
    fun updateWalletEvent(
        walletModel: CoreWalletPaymentModel,
        corePaymentRequest: CorePaymentRequestData
    ):LiveData<CoreWalletPaymentModel>{
        val walletEventResponse = MutableLiveData<CoreWalletPaymentModel>()
        // The wallet flag is sent as "1" or "0", both amounts are sent as strings from
        // toStringTwoPlaceAlways, and a null submittedFormId is sent as an empty string.
        val walletQuery = FoodCourtInputApiQuery.builder()
            .method("statusUpdateEwallet")
            .appId(corePaymentRequest.appId)
            .ewalletpayment(if (walletModel.useWalletBalance) "1" else "0")
            .orderId(corePaymentRequest.orderId)
            .ewalletpaymentprice(walletModel.consumeWalletBalance.toStringTwoPlaceAlways())
            .otherpaymentprice(walletModel.consumeOtherBalance.toStringTwoPlaceAlways())
            .pageName(corePaymentRequest.pageName)
            .submittedFormId(corePaymentRequest.submittedFormId?:"")
            .pageIdentifier(corePaymentRequest.pageId)
            .build()

        // NETWORK_ONLY skips the AppSync cache, so every call reaches the server.
        awsClient.query(walletQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<FoodCourtInputApiQuery.Data, FoodCourtInputApiQuery.Variables>(
                walletQuery, "common_payment"
            ) {
                override fun onSuccess(response: FoodCourtInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // The response flag is true only for the exact status "success"; any other
                    // non-null status, such as "failed", sets it false.
                    walletModel.response = response.FoodCourtInputApi()?.status()=="success"
                    walletEventResponse.postValue(walletModel)
                }

                override fun isValidResponse(response: FoodCourtInputApiQuery.Data): Boolean {
                    // A reply counts as valid only when a status is present. The callback base
                    // class decides which handler runs for invalid replies.
                    return response.FoodCourtInputApi()?.status()!=null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    // Posting the untouched model on error means observers always receive a value
                    // and can read whatever response flag it already held.
                    walletEventResponse.postValue(walletModel)
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoadingData.postValue(false)
                }

                override fun somethingWentWrong() {}
            })

        return walletEventResponse
    }

    /**
     * Returns only a success flag. The parsed settings go to paymentHomeDataResponse, so callers
     * should observe providePaymentData for the data itself.
     */
    fun getPaymentHomeData(appId:String,pageName:String,pageId:String,userId:String):LiveData<Boolean>{
        val isSuccess = MutableLiveData<Boolean>()

        val paymentQuery = GetPaymentGatewaySettingsQuery.builder()
            .appId(appId)
            .pageName(pageName)
            .pageId(pageId)
            .userId(userId)
            .build()

        awsClient.query(paymentQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetPaymentGatewaySettingsQuery.Data, GetPaymentGatewaySettingsQuery.Variables>(
                paymentQuery, "common_payment"
            ) {
                override fun onSuccess(response: GetPaymentGatewaySettingsQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    try {
                        // paymentDetails arrives as a JSON string and is converted into a list of
                        // gateway items with the core Gson setup. The list is null when the field
                        // is absent.
                        val paymentData:List<CorePaymentTypeItem>? = response.getPaymentGatewaySettings()?.paymentDetails()?.let {
                            gsonString ->
                                gsonString.convertIntoModels(object : TypeToken<List<CorePaymentTypeItem>>(){},provideGsonWithCoreJsonString())
                        }

                        // Each field is copied as returned and may be null; the settings object is
                        // read again for each field rather than held in a local.
                        paymentHomeDataResponse.postValue(
                            CorePaymentHomeResponse(
                                responseStatus = response.getPaymentGatewaySettings()?.sResponseStatus(),
                                errorStatus = response.getPaymentGatewaySettings()?.sErrorStatus(),
                                errorMessage = response.getPaymentGatewaySettings()?.sErrorMsg(),
                                ewalletEnable = response.getPaymentGatewaySettings()?.ewalletEnable(),
                                paymentGateWays = paymentData
                            )
                        )
                        // True is posted only after the settings have been posted, so a true flag
                        // means providePaymentData already has a new value queued.
                        isSuccess.postValue(true)
                    } catch (exp: Exception) {
                        // A conversion failure posts false and leaves paymentHomeDataResponse with
                        // its previous value.
                        exp.printStackTrace()
                        isSuccess.postValue(false)
                    }
                }

                override fun isValidResponse(response: GetPaymentGatewaySettingsQuery.Data): Boolean {
                    // A reply with no settings object is treated as invalid and does not reach
                    // onSuccess.
                    return response.getPaymentGatewaySettings()!=null
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    isSuccess.postValue(false)
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoadingData.postValue(false)
                }

                override fun somethingWentWrong() {}
            })

        return isSuccess
    }

    /**
     * Requests a payment form for the chosen gateway and returns a response holding an error code,
     * an error message and HTML form data.
     */
    fun loadPaymentGatewayDetails(
        walletModel: CoreWalletPaymentModel,
        corePaymentRequest: CorePaymentRequestData
    ):LiveData<CoreGatewayResponse>{
        val gatewayResponseLiveData = MutableLiveData<CoreGatewayResponse>()

        // Custom pages fall back to the wallet amount when nothing is left for the gateway
        val amount = if (corePaymentRequest.pageName=="custom"){
            // Example: on a "custom" page with other balance 0 and wallet balance 25.5, the amount
            // sent is 25.5; with other balance 10 it is 10. On any other page with other balance
            // 0, the amount sent is 0.
            if (walletModel.consumeOtherBalance>0){
                walletModel.consumeOtherBalance
            }else{
                walletModel.consumeWalletBalance
            }
        }else{
            walletModel.consumeOtherBalance
        }
        // The API URL becomes an empty string when the gateway has no credential info. The first
        // name is sent under both fName and fname. Every address field is null when no billing
        // address is given.
        val gatewayQuery = GetCommonPaymentFormQuery.builder()
            .api_url(walletModel.gatewayInfo.provideCredentialInfo()?.provideApiUrl()?:"")
            .method(walletModel.gatewayInfo.paymentMethod)
            .appId(corePaymentRequest.appId)
            .pagename(corePaymentRequest.pageName)
            .amount(amount.toStringTwoPlaceAlways())
            .currency(corePaymentRequest.currencyCode)
            .orderId(corePaymentRequest.orderId)
            .orderDesc(corePaymentRequest.orderDescription)
            .quantity(corePaymentRequest.quantity)
            .email(corePaymentRequest.userEmail)
            .mobile(corePaymentRequest.userMobileNumber)
            .fName(corePaymentRequest.userFirstName)
            .fname(corePaymentRequest.userFirstName)
            .pinfo(corePaymentRequest.pinOf)
            .pname(corePaymentRequest.pName)
            .itemName(corePaymentRequest.itemName)
            .userId(corePaymentRequest.userId)
            .pageId(corePaymentRequest.pageId)
            .submittedFormId(corePaymentRequest.submittedFormId)
            .isBuyNow(corePaymentRequest.isAuctionBuyOut)
            .addressLine1(corePaymentRequest.paypalBillingAddress?.addressLine1)
            .addressLine2(corePaymentRequest.paypalBillingAddress?.addressLine2)
            .city(corePaymentRequest.paypalBillingAddress?.city)
            .state(corePaymentRequest.paypalBillingAddress?.state)
            .country(corePaymentRequest.paypalBillingAddress?.country)
            .zip(corePaymentRequest.paypalBillingAddress?.zip)
            .build()

        awsClient.query(gatewayQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Variables>(
                gatewayQuery, "common_payment"
            ) {
                override fun onSuccess(response: GetCommonPaymentFormQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                    // All three fields may be null when the server omits them, so observers must
                    // handle a response with no error code and no form.
                    gatewayResponseLiveData.postValue(
                        CoreGatewayResponse(
                            errorCode = response.getCommonPaymentForm()?.error_code(),
                            errorMessage = response.getCommonPaymentForm()?.error_message(),
                            htmlData = response.getCommonPaymentForm()?.html_form()
                        )
                    )
                }

                override fun isValidResponse(response: GetCommonPaymentFormQuery.Data): Boolean {
                    return response.getCommonPaymentForm()!=null
                }

                // Error paths post errorCode "1" so an observer always gets a response it can
                // treat as a failure.
                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    gatewayResponseLiveData.postValue(
                        CoreGatewayResponse(errorCode = "1")
                    )
                }

                // Unlike the other two queries, this callback reports the generic failure to its
                // observer with the same errorCode "1".
                override fun somethingWentWrong() {
                    gatewayResponseLiveData.postValue(
                        CoreGatewayResponse(errorCode = "1")
                    )
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    isLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    isLoadingData.postValue(false)
                }
            })
        // The LiveData is returned before the query completes; its value arrives later through
        // postValue.
        return gatewayResponseLiveData
    }

}
