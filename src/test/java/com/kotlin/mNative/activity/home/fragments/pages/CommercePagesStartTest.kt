package com.kotlin.mNative.activity.home.fragments.pages

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.arch.core.internal.SafeIterableMap
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.view.FlashCardFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Date

/** The commerce pages of a bakery app (src/test/resources/data/commerce), each run from the start. */
@RunWith(RobolectricTestRunner::class)
class CommercePagesStartTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val data = File("src/test/resources/data/commerce")

    private val app = RuntimeEnvironment.getApplication()

    private fun AppRun.pressOk() = apply { openDialog()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick() }.settle()

    private fun AppRun.back() = apply { activity.onBackPressed() }.settle()

    /** The device is about 55 m from the bakery (the cards' check-in place, 200 m around it), with location allowed. */
    private fun deviceInTheStore(at: Double = 51.5005) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = at; longitude = -0.12; time = System.currentTimeMillis() })
    }

    /** Wipes the whole scratch card, band by band, as a finger would. */
    private fun AppRun.scratch(card: View) = apply {
        fun touch(action: Int, x: Float, y: Float) {
            val now = SystemClock.uptimeMillis()
            MotionEvent.obtain(now, now, action, x, y, 0).also { card.dispatchTouchEvent(it) }.recycle()
        }
        var y = 0f
        while (y <= card.height) {
            touch(MotionEvent.ACTION_DOWN, 0f, y)
            touch(MotionEvent.ACTION_MOVE, card.width.toFloat(), y)
            touch(MotionEvent.ACTION_UP, card.width.toFloat(), y)
            y += card.height / 10f
        }
    }.settle()

    /** A finger's swipe across the view, through the window, from one fraction of its width to another. */
    private fun AppRun.swipe(view: View, from: Float, to: Float) = apply {
        val at = IntArray(2).also(view::getLocationInWindow)
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, along: Float, time: Long) {
            MotionEvent.obtain(start, time, action, at[0] + view.width * along, at[1] + view.height / 2f, 0)
                .also { activity.window.decorView.dispatchTouchEvent(it) }.recycle()
        }
        touch(MotionEvent.ACTION_DOWN, from, start)
        for (step in 1..5) touch(MotionEvent.ACTION_MOVE, from + (to - from) * step / 5, start + step * 10L)
        touch(MotionEvent.ACTION_UP, to, start + 60)
    }.settle()

    /** Whether the page's screen on top lays the page's colour over the whole screen below it. */
    private fun AppRun.pageCoversTheScreen(colour: String): Boolean {
        val screens = activity.findViewById<ViewGroup>(R.id.core_fragment_container)
        val background = screens.getChildAt(screens.childCount - 1).findViewById<View>(R.id.iv_background)
        return background.height == screens.height && (background.background as? ColorDrawable)?.color == Color.parseColor(colour)
    }

    /** The store's QR code, as the scanner's camera reads it. */
    private fun AppRun.scan(code: String) = apply {
        val fragments = (activity as FragmentActivity).supportFragmentManager.fragments
        fragments.filterIsInstance<ScannerFragment>().single().handleResult(Result(code, null, null, BarcodeFormat.QR_CODE))
    }.settle()

    /** A stamp needs the card's code; a full card gives its free reward once; a check-in card lists its receipts. */
    @Test
    fun loyaltyStampsByCodeRewardAndReceipts() = AppRun(data, folder.root).use { run ->
        run.launch().openPage("loyalty1").tap("Coffee Card")
        assertTrue(run.texts().toString(), !run.texts().contains("Loyalty cards has been redeemed."))
        run.tap("Validate")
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

    /** In the store's range, a check-in card takes a stamp for a receipt's number, kept with that number. */
    @Test
    fun checkInCardStampedByInvoiceNumber() = AppRun(data, folder.root).use { run ->
        deviceInTheStore()
        run.launch().openPage("loyalty1").tap("Cake Card").tap("Validate")
        run.type(R.id.mCodeInput, "INV-200").click(R.id.mValidate)
        assertEquals("You have successfully redeemed", ShadowToast.getTextOfLatestToast())
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("01", "/ 03")))
        val stamp = JsonParser.parseString(File(folder.root, "data/records/loyaltyStamps.json").readText()).asJsonArray.last().asJsonObject
        assertEquals(listOf("C3", "INV-200"), listOf(stamp["cardNo"].asString, stamp["invoiceNum"].asString))
    }

    /**
     * A member signs up for the card, earns the store's points by its QR code, redeems some and checks in; the card shows the
     * balance in the page's point colour and Add in the button's colours. Each of its screens covers the home screen in the app's page colour.
     */
    @Test
    fun memberCardPointsAddedAndRedeemed() = AppRun(data, folder.root) { app ->
        app.getAsJsonObject("appData").add("appBackground", JsonArray().apply { add("#fff4e8") })
    }.use { run ->
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        run.launch().openPage("members1")
        assertTrue(run.pageCoversTheScreen("#fff4e8"))
        run.type(R.id.etName, "Ann Lee").type(R.id.etEmail, "ann@example.com").type(R.id.etPhone, "5550101").click(R.id.tvSubmit)
        val card = run.texts().single { it.startsWith("Member ID: ") }.removePrefix("Member ID: ")
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Name: Ann Lee", "0")))
        assertTrue(run.pageCoversTheScreen("#fff4e8"))
        assertEquals(Color.parseColor("#8d4e1f"), run.activity.findViewById<TextView>(R.id.tvPoints1).currentTextColor)
        val add = run.activity.findViewById<TextView>(R.id.tvAdd1)
        assertEquals(listOf(Color.parseColor("#8d4e1f"), Color.WHITE), listOf((add.background as ColorDrawable).color, add.currentTextColor))

        assertTrue(run.tap("Add").pageCoversTheScreen("#fff4e8"))
        run.tap("Validate by scanning QR code").scan(card)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Points updated", "10")))
        run.pressOk().tap("Redeem").type(R.id.et_points, "4").tap("Validate by scanning QR code").scan(card)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Points updated", "6")))
        // A kilometre away a manual check-in is refused; the first one in the store adds the card's check-in points.
        deviceInTheStore(at = 51.51)
        run.pressOk().tap("Add").tap("Manual check-in")
        assertTrue(run.texts().toString(), run.texts().contains("Sorry, you are not at the check-in location."))
        deviceInTheStore()
        run.pressOk().tap("Manual check-in")
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Points updated", "16")))
    }

    /** A lucky coupon is scratched once on this device, then redeemed once; the list then shows it redeemed. */
    @Test
    fun couponScratchedThenRedeemed() = AppRun(data, folder.root).use { run ->
        // The coupons name no start date.
        File(folder.root, "data/pages/coupon1.json").apply { writeText(readText().replace("01-01-2020", "")) }
        run.launch().openPage("coupon1")
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Lucky Scratch", "Ten Percent")))
        run.tap("Lucky Scratch")
        val card = run.activity.findViewById<View>(R.id.scratchCard)
        assertTrue(card.isShown && !run.texts().contains("Redeem"))
        run.scratch(card)
        assertTrue(run.texts().toString(), !card.isShown && run.texts().contains("Redeem"))
        // Redeem stands in its dotted box.
        val redeem = run.activity.findViewById<View>(R.id.redeem)
        val box = run.activity.findViewById<View>(R.id.redeem_layout)
        assertTrue(redeem.parent === box && box.background != null && redeem.height > 0)

        // Opened again, the page knows this device has scratched the card.
        run.back().back().openPage("coupon1").tap("Lucky Scratch")
        assertTrue(!run.activity.findViewById<View>(R.id.scratchCard).isShown)
        run.tap("Redeem").apply { openDialog()!!.getButton(DialogInterface.BUTTON_NEGATIVE).performClick() }.settle()
        assertEquals("Thanks for redeeming", ShadowToast.getTextOfLatestToast())
        run.tap("Lucky Scratch")
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Redeemed", "This coupon is already redeemed")))
    }

    /** A coupon with a code, opened in the page's coupon design: its code stands in its dotted box; a tap copies it. */
    private fun couponCodeStandsInItsBox(design: String) = AppRun(data, folder.root).use { run ->
        val page = File(folder.root, "data/pages/coupon1.json")
        page.writeText(page.readText().replace("\"layout\": \"1\"", "\"layout\": \"$design\""))
        run.launch().openPage("coupon1")
        // The list is scrolled to the coupon, as a user would (design 4's tall rows leave it below the screen).
        run.activity.findViewById<RecyclerView>(R.id.zigzag_recycler_view).scrollToPosition(1)
        run.settle().tap("Ten Percent")
        val code = run.activity.findViewById<TextView>(R.id.couponCode)
        val box = run.activity.findViewById<View>(R.id.coupon_code_layout)
        assertEquals("BREAD10", code.text.toString())
        assertTrue(code.isShown && code.parent === box && box.background != null && code.height > 0)
        run.click(R.id.couponCode)
        assertEquals("BREAD10", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString())
    }

    @Test
    fun couponCodeStandsInItsBoxInDesignTwo() = couponCodeStandsInItsBox("2")

    @Test
    fun couponCodeStandsInItsBoxInDesignThree() = couponCodeStandsInItsBox("3")

    @Test
    fun couponCodeStandsInItsBoxInDesignFour() = couponCodeStandsInItsBox("4")

    /**
     * A stamp card of the circle design shows its stamp on the card colour; its terms link, reached by scrolling the
     * page, opens them in a sheet, in the menu colour at the foot of the screen, that a tap above it closes.
     */
    @Test
    fun circleStampCardShowsItsTerms() {
        AppRun(data, folder.root).use { run ->
            val page = File(folder.root, "data/pages/loyalty1.json")
            val json = JsonParser.parseString(page.readText()).asJsonObject
            json.getAsJsonObject("styleAndNavigation").addProperty("layout", "3")
            json.getAsJsonObject("languageSetting").addProperty("loyaltytc", "Terms")
            json.getAsJsonArray("list")[0].asJsonObject.addProperty("carddesclaimer", "One stamp a visit.")
            page.writeText(json.toString())
            run.launch().openPage("loyalty1").tap("Redeem")
            val card = run.activity.findViewById<CardView>(R.id.mBGColor)
            assertEquals(Color.parseColor("#fff4e8"), card.cardBackgroundColor.defaultColor)
            val stamp = card.findViewById<View>(R.id.mIcon)
            assertTrue(stamp.isShown && card.height >= stamp.height && stamp.height > 0)
            val redeem = run.activity.findViewById<View>(R.id.thirdDetailLayout).findViewById<TextView>(R.id.mRedeemNw)
            assertEquals("Redeem Now", redeem.text.toString())
            // A fresh card (00 / 02) does not read as redeemed.
            assertTrue(run.texts().toString(), redeem.isShown && !run.texts().contains("Loyalty cards has been redeemed."))

            run.tap("Terms")
            // The terms link at the foot of the page is brought into sight by scrolling the page's content.
            val link = run.activity.findViewById<View>(R.id.mTermCondition)
            val shown = Rect().also { link.getGlobalVisibleRect(it) }
            val content = run.activity.findViewById<ScrollView>(R.id.mContainerView)
            assertTrue(content.scrollY > 0 && link.height > 0 && shown.height() == link.height)
            val sheet = run.activity.findViewById<View>(R.id.mCardView)
            val message = run.activity.findViewById<TextView>(R.id.tvMsgText)
            assertEquals("One stamp a visit.", message.text.toString())
            assertTrue(sheet.height > 0 && message.parent.parent === sheet && sheet.bottom == (sheet.parent as View).height)
            assertEquals(Color.WHITE, (sheet.background as GradientDrawable).color!!.defaultColor)
            run.click(R.id.mSlideClose)
            assertTrue(run.texts().toString(), !run.texts().contains("One stamp a visit."))
        }
    }

    /**
     * A card bookmarked while studying is listed in the bookmarks. The card's name stands on its title bar; its sheet
     * peeks at the card's foot with the arrow on its header and, pulled up by a finger, shows the description on the
     * page's content colour.
     */
    @Test
    fun flashCardBookmarkedIsListed() = AppRun(data, folder.root).use { run ->
        // The page's cards come without a picture.
        File(folder.root, "data/pages/flash1.json").apply { writeText(readText().replace("\"image\": \"\"", "\"image\": null")) }
        run.launch().openPage("flash1")
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Sourdough", "Wild yeast and time.", "Brioche")))
        val titleBar = run.activity.findViewById<View>(R.id.cardName).parent as View
        assertEquals(Color.parseColor("#fff4e8"), (titleBar.background as GradientDrawable).color?.defaultColor)
        val header = run.activity.findViewById<ViewGroup>(R.id.bottomSheetHeader)
        val sheet = run.activity.findViewById<View>(R.id.bottom_sheet_background)
        assertTrue(header.height > 0 && header.getChildAt(0).isShown && header.parent === sheet)
        assertTrue(run.activity.findViewById<View>(R.id.bottomSheetText).parent === sheet)
        val at = IntArray(2).also(header::getLocationInWindow)
        val start = SystemClock.uptimeMillis()
        for (step in 0..6) {
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 6 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            MotionEvent.obtain(start, start + step * 10L, action, at[0] + header.width / 2f, at[1] + 10f - step * 40f, 0)
                .also { run.activity.window.decorView.dispatchTouchEvent(it) }.recycle()
        }
        run.settle()
        assertEquals(Color.WHITE, (sheet.background as ColorDrawable).color)
        run.click(R.id.iconTextview).click(R.id.fav_icon_tool_bar)
        val texts = run.texts()
        assertTrue(texts.toString(), texts.contains("Bookmark") && texts.count { it == "Sourdough" } == 2 && texts.count { it == "Brioche" } == 1)
    }

    /** Cards paged through with sharing on, in either layout, leave no watcher behind for the pages the pager let go. */
    @Test
    fun flashCardPagesLetGoAreNotWatched() = AppRun(data, folder.root).use { run ->
        val page = File(folder.root, "data/pages/flash1.json")
        val given = page.readText().replace("\"enableShare\": 0", "\"enableShare\": 1").replace("\"list\": [",
            "\"list\": [{\"listingId\": \"f0\", \"listingName\": \"Rye\", \"decription\": \"Dark.\", \"addedon\": \"2024-01-01\", \"image\": \"\"},")
        val watchers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
        run.launch()
        for (layout in listOf("full", "top")) {
            page.writeText(given.replace("\"layout\": \"\"", "\"layout\": \"$layout\""))
            val cards = run.openPage("flash1").activity.findViewById<View>(R.id.view_pager)
            run.swipe(cards, 0.8f, 0.2f).swipe(cards, 0.8f, 0.2f)
            val flashCards = (run.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<FlashCardFragment>().last()
            // On the last of three cards the pager holds only the last two.
            assertEquals(layout, 2, (watchers.get(flashCards.sharePlusCodeViewModel.resultCodeLiveData) as SafeIterableMap<*, *>).size())
            run.back()
        }
    }

    /**
     * A card shared while the store check's last answer (not live) is still held: paged away from and back to, the
     * card shows no alert of its own accord.
     */
    @Test
    fun flashCardPagedBackKeepsQuietAfterShare() = AppRun(data, folder.root).use { run ->
        val page = File(folder.root, "data/pages/flash1.json")
        val given = page.readText().replace("\"enableShare\": 0", "\"enableShare\": 1").replace("\"list\": [",
            "\"list\": [{\"listingId\": \"f0\", \"listingName\": \"Rye\", \"decription\": \"Dark.\", \"addedon\": \"2024-01-01\", \"image\": \"\"},")
        run.launch()
        for (layout in listOf("full", "top")) {
            page.writeText(given.replace("\"layout\": \"\"", "\"layout\": \"$layout\""))
            val cards = run.openPage("flash1").activity.findViewById<View>(R.id.view_pager)
            val flashCards = (run.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<FlashCardFragment>().last()
            flashCards.sharePlusCodeViewModel.resultCodeLiveData.value = 404
            val shared = run.sentOut.size
            run.click(R.id.share_icon)
            assertEquals(layout, shared + 1, run.sentOut.size)
            run.swipe(cards, 0.8f, 0.2f).swipe(cards, 0.8f, 0.2f).swipe(cards, 0.2f, 0.8f)
            assertEquals(layout, null, run.openDialog())
            run.back()
        }
    }

    /** The note of a task is kept in its row: opened again, the note dialog holds the last note written. */
    @Test
    fun todoNoteKeptInItsRow() = AppRun(data, folder.root).use { run ->
        fun note(): EditText {
            run.click(R.id.editnoteTextview)
            return ShadowDialog.getLatestDialog().findViewById(R.id.edittext)
        }
        fun save(field: EditText, text: String) {
            field.setText(text)
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.ok_tv).performClick()
            run.settle()
        }
        run.launch().openPage("todo1")
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Saturday bake", "Buy flour")))
        save(note(), "2 kg")
        save(note().also { assertEquals("2 kg", it.text.toString()) }, "3 kg")
        run.back().openPage("todo1")
        assertEquals("3 kg", note().text.toString())
    }

    /** A task ticked stays ticked when a search narrows the list to it. */
    @Test
    fun todoTaskTickedStaysTickedInTheSearchResult() = AppRun(data, folder.root).use { run ->
        File(folder.root, "data/pages/todo1.json").apply { writeText(readText().replace("\"hideSearchBox\": 1", "\"hideSearchBox\": 0")) }
        run.launch().openPage("todo1")
        fun box(task: String) = (run.findText(run.activity.window.decorView, task)!!.parent as View).findViewById<CheckBox>(R.id.checkRadiobtn)
        box("Feed starter").performClick()
        run.settle().type(R.id.searchTextview, "feed").settle()
        assertTrue(run.texts().toString(), "Buy flour" !in run.texts() && box("Feed starter").isChecked)
    }

    /**
     * The quote of the day (from the page's Firebase table) favourited from its row is listed in the favourites; a finger
     * swiping the quote to the right goes to the day before, swiped back to today again.
     */
    @Test
    fun quoteFavouritedIsListed() = AppRun(data, folder.root).use { run ->
        // Dated today, the table's quote is shown in place of the page's custom text.
        File(folder.root, "data/firebase/bakery-quotes.firebaseio.com.json").apply { writeText(readText().replace("2024-01-01", "%tF".format(Date()))) }
        run.launch().openPage("quote1")
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Good bread takes time.", "The Baker")))
        val day = run.activity.findViewById<TextView>(R.id.keyTv)
        val today = day.text.toString()
        run.swipe(day, 0.2f, 0.8f)
        assertTrue(run.texts().toString(), day.isShown && day.text.toString() != today)
        assertTrue(run.texts().toString(), "Fresh loaves every morning." in run.texts() && "Good bread takes time." !in run.texts())
        run.swipe(day, 0.8f, 0.2f)
        assertEquals(today, day.text.toString())
        run.click(R.id.favTextview).click(R.id.fav_icon_tool_bar)
        val texts = run.texts()
        assertTrue(texts.toString(), texts.contains("Favourite") && texts.count { it == "Good bread takes time." } == 2)
    }

    /** A picture quote whose picture is given by its link alone shows that picture. */
    @Test
    fun quoteShowsThePictureOfItsLink() = AppRun(data, folder.root).use { run ->
        File(folder.root, "data/uploads").mkdirs()
        File(folder.root, "data/uploads/loaf.png").outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(folder.root, "data/firebase/bakery-quotes.firebaseio.com.json").writeText("""{"quotes": {"q1": {"quoteText": "Good bread takes time.", "date": "%tF", "addMediaType": "image", "mediaurl": "http://bakery.example/uploads/loaf.png"}}}""".format(Date()))
        run.launch().openPage("quote1")
        assertTrue(run.texts().toString(), run.activity.findViewById<ImageView>(R.id.quote_image).drawable != null)
    }

    /** A quote page whose data has no style section still opens its favourites from the toolbar. */
    @Test
    fun quoteFavouritesOpenWithoutAStyleSection() = AppRun(data, folder.root).use { run ->
        val page = File(folder.root, "data/pages/quote1.json")
        page.writeText(JsonParser.parseString(page.readText()).asJsonObject.apply { remove("styleAndNavigation") }.toString())
        run.launch().openPage("quote1").click(R.id.fav_icon_tool_bar)
        assertTrue(run.texts().toString(), run.texts().contains("Favourite"))
    }
}
