package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * A "description" element whose "img" child maps to a NewsImgSourceAttribute.
 */
@Root(name = "description", strict = false)
class NewsImageSourceAttribute : Serializable {
    @get:[Element(name = "img", required = false)]
    @set:[Element(name = "img", required = false)]
    var img: NewsImgSourceAttribute? = null
}
