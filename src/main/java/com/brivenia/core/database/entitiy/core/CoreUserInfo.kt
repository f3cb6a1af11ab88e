/*
 * Holds a user's profile and login state, and decides page access by matching a page identifier
 * against loginAllowedPages.
 */
package com.brivenia.core.database.entitiy.core

class CoreUserInfo(
    var userName: String? = null,
    var userId: String,
    var isLogged: Boolean,
    var userEmail: String? = null,
    var userPassword: String? = null,
    var userPhone: String? = null,
    var userProfileImage: String? = null,
    var groupId: String? = null,
    val loginAllowedPages: List<LoginAllowedPages>? = null,
    val userPayId: String? = null,
    val appId: String?
) {

    fun isPageAllowed(pageIdentifier: String?) : Boolean{

        // A null or empty identifier is never allowed.
        if (pageIdentifier.isNullOrEmpty())
            return false

        // An identifier like "a--b" becomes ["a", "b"]. A page matches if its beacon equals one
        // part or the whole string.
        val pageIdentifierList = pageIdentifier.split("--")

        loginAllowedPages?.let {
            it.forEach { page ->

                if (pageIdentifierList.contains(page.pageIdentifierBecon) || page.pageIdentifierBecon == pageIdentifier) {
                    return true
                }
            }
        }

        // Also reached when loginAllowedPages is null or empty, or nothing matched.
        return false
    }

}
