/*
 * Maps the "channel" element under NewsFeedResponseModel: its title text and each directly nested
 * "item" element, parsed as NewsFeedItem. item stays null when the channel has none.
 */
package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Element
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

@Root(name = "channel", strict = false)
class NewsFeedChannel : Serializable {

    @get:[Element(name = "title", required = false)]
    @set:[Element(name = "title", required = false)]
    var title: String = ""

    @get:[ElementList(inline = true, name = "item", required = false)]
    @set:[ElementList(inline = true, name = "item", required = false)]
    var item: ArrayList<NewsFeedItem>? = null

}
