/*
 * Models one pin, nesting its board, images, pinner and attribution as their own record types.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.pinterest

/**
 * Every property defaults to a non-null value: an empty string, zero or false, or a freshly built
 * nested object.
 */
data class Pin(
        var aggregated_pin_data: AggregatedPinData? = AggregatedPinData(),
        var attribution: Attribution? = Attribution(),
        var board: Board? = Board(),
        var description: String? = "",
        var domain: String? = "",
        var dominant_color: String? = "",
        var embed: Any? = Any(),
        var id: String? = "",
        var images: Images? = Images(),
        var is_video: Boolean? = false,
        var link: String? = "",
        var pinner: Pinner? = Pinner(),
        var repin_count: Int? = 0
)
