/*
 * Reads the src attribute of an "img" element nested in a news item's image, defaulting to "".
 */
package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "img", strict = false)
class NewsImgSourceAttribute : Serializable {
    @get:[Attribute(name = "src", required = false)]
    @set:[Attribute(name = "src", required = false)]
    var img: String = ""
}
