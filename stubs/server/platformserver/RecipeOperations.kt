// Stand-in for the platform's recipe service (the RecipeInput query): the recipe page's main categories.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun registerRecipeOperations(server: PlatformServer) {
    server.operations["RecipeInput"] = ::recipeInput
}

/**
 * RecipeInput, by its method. mainCategoryList: the active categories of the page
 * (records/recipeCategories.json, each with its pageIdentifire), ten a page, in `category`.
 */
private fun recipeInput(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    return when (call.arg("method")) {
        "mainCategoryList" -> {
            val page = call.arg("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
            val categories = call.store.collection("recipeCategories").map { it.asJsonObject }
                    .filter { it.str("pageIdentifire") == call.arg("pageIdentifire") && it.str("status") != "0" }
            val list = JsonArray().apply { categories.drop((page - 1) * 10).take(10).forEach { add(it) } }
            JsonObject().apply {
                add("category", list)
                addProperty("status", if (list.size() > 0) "1" else "0")
            }
        }
        else -> JsonObject().apply { addProperty("status", "0"); addProperty("msg", "Unknown method") }
    }
}
