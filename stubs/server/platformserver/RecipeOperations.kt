// Stand-in for the platform's recipe service (the RecipeInput query and RecipeAdd.php): categories, recipes, bookmarks and reviews of a recipe page.
package platformserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/*
 * Kept in the data folder, each record with the page's pageIdentifire:
 * - records/recipeCategories.json: {id, catName, image, status, parentId} (a sub-category names its category in parentId);
 * - records/recipes.json: a recipe as the app lists it (recipeName, categoryId, hours, minuts, calories, vegNon, recSize,
 *   cuisineList, multiImages, multiIngredient, multiSteps…), with userId (its author, "" for the page's own) and status
 *   ("1" published, "0" waiting for approval);
 * - records/recipeBookmarks.json: {recipeId, userId}; records/recipeReviews.json: {recipeId, username, email, comment,
 *   rating, status, addedon}.
 */
fun registerRecipeOperations(server: PlatformServer) {
    server.operations["RecipeInput"] = ::recipeInput
    server.webServices["/V2AWS/webservices/RecipeAdd.php"] = { request -> addRecipe(server.store, request) }
}

private const val PAGE_SIZE = 10

/** RecipeInput, by its method. */
private fun recipeInput(call: Call): JsonElement? {
    if (call.arg("appId") != call.store.appId) return null
    val pageId = call.arg("pageIdentifire").ifEmpty { call.arg("pageId") }
    val page = call.arg("page").toIntOrNull()?.coerceAtLeast(1) ?: 1
    fun <T> List<T>.onPage() = drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
    val recipes = Recipes(call.store, pageId, call.arg("userId"))
    return when (call.arg("method")) {
        // The page's categories; with catId, that category's sub-categories and its own recipes.
        "mainCategoryList" -> answer(JsonObject().apply {
            add("category", array(recipes.categories(call.arg("catId")).onPage()))
            if (call.arg("catId").isNotEmpty()) {
                add("recipeData", array(recipes.listed { it.str("categoryId") == call.arg("catId") }.onPage()))
            }
        })
        // A sub-category's recipes, or with updateListing the user's own recipes.
        "recipeListing" -> recipeData(
            if (call.arg("updateListing").isNotEmpty()) recipes.own().onPage()
            else recipes.listed { it.str("categoryId") == call.arg("categoryId") }.onPage()
        )
        "recipeGlobalSearch" -> recipeData(recipes.listed {
            it.str("recipeName").contains(call.arg("recipeName"), ignoreCase = true)
        }.onPage())
        "recipeFilterSearch" -> recipeData(recipes.listed { matchesFilter(it, call) }.onPage())
        "getBookMarkedRecipeList" -> recipeData(recipes.listed { recipes.isBookmarked(it) }.onPage())
        "bookMarksRecipe" -> bookmark(call, pageId)
        "deleteRecipeList" -> {
            val own = call.store.collection("recipes").map { it.asJsonObject }.firstOrNull {
                it.str("id") == call.arg("recipeId") && it.str("userId") == call.arg("userId") && call.arg("userId").isNotEmpty()
            }
            if (own == null) failure("No such recipe of yours") else {
                call.store.collection("recipes").remove(own)
                call.store.saveCollection("recipes")
                JsonObject().apply { addProperty("status", "1"); addProperty("msg", "deleted") }
            }
        }
        "getReviewRating" -> answer(JsonObject().apply {
            add("recipeReviewRating", array(reviewsOf(call.store, call.arg("recipeId")).reversed().onPage()))
        })
        "reviewRatingSave" -> saveReview(call, pageId)
        else -> failure("Unknown method")
    }
}

/** The page's categories and recipes as one user sees them. */
private class Recipes(val store: Store, val pageId: String, val userId: String) {
    private val bookmarks = store.collection("recipeBookmarks").map { it.asJsonObject }
        .filter { it.str("userId") == userId && userId.isNotEmpty() }.map { it.str("recipeId") }.toSet()
    private val categories = store.collection("recipeCategories").map { it.asJsonObject }
        .filter { it.str("pageIdentifire") == pageId && it.str("status") != "0" }

    fun categories(parentId: String) = categories.filter { it.str("parentId") == parentId }

    fun isBookmarked(recipe: JsonObject) = recipe.str("id") in bookmarks

    /** Published recipes (a user also sees own ones waiting for approval) that pass the test, as the lists show them. */
    fun listed(test: (JsonObject) -> Boolean) = all().filter { (it.str("status") != "0" || isOwn(it)) && test(it) }.map(::shown)

    fun own() = all().filter(::isOwn).map(::shown)

    private fun all() = store.collection("recipes").map { it.asJsonObject }.filter { it.str("pageIdentifire") == pageId }

