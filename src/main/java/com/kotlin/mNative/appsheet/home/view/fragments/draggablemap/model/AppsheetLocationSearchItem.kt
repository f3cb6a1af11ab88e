/*
 * Holds one location search prediction that Gson builds from the JSON keys description, id,
 * place_id and structured_formatting, mapping each onto a renamed property. Every property is
 * nullable, so a key that is absent stays null.
 */
package com.kotlin.mNative.appsheet.home.view.fragments.draggablemap.model

import com.google.gson.annotations.SerializedName

data class AppsheetLocationSearchItem(@SerializedName("description")
                           var locationName: String?,
                           @SerializedName("id")
                           var locationId: String?,
                           @SerializedName("place_id")
                           var placeId: String?,
                           @SerializedName("structured_formatting")
                           var formattedAddress: DemandDeliveryLocationSearchFormatted?)
