/*
 * Implements Parcelable by hand. writeToParcel writes the thirteen strings in strings() order and
 * then quiz_seconds, and createFromParcel reads them back in the same order. Because quiz_seconds
 * sits in the middle of the constructor, the reader places it between s[8] and s[9].
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

import android.os.Parcel
import android.os.Parcelable

/**
 * The settings of one quiz or poll: flags are "1" (on) / "0" (off); quiz_time_limit "0" no limit,
 * "1" quiz_seconds for the whole quiz, "2" sixty seconds; allow_moving "0" keeps the user from going
 * back to an earlier question.
 */
data class GeneralSettingArray(
    var allow_moving: String? = "",
    var imagepath: String? = "",
    var instructionImagePath: String? = "",
    var quiz_display_all_correct_answer_at_end: String? = "",
    var quiz_display_every_correct_answer: String? = "",
    var quiz_enable_instruction_rule: String? = "",
    var quiz_enable_leadership_board: String? = "",
    var quiz_enable_summary: String? = "",
    var quiz_enable_welcome_screen: String? = "",
    var quiz_seconds: Int? = 0,
    var quiz_show_leader_board: String? = "",
    var quiz_time_limit: String? = "",
    var show_results_after_every_quiz: String? = "",
    var show_results_at_end_of_poll: String? = ""
) : Parcelable {

    /**
     * This list fixes the parcel order of the string fields. A new String field has to be added
     * here and also given a matching index in createFromParcel.
     */
    private fun strings() = listOf(allow_moving, imagepath, instructionImagePath, quiz_display_all_correct_answer_at_end,
        quiz_display_every_correct_answer, quiz_enable_instruction_rule, quiz_enable_leadership_board, quiz_enable_summary,
        quiz_enable_welcome_screen, quiz_show_leader_board, quiz_time_limit, show_results_after_every_quiz,
        show_results_at_end_of_poll)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        strings().forEach { parcel.writeString(it) }
        // writeValue keeps a null quiz_seconds distinct from 0, which writeInt could not do.
        parcel.writeValue(quiz_seconds)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GeneralSettingArray> {
        override fun createFromParcel(parcel: Parcel): GeneralSettingArray {
            // List(13) reads the strings in index order, matching the order of strings(). The Int
            // is read after them, as written.
            val s = List(13) { parcel.readString() }
            // s[9] maps to quiz_show_leader_board because the constructor puts quiz_seconds after
            // quiz_enable_welcome_screen (s[8]).
            return GeneralSettingArray(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8],
                parcel.readValue(Int::class.java.classLoader) as Int?, s[9], s[10], s[11], s[12])
        }

        override fun newArray(size: Int): Array<GeneralSettingArray?> = arrayOfNulls(size)
    }
}
