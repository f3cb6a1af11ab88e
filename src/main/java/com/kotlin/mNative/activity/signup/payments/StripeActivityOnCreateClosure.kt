/*
 * Handles a tap on the Stripe pay button. It hides the keyboard, reads the card parameters from
 * the card input widget, and swaps the content for a progress bar. It then asks Stripe to create a
 * card token with the activity's stripeSecretKey. Both callback branches hide the progress bar and
 * show the content again. Only a successful token on the "login" page is passed on to the
 * activity's sendTokenForLogin.
 */
package com.kotlin.mNative.activity.signup.payments

import android.view.View
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.logReport
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.Token

internal class StripeActivityOnCreateClosure(private val activity: StripeActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.layoutBinding?.progressBar?.let {
            activity.hideSoftKeyBoard(it)
        }

        // If the widget yields no card parameters, nothing else happens and the content stays
        // visible.
        activity.layoutBinding?.cardInputWidget?.cardParams?.let { params ->
            activity.layoutBinding?.progressBar?.visibility = View.VISIBLE
            activity.layoutBinding?.contentLayout?.visibility = View.GONE

            // With a null key, no request or callback runs, so the progress bar stays shown and
            // the content stays hidden.
            activity.stripeSecretKey?.let {
                Stripe(activity, it)
                        .createCardToken(
                                params,
                                null,
                                null,
                                object : ApiResultCallback<Token> {

                                    override fun onError(e: Exception) {
                                        activity.layoutBinding?.progressBar?.visibility = View.GONE
                                        activity.layoutBinding?.contentLayout?.visibility = View.VISIBLE
                                        logReport(TAG, "TokenCallback >  onError ", e)
                                    }

                                    override fun onSuccess(result: Token) {
                                        activity.layoutBinding?.progressBar?.visibility = View.GONE
                                        activity.layoutBinding?.contentLayout?.visibility = View.VISIBLE
                                        logReport(TAG, "TokenCallback >  onSuccess  >  tokenId : ${result.id}")

                                        // On any other page value the token is only logged.
                                        if (activity.page == "login")
                                            activity.sendTokenForLogin(result.id)
                                    }
                                }
                        )
            }
        }

    }

}
