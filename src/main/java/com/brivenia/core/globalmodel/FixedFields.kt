/*
 * Holds five nullable Int flags named for hiding sign fields, each defaulting to 0.
 */
package com.brivenia.core.globalmodel

data class FixedFields(
    var isHideSignCpass: Int? = 0,
    var isHideSignEmail: Int? = 0,
    var isHideSignName: Int? = 0,
    var isHideSignPass: Int? = 0,
    var isHideSignPhone: Int? = 0
)
