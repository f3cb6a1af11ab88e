/*
 * Holds the text of a "vi" element; the internal setter lets CustomConverter, in this module, fill
 * it.
 */
package com.brivenia.appyjump

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root
import org.simpleframework.xml.convert.Convert

@Root(name = "vi", strict = false)
@Convert(CustomConverter::class)
class DictionarySentences {
    @field:Element
    var sentenceString: String = ""
        internal set
}
