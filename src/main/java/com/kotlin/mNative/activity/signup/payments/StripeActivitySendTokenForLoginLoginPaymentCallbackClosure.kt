/*
 * Handles the response of the login Stripe payment query and ends the activity with a result
 * bundle stored under the "result" extra. isValidResponse reports data as valid only when
 * loginStripePayment is present. onSuccess and onError both switch to the UI thread, hide the
 * progress bar, show the content and finish the activity. Callers read "status" from the bundle,
 * plus "transactionId" when the status is "success".
 */
package com.kotlin.mNative.activity.signup.payments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.amazonaws.amplify.generated.graphql.LoginStripePaymentQuery
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.logReport

class StripeActivitySendTokenForLoginLoginPaymentCallbackClosure(private val activity: StripeActivity, private val query: LoginStripePaymentQuery,
                           apiQuery: Query<LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Variables>,
                           cacheKey: String,
                           queryName: String) :
        CoreQueryCallback<LoginStripePaymentQuery.Data, LoginStripePaymentQuery.Variables>(apiQuery, cacheKey, queryName) {

    /**
     * Left empty, so this hook changes no UI and sets no result.
     */
    override fun somethingWentWrong() {

    }

    override fun onSuccess(response: LoginStripePaymentQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
        activity.runOnUiThread {
            activity.layoutBinding?.progressBar?.visibility = View.GONE
            activity.layoutBinding?.contentLayout?.visibility = View.VISIBLE
            val intent = Intent()
            val bundle = Bundle()
            // Starts as failure; only the two matched statuses below overwrite it.
            bundle.putString("status", "failure")
            // A null payment or status falls to the else branch, as does any other value. For
            // example, status "pending" returns RESULT_OK with status "failure".
            when (response.loginStripePayment()?.status()) {
                "succeeded" -> {
                    bundle.putString("status", "success")
                    bundle.putString("transactionId", response.loginStripePayment()?.transaction_id())
                    intent.putExtra("result", bundle)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
                "active" -> {
                    bundle.putString("status", "success")
                    bundle.putString("transactionId", response.loginStripePayment()?.transaction_id())
                    intent.putExtra("result", bundle)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
                else -> {
                    intent.putExtra("result", bundle)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
            }
        }
    }

    override fun isValidResponse(response: LoginStripePaymentQuery.Data) = response.loginStripePayment() != null

    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
        // The exception is logged here before switching threads, and again below with a fixed
        // label.
        logReport(e.message, e)
        activity.runOnUiThread {
            activity.layoutBinding?.progressBar?.visibility = View.GONE
            activity.layoutBinding?.contentLayout?.visibility = View.VISIBLE
            logReport("stripeCallback >  onFailure ", e)
            val intent = Intent()
            val bundle = Bundle()
            bundle.putString("status", "failure")
            intent.putExtra("result", bundle)
            // Errors return RESULT_CANCELED, while a non-matching status returns RESULT_OK with
            // "failure". Callers can therefore tell a failed request from a payment whose status
            // was not accepted.
            activity.setResult(Activity.RESULT_CANCELED, intent)
            activity.finish()
        }
    }
}
