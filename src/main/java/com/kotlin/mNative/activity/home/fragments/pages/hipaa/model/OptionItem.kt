/*
 * Holds one option's defaulSetOption number with label and value strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

data class OptionItem(var defaulSetOption : Int ?= 0,var subFieldLebal: String ?= "",var subFieldValue: String ?= "" ) {
}
