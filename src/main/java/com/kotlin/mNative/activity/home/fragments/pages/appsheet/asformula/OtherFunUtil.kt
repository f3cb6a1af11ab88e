/*
 * Evaluates the non-list formula functions, each returning one string. handleOtherFun picks a
 * branch by function name from argument strings the caller has already collected. The location
 * branches read a "lat,long" pair, while HERE, USERMAIL and USERNAME ignore the arguments and read
 * shared values held in AppsheetConstant. Failures inside a branch are either absorbed there,
 * giving a fallback such as "0" or "", or rethrown as a new bare Exception. The context parameter
 * is not read.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula

import android.content.Context
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.brivenia.core.extensions.getBooleanValue
import com.brivenia.core.extensions.getDoubleValue
import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt
import kotlin.random.Random

object OtherFunUtil {

    /**
     * Function names that handleOtherFun has a branch for.
     */
    @JvmStatic
    val otherFunArray = arrayOf(
        "LATLONG",
        "LONG",
        "LAT",
        "UNIQUEID",
        "RANDBETWEEN",
        "USERMAIL",
        "USERNAME",
        "HERE",
        "IF"
    )

    @JvmStatic
    @Throws(Exception::class)
    fun handleOtherFun(context: Context?, op: String, valueStack: ArrayList<String>?): String {
        // A null argument list is treated as empty.
        val vals = valueStack ?: arrayListOf() // find list items from my stack
        var postion = ""
        try {
            when (op) {
                "IF" -> {
                    // Only a definite true picks the second argument. False, null or a missing
                    // condition pick the third, and a missing branch value becomes "".
                    var ifCon: Boolean? = false
                    vals.getOrNull(0)?.let { ifCon = getBooleanValue(it) }
                    var trueStatement = vals.getOrNull(1) ?: ""
                    var falseStatement = vals.getOrNull(2) ?: ""
                    return if (ifCon == true) trueStatement else falseStatement                }
                "LATLONG" -> {
                    // With two or more arguments, the first two are joined and later ones are
                    // ignored, e.g. "12.5" and "77.1" give "12.5,77.1".
                    if (vals.size > 1) {
                        return (vals.getOrNull(0) ?: "") + "," + (vals.getOrNull(1) ?: "")
                    }
                    var funVariable = vals.getOrNull(0) ?: ""
                    var arry = funVariable.split(",")
                    if (arry.size > 0) {
                        // A single "lat,long" argument is rebuilt from its first two comma parts.
                        // "5" alone gives "5,", and an empty first part gives "0".
                        if ((arry.getOrNull(0) ?: "").isNotEmpty()) {
                            postion = (arry.getOrNull(0) ?: "") + "," + (arry.getOrNull(1) ?: "")
                        } else {
                            postion = "0"
                        }
                    } else {
                        postion = "0"
                    }

                    return postion
                }
                "LONG" -> {
                    postion = "0"
                    // The longitude is the part after the first comma, parsed and rendered as a
                    // Double. A parse failure leaves the result at "0".
                    var arry = (vals.getOrNull(0) ?: "").split(",")
                    try {
                        val longitude = getDoubleValue(arry.getOrNull(1) ?: "").toString()
                        if (longitude.isNotEmpty()) {
                            return longitude
                        }
                    } catch (e: Exception) {
                        // fall back to "0"
                    }
                    return postion
                }
                "LAT" -> {
                    postion = "0"
                    // Same as LONG, but reads the part before the first comma.
                    var arry = (vals.getOrNull(0) ?: "").split(",")
                    try {
                        val latitude = getDoubleValue(arry.getOrNull(0) ?: "").toString()
                        if (latitude.isNotEmpty()) {
                            return latitude
                        }
                    } catch (e: Exception) {
                        // fall back to "0"
                    }
                    return postion
                }
                "UNIQUEID" -> {
                    var uniqueId = ""
                    if (uniqueId.isEmpty()) {
                        // The millisecond timestamp is split after its first five digits, e.g.
                        // "1234567890123" gives "aa12345##67890123zz". Two calls within the same
                        // millisecond give the same id.
                        uniqueId = System.currentTimeMillis().toString()
                    }
                    // first five characters, then the rest of the current time
                    return "aa" + uniqueId.substring(0, 5) + "##" +
                            uniqueId.substring(5, uniqueId.length) + "zz"
                }
                "RANDBETWEEN" -> {
                    // get two args for get random value
                    try {
                        var minVal = 0
                        var maxVal = 0
                        // The first argument is min and the second is max, each rounded to an Int.
                        // Extra arguments are ignored, and a single argument leaves max at 0.
                        for (x in 0 until vals.size) {
                            if (x == 0) {
                                minVal =
                                    getDoubleValue((vals.getOrNull(x) ?: "").trim()).roundToInt()
                            } else {
                                maxVal =
                                    getDoubleValue((vals.getOrNull(x) ?: "").trim()).roundToInt()
                                break
                            }
                        }

                        val random = Random
                        // The upper bound is inclusive. When min > max, nextLong throws, the error
                        // is caught here, and the result becomes "".
                        return random.nextLong(minVal.toLong(), maxVal.toLong() + 1).toString()

                    } catch (e: Exception) {
                        // After the logged failure, control leaves the when, and the function
                        // returns "".
                        e.printStackTrace()
                    }
                }
                "HERE" -> {
                    // Reads the stored current location. When none is stored, the template renders
                    // each null as the text "null".
                    return "${AppsheetConstant.currentLocation?.lat},${AppsheetConstant.currentLocation?.lng}"
                }
                "USERMAIL" -> {
                    return AppsheetConstant.Rest.user_email    // get the value from user Mail

                }
                "USERNAME" -> {
                    return AppsheetConstant.Rest.user_name    // get the value from user name
                }

            }
        } catch (e: Exception) {
            // Any exception escaping a branch is replaced by a new Exception with no message or
            // cause.
            throw Exception()
        }
        // Reached for an unrecognised function name or a failed RANDBETWEEN.
        return ""
    }
}
