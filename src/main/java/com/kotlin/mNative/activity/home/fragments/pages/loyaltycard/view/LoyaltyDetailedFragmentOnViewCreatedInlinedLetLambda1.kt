/*
 * Makes a span in the description text clickable, styled as underlined text in the page's active
 * color. On click it opens an InfoBottomFragment carrying the page response, a localized title,
 * the card name and the brief description of the list entry at fragment.position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse

class LoyaltyDetailedFragmentOnViewCreatedInlinedLetLambda1(
    private val pageResponse: LoyaltyPageResponse?,
    private val fragment: LoyaltyDetailedFragment
) : ClickableSpan() {
    override fun onClick(view: View) {
        val bottomfragment = InfoBottomFragment.newInstance()
        val bundle = Bundle()
        bundle.putParcelable("loyaltyPageResponse", fragment.loyaltyPageResponse)
        bundle.putString(
            "title",
            fragment.loyaltyPageResponse?.language("ACCOMMODATIONDESCRIPTION", "Description")
        )
        bundle.putString(
            "pageTitle",
            fragment.cardItem.fld_card_name
        )
        bundle.putString(
            "details",
            pageResponse?.list?.getOrNull(fragment.position)?.fld_brief_desc
        )
        bottomfragment.arguments = bundle
        // The sheet is added only when none is already attached, so repeated taps don't stack
        // copies. A null activity also makes this null, so the add still runs.
        if (fragment.lifecycleActivity?.supportFragmentManager?.fragments?.firstOrNull { it is InfoBottomFragment } == null) fragment.addBottomFragment(
            bottomfragment
        )
        view.invalidate()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = true
        // The color is applied only when provideActiveColor returns one; otherwise the paint's
        // default stays.
        fragment.loyaltyPageResponse?.provideActiveColor()?.let { ds.setColor(it) }
        fragment.binding?.mDescriptionTxt?.invalidate()
    }
}
