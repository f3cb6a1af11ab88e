/*
 * Empty class with no properties, so it carries no data itself.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.model

class Locality
