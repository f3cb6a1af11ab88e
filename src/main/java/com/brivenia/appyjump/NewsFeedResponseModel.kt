/*
 * Top level of the news feed: reads the "news" root's single "channel" element into
 * NewsFeedChannel, which stays null when absent.
 */
package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "news", strict = false)
class NewsFeedResponseModel : Serializable {

    @get:[Element(name = "channel", required = false)]
    @set:[Element(name = "channel", required = false)]
    var channel: NewsFeedChannel? = null

}
