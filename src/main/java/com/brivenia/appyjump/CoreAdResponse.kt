/*
 * Holds one ad parsed by Simple XML from a "request" element: type is an attribute and every other
 * field is a child element. The root is non-strict, so unknown tags are ignored, and each mapping
 * is optional, so absent values leave the property null. Callers read the raw fields or the
 * helpers below, which turn the yes/internal flags into booleans, vet the ad and rewrite its HTML.
 */
package com.brivenia.appyjump

import java.io.Serializable

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

@Root(name = "request", strict = false)
class CoreAdResponse : Serializable {

    @get:[Attribute(name = "type", required = false)]
    @set:[Attribute(name = "type", required = false)]
    var type: String? = null

    @get:[Element(name = "ad_width", required = false)]
    @set:[Element(name = "ad_width", required = false)]
    var width: Int? = null

    @get:[Element(name = "ad_height", required = false)]
    @set:[Element(name = "ad_height", required = false)]
    var height: Int? = null

    @get:[Element(name = "nid", required = false)]
    @set:[Element(name = "nid", required = false)]
    var nodeId: Int? = null

    @get:[Element(name = "refresh", required = false)]
    @set:[Element(name = "refresh", required = false)]
    var refresh: Int? = null

    @get:[Element(name = "skippreflight", required = false)]
    @set:[Element(name = "skippreflight", required = false)]
    var skipPreFlight: String? = null

    @get:[Element(name = "crossorigin", required = false)]
    @set:[Element(name = "crossorigin", required = false)]
    var crossOrigin: String? = null

    @get:[Element(name = "scale", required = false)]
    @set:[Element(name = "scale", required = false)]
    var scale: String? = null

    @get:[Element(name = "urltype", required = false)]
    @set:[Element(name = "urltype", required = false)]
    var urltype: String? = null

    @get:[Element(name = "clickurl", required = false)]
    @set:[Element(name = "clickurl", required = false)]
    var clickUrl: String? = null

    @get:[Element(name = "internalDestination", required = false)]
    @set:[Element(name = "internalDestination", required = false)]
    var internalDestination: String? = null

    @get:[Element(name = "htmlString", required = false)]
    @set:[Element(name = "htmlString", required = false)]
    var htmlString: String? = null

    @get:[Element(name = "clicktype", required = false)]
    @set:[Element(name = "clicktype", required = false)]
    var clicktype: String? = null

    @get:[Element(name = "tracker", required = false)]
    @set:[Element(name = "tracker", required = false)]
    var tracker: String? = null

    /**
     * Kotlin's nullable equals with ignoreCase returns false when the field is null, so a missing
     * urltype reads as not internal. The next three checks treat a missing flag the same way, and
     * "YES" or "Internal" also match.
     */
    fun isInternalUrl() = urltype.equals("internal", true)

    fun isCrossOrigin() = crossOrigin.equals("yes", true)

    fun isSkipFlight() = skipPreFlight.equals("yes", true)

    fun shouldScale() = scale.equals("yes", true)

    fun provideHtmlToLoad(): String?{
        if (htmlString != null)
            return htmlString?.replace("http://", "https://")
        return htmlString
    }

    /**
     * An ad counts as valid only when both type and clicktype contain non-whitespace text.
     */
    fun isValidAd(): Boolean{
        return (type.isNullOrBlank().not()
                && clicktype.isNullOrBlank().not())
    }

    /**
     * Unlike the flag checks, type must equal "banner" exactly. A missing height counts as 0, so a
     * height of 50 or null passes and 60 fails.
     */
    fun isBannerAd(): Boolean{
        return (type == "banner" && (height?: 0) < 60)
    }
}
