/*
 * Wraps a nullable FencingData list that starts empty when none is given.
 */
package com.brivenia.core.globalmodel

import kotlin.collections.emptyList

data class GeoFencing(var fencingData: List<FencingData>? = emptyList())
