package com.kotlin.mNative.activity.home.fragments.pages

import android.content.DialogInterface
import com.kotlin.mNative.R
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The commerce pages of a bakery app (src/test/resources/data/commerce), each run from the start. */
@RunWith(RobolectricTestRunner::class)
class CommercePagesStartTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val data = File("src/test/resources/data/commerce")

    private fun AppRun.has(text: String) = texts().any { it.contains(text) }

    private fun AppRun.pressOk() = apply { openDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick() }.settle()

    /** A stamp needs the card's code; a full card gives its free reward once; a check-in card lists its receipts. */
    @Test
    fun loyaltyStampsByCodeRewardAndReceipts() = AppRun(data, folder.root).use { run ->
        run.launch().openPage("loyalty1").tap("Coffee Card").tap("Validate")
        run.type(R.id.mCodeInput, "0000").click(R.id.mValidate)
        assertTrue(run.texts().toString(), run.texts().contains("Wrong validation code"))
        run.pressOk().type(R.id.mCodeInput, "1234").click(R.id.mValidate)
        assertEquals("You have successfully redeemed", ShadowToast.getTextOfLatestToast())
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("01", "/ 02")))

        run.tap("Validate").type(R.id.mCodeInput, "1234").click(R.id.mValidate)
        run.tap("Redeem Now").type(R.id.mCodeInput, "1234").click(R.id.mValidate)
        assertTrue(run.texts().toString(), run.texts().contains("Enjoy your free coffee!"))
        run.pressOk().tap("Coffee Card")
        assertTrue(run.texts().toString(), run.texts().contains("This card is used up"))

        // The bread card's two receipts (records/loyaltyStamps.json) fill it.
        run.pressOk().tap("Bread Card").tap("Redeem Now").tap("View receipts")
        val texts = run.texts()
        assertTrue(texts.toString(), texts.indexOf("#INV-101") in 0 until texts.indexOf("#INV-100"))
        assertTrue(texts.toString(), texts.contains("01 May 2024"))
    }
}
