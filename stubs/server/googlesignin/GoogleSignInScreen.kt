// Stand-in for Google's sign-in screen (Google Play services' account chooser and consent), which Google's sign-in client opens and which is absent here.
package googlesignin

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.auth.api.signin.internal.zzp
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Answers the sign-in request the app has just made (the sign-in client's intent for its
 * SignInHubActivity, which would hand over to Play services): the user picks the account of this
 * e-mail. Its profile is the data folder's classroom/userProfiles.json entry, and its authorization
 * code for the app's server is the first one records/googleAuthCodes.json holds for it. The account
 * is kept where the sign-in client reads the signed-in account, as the client does with Play services'
 * answer, and the app gets the result the sign-in screen gives.
 */
object GoogleSignInScreen {

    fun pickAccount(activity: Activity, dataDir: File, email: String) {
        val request = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: error("the app asked for no sign-in")
        check(request.component?.className == SignInHubActivity::class.java.name) { "not a Google sign-in request: $request" }
        val profile = JsonParser.parseString(File(dataDir, "classroom/userProfiles.json").readText()).asJsonArray
            .map { it.asJsonObject }.first { it.get("emailAddress").asString == email }
        val code = JsonParser.parseString(File(dataDir, "records/googleAuthCodes.json").readText()).asJsonArray
            .map { it.asJsonObject }.first { it.get("email").asString == email }.get("code").asString
        val name = profile.getAsJsonObject("name")
        val account = GoogleSignInAccount.zaa(JsonObject().apply {
            addProperty("id", profile.get("id").asString)
            addProperty("email", email)
            addProperty("displayName", name.get("fullName").asString)
            addProperty("givenName", name.get("givenName").asString)
            addProperty("familyName", name.get("familyName").asString)
            profile.get("photoUrl")?.let { addProperty("photoUrl", it.asString) }
            addProperty("serverAuthCode", code)
            addProperty("expirationTime", (System.currentTimeMillis() / 1000 + 3600).toString())
            addProperty("obfuscatedIdentifier", profile.get("id").asString)
            // The account carries no granted scopes, whatever the app asked for, unlike Google's
            // sign-in, which returns the account with the scopes the user granted.
            add("grantedScopes", JsonArray())
        }.toString())
        zzp.zzd(activity).zzc(GoogleSignInOptions.DEFAULT_SIGN_IN, account)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
    }
}
