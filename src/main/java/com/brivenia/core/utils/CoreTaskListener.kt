/*
 * Callback that receives a task result of any type, tagged by an action type string.
 */
package com.brivenia.core.utils

interface CoreTaskListener {

    fun <T> onCoreTaskResult(actionType: String, data: T)
}
