package com.brivenia.iap.view

import android.view.View

/**
 * Shared no-op click listener; being an object, every caller uses the same instance.
 */
internal object CoreIAPFragmentOnViewCreatedClosure5 : View.OnClickListener {
    override fun onClick(view: View?) {
        // Intentionally does nothing: consumes the click.
    }
}
