/*
 * Exercises the bakery's order page from launch. openOrders passes the page's own login, and the
 * tests then list, search and filter orders, place new ones through the form, read an order's
 * detail, contact the seller and start a payment. Checks read on-screen texts, dialogs found by
 * fragment tag, and the orders and payments record files the run writes under the temporary root.
 * Some tests edit the page file under that root before launch, so only that run sees the change.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform

import android.app.AlertDialog
import android.content.Intent
import android.app.DatePickerDialog
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDatePickerDialog
import java.io.File

/**
 * The order form page of a bakery (src/test/resources/data/orderform): its page asks for a login,
 * the user has a pending order (OD1001), one the seller asks payment for (OD1002) and a completed
 * one (OD1003).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class OrderFormPageTest {

    /**
     * A new temporary root for every test, which keeps the record files of one test apart from the
     * next.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Source data; each run keeps its working copy under the temporary root, where orders reads
     * it.
     */
    private val data = File("src/test/resources/data/orderform")

    /** From the start: the home screen, the order page's title, the login it asks for. */
    private fun AppRun.openOrders(): AppRun {
        // The page shows a login before any orders, so the credentials are typed into that form
        // and the settled run is returned.
        launch().openPage("orders1")
        return type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
    }

    /** Taps the form field showing this hint. */
    private fun AppRun.tapField(hint: String): AppRun {
        // Matches the hint rather than the text, so it finds fields that are still empty. The
        // search is depth-first and the first match in child order wins.
        fun find(view: View): View? = when {
            view is TextView && view.hint?.toString() == hint -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(activity.window.decorView)
        // Climbs to the nearest clickable ancestor; as? View stops at the root. A missing hint or
        // no clickable ancestor leaves view null, and the !! below throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        return settle()
    }

    /**
     * The cast fails when no fragment has that tag, so the dialog must already be showing.
     */
    private fun AppRun.dialogFragment(tag: String): DialogFragment =
        (activity as FragmentActivity).supportFragmentManager.findFragmentByTag(tag) as DialogFragment

    /**
     * Reads the orders record under the given root as a list of objects.
     */
    private fun orders(run: File) = JsonParser.parseString(File(run, "data/records/orders.json").readText()).asJsonArray.map { it.asJsonObject }

    @Test
    fun ordersAreListedFilteredAndSearched() {
        AppRun(data, folder.root).use { run ->
            val texts = run.openOrders().texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("Pending Payment Requests", "Order ID: OD1002", "Other Orders",
                "Order ID: OD1003", "Status: Completed", "Order ID: OD1001", "Status: Pending")))

            // The search matches orders by their items, which leaves only OD1003.
            run.type(R.id.etSearch, "croissant").click(R.id.searchIcon)
            assertTrue(run.texts().toString(), run.texts().contains("Order ID: OD1003"))
            assertFalse(run.texts().toString(), run.texts().any { it == "Order ID: OD1001" || it == "Order ID: OD1002" })

            run.click(R.id.filterIcon)
            val filter = run.dialogFragment("OrderListFilterDialog").dialog!!
            filter.findViewById<Spinner>(R.id.spinner).setSelection(0)
            // Settling between the selection and the apply button lets the spinner's selection
            // reach the dialog first.
            run.settle()
            filter.findViewById<View>(R.id.tvButton).performClick()
            run.settle()
            // Filter entry 0 keeps only pending orders.
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Order ID: OD1001", "Status: Pending")))
            assertFalse(run.texts().toString(), run.texts().any { it == "Order ID: OD1003" || it == "Order ID: OD1002" })
        }
    }

    @Test
    fun placedOrderNeedsItsMandatoryFieldsAndIsListed() {
        AppRun(data, folder.root).use { run ->
            run.openOrders().tap("Create new order")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Order fresh bread and pick it up at the counter.",
                "Name *", "Mia Harbour", "Your order *", "Pickup", "Extras", "Sliced", "Paper bag", "Loaf size", "Small", "Large", "Submit")))

            run.tap("Submit")
            // Submitting a form with its starred fields empty is refused with this message.
            assertEquals("Please fill in every field marked with *", shadowOf(run.openDialog()).message.toString())
            run.openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            // The refused submit wrote nothing: the record keeps its three starting orders.
            assertEquals(3, orders(folder.root).size)

            // Pickup opens a single-choice alert. Item 1 is picked there and the alert is
            // confirmed; it is saved as Evening.
            run.type(R.id.et_multi_line_value, "3 x rye\n1 x baguette").tapField("Pickup")
            run.openDialog()!!.listView.let { it.performItemClick(it.getChildAt(1), 1, 1) }
            run.openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            run.settle().tap("Sliced").tap("Large").tap("Submit")
            assertEquals("Thank you, your order is placed.", shadowOf(run.openDialog()).message.toString())
            run.openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            run.settle()

            // The new order is appended, so it is the last one in the record.
            val order = orders(folder.root).last()
            assertEquals("3 x rye\n1 x baguette", order.get("orderItems").asString)
            assertEquals("Mia Harbour", order.get("userName").asString)
            // others holds one value per extra field in form order; the empty string is the date
            // field left unanswered.
            assertEquals(listOf("Evening", "", "Sliced", "Large"), order.getAsJsonArray("others").map { it.asJsonObject.get("value").asString })
            // The new order takes the next id after OD1003 and is listed together with the older
            // orders.
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Order ID: OD1004", "Order ID: OD1001")))
        }
    }

    /** A form style that names no field or label entries still shows the form, in the default colours and font. */
    @Test
    fun formStyleWithoutFieldOrLabelListsShowsTheForm() {
        AppRun(data, folder.root).use { run ->
            File(folder.root, "data/pages/orders1.json").apply { writeText(readText().replace(Regex("\"(field|label)\": \\[[^]]*],"), "")) }
            run.openOrders().tap("Create new order")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Name *", "Mia Harbour", "Your order *", "Pickup", "Extras", "Sliced", "Loaf size", "Large", "Submit")))
        }
    }

    /** A picked day goes to the platform as that day's time (seconds), which the order's detail shows as the day. */
    @Test
    fun pickedDayIsShownOnTheOrder() {
        AppRun(data, folder.root).use { run ->
            run.openOrders().tap("Create new order").type(R.id.et_multi_line_value, "2 x rye").tapField("Pickup day")
            // The date field opens a platform DatePickerDialog, and Robolectric's shadow hands
            // back the latest one.
            val picker = ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog
            // Months are zero-based here, so 0 is January.
            picker.updateDate(2026, 0, 20)
            picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
            run.settle().tap("Submit")
            // Confirms the thank-you alert, which returns to the list where the new order can be
            // opened.
            run.openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            run.settle().tap("Order ID: OD1004")
            // The detail prints the day month first, as MM-dd-yyyy, after the field label and "  :
            // ".
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Order ID: OD1004", "2 x rye", "Pickup day :  01-20-2026")))
        }
    }

    @Test
    fun orderDetailShowsTheOrder() {
        AppRun(data, folder.root).use { run ->
            run.openOrders().tap("Order ID: OD1001")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Order ID: OD1001", "Order Status: Pending",
                "Name: Mia Harbour", "Phone: 5550199", "2 x sourdough", "Pickup :  Morning", "Call & Email seller option")))
        }
    }

    @Test
    fun sellerIsContactedByMailAndPhone() {
        AppRun(data, folder.root).use { run ->
            run.openOrders().tap("Order ID: OD1001").tap("Call & Email seller option")
            // Both contact rows start activities through the application, where Robolectric
            // records the intents.
            val contact = run.dialogFragment("OrderContactSellerDialog").dialog!!
            val started = shadowOf(RuntimeEnvironment.getApplication())

            contact.findViewById<View>(R.id.emailLayout).performClick()
            // nextStartedActivity takes the recorded intents in order, so the mail intent must be
            // read before the dial intent.
            val mail = started.nextStartedActivity
            // The mail intent uses ACTION_SENDTO with a mailto URI and a subject that names the
            // order.
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertEquals("mailto:orders@harbourbakery.example", mail.dataString)
            assertEquals("Enquiry regarding Order id: OD1001", mail.getStringExtra(Intent.EXTRA_SUBJECT))

            contact.findViewById<View>(R.id.phoneLayout).performClick()
            val dial = started.nextStartedActivity
            // The phone row opens the dialer with the seller's number and never places the call
            // itself.
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:5550100", dial.dataString)
        }
    }

    @Test
    fun unpaidPaymentLeavesTheOrderPending() {
        AppRun(data, folder.root).use { run ->
            run.openOrders().tap("Pay Now")
            assertTrue(run.texts().toString(), run.texts().contains("Payment for order ID: OD1002"))
            run.tap("Select payment method")
            assertTrue(run.texts().toString(), run.texts().contains("Card"))

            run.tap("Card")
            // Choosing Card ends in the generic error alert, whose message is checked.
            assertEquals("Something went wrong, please contact app admin for further details.", shadowOf(run.openDialog()).message.toString())
            run.openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            // After the alert is dismissed, Back returns to the list, where the order still awaits
            // payment.
            run.activity.onBackPressed()
            run.settle()
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Order ID: OD1002", "Status: Payment Pending", "Pay Now")))
            // The record still holds exactly one order with orderStatus 1 after the failed
            // payment.
            assertEquals(1, orders(folder.root).count { it.get("orderStatus").asInt == 1 })
            // The attempt still leaves one payment row; single() demands exactly one. It carries
            // the order id and the amount as a string.
            val payment = JsonParser.parseString(File(folder.root, "data/records/payments.json").readText()).asJsonArray.single().asJsonObject
            assertEquals("OD1002", payment.get("orderId").asString)
            assertEquals("12.50", payment.get("otherpaymentprice").asString)
        }
    }
}
