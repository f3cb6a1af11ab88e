package com.kotlin.mNative.activity.home.fragments.profile.model

/**
 * The answer to a profile update (UpdateProfileMutation or the AppuserRegister.php form post): status "success"
 * or not, the server's message, and the updated profile.
 */
data class UpdateProfileResponse(
        var status: String? = "",
        var msg: String? = "",
        var profileData: ProfileData? = null
)
