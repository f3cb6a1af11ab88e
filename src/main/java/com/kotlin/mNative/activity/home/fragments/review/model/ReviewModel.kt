/*
 * Parses one review from a JSON string and copies nine fields into read-only properties when it is
 * built.
 */
package com.kotlin.mNative.activity.home.fragments.review.model

import org.json.JSONObject

class ReviewModel constructor(json: String) : JSONObject(json) {
    val id: String
    val name: String
    val emailId: String
    val comments: String
    val ratting: String
    val status: String
    val date: String
    val profileImage: String
    val viewType: String


    /**
     * optString gives an empty string for a missing key, so every property is non-null. A
     * malformed string makes the JSONObject constructor throw before this block runs.
     */
    init {
        this.id = optString("id")
        this.name = optString("name")
        this.emailId = optString("emailId")
        this.comments = optString("comments")
        this.ratting = optString("ratting")
        this.status = optString("status")
        this.date = optString("date")
        this.profileImage = optString("profileImage")
        this.viewType = optString("viewType")
    }

}
