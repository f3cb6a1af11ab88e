/*
 * Holds a bookmark that pairs a list id with a category id.
 */
package com.brivenia.core.database.entitiy.directory

data class DirectoryBookMarkItem(var listId:String, var catId:String)
