/*
 * Keeps dating session values in a companion object, giving one mutable copy for the whole process
 * with no instance needed.
 */
package com.brivenia.core.bridgecodes.dating

class DatingUserData {
    companion object {
        var appId: String?= ""
        var userId: String?= ""
        var pageId: String?= ""
        var friendId: String?= ""
        var userGender: String?= ""
        var isDatingActivityLaunched: Boolean? = false
        var isChatWindowOpen: Boolean? = false
        var isTwilioTokenRegistered: Boolean? = false
        var userImagePath: String? = ""
        var isMessengerActivityLaunched: Boolean? = false
        /**
         * Unlike the other fields, this starts as null, not empty or false.
         */
        var channelActiveSid:String? = null
    }
}
