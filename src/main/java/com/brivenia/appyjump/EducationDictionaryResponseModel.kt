/*
 * Parses an "entry_list" document, gathering its direct "entry" children into DictionaryEntry
 * objects; the list stays null when none appear.
 */
package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "entry_list", strict = false)
data class EducationDictionaryResponseModel(
        @get:[ElementList(inline = true, name = "entry", required = false)]
        @set:[ElementList(inline = true, name = "entry", required = false)]
        var entry: ArrayList<DictionaryEntry>?=null
):Serializable
