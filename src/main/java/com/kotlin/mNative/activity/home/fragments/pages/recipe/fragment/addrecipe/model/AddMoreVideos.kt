package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model

/** A video link sent with the recipe as a multiImageVideo entry. */
class AddMoreVideos(var videoUrl: String?)
