/*
 * Builds a Gson whose CoreJsonString adapter keeps any JSON element as its raw serialized text
 * instead of mapping it to fields; convertIntoModel uses it by default.
 */
package com.sylarel.chatbot.extensions

import com.google.gson.Gson
import com.brivenia.core.utils.CoreJsonString
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

fun Any.provideGsonWithCoreJsonString(): Gson {
    return GsonBuilder().registerTypeAdapter(CoreJsonString::class.java,
        object : JsonDeserializer<CoreJsonString> {
            override fun deserialize(
                json: JsonElement?,
                typeOfT: Type?,
                context: JsonDeserializationContext?,
            ): CoreJsonString? {
                // An object becomes text such as {"a":1}, and a JSON string keeps its quotes.
                return json?.toString()?.let {
                    CoreJsonString(it)
                }
            }
        }
        ).create()
}
