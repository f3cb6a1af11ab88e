/*
 * Handles clicks on the phone field's country-code control by building a fresh ActionDialog on the
 * owning SignUpAdapter. It fills the dialog with countryPhoneCodeList, sets dialogType to
 * "countryISDCode" and shows it through the listener's fragment transaction.
 */
package com.kotlin.mNative.activity.signup.view

import android.view.View
import com.kotlin.mNative.util.dialogUtils.ActionDialog

internal class SignUpAdapterPhoneFieldWithCountryCodeViewHolderClosure(private val holder: SignUpAdapter.PhoneFieldWithCountryCodeViewHolder) : View.OnClickListener {
    override fun onClick(view: View?) {


        holder.adapter.run {

            actionDialog = ActionDialog()
            val dialogData = dialogClickListener

            // When dialogClickListener is null, the click opens nothing.
            dialogData?.let {
                dialogType = "countryISDCode"
                actionDialog.setData(null, countryPhoneCodeList, it)

                val transaction = listener.getFragmentTransactionInstance()
                actionDialog.isCancelable = true

                // The dialog is shown only if it is not already added or resumed and a transaction
                // is available.
                if ((!actionDialog.isResumed && !actionDialog.isAdded && transaction != null)) {
                    actionDialog.show(transaction, ActionDialog::class.java.simpleName)
                }
            }
        }

    }


}
