/*
 * Substring and numeric-check helpers; the left and right helpers return the whole string when it
 * is no longer than the requested length.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula

object ASStringUtils {

    @JvmStatic
    fun findLeftString(st: String, length: Int): String{
        if(st.length > length){
            return st.substring(0, length)
        }
        return st
    }

    @JvmStatic
    fun findRightString(st: String, length: Int): String{
        val strlen = st.length
        if(strlen > length){
            return st.substring((strlen - length),strlen)
        }
        return st
    }

    fun isNumeric(str: String) = try{
        str.toDouble();true} catch (e: NumberFormatException){
        false
    }
 }
