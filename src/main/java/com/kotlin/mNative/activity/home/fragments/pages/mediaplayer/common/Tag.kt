/*
 * Builds a tree node with a path, a name, optional text content and an ordered child list that
 * grows through addChild. Reads go through getChild, which checks bounds, and groupedElements,
 * which rebuilds a fresh name-to-children map on every access.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common

class Tag internal constructor(internal val path: String, internal val name: String) {
    internal val children: ArrayList<Tag> = arrayListOf()

    internal val childrenCount: Int
        get() = children.size

    var content: String? = null
        set(value) {
            // Null or text made only of spaces and newlines is ignored, keeping the earlier
            // content; tabs count as text.
            val hasNonWhitespaceText = value?.any { it != ' ' && it != '\n' } == true
            if (hasNonWhitespaceText) {
                field = value
            }
        }

    internal fun addChild(tag: Tag) {
        children.add(tag)
    }

    internal fun hasChildren(): Boolean {
        return children.size > 0
    }

    internal fun getChild(index: Int): Tag? {
        // Negative or too-large indexes return null instead of throwing.
        return if (index < 0 || index >= children.size) null else children[index]
    }

    internal val groupedElements: HashMap<String, ArrayList<Tag>>
        get() {
            val groupedElements = HashMap<String, ArrayList<Tag>>()
            children.forEach {
                var tags = groupedElements[it.name]
                if (tags == null) {
                    tags = arrayListOf()
                    groupedElements[it.name] = tags
                }
                tags.add(it)
            }
            return groupedElements
        }

    override fun toString(): String {
        return "Tag: $name, ${this.childrenCount} children, Content: $content"
    }

}
