package com.sylarel.chatbot.model.visitorstatus

/** Location looked up for the visitor; stored under "geoDetails" of the visitor document. */
data class GeoDetails(
    var city: String? = "",
    var country: String? = "",
    var region: String? = "",
    var timezone: String? = ""
)
