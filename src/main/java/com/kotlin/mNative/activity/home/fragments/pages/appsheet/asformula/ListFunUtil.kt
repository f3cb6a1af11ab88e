/*
 * Evaluates list-valued formula functions over argument strings. findListData pops arguments off
 * an evaluation stack back to the nearest "(", and handleListFun then dispatches on the function
 * name. TOP uses findTopList for its trimming. For SORT, TOP and SPLIT, the first argument is a
 * control value (order, count or separator). It is removed from the passed list before the rest is
 * processed, so the caller's list is changed.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula

import com.sylarel.snappy.appsheet.extensions.parseDoubleOrInt
import com.brivenia.core.extensions.getDoubleValue
import java.util.Stack

object ListFunUtil {

    /**
     * Function names that handleListFun has a branch for.
     */
    var listFunArray = arrayOf(
        "LIST",
        "SPLIT",
        "SORT",
        "ANY",
        "TOP"
    )

    @Throws(Exception::class)
    fun handleListFun(op: String, valsStack: ArrayList<String>?): ArrayList<String> {
        // A null argument list is treated as empty.
        val vals = valsStack ?: arrayListOf()
        try {
            when (op) {
                "LIST" -> return vals
                "ANY" -> {
                    val valuesList = arrayListOf<String>()
                    // Gives a random index in [0, size). With an empty list the index is 0,
                    // getOrNull yields null, and the result is [""].
                    val randomIndex = Math.random() *  (vals.size - 0) + 0
                    valuesList.add(vals.getOrNull(randomIndex.toInt()) ?: "")
                    return valuesList
                }
                "SORT" -> {
                    try {
                        // The first argument selects the order: 1 sorts descending, and any other
                        // integer sorts ascending. A non-integer throws, and the inner catch lets
                        // control reach the final return of the remaining arguments.
                        val order = vals.removeAt(0).trim().toInt() // get sort order
                        var listData = ""
                        // Arguments are joined with commas, so separate values ["3","1","2"] and
                        // one list ["3,1,2"] both become "3,1,2".
                        if (vals.size > 1) {
                            vals.forEach {
                                listData = if (listData.isNotEmpty()) "$listData,$it" else it
                            }
                        } else {
                            listData = vals[0]
                        }
                        // A single value without a comma is not sorted, and the remaining
                        // arguments come back unchanged.
                        if (listData.contains(",")) {
                            var onlyVal = listData.split(",")
                            val aryNum = arrayListOf<Double>()
                            onlyVal.forEachIndexed { index, value ->
                                try {
                                    // A value that fails to parse is logged and left out of the
                                    // sorted result.
                                    aryNum.add(getDoubleValue(value.trim()))
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            // Example with order 1 and "3,1,2": sort gives 1,2,3, and reverse
                            // gives 3,2,1.
                            aryNum.sort()
                            if (order == 1) {
                                aryNum.reverse()
                            }
                            return ArrayList(aryNum.map { return@map parseDoubleOrInt(it)  });
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                "TOP" -> {
                    // remove first value for get short number
                    val shortNum = vals.removeAt(0)
                    // Example: ["2","a","b","c"] drops the count 2 and returns ["a","b"].
                    return findTopList(
                        vals,
                        shortNum.trim().toInt()
                    ) as ArrayList<String>
                }
                "SPLIT" -> {
                    // below code to get first value
                    val spliter = vals.removeAt(0).trim()
                    // get list data
                    val listData = vals.getOrNull(0)?.trim() ?: ""
                    try {
                        val splitArray = listData.split(spliter)
                        if (splitArray.isNotEmpty()) {
                            return ArrayList(splitArray) // get array for result
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return arrayListOf()
                }
            }
            return vals
        } catch (e: Exception) {
            throw Exception()
        }

    }

    @JvmStatic
    @Throws(Exception::class)
    fun findTopList(valsStack: ArrayList<String>, shortNum: Int): List<String> {
        // The list is trimmed only when it is longer than the count. Otherwise the same list
        // object is returned, so a count of 5 on three items returns all three.
        if (valsStack.size > shortNum) {
            val topArrayList = mutableListOf<String>()
            // for loop for top value
            for (i in valsStack.indices) {
                if (shortNum > i) {
                    valsStack[i].let { topArrayList.add(it) }
                }
            }
            return topArrayList
        }
        return valsStack
    }

    @JvmStatic
    @Throws(Exception::class)
    fun findSplitList(data: String, splitRx: String): List<String> {
        // Kotlin's split(String) treats the delimiter literally, not as a regex.
        return data.split(splitRx)
    }

    @JvmStatic
    fun findListData(valStack: Stack<String>): List<String> {
        val vals = arrayListOf<String>()
        var data: String?
        for (i in 0 until valStack.size) {
            // The loop is bounded by the starting stack size. Items come out in pop order, so the
            // last pushed argument is first.
            data = valStack.pop() ?: ""
            // The "(" is consumed but not added to the result.
            if (data == "(") {
                break;
            }
            vals.add(data)
        }
        return vals
    }


}
