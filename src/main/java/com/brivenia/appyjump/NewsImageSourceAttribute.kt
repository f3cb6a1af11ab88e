package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * A "description" element whose "img" attribute maps to a NewsImgSourceAttribute.
 */
@Root(name = "description", strict = false)
class NewsImageSourceAttribute : Serializable {
    @get:[Attribute(name = "img", required = false)]
    @set:[Attribute(name = "img", required = false)]
    var img: NewsImgSourceAttribute? = null
}
