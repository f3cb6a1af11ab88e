package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "vi", strict = false)
data class viItem(
    @get:Element(name = "it", required = false)
    @set:Element(name = "it", required = false)
    var it: String? = "", // Part 1 of the sentence

    var __text: String? = "", // Part 2 of the sentence

    // Defaults to the combined sentence
    var sentenceString: String? = it + __text
): Serializable
