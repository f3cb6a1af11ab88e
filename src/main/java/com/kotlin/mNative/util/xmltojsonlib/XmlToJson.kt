package com.kotlin.mNative.util.xmltojsonlib

import org.json.JSONArray
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.StringReader

/**
 * Turns an XML document into JSON. An element with neither attributes nor child elements becomes
 * its text; any other element becomes an object of its attributes and children, its text under
 * "content". Sibling elements of the same name become an array.
 */
class XmlToJson private constructor(private val json: JSONObject?) {

    class Builder(private val xml: String) {
        fun build(): XmlToJson = XmlToJson(convert(xml))
    }

    /** The document as JSON, or null when the text is not well-formed XML. */
    fun toJson(): JSONObject? = json

    override fun toString(): String = json?.toString() ?: ""

    private class Node(val name: String) {
        val attributes = LinkedHashMap<String, String>()
        val children = mutableListOf<Node>()
        val text = StringBuilder()

        fun toValue(): Any {
            // A leaf becomes its trimmed text, and an empty element becomes "".
            if (attributes.isEmpty() && children.isEmpty()) return text.toString().trim()
            val obj = JSONObject()
            attributes.forEach { (key, value) -> obj.put(key, value) }
            // Names keep the order they first appear in. A child, or the text under "content",
            // replaces an attribute with the same key.
            children.groupBy { it.name }.forEach { (childName, nodes) ->
                if (nodes.size == 1) {
                    obj.put(childName, nodes[0].toValue())
                } else {
                    obj.put(childName, JSONArray().apply { nodes.forEach { put(it.toValue()) } })
                }
            }
            val content = text.toString().trim()
            if (content.isNotEmpty()) obj.put(CONTENT, content)
            return obj
        }
    }

    private companion object {
        const val CONTENT = "content"

        fun convert(xml: String): JSONObject? = try {
            // The factory is not namespace-aware, so prefixed names keep their prefix, as in
            // "ns:tag".
            val parser = XmlPullParserFactory.newInstance().newPullParser()
            parser.setInput(StringReader(xml))
            val stack = ArrayDeque<Node>()
            var root: Node? = null
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                when (event) {
                    XmlPullParser.START_TAG -> {
                        val node = Node(parser.name)
                        for (i in 0 until parser.attributeCount) {
                            node.attributes[parser.getAttributeName(i)] = parser.getAttributeValue(i)
                        }
                        // Only the first start tag, met with an empty stack, becomes the root.
                        stack.lastOrNull()?.children?.add(node) ?: run { root = node }
                        stack.addLast(node)
                    }
                    // Text outside the root is dropped. Text split by child elements is joined:
                    // <a>x<b/>y</a> gives content "xy".
                    XmlPullParser.TEXT -> stack.lastOrNull()?.text?.append(parser.text)
                    XmlPullParser.END_TAG -> stack.removeLast()
                }
                event = parser.next()
            }
            // The root is wrapped under its own name: <a>1</a> gives {"a":"1"}. Input with no
            // element gives null.
            root?.let { JSONObject().put(it.name, it.toValue()) }
        } catch (e: Exception) {
            // A parse error, such as malformed XML, makes the whole result null.
            null
        }
    }
}
