/*
 * Builds a DictionarySentences by copying an XML node's text into sentenceString, which stays ""
 * when the node has no text; Simple XML uses it only with an AnnotationStrategy.
 */
package com.brivenia.appyjump

import org.simpleframework.xml.convert.Converter
import org.simpleframework.xml.stream.InputNode
import org.simpleframework.xml.stream.OutputNode

class CustomConverter : Converter<DictionarySentences> {

    override fun read(node: InputNode): DictionarySentences {
        val sentences = DictionarySentences()
        val value = node.value

        if(value != null) {
            sentences.sentenceString = value
        }

        return sentences
    }

    override fun write(node: OutputNode, value: DictionarySentences) {
    }
}
