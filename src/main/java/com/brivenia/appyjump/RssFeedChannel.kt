/*
 * Maps an RSS "channel": the Path and Text pair binds title to the text inside the child title
 * element, and each direct "item" child becomes an RssFeedItem.
 */
package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root
import org.simpleframework.xml.Text

@Root(name = "channel", strict = false)
class RssFeedChannel : Serializable {

    @get:[Text(required = false) Path("title")]
    @set:[Text(required = false) Path("title")]
    var title: String = ""

    @get:[ElementList(inline = true, name = "item", required = false)]
    @set:[ElementList(inline = true, name = "item", required = false)]
    var item: ArrayList<RssFeedItem>? = null

}
