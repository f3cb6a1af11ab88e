/*
 * Handles the tap that submits a one-time code on the login screen by checking it against the code
 * held in the activity's registration model, then finishing sign-up through one of three server
 * calls. The stored `authoStatus` setting picks the path: the `confirmVerifyUserEmail` call when
 * it is not "1", otherwise a registration call chosen by whether the model carries files. Every
 * path reads and writes the passed `LoginActivity` (binding, settings, view model) and observes
 * the returned result with the activity as lifecycle owner. When the `autoApproved` setting equals
 * 1, a success logs the user straight in; otherwise it returns the screen to the sign-in layout.
 */
package com.kotlin.mNative.activity.login.view

import android.view.View
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language

/**
 * Implements the Kotlin function type `(View) -> Unit`, so an instance can serve directly as a
 * click handler; it keeps no state of its own beyond the activity reference.
 */
class VerifyOtpClickListener(private val activity: LoginActivity) : (View) -> Unit {

    override fun invoke(v: View) {
        // The keyboard is hidden before any check, so it closes even when the tap ends in an error
        // dialog.
        v.context?.hideSoftKeyBoard(v)
        if (activity.isInternetOn()) {
            // The code is read as typed; it is not trimmed, so a lone space counts as non-empty
            // and goes on to the comparison below.
            val otp = activity.binding.etOtpTextValue.text.toString()
            if (otp.isEmpty()){
                    activity.showInfoDialog(
                            activity.baseData.appData.provideAppName,
                            activity.baseData.language("mandatory_fields_cant_be_left_blank", "Mandatory fields can't be left blank"),
                            activity.baseData.language("ok_mcom", "Ok"))
                return
            }else {
                // Elvis binds tighter than `!=`, so this compares `(varifyOtp ?: "")` with the
                // input; a null model or code yields "", which can never equal the non-empty
                // input, so the mismatch dialog shows.
                if(activity.registerDataModel?.varifyOtp ?: "" != otp) {
                    activity.showInfoDialog(
                            activity.baseData.appData.provideAppName,
                            activity.baseData.language("oops_verification_code_doesnt_match", "Oops! Verification code doesn't match. Please try again"),
                            activity.baseData.language("ok_mcom", "Ok"))
                    return
                }

                val payment = activity.baseData.loginfield?.inp?.paymentMethod
                // A null phone verification setting counts as not 1, so `type` falls back to
                // "email".
                val verification = activity.baseData.loginfield?.loginSetting?.phoneVerification

                val type = when {
                    verification != 1 -> "email"
                    else -> "phone"
                }
                // Sign-ups through a payment method always send 0 as the approval value
                val cardApprovalVal =  if (payment in listOf("stripe", "payu", "inApp", "paypal_express", "velocity")) {
                    0
                } else activity.baseData.loginfield?.loginSetting?.autoApproved ?: 0

                // The value is compared through `toString()`, so it works whether the setting
                // holds 1 or "1"; a missing setting becomes "" and takes the email-confirmation
                // path.
                val autoApproved = activity.baseData.loginfield?.loginSetting?.authoStatus ?: ""
                if (autoApproved.toString() != "1") {


                    // Sends the approval value as text, for example "0" after a listed payment
                    // method, together with the chosen channel; a missing login e-mail is sent as
                    // "".
                    activity.loginViewModel.confirmVerifyUserEmail(activity.baseData.appData.appId, activity.loginResponse.usermail
                            ?: "", cardApprovalVal.toString(), type).observe(activity, Observer {

                            if (it.status == "success") {


                                // Only an exact 1 logs the user in straight away; null or any
                                // other value takes the dialog path.
                                if (activity.baseData.loginfield?.loginSetting?.autoApproved == 1){
                                    val advanceLogin = activity.baseData.loginfield?.loginSetting?.addvanceLogin
                                    // The FCM id comes from stored preferences and is passed to
                                    // the login call unchanged.
                                    val androidFcmId = activity.loginViewModel.preference.getAllPreferenceTypeString(activity.loginViewModel.preference.APP_FCM_ID)
                                    val loginVersion = when {
                                        advanceLogin == 1 -> "advance"
                                        else -> "old"
                                    }

                                    // This path logs in with the e-mail from the earlier login
                                    // response and the password the activity kept, not with values
                                    // from this server reply.
                                    activity.loginViewModel.login(activity.loginResponse.usermail
                                            ?: "", activity.userPassword, androidFcmId, loginVersion)

                                }else{
                                    activity.showInfoDialog(activity.baseData.appData.provideAppName, activity.baseData.language("you_have_successfully_completed_the_verification_process", "You have successfully completed the verification process"), activity.baseData.language("ok_mcom", "Ok"))
                                   // Swapping the layouts returns the user to the sign-in form
                                   // after a successful verification that still needs approval.
                                   activity. binding.loginLayout.visibility =  View.VISIBLE
                                   activity. binding.verifyOtpLayout.visibility =  View.GONE
                                    activity.binding.appBar.visibility = View.VISIBLE
                                    activity.binding.screenTitle = activity.baseData.loginfield?.signin?.signintext
                                }



                            } else {

                                // Any status other than "success" shows the code-mismatch message,
                                // and the server's own message is ignored here, unlike the two
                                // registration paths.
                                activity.showInfoDialog(activity.baseData.appData.provideAppName, activity.baseData.language("oops_verification_code_doesnt_match", "Oops! Verification code doesn't match. Please try again"), activity.baseData.language("ok_mcom", "Ok"))

                            }

                    })
                } else {

                    //check registration via images
                    activity.registerDataModel?.let {

                        //without images
                        if (it.files?.size ?: 0 <=0 ) {

                            // Reached when `files` is null or empty; the model's `autoApproved` is
                            // written as text and defaults to "1" when the setting is missing,
                            // while `cardApprovalVal` above defaults to 0.
                            it.autoApproved = activity.baseData.loginfield?.loginSetting?.autoApproved?.toString() ?: "1"

                            // The current connectivity is checked again here and passed along with
                            // the whole registration model.
                            activity.loginViewModel.confirmVerifyUserRegister(activity.baseData.appData.appId,  it, activity.isInternetOn()).observe(activity, Observer { res ->


                                    if (res.status == "success") {
                                        if (activity.baseData.loginfield?.loginSetting?.autoApproved == 1){
                                            val advanceLogin = activity.baseData.loginfield?.loginSetting?.addvanceLogin
                                            val androidFcmId = activity.loginViewModel.preference.getAllPreferenceTypeString(activity.loginViewModel.preference.APP_FCM_ID)
                                            val loginVersion = when {
                                                advanceLogin == 1 -> "advance"
                                                else -> "old"
                                            }

                                            // Credentials come from the server reply; a missing
                                            // e-mail or password is sent as "".
                                            activity.loginViewModel.login(res.email ?: "", res.password
                                                    ?: "", androidFcmId, loginVersion)

                                        }else{
                                            activity.showInfoDialog(activity.baseData.appData.provideAppName, activity.baseData.language("you_have_successfully_completed_the_verification_process", "You have successfully completed the verification process"), activity.baseData.language("ok_mcom", "Ok"))
                                            activity.binding.loginLayout.visibility = View.VISIBLE
                                            activity.binding.verifyOtpLayout.visibility = View.GONE
                                            activity.binding.appBar.visibility = View.VISIBLE
                                            activity.binding.screenTitle = activity.baseData.loginfield?.signin?.signintext
                                        }
                                    } else {
                                        // Shows the server's `msg` when present, else a generic
                                        // localized message.
                                        activity.showInfoDialog(activity.baseData.appData.provideAppName,
                                                res.msg ?:activity.baseData.language("something_went_wrong_please_try_again", "Something went wrong"),
                                                activity.baseData.language("ok_mcom", "Ok"))
                                    }
                            })

                        }else {

                            //with images
                            it.autoApproved = activity.baseData.loginfield?.loginSetting?.autoApproved?.toString() ?: "1"

                            // Taken when the model holds at least one file; the endpoint is the
                            // reseller base string followed by a fixed web-service path, with
                            // nothing between them.
                            activity.loginViewModel.hitRegisterUserInFormData(activity.baseData.appData.reseller + "/webservices/AppuserRegister.php", it).observe(activity, Observer { res ->

                                    if (res.status == "success") {

                                        if (activity.baseData.loginfield?.loginSetting?.autoApproved == 1){

                                            val advanceLogin = activity.baseData.loginfield?.loginSetting?.addvanceLogin
                                            val androidFcmId = activity.loginViewModel.preference.getAllPreferenceTypeString(activity.loginViewModel.preference.APP_FCM_ID)
                                            val loginVersion = when {
                                                advanceLogin == 1 -> "advance"
                                                else -> "old"
                                            }

                                            // As in the other registration path, the login uses
                                            // the e-mail and password returned by the server.
                                            activity.loginViewModel.login(res.email ?: "", res.password
                                                    ?: "", androidFcmId, loginVersion)

                                        }else{
                                            activity.showInfoDialog(activity.baseData.appData.provideAppName, activity.baseData.language("you_have_successfully_completed_the_verification_process", "You have successfully completed the verification process"), activity.baseData.language("ok_mcom", "Ok"))
                                            activity.binding.loginLayout.visibility = View.VISIBLE
                                            activity.binding.verifyOtpLayout.visibility = View.GONE
                                            // The screen title switches to the configured sign-in
                                            // text, which may be null.
                                            activity.binding.screenTitle = activity.baseData.loginfield?.signin?.signintext
                                        }
                                    } else {
                                        activity.showInfoDialog(activity.baseData.appData.provideAppName, res.msg
                                                ?: activity.baseData.language("something_went_wrong_please_try_again", "Something went wrong"), activity.baseData.language("ok_mcom", "Ok"))
                                    }
                            })

                        }

                    }
                }
            }

        } else {
           // Without a connection, no code check or request happens; only this dialog is shown.
           activity.showInfoDialog(activity.baseData.appData.provideAppName, activity.baseData.language("check_internet_connection", "Oops! Please check your internet connection and try again"), activity.baseData.language("ok_mcom", "Ok"))
        }
    }
}
