/*
 * Maps one RSS "item": title comes from the text of its title child through Path, while
 * description, pubDate and link are plain child elements. All four default to "" when missing.
 */
package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Element
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root
import org.simpleframework.xml.Text

@Root(name = "item", strict = false)
class RssFeedItem : Serializable {

    @get:[Text(required = false) Path("title")]
    @set:[Text(required = false) Path("title")]
    var title: String = ""

    @get:[Element(name = "description", required = false)]
    @set:[Element(name = "description", required = false)]
    var description: String = ""

    @get:[Element(name = "pubDate", required = false)]
    @set:[Element(name = "pubDate", required = false)]
    var pubDate: String = ""

    @get:[Element(name = "link", required = false)]
    @set:[Element(name = "link", required = false)]
    var link: String = ""

    /**
     * The "image" element is read as ImageSourceAttribute, so the picture address ends up at
     * image.img.img, the src attribute of its nested img.
     */
    @get:[Element(name = "image", required = false)]
    @set:[Element(name = "image", required = false)]
    var image: ImageSourceAttribute? = null

    /**
     * Keeps its preset value whenever the item has no media element.
     */
    @get:[Element(name = "media", required = false)]
    @set:[Element(name = "media", required = false)]
    var media: String = "123"


}
