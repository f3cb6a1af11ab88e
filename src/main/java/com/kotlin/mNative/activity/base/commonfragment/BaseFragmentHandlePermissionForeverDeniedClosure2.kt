/*
 * A stateless DialogInterface click listener whose onClick ignores both the dialog and the button
 * index.
 */
package com.kotlin.mNative.activity.base.commonfragment

import android.content.DialogInterface

internal object  BaseFragmentHandlePermissionForeverDeniedClosure2 :
                DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // nothing to do.
    }


}
