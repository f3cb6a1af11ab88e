/*
 * Reads a key from languageSetting, else returns defaultValue.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel

fun ListItem.getLanguageKey(key:String, defaultValue:String):String{
    return (languageSetting?.get(key) ?: defaultValue)
}
