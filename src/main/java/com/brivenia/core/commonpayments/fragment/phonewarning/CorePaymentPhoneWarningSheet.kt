/*
 * Shows a bottom sheet with a phone error layout for a chosen payment item. The static
 * displaySheet call clears out any earlier sheet under the same tag, packs the item and a wallet
 * flag into arguments, sets the calling fragment as target with the request code, and shows the
 * sheet in a back-stack transaction. The view binding is inflated in onCreateView, and
 * onViewCreated then calls coreManifest.
 */
package com.brivenia.core.commonpayments.fragment.phonewarning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.databinding.CorePaymentPhoneErrorBinding
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.ui.extensions.coreManifest

class CorePaymentPhoneWarningSheet : CoreBottomSheetDialogFragment() {
    companion object Factory {
        const val CORE_PAYMENT_REQUEST_EWALLET = "core_payment_ewallet_flag"
        const val CORE_PAYMENT_REQUEST_DATA = "core_payment_request_data"
        fun displaySheet(fragment: Fragment, paymentItem: CorePaymentTypeItem, isWalletButtonEvent: Boolean, requestCode: Int) {
            val fm = fragment.parentFragmentManager
            val ft = fm.beginTransaction()
            // Removing an existing sheet with this tag in the same transaction means a second
            // displaySheet call replaces the old sheet rather than stacking a copy.
            val prev = fm.findFragmentByTag("core_payment_phone_warning")
            if (prev != null) {
                ft.remove(prev)
            }
            // A back-stack entry with no name lets Back dismiss the sheet by popping this
            // transaction.
            ft.addToBackStack(null)
            val dialogFragment = CorePaymentPhoneWarningSheet()
            val data = Bundle()
            data.putParcelable(CORE_PAYMENT_REQUEST_DATA, paymentItem)
            data.putBoolean(CORE_PAYMENT_REQUEST_EWALLET, isWalletButtonEvent)
            dialogFragment.setTargetFragment(fragment, requestCode)
            dialogFragment.arguments = data
            dialogFragment.show(ft, "core_payment_phone_warning")
        }
    }

    /**
     * Stays null until onCreateView inflates it, so the root is read through a safe call.
     */
    private var binding: CorePaymentPhoneErrorBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CorePaymentPhoneErrorBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        coreManifest()
    }
}
