/*
 * Maps an XML document with an rss root onto a serializable object holding an optional channel,
 * ignoring unknown content.
 */
package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "rss", strict = false)
class RssFeedResponseModel : Serializable {

    @get:Element(name = "channel", required = false)
    @set:Element(name = "channel", required = false)
    var channel: RssFeedChannel? = null
}
