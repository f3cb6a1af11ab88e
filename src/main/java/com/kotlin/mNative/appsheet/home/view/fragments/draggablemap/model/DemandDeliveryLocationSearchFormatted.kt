/*
 * Two-part display text of a prediction, read by Gson from main_text and secondary_text and nested
 * in AppsheetLocationSearchItem.formattedAddress.
 */
package com.kotlin.mNative.appsheet.home.view.fragments.draggablemap.model

import com.google.gson.annotations.SerializedName

data class DemandDeliveryLocationSearchFormatted(@SerializedName("main_text")
                                      var primaryText: String?,
                                      @SerializedName("secondary_text")
                                      var secondaryText: String?)
