/*
 * Checks the formula helpers directly, with no app running. Each call passes a function name and
 * its operands and compares the returned string, list or boolean, and no state is shared between
 * tests.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules of the spreadsheet formulas the add/edit form computes its formula columns with. */
class ASFormulaTest {

    /** POWER raises the second operand to the first; whole results lose their ".0", DECIMAL keeps it. */
    @Test
    fun mathFunctions() {
        // The operands (2.0, 3.0) give 3 squared, 9.0, which is whole and so comes back as "9".
        assertEquals("9", ASMathUtil.handleMathFunOpArr("POWER", arrayListOf(2.0, 3.0)))
        // 1.5 + 2.5 makes 4.0, which is whole and so is printed without its ".0".
        assertEquals("4", ASMathUtil.handleMathFunOpArr("SUM", arrayListOf(1.5, 2.5)))
        assertEquals("2.5", ASMathUtil.handleMathFunOpArr("AVERAGE", arrayListOf(2.0, 3.0)))
        assertEquals("4.0", ASMathUtil.handleMathFunOpArr("DECIMAL", arrayListOf(4.0)))
    }

    /** SORT takes the order first (1 descending), then the values, joined or one comma list. */
    @Test
    fun sortList() {
        // The leading "0" picks ascending order, and the rest sort by number: "10" comes after
        // "2", so this is not string order.
        assertEquals(listOf("1", "2", "10"), ListFunUtil.handleListFun("SORT", arrayListOf("0", "10", "1", "2")))
        // Order "1" is descending, and the one operand "10,1,2" is split at its commas before
        // sorting.
        assertEquals(listOf("10", "2", "1"), ListFunUtil.handleListFun("SORT", arrayListOf("1", "10,1,2")))
    }

    /** SECOND reads the seconds of a date-time value; RANDBETWEEN may give its upper bound. */
    @Test
    fun secondAndRandomBetween() {
        assertEquals("45", ASTimeUtils.handleDateTimeFunArr("SECOND", "2020-01-01 10:30:45"))
        // Equal bounds leave only 4, so a result of "4" shows that the upper bound can be
        // returned.
        assertEquals("4", OtherFunUtil.handleOtherFun(null, "RANDBETWEEN", arrayListOf("4", "4")))
    }

    /** Comparisons read their operands in reverse: GREATERTHAN of (3, 5) asks whether 5 > 3. */
    @Test
    fun yesNoComparisons() {
        assertTrue(YesNoFunUtil.operateYesNo("GREATERTHAN", arrayListOf("3", "5")))
        assertFalse(YesNoFunUtil.operateYesNo("LESSTHAN", arrayListOf("3", "5")))
        assertTrue(YesNoFunUtil.operateYesNo("YESNO", arrayListOf("TRUE")))
        // Only the exact upper-case "TRUE" counts as yes; "True" gives false.
        assertFalse(YesNoFunUtil.operateYesNo("YESNO", arrayListOf("True")))
    }
}
