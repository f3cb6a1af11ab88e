/*
 * Opens a mail composer addressed to the field value when the icon is tapped, with an empty
 * subject and body. The mailto: data limits ACTION_SENDTO to apps that handle mail.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter

import android.content.Intent
import android.net.Uri
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class ASDetailAdapterCommonItemViewHolderVisibilityIconClosure(val holder: ASDetailAdapter.CommonItemViewHolder, val fieldItem: FieldItem?): View.OnClickListener {
    override fun onClick(v: View?) {
        val email = Intent(Intent.ACTION_SENDTO)
        email.data = Uri.parse("mailto:")
        // EXTRA_EMAIL is passed as a string array, as mail apps expect.
        email.putExtra(Intent.EXTRA_EMAIL, arrayOf(fieldItem?.fieldValue ?: ""))
        email.putExtra(Intent.EXTRA_SUBJECT, "")
        email.putExtra(Intent.EXTRA_TEXT, "")

        // The activity starts only when some app resolves the intent, so a null context or no mail
        // app makes the tap do nothing.
        if (holder.adapter.context?.applicationContext?.packageManager?.let { email.resolveActivity(it) } != null)
            holder.adapter.context?.startActivity(email)
    }
}
