/*
 * Maps one "item" of the news feed. title, description, pubDate and link are text fields that
 * default to "", and there are two image sources: the enclosure url and the src of an img inside
 * the image element.
 */
package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "item", strict = false)
class NewsFeedItem : Serializable {

    @get:[Element(name = "enclosure", required = false)]
    @set:[Element(name = "enclosure", required = false)]
    var enclosure: NewsEnclosureImageSourceAttribute? = null

    /**
     * The element name given here, "image", is the one matched; the "description" root name on
     * NewsImageSourceAttribute does not apply to this field.
     */
    @get:[Element(name = "image", required = false)]
    @set:[Element(name = "image", required = false)]
    var image:NewsImageSourceAttribute? = null

    @get:[Element(name = "title", required = false)]
    @set:[Element(name = "title", required = false)]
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
     * Keeps its preset value whenever the item has no media element.
     */
    @get:[Element(name = "media", required = false)]
    @set:[Element(name = "media", required = false)]
    var media: String = "123"


}
