package com.kotlin.mNative.activity.home.fragments.pages.folder.view

/**
 * Image + list folder screen
 */
const val IMAGE_LIST_FOLDER_LAYOUT = "imglist"
const val IMAGE_LIST_FOLDER_LAYOUT_INT = 3

/**
 * Matrix folder screen
 */
const val MATRIX_FOLDER_LAYOUT = "matrix"
/**
 * The string constants are what the fragment compares against the page layout, and each one has a
 * distinct integer code beside it.
 */
const val MATRIX_FOLDER_LAYOUT_INT = 1

/**
 * List folder screen
 */
const val LIST_FOLDER_LAYOUT = "list"
const val LIST_FOLDER_LAYOUT_INT = 2

/**
 * Image matrix folder screen
 */
const val IMAGE_MATRIX_FOLDER_LAYOUT = "imgmatrix"
const val IMAGE_MATRIX_FOLDER_LAYOUT_INT = 4
