/*
 * Evaluates yes/no formula operators by name against a list of string operands and returns a
 * Boolean. The caller passes an operator name and the operand list. One branch per operator reads
 * operands by position and treats missing values as empty, zero or false. LESSTHANEQUAL, IN and
 * CONTAINS remove an element from the caller's list, so the list is changed after these calls. An
 * operator with no matching branch returns false.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula

import com.brivenia.core.extensions.getBooleanValue
import com.brivenia.core.extensions.getDoubleValue

object YesNoFunUtil {

    /**
     * Holds the fourteen operator names that operateYesNo has a branch for, so the caller can
     * check whether a token is a yes/no operator before calling it.
     */
    val yesNoFunArray = arrayOf("YESNO", "EQUAL", "NOTEQUAL", "GREATERTHAN", "LESSTHAN",
            "GREATERTHANEQUAL", "LESSTHANEQUAL", "AND", "OR",
            "NOT", "ISBLANK", "ISNOTBLANK", "IN", "CONTAINS")


    @JvmStatic
    fun operateYesNo(op: String, valsStack: ArrayList<String>?): Boolean {
        try {
            var element: String? = ""
            when (op) {
                "YESNO" -> if (valsStack != null) {
                    element = valsStack.getOrNull(0)
                    if (element != null) {
                        // Only the exact spellings "true" and "TRUE" count, so "True" gives false.
                        // AND and OR use the same rule, while NOT uses getBooleanValue instead.
                        return (element == "true" || element == "TRUE")
                    }
                }
                "EQUAL" -> if (valsStack != null) {
                    element = valsStack.getOrNull(0)
                    val element1 = valsStack.getOrNull(1)
                    // A missing operand is compared as "", so a list holding only "" gives true.
                    return (element ?: "") == (element1 ?: "")
                }
                "NOTEQUAL" -> if (valsStack != null) {
                    element = valsStack.getOrNull(0)
                    val element1 = valsStack.getOrNull(1)
                    return (element1 ?: "") != (element ?: "")
                }
                "GREATERTHAN" -> {
                    var op1 = 0.0
                    var op2 = 0.0
                    if (valsStack != null) {
                        element = valsStack.getOrNull(0)
                        op1 = if (element != null) getDoubleValue(element) else 0.0

                        element = valsStack.getOrNull(1)
                        op2 = if (element != null) getDoubleValue(element) else 0.0
                    }
                    // This compares the second operand against the first. For ["3","5"], op1 is 3
                    // and op2 is 5, so 5 > 3 gives true.
                    return op2 > op1
                }
                "LESSTHAN" -> {
                    var op1 = 0.0
                    var op2 = 0.0
                    if (valsStack != null) {
                        element = valsStack.getOrNull(0)
                        op1 = if (element != null) getDoubleValue(element) else 0.0

                        element = valsStack.getOrNull(1)
                        op2 = if (element != null) getDoubleValue(element) else 0.0
                    }
                    // This also compares the second operand against the first. For ["3","5"], 5 <
                    // 3 gives false.
                    return op2 < op1
                }
                "GREATERTHANEQUAL" -> {
                    var op1 = 0.0
                    var op2 = 0.0
                    if (valsStack != null) {
                        element = valsStack.getOrNull(0)
                        op1 = if (element != null) getDoubleValue(element) else 0.0

                        element = valsStack.getOrNull(1)
                        op2 = if (element != null) getDoubleValue(element) else 0.0
                    }
                    // For ["5","5"], 5 >= 5 gives true. A null list returns false here before the
                    // zero defaults are compared.
                    return valsStack != null && op2 >= op1
                }
                "LESSTHANEQUAL" -> {
                    // The first value is taken off the stack and becomes the upper bound
                    var op = 0.0;
                    if (valsStack != null && valsStack.getOrNull(0) != null) {
                        op = getDoubleValue(valsStack.removeAt(0))
                    }
                    if (valsStack != null) {
                        element = valsStack.getOrNull(0)
                        if (element != null) {
                            // For ["5","3"], 5 is removed, the list becomes ["3"], and 3 <= 5
                            // gives true. If no second value remains, control falls through to
                            // return false.
                            return getDoubleValue(element) <= op;
                        }
                    }
                }
                "AND" -> {
                    var op1 = false
                    var op2 = false
                    if (valsStack != null) {
                        element = valsStack.getOrNull(0)
                        op1 = (element != null) && (element == "true" || element == "TRUE")

                        element = valsStack.getOrNull(1)
                        op2 = (element != null) && (element == "true" || element == "TRUE")
                    }
                    return (op1 && op2)
                }
                "OR" -> {
                    var op1 = false
                    var op2 = false
                    if (valsStack != null) {
                        element = valsStack.getOrNull(0)
                        op1 = (element != null) && (element == "true" || element == "TRUE")

                        element = valsStack.getOrNull(1)
                        op2 = (element != null) && (element == "true" || element == "TRUE")
                    }
                    return (op1 || op2)
                }
                "NOT" -> {
                    var op1 = false
                    if (valsStack != null) {
                        element = valsStack.getOrNull(0)
                        if (element != null) {
                            op1 = getBooleanValue(element)
                        }
                    }
                    return !op1
                }
                "ISBLANK" -> {
                    element = if (valsStack != null) valsStack.getOrNull(0) else null
                    // Missing or null operands give false. "" and whitespace such as "  " both
                    // give true.
                    return (element != null && element.isBlank()) || (valsStack != null && valsStack.getOrNull(0)?.length == 0)
                }
                "ISNOTBLANK" -> {
                    element = if (valsStack != null) valsStack.getOrNull(0) else ""
                    // The second clause only checks length. So "  " fails the isBlank test but
                    // still returns true, because it is not empty.
                    return (element != null && !element.isBlank()) || (valsStack != null && valsStack.getOrNull(0)?.isNotEmpty() == true)
                }
                "IN" -> {
                    var op: String? = null
                    if(valsStack != null && valsStack.getOrNull(valsStack.size - 1) != null) {
                        // The last element is the value being searched for. It is removed so that
                        // it cannot match itself. For ["a","b","b"], "b" is removed and ["a","b"]
                        // still contains "b", which gives true.
                        op = valsStack.removeAt(valsStack.size - 1)
                    }
                    return valsStack != null && valsStack.any { it == op }
                }
                "CONTAINS" -> {
                    var op = ""
                    if (valsStack != null && valsStack.getOrNull(1) != null) {
                        // The second element is the substring. It is removed from the list. If it
                        // is absent, op stays "", and any non-null first element then contains it,
                        // which gives true.
                        op = valsStack.removeAt(1)
                    }
                    return valsStack != null && (valsStack.getOrNull(0)?.contains(op) ?: false)
                }
            }
            return false
        } catch (e: Exception) {
            throw Exception()
        }
    }
}
