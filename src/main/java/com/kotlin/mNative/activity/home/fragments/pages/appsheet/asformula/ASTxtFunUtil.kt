/*
 * Applies text formula operators to a list of string arguments and returns the result as a string.
 * The operator name selects a branch. Missing arguments are read as empty text or zero, an
 * operator with no branch gives "", and any exception during evaluation is swallowed so the result
 * is "".
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula

/**
 * Helper class to create the String functions from the string.
 */

object ASTxtFunUtil {

    @JvmStatic
    val txtFunctionArr = arrayOf(
        "LEN",
        "LEFT",
        "RIGHT",
        "TRIM",
        "CONCATENATE",
        "FIND",
        "UPPER",
        "LOWER",
        "LIST"
    )


    @JvmStatic
    fun handleTxtFunArr(op: String, opData: ArrayList<String>): String {
        var returnVal = ""
        try {
            when (op) {

                "CONCATENATE" -> {
                    val str = StringBuffer()
                    // Reverses the caller's list in place before joining, so the caller sees the
                    // new order. For example, ["world", "hello, "] becomes "hello world" once the
                    // commas are removed.
                    opData.reverse()
                    val count = opData.count()

                    for (i in 0 until count) {
                        val input = opData[i]
                        val regex = "[,]"
                        str.append(input.replace(Regex(regex), ""))
                    }
                    returnVal = str.toString()
                }

                "LEN" -> returnVal = "${opData?.getOrNull(0)?.length ?: 0}"

                "FIND" -> {
                    // The result is the zero-based position of the first match, taken as the
                    // length of the text before it. For example, "lo" in "hello" gives 3. When
                    // there is no match the result stays "", and an empty search text gives 0.
                    val dataToFind = opData.getOrNull(0)?.trim() ?: ""
                    val dataFrom = opData.getOrNull(1)?.trim() ?: ""

                    val valIsLoc = if (dataFrom?.contains(dataToFind) == true) {
                        (dataFrom?.split(dataToFind)?.getOrNull(0)?.length ?: 0)
                    } else {
                        -1
                    }
                    if (valIsLoc > -1) {
                        returnVal = valIsLoc.toString()
                    }
                }
                "LEFT" ->
                {
                    // The first argument is the character count and the second is the text. A
                    // count that is not a number throws and ends as "".
                    val c = opData.getOrNull(0)?.toInt() ?: 0
                    returnVal =
                        ASStringUtils.findLeftString(opData.getOrNull(1)?.trim() ?: "", c)
                }
                "TRIM" -> returnVal = opData.getOrNull(0)?.trim() ?: ""
                "LOWER" ->  returnVal = opData.getOrNull(0)?.toLowerCase() ?: ""
                "RIGHT" ->  {
                    val c = opData.getOrNull(0)?.toInt() ?: 0
                    returnVal = ASStringUtils.findRightString(opData.getOrNull(1)?.trim() ?: "", c)
                }
                "UPPER" ->  returnVal = opData.getOrNull(0)?.toUpperCase() ?: ""

            }
        } catch (e: Exception) {
            // Malformed input (e.g. a non-numeric count) yields an empty result
        }

        return returnVal
    }

}
