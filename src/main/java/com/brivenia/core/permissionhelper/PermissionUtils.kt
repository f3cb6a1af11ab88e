/*
 * Declares an empty singleton object with no members or state.
 */
package com.brivenia.core.permissionhelper

object PermissionUtils
