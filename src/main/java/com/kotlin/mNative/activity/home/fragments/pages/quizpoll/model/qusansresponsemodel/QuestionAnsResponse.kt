package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel

import android.os.Parcel
import android.os.Parcelable

import com.brivenia.core.extensions.stringToHtml

data class QuestionAnsResponse(

    var _id: String? = "",

    var generalSettingArray: GeneralSettingArray? = GeneralSettingArray(),

    var languageSetting: HashMap<String, String>? = null,

    var questions: List<Question?>? = emptyList(),

    var quizInstructions: List<String?>? = emptyList(),

    var quizName: String? = "",

    var type: String? = "",

    var leaderboard: String? = ""

) : Parcelable {

    /**
     * Retrieves a localized string value from the language settings map by key.
     * If the key is missing or language settings are null, returns the provided default value.
     * The result is converted from HTML.
     *
     * @param key The language key to retrieve.
     * @param defaultValue The default value if key is not found.
     * @return The localized string or default value.
     */
    fun language(key: String, defaultValue: String = ""): String = (languageSetting?.get(key)
        ?: defaultValue).stringToHtml()

    /**
     * Flattens this object for parcelling
     *
     * @param parcel - Parcelled object we want to write
     * @param flags - Additional flags about how the object should be written
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order here must match the read order in createFromParcel exactly, since a
        // parcel carries no field names.
        parcel.writeString(_id)
        // An int flag of 1 or 0 marks presence, so a null field is read back as null rather than
        // an empty default.
        parcel.writeInt(if (generalSettingArray != null) 1 else 0)
        generalSettingArray?.writeToParcel(parcel, 0)
        parcel.writeInt(if (languageSetting != null) 1 else 0)
        languageSetting?.let {
            // The size is written before the entries so the reader knows how many key/value pairs
            // to read; an empty map writes 0 and no entries.
            parcel.writeInt(it.size)
            it.entries.forEach {
                parcel.writeString(it.key)
                parcel.writeString(it.value)
            }
        }
        parcel.writeInt(if (questions != null) 1 else 0)
        questions?.let {
            parcel.writeInt(it.size)
            it.forEach {
                // Each element gets its own presence flag, because the list may hold null
                // questions and these must come back at the same positions.
                parcel.writeInt(if (it != null) 1 else 0)
                it?.writeToParcel(parcel, 0)
            }
        }
        // writeStringList handles a null list itself, so this field needs no separate flag.
        parcel.writeStringList(quizInstructions)
        parcel.writeString(quizName)
        parcel.writeString(type)
        parcel.writeString(leaderboard)
    }

    override fun describeContents(): Int = 0

    /**
     * Static parcelling logic for deserialising a copy of QuestionAnsResponse
     */
    companion object CREATOR : Parcelable.Creator<QuestionAnsResponse> {
        override fun createFromParcel(parcel: Parcel): QuestionAnsResponse {
            val _id = parcel.readString()
            val generalSettingArray = parcel.readInt().let {
                // Only a non-zero flag means the nested object follows; reading it after a 0 would
                // misalign every later field.
                if (it != 0) { GeneralSettingArray.CREATOR.createFromParcel(parcel) } else { null }
            }
            val languageSetting = parcel.readInt().let {
                if (it != 0) {
                    parcel.readInt().let {
                        var count = it
                        // Keys and values may read back as null, so the map is built nullable and
                        // then cast to the declared non-null type.
                        val map = HashMap<String?, String?>(count)
                        // The loop runs exactly the count that was written, so a 0 count yields an
                        // empty map, not null.
                        while (count != 0) {
                            map.put(parcel.readString(), parcel.readString())
                            count--
                        }
                        @Suppress("UNCHECKED_CAST")
                        map as HashMap<String, String>
                    }
                } else {
                    null
                }
            }
            val questions = parcel.readInt().let {
                if (it != 0) {
                    parcel.readInt().let {
                        var count = it
                        mutableListOf<Question?>().apply {
                            while (count != 0) {
                                // The per-element flag mirrors writeToParcel, keeping null entries
                                // in place within the list.
                                add(parcel.readInt().let {
                                    if (it != 0) {
                                        Question.CREATOR.createFromParcel(parcel)
                                    } else {
                                        null
                                    }
                                })
                                count--
                            }
                        }
                    }
                } else {
                    null
                }
            }
            // This returns null when a null list was written, matching the nullable field.
            val quizInstructions = parcel.createStringArrayList()
            val quizName = parcel.readString()
            val type = parcel.readString()
            val leaderboard = parcel.readString()
            return QuestionAnsResponse(_id, generalSettingArray, languageSetting, questions,
                quizInstructions, quizName, type, leaderboard)
        }
        override fun newArray(size: Int): Array<QuestionAnsResponse?> {
            return arrayOfNulls(size)
        }
    }

}
