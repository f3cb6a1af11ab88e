/*
 * Maps one dictionary "entry" element: fl is a child element, id is an attribute, and each "sens"
 * child, with no wrapping list element, becomes a DictionaryTerm. Missing strings stay "", and
 * term stays null when no sens appears.
 */
package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "entry", strict = false)
data class DictionaryEntry(
        @get:[Element(name = "fl", required = false)]
        @set:[Element(name = "fl", required = false)]
        var fl: String = "",

        @get:[Attribute(name = "id", required = false)]
        @set:[Attribute(name = "id", required = false)]
        var id: String = "",

        @get:[ElementList(inline = true, name = "sens", required = false)]
        @set:[ElementList(inline = true, name = "sens", required = false)]

        var term: ArrayList<DictionaryTerm>? = null


) : Serializable
