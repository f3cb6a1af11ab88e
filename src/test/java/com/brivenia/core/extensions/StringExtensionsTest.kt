package com.brivenia.core.extensions

import android.graphics.Color
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringExtensionsTest {

    private data class Page(val pageNewid: String? = null, val count: Int = 0)

    @Test
    fun manifestColoursAreParsed() {
        assertEquals(Color.rgb(0x12, 0x34, 0x56), "#123456".getColor())
        assertEquals(Color.rgb(0xaa, 0xbb, 0xcc), "#abc".getColor())
        assertEquals(Color.argb(128, 255, 0, 0), "rgba(255, 0, 0, 0.5)".getColor())
        assertEquals(Color.rgb(10, 20, 30), "rgb(10,20,30)".getColor())
        assertEquals(Color.TRANSPARENT, "rgba(255,255,255,0)".getColor())
        assertEquals(Color.WHITE, null.getColor())
        assertEquals(Color.BLACK, "#zzzzzz".getColor())
    }

    @Test
    fun numbersFromServerTextFallBackToTheDefault() {
        assertEquals(7, " 7 ".getIntValue())
        assertEquals(3, "3.0".getIntValue())
        assertEquals(-1, "abc".getIntValue(-1))
        assertEquals(2.5f, "2.5".getFloatValue())
    }

    @Test
    fun jsonIsConvertedIntoModels() {
        assertEquals(Page("About", 2), """{"pageNewid":"About","count":2}""".convertIntoModel(Page::class.java))
        assertNull("not json".convertIntoModel(Page::class.java))
        val pages = """[{"pageNewid":"a"},{"pageNewid":"b"}]""".convertIntoModels(object : TypeToken<List<Page>>() {})
        assertEquals(listOf("a", "b"), pages?.map { it.pageNewid })
    }

    @Test
    fun subscriptionPayloadIsUnescaped() {
        assertEquals("\"{\"a\":\"x/y\"}\"", """\"{\"a\":\"x\/y\"}\"""".unescape())
    }
}
