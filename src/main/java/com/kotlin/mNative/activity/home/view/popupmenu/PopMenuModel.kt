/*
 * Holds one popup menu row: an id, an icon string and a display name.
 */
package com.kotlin.mNative.activity.home.view.popupmenu

class PopMenuModel(var id: Long, var icon:String, var name: String)
