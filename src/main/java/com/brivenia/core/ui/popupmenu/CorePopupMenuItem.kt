/*
 * One popup menu entry: an id, icon-font text and a display name.
 */
package com.brivenia.core.ui.popupmenu

data class CorePopupMenuItem(var id: Int, var icon: String, var name: String)
