package com.kotlin.mNative.util.xmltojsonlib

import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XmlToJsonTest {

    private val feed = """<?xml version="1.0" encoding="UTF-8"?>
        <rss version="2.0"><channel><title>Videos</title>
        <item><title>First &amp; best</title><link>https://v.example/1</link></item>
        <item><title>Second</title><link>https://v.example/2</link><enclosure url="https://v.example/2.mp4" type="video/mp4"/></item>
        </channel></rss>"""

    @Test
    fun repeatedElementsBecomeAnArrayAndLeavesTheirText() {
        val rss = XmlToJson.Builder(feed).build().toJson()!!.getJSONObject("rss")
        assertEquals("2.0", rss.getString("version"))
        val channel = rss.getJSONObject("channel")
        assertEquals("Videos", channel.getString("title"))
        val items = channel.get("item") as JSONArray
        assertEquals(2, items.length())
        assertEquals("First & best", items.getJSONObject(0).getString("title"))
        assertEquals("https://v.example/2", items.getJSONObject(1).getString("link"))
        assertEquals("video/mp4", items.getJSONObject(1).getJSONObject("enclosure").getString("type"))
    }

    @Test
    fun textThatIsNotXmlGivesNoJson() {
        assertNull(XmlToJson.Builder("{\"not\": \"xml\"}").build().toJson())
    }
}
