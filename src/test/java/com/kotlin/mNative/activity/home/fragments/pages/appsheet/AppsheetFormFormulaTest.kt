/*
 * Builds the add-entry adapter directly over a one-table sheet definition and types values field
 * by field, checking that the formula columns follow. Total multiplies Qty by Unit, and Label
 * depends on Total, so a change to Qty must recompute both in that order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet

import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.NotifyListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.ASIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter.NewAddSheetAdapter
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The add-entry form computes its formula columns from the fields typed in. */
@RunWith(RobolectricTestRunner::class)
class AppsheetFormFormulaTest {

    @Test
    fun formulaColumnsFollowTypedValues() {
        // The Robolectric application is cast to the app's class so the sheet definition can be
        // registered on it.
        val app = RuntimeEnvironment.getApplication() as AppyApplication
        val table = TableInfo().apply {
            tableId = "orders"
            tableData = arrayListOf(
                Column(title = "_RowNumber", dataType = "number"),
                Column(title = "Item", displayName = "Item", dataType = "text"),
                Column(title = "Qty", displayName = "Qty", dataType = "number"),
                Column(title = "Unit", displayName = "Unit", dataType = "number"),
                Column(title = "Total", displayName = "Total", dataType = "number", formula = "=[Qty]*[Unit]"),
                Column(title = "Label", displayName = "Label", dataType = "text",
                    formula = "IF([Total] > 10, CONCATENATE(UPPER([Item]), \" x\", [Qty]), \"small\")"))
        }
        // Registers the table so the adapter below finds "orders" by id.
        app.initializeAppsheetIntentData(AppsheetIntentData(ASIntentData(ascolumndata = arrayListOf(table))))
        // The listeners do nothing; only the formula results are checked.
        val form = NewAddSheetAdapter(app, "orders", null, object : ItemClickListener<Any> {
            override fun onItemClick(position: Int, type: String, data: Any?) {}
            override fun onItemUtilityClick(position: Int, type: String, data: Any?) {}
        }, CompositeDisposable(), object : NotifyListener {
            override fun <T> notifyFilter(position: Int, type: String, data: T) {}
        })

        // Field indices skip _RowNumber: 0 is Item, 1 Qty, 2 Unit, 3 Total and 4 Label, as the
        // asserts read them.
        form.handleFormulaCalculation("tea", 0)
        form.handleFormulaCalculation("3", 1)
        form.handleFormulaCalculation("2.5", 2)
        // 3 times 2.5 gives 7.5, which is not over 10, so Label takes "small".
        assertEquals("7.5", form.fieldsList[3].fieldValue)
        assertEquals("small", form.fieldsList[4].fieldValue)

        form.handleFormulaCalculation("5", 1)
        // Qty 5 gives 12.5, which is over 10, so Label becomes UPPER("tea") + " x" + 5, that is
        // "TEA x5".
        assertEquals("12.5", form.fieldsList[3].fieldValue)
        assertEquals("TEA x5", form.fieldsList[4].fieldValue)
    }
}
