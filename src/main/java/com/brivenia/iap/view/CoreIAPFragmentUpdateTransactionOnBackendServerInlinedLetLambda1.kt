/*
 * Observes a saveIAPInfo response. Status 1 packs the selected plan, the page data and the
 * passthrough values into an Intent, closes the current screen and delivers the Intent. Any other
 * status shows an info dialog.
 */
package com.brivenia.iap.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.utils.CoreMetaData
import com.brivenia.iap.model.SaveIAPInfoResponse
import java.io.Serializable

internal class CoreIAPFragmentUpdateTransactionOnBackendServerInlinedLetLambda1<T>(
    private val deviceId: String,
    private val orderId: String,
    private val fragment: CoreIAPFragment,
    private val transactionId: String,
    private val purchaseToken: String,
) : Observer<SaveIAPInfoResponse> {
    override fun onChanged(response: SaveIAPInfoResponse) {
        if (response.status == "1") {
            val bundle = Bundle()
            bundle.putString("status", "1")
            bundle.putString("pageIdentifier", fragment.pageId)
            bundle.putString("pageDataResponseString", fragment.pageDataResponseString)
            bundle.putString("price", fragment.selectedAmount)
            bundle.putString("currency", fragment.selectedCurrency)
            bundle.putString("productId", fragment.selectedBundleId)
            bundle.putString("planName", fragment.selectedPlan)
            bundle.putString("transactionId", transactionId)
            // The casts let the nullable values go through the Serializable and Parcelable
            // overloads, so the caller receives them under the same keys.
            bundle.putSerializable("shouldRemoveCurrent", fragment.shouldRemoveCurrent as Serializable?)
            bundle.putParcelable("notificationData", fragment.notificationData as Parcelable?)
            bundle.putBundle("extraData", fragment.extraData)

            val intent = Intent()
            intent.putExtras(bundle)
            // Back is pressed before delivery. The Intent then goes to the target fragment's
            // onActivityResult with request code 5555 and RESULT_OK. Only when there is no target
            // fragment does the elvis fall through to iapListener.
            fragment.lifecycleActivity?.onBackPressed()
            fragment.targetFragment?.onActivityResult(
                5555,
                Activity.RESULT_OK, intent
            )
                ?: fragment.iapListener?.onIAPResponse(intent)
        } else {
            // Nothing is shown while the fragment has no context. A null server message falls back
            // to the localized generic error text.
            fragment.context?.let {
                showInfoDialog(
                    it, CoreMetaData.appName, response.message ?: fragment.baseData.language(
                        "something_went_wrong_please_try_again",
                        "Something went wrong, please try again!"
                    ),
                    fragment.baseData.language("ok_mcom", "Ok")
                )
            }
        }
    }

}
