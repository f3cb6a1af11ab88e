/*
 * Reads the src attribute of an "img" element into img, leaving it "" when the attribute is
 * absent.
 */
package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

@Root(name = "img", strict = false)
class ImgSourceAttribute : Serializable {

    @get:[Attribute(name = "src", required = false)]
    @set:[Attribute(name = "src", required = false)]
    var img: String = ""

}
