// Stand-in for the maker's Twitter.php web service, which answers the social timeline page with an account's tweets.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/*
 * Each account is twitter/<screen name>.json in the data folder: {"user": {name, screen_name, profile_image_url,
 * followers_count}, "tweets": [{text, retweet_count}, …]}, its timeline newest first.
 */
fun registerTwitterOperations(server: PlatformServer) {
    server.webServices["/webservices/v2/Twitter.php"] = { request -> twitter(server.store, request) }
}

/** getTweetData: the account's timeline, each tweet with its user, whose statuses_count is the number of tweets. */
private fun twitter(store: Store, request: WebRequest): JsonObject {
    if (request.field("method") != "getTweetData") {
        return JsonObject().apply { addProperty("status", "0"); addProperty("msg", "Unknown method") }
    }
    val name = request.field("userName").removePrefix("@")
    val account = if (name.matches(Regex("\\w+"))) store.read("twitter/$name.json")?.asJsonObject else null
    val tweets = account?.getAsJsonArray("tweets") ?: JsonArray()
    val user = account?.getAsJsonObject("user")?.deepCopy()?.apply { addProperty("statuses_count", tweets.size().toString()) }
    val timeline = JsonArray()
    for (tweet in tweets) {
        timeline.add(tweet.asJsonObject.deepCopy().apply {
            addProperty("truncated", false)
            if (!has("retweet_count")) addProperty("retweet_count", 0)
            add("user", user)
        })
    }
    return JsonObject().apply { add("twitterData", timeline) }
}
