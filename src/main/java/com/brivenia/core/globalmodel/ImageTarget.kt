/*
 * Holds an image's name, url, url name and action, each optional.
 */
package com.brivenia.core.globalmodel

data class ImageTarget(
    val name: String?,
    val url: String?,
    val urlName: String?,
    val action: String?,
)
