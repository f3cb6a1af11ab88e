package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * Maps a "description" element whose "img" attribute is bound to an ImgSourceAttribute.
 */
@Root(name = "description", strict = false)
class ImageSourceAttribute : Serializable {

    @get:[Attribute(name = "img", required = false)]
    @set:[Attribute(name = "img", required = false)]
    var img: ImgSourceAttribute? = null

}