    private fun isOwn(recipe: JsonObject) = userId.isNotEmpty() && recipe.str("userId") == userId

    private fun shown(recipe: JsonObject) = recipe.deepCopy().apply {
        val ratings = reviewsOf(store, recipe.str("id")).mapNotNull { it.str("rating").toFloatOrNull() }
        addProperty("type", "recipe")
        addProperty("isBookMark", if (isBookmarked(recipe)) 1 else 0)
        addProperty("reviewRating", if (ratings.isEmpty()) 0f else ratings.average().toFloat())
        addProperty("totalRating", ratings.size)
        val category = categories.firstOrNull { it.str("id") == recipe.str("categoryId") }
        val parent = categories.firstOrNull { it.str("id") == category?.str("parentId") }
        addProperty("categoryName", (parent ?: category)?.str("catName").orEmpty())
        addProperty("subCatListName", if (parent != null) category?.str("catName").orEmpty() else "")
    }
}

/**
 * The filter screen's choices: food type (vegNon), level (recSize), calories up to the value chosen, the cooking time's
 * band (1: up to 5 min, 2: up to 15, 3: up to 30, 4: up to an hour, 5: up to two hours, 6: longer) and the cuisine.
 */
private fun matchesFilter(recipe: JsonObject, call: Call): Boolean {
    val minutes = (recipe.str("hours").toIntOrNull() ?: 0) * 60 + (recipe.str("minuts").toIntOrNull() ?: 0)
    val band = listOf(5, 15, 30, 60, 120).indexOfFirst { minutes <= it }.let { if (it < 0) 6 else it + 1 }
    val calories = recipe.str("calories").toIntOrNull() ?: 0
    fun chosen(name: String) = call.arg(name).takeIf { it.isNotEmpty() && it != "0" && it != "null" }
    return chosen("food_type").let { it == null || it == recipe.str("vegNon") } &&
        chosen("selectLabel").let { it == null || it == recipe.str("recSize") } &&
        chosen("caloriesvalue").let { it == null || calories <= it.toInt() } &&
        chosen("cookingtime").let { it == null || it == band.toString() } &&
        chosen("cuisineList").let { it == null || it == recipe.str("cuisineList") }
}

/** Adds or removes a user's bookmark; the answer's msg is what was done ("add" or "delete"). */
private fun bookmark(call: Call, pageId: String): JsonElement {
    val userId = call.arg("userId")
    val recipeId = call.arg("recipeId")
    if (userId.isEmpty() || recipeId.isEmpty()) return failure("Please log in")
    val bookmarks = call.store.collection("recipeBookmarks")
    bookmarks.removeAll { it.asJsonObject.str("userId") == userId && it.asJsonObject.str("recipeId") == recipeId }
    val type = if (call.arg("type") == "delete") "delete" else "add"
    if (type == "add") bookmarks.add(JsonObject().apply {
        addProperty("pageIdentifire", pageId)
        addProperty("recipeId", recipeId)
        addProperty("userId", userId)
        addProperty("useremail", call.arg("useremail"))
    })
    call.store.saveCollection("recipeBookmarks")
    return JsonObject().apply { addProperty("status", "1"); addProperty("msg", type) }
}

/** A recipe's published reviews, oldest first. */
private fun reviewsOf(store: Store, recipeId: String) =
    store.collection("recipeReviews").map { it.asJsonObject }.filter { it.str("recipeId") == recipeId && it.str("status") == "1" }

/**
 * Keeps one review per e-mail and recipe ("already added" for a second); it is published at once when the page
 * approves reviews by itself (autoApproveKey "1"), else it waits for the owner.
 */
private fun saveReview(call: Call, pageId: String): JsonElement {
    if (call.arg("recipeId").isEmpty() || call.arg("email").isEmpty()) return failure("Please log in")
    if ((call.arg("rating").toFloatOrNull() ?: 0f) <= 0f) return failure("Please rate the recipe")
    val reviews = call.store.collection("recipeReviews").map { it.asJsonObject }
    if (reviews.any { it.str("recipeId") == call.arg("recipeId") && it.str("email").equals(call.arg("email"), true) }) {
        return JsonObject().apply { addProperty("status", "1"); addProperty("msg", "already added") }
    }
    call.store.insert("recipeReviews", JsonObject().apply {
        addProperty("pageIdentifire", pageId)
        for (key in listOf("recipeId", "username", "email", "comment")) addProperty(key, call.arg(key))
        addProperty("rating", call.arg("rating").toFloat().toInt())
        addProperty("status", if (call.arg("autoApproveKey") == "1") "1" else "0")
        addProperty("addedon", System.currentTimeMillis() / 1000)
    }, "_id")
    return JsonObject().apply { addProperty("status", "1"); addProperty("msg", "success") }
}

