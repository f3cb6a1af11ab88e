/*
 * Reads the url attribute of a feed item's "enclosure" element, leaving url as "" when the
 * attribute is missing.
 */
package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "enclosure", strict = false)
class NewsEnclosureImageSourceAttribute : Serializable {

    @get:[Attribute(name = "url", required = false)]
    @set:[Attribute(name = "url", required = false)]
    var url: String= ""

}
