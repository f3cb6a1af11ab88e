/*
 * Exposes an AnimatedColorSpan's translateXPercentage as a Float Property, so a property-based
 * animator can read and write it.
 */
package com.sylarel.chatbot.adapter

import android.util.Property

internal class BotValueAdapterANIMATEDCOLORSPANFLOATPROPERTYClosure(type: Class<Float>,
                                     name: String) : Property<BotValueAdapter.AnimatedColorSpan, Float>(type, name) {
    override fun set(span: BotValueAdapter.AnimatedColorSpan, value: Float?) {
        // A null value is ignored, leaving the span's current percentage unchanged.
        if (value != null) {
            span.translateXPercentage = value
        }
    }

    override fun get(span: BotValueAdapter.AnimatedColorSpan): Float? {
        return span.translateXPercentage
    }
}
