/*
 * Fills in and submits the media fixture's paid booking form, then reads what the run wrote under
 * data/records in the temporary folder. That is the submitted form and the payment record linked
 * to it. The test moves from the form screen to the payment activity and taps a gateway that
 * cannot be reached. It then checks the toast and the dialog that this leaves.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder

import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.fragments.pages.typeInto
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The clinic's booking page (src/test/resources/data/media): one form with a fee of 25 USD, two payment gateways. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class FormBuilderPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Parses a file the run wrote, data/records/<name>.json, as a JSON array of objects. A missing
     * file or a value that is not an array makes it throw.
     */
    private fun records(name: String) = JsonParser.parseString(File(folder.root, "data/records/$name.json").readText())
        .asJsonArray.map { it.asJsonObject }

    /** A paid form is sent with its fee and its ticked choices, then paid on the payment screen, whose gateway leaves it unpaid. */
    @Test
    fun paidFormIsSentAndGoesToThePaymentScreen() {
        AppRun(File("src/test/resources/data/media"), folder.root).use { run ->
            run.launch().openPage("form1")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Book a Check-up", "Full name *",
                "Reason for visit", "Fever", "Cough", "Doctor", "Dr Lee", "Dr Roe", "25", "USD", "Book and pay")))

            run.typeInto("Full name *", "Ann Lee").tap("Cough").tap("Dr Roe").tap("Book and pay")
            val form = records("customForms").single()
            // formData is a JSON string keyed by field position. It holds the typed name, the
            // ticked reason and the picked doctor, then paypal and the fee written as 25.0 USD.
            assertEquals("""{"0":"Ann Lee","1":"Cough","2":"Dr Roe","3":"paypal","4":"25.0 USD"}""", form.get("formData").asString)
            assertTrue(run.activity is CorePaymentHomeActivity)
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("$25.00", "Card", "PayFast")))

            run.tap("Card")
            assertEquals("The payment was not completed: no payment gateway is reachable.", ShadowToast.getTextOfLatestToast())
            assertEquals("Something went wrong, please try again!", shadowOf(run.openDialog()).message.toString())
            val payment = records("payments").single()
            // The payment record points back to the form through submittedFormId. It holds the fee
            // with two decimals, 25.00, while the form stored 25.0.
            assertEquals(form.get("requestId").asString, payment.get("submittedFormId").asString)
            assertEquals("25.00", payment.get("otherpaymentprice").asString)
        }
    }
}
