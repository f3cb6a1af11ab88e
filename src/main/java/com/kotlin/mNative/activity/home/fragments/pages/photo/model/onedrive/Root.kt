/*
 * Empty class with no properties; an instance holds no data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model.onedrive

class Root
