/*
 * A plain holder of three nullable strings and a CustomMultiItem list, each defaulting to empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

data class NestedData(var choiceOnField: String? = "", var customData: List<CustomMultiItem>? = emptyList(),
                      var formName: String? = "", var nextStep: String? = "")
