/*
 * Reads a version, major flag and message under their Gson JSON names, then checks whether the
 * version is usable and the release is major.
 */
package com.brivenia.core.globalmodel

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getIntValue

data class ForceUpdateInfo(

    @SerializedName("version")
    var updatedAppVersion: String?,

    @SerializedName("major")
    var isMajorRelease: String?,

    @SerializedName("message")
    var messageToDisplay: String?
) {

    /**
     * Valid only when getIntValue gives a positive number, so a result of 0 counts as invalid.
     */
    fun isValidData(): Boolean {
        return updatedAppVersion.getIntValue() > 0
    }

    /**
     * Case-sensitive string match, so "True" or null gives false.
     */
    fun isMajor(): Boolean {
        return isMajorRelease == "true"
    }

}
