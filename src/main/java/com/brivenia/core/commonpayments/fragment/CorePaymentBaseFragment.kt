package com.brivenia.core.commonpayments.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity

/**
 * Base Fragment for common payment features
 */
abstract class CorePaymentBaseFragment : Fragment() {

    /**
     * Filled in onAttach from the host activity; not usable before attach.
     */
    lateinit var corePaymentRequest: CorePaymentRequestData
    lateinit var corePaymentStyle: CorePaymentStyleItem

    /**
     * Provide your Fragment Title
     */
    abstract fun provideScreenTitle(): String?

    /**
     * Handle back pressed event on fragment
     * @return True if event is handled
     *         False if not handled
     */
    abstract fun onBackPressed(): Boolean

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both lateinit fields are set only when the host is a CorePaymentHomeActivity; any other
        // host is finished and the fields stay unset, so reading them throws.
        val paymentHomeActivity = activity as? CorePaymentHomeActivity
        if (paymentHomeActivity != null) {
            corePaymentRequest = paymentHomeActivity.provideCorePaymentRequestData()
            corePaymentStyle = paymentHomeActivity.providePaymentStyle()
        } else {
            activity?.finish()
        }
    }

    /**
     * @return Home Activity of SDK
     */
    fun homeActivity(): CorePaymentHomeActivity? {
        // Returns null when the fragment is detached or hosted elsewhere.
        return activity as? CorePaymentHomeActivity
    }
}