private val REQUIRED_RECIPE_FIELDS = listOf("recipeName", "catId", "calories", "servesPersons", "servesSize", "authorName",
    "ingredientName[0]", "ingredientQuantity[0]", "stepNeme[0]", "userId")

/**
 * RecipeAdd.php: a user's recipe from the add screen (multipart, its lists as name[i] fields and its pictures as
 * files), or with an id the update of one of the user's own recipes. An empty required field refuses it.
 */
private fun addRecipe(store: Store, request: WebRequest): JsonElement {
    REQUIRED_RECIPE_FIELDS.firstOrNull { request.field(it).isBlank() }?.let { return failure("Please fill in $it") }
    val recipes = store.collection("recipes")
    val id = request.field("id")
    val old = recipes.map { it.asJsonObject }.firstOrNull { it.str("id") == id && id.isNotEmpty() }
    if (id.isNotEmpty() && old?.str("userId") != request.field("userId")) return failure("No such recipe of yours")
    fun listed(name: String) = generateSequence(0) { it + 1 }.map { request.field("$name[$it]") }.takeWhile { it.isNotEmpty() }.toList()
    fun uploaded(name: String) = request.files[name]?.let { "${store.baseUrl}/uploads/${store.saveUpload(it.fileName, it.bytes)}" }.orEmpty()
    val pageId = request.field("pageIdentifire")
    val cuisine = store.page(pageId)?.asJsonObject?.getAsJsonArray("cuisine")?.map { it.asJsonObject }
        ?.firstOrNull { it.str("id") == request.field("cuisineId") }
    val recipe = JsonObject().apply {
        addProperty("pageIdentifire", pageId)
        addProperty("userId", request.field("userId"))
        addProperty("categoryId", request.field("subCatId").ifEmpty { request.field("catId") })
        for (key in listOf("recipeName", "authorName", "hours", "minuts", "activehours", "activeminuts", "calories", "calKcal",
                "servesPersons", "servesSize")) addProperty(key, request.field(key))
        addProperty("vegNon", request.field("food_type").toIntOrNull() ?: 1)
        addProperty("recSize", request.field("selectLabel").toIntOrNull() ?: 3)
        addProperty("cuisineList", request.field("cuisineId"))
        addProperty("cuisineName", cuisine?.str("cuisineName").orEmpty())
        addProperty("status", if (request.field("autoApproveSettings") == "1") "1" else "0")
        add("multiIngredient", JsonArray().apply {
            listed("ingredientName").forEachIndexed { i, name ->
                add(JsonObject().apply {
                    addProperty("ingredientName", name)
                    addProperty("ingredientQuantity", request.field("ingredientQuantity[$i]"))
                    addProperty("Substitute", request.field("Substitute[$i]"))
                    addProperty("status", request.field("status[$i]"))
                })
            }
        })
        add("multiSteps", JsonArray().apply {
            listed("stepNeme").forEachIndexed { i, step ->
                add(JsonObject().apply { addProperty("stepNeme", step); addProperty("stepImage", uploaded("stepImage[$i]")) })
            }
        })
        add("multiImages", JsonArray().apply {
            request.files.keys.filter { it.startsWith("MultiImagePath[") }.forEach { key ->
                add(JsonObject().apply {
                    addProperty("MultiImageName", request.files[key]!!.fileName)
                    addProperty("MultiImagePath", uploaded(key))
                    addProperty("type", "image")
                })
            }
            listed("multiImageVideo").forEach { url ->
                add(JsonObject().apply { addProperty("MultiImageName", url); addProperty("MultiImagePath", url); addProperty("type", "video") })
            }
        })
        addProperty("image", getAsJsonArray("multiImages").firstOrNull()?.asJsonObject?.str("MultiImagePath").orEmpty())
    }
    if (old != null) {
        recipe.addProperty("id", id)
        recipes.set(recipes.indexOf(old), recipe)
        store.saveCollection("recipes")
    } else store.insert("recipes", recipe)
    return JsonObject().apply { addProperty("status", "1"); addProperty("msg", if (old != null) "updated" else "added") }
}

private fun recipeData(list: List<JsonObject>) = answer(JsonObject().apply { add("recipeData", array(list)) })

private fun array(list: List<JsonObject>) = JsonArray().apply { list.forEach { add(it) } }

/** status "1" when the answer lists something. */
private fun answer(result: JsonObject) = result.apply {
    val listed = entrySet().any { (_, value) -> value.isJsonArray && value.asJsonArray.size() > 0 }
    addProperty("status", if (listed) "1" else "0")
}

private fun failure(message: String) = JsonObject().apply { addProperty("status", "0"); addProperty("msg", message) }
