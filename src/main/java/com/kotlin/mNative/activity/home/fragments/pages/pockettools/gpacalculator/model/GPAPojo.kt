/*
 * Holds one course row's subject, credit text and grade points.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.model

class GPAPojo {
    var credit: String = ""
    var grade = 0f
    var subject: String = ""

}
