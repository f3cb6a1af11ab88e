/*
 * Tracks bookmarked news ids in privatenewslist per page and category; inserts replace on conflict
 * and return the row id, and deletes return how many rows were removed.
 */
package com.brivenia.core.database.dao.news

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.news.NewsUser

@Dao
abstract class NewsDao {

    /**
     * LIKE here is a case-insensitive ASCII match, and a % or _ in the page identifier acts as a
     * wildcard.
     */
    @Query("SELECT newsId FROM privatenewslist WHERE pageIdentifier LIKE :pageIdentifier ")
    abstract fun getBookmarkIdsList(pageIdentifier: String): List<String>

    /**
     * Returns only one newsId even if several rows match, and null when none does.
     */
    @Query("SELECT newsId FROM privatenewslist WHERE pageIdentifier LIKE :pageIdentifier AND categoryId LIKE :newsCatId ")
    abstract fun getBookmarkListingId(pageIdentifier: String, newsCatId: String): String?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertBookmarkId(newsUser: NewsUser): Long

    @Delete
    abstract fun deleteBookmarkId(newsUser: NewsUser): Int
}
