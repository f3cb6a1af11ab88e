// Stand-in for Google's OAuth token endpoint that the classroom page signs in through (oauth2.googleapis.com/token, accounts.google.com/o/oauth2/token).
package platformserver

import com.google.gson.JsonObject

/*
 * Authorization codes the sign-in hands out are kept in records/googleAuthCodes.json ({code, email});
 * each is exchanged once. The tokens given for them are kept in records/googleTokens.json
 * ({refresh_token, access_token, email}).
 */
fun registerClassroomOperations(server: PlatformServer) {
    server.webServices["/token"] = { request -> token(server.store, request) }
    server.webServices["/o/oauth2/token"] = { request -> token(server.store, request) }
}

private fun token(store: Store, request: WebRequest): JsonObject = when (request.field("grant_type")) {
    "authorization_code" -> {
        val codes = store.collection("googleAuthCodes")
        val grant = codes.map { it.asJsonObject }.firstOrNull { it.str("code") == request.field("code") && it.str("code").isNotEmpty() }
        if (grant == null) invalidGrant() else {
            codes.remove(grant)
            store.saveCollection("googleAuthCodes")
            val tokens = store.insert("googleTokens", JsonObject().apply {
                addProperty("refresh_token", "1//refresh-" + store.nextId(store.collection("googleTokens"), "id"))
                addProperty("access_token", "ya29.access-" + System.nanoTime())
                addProperty("email", grant.str("email"))
            })
            tokenAnswer(tokens).apply { addProperty("refresh_token", tokens.str("refresh_token")) }
        }
    }
    "refresh_token" -> {
        val tokens = store.collection("googleTokens").map { it.asJsonObject }
            .firstOrNull { it.str("refresh_token") == request.field("refresh_token") && it.str("refresh_token").isNotEmpty() }
        if (tokens == null) invalidGrant() else {
            tokens.addProperty("access_token", "ya29.access-" + System.nanoTime())
            store.saveCollection("googleTokens")
            tokenAnswer(tokens)
        }
    }
    else -> JsonObject().apply { addProperty("error", "unsupported_grant_type") }
}

private fun tokenAnswer(tokens: JsonObject) = JsonObject().apply {
    addProperty("access_token", tokens.str("access_token"))
    addProperty("token_type", "Bearer")
    addProperty("expires_in", 3599)
}

private fun invalidGrant() = JsonObject().apply {
    addProperty("error", "invalid_grant")
    addProperty("error_description", "Bad Request")
}
