package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * Maps a "description" element whose "img" child is bound to an ImgSourceAttribute.
 */
@Root(name = "description", strict = false)
class ImageSourceAttribute : Serializable {

    @get:[Element(name = "img", required = false)]
    @set:[Element(name = "img", required = false)]
    var img: ImgSourceAttribute? = null

}
