/*
 * Wraps the beacon entry list, empty rather than null by default.
 */
package com.brivenia.core.globalmodel

data class AppyBeacon(
    var list: List<AppyBeaconList>? = listOf()
)
