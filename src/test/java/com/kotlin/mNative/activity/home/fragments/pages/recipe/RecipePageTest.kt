/*
 * Drives the recipe page end to end under Robolectric. Each test starts an AppRun from the recipe
 * data with a temporary root, logs in, and walks the screens by tapping views. It then checks both
 * what is shown and the JSON record files under the root's data/records. The helpers look only at
 * the front fragment's views, because pages beneath keep theirs in the hierarchy. Each action is
 * followed by settle() so the next check sees its result. Some tests seed records before opening
 * the page, or replace a server operation so the server stops partway through a flow; they then
 * expect a stopped spinner and the error sign.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The recipe page of a kitchen app (src/test/resources/data/commerce2/recipes): breads (with a sourdough
 * sub-category) and soups; the page asks for a login.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class RecipePageTest {

    /**
     * A fresh root for each test, so records written by one test never reach another.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Only the source data; tests edit and read the files under folder.root/data, not this folder.
     */
    private val data = File("src/test/resources/data/commerce2/recipes")

    /**
     * Logs in on the page's own login form, since the page asks for one; the records it then
     * writes carry userId 7.
     */
    private fun AppRun.openRecipes(): AppRun {
        launch().openPage("recipes1")
        return type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
    }

    /** The screen in front (the pages under it keep their views). */
    private val AppRun.top: View get() = (activity as FragmentActivity).supportFragmentManager.fragments.last().requireView()

    /**
     * Searches only the front screen, so a view with the same id on a page beneath can never be
     * matched instead.
     */
    private fun <T : View> AppRun.onTop(id: Int): T = top.findViewById(id)

    private fun AppRun.clickOnTop(id: Int): AppRun {
        // Clicks without a visibility check; a hidden view with this id is still clicked.
        onTop<View>(id).performClick()
        // Settling after the click lets the app's reaction finish before the caller asserts on it.
        return settle()
    }

    /**
     * Depth-first search in child order that returns the first match.
     */
    private fun find(view: View, test: (View) -> Boolean): View? = when {
        // Checked before the test, so a view that isn't shown is never matched and none of its
        // children are searched either.
        !view.isShown -> null
        test(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
        else -> null
    }

    /** Taps the view with this id in the list row that shows this text (a category's picture under its name). */
    private fun AppRun.tapInRow(text: String, id: Int): AppRun {
        // Throws if the text isn't shown on the front screen; the text must sit inside a
        // RecyclerView row.
        var row = find(top) { it is TextView && it.text.toString() == text }!!
        // Climbs from the matched text to the ancestor whose parent is the RecyclerView, which is
        // the row itself. For a category, that is the row that also holds its picture.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.findViewById<View>(id).performClick()
        return settle()
    }

    /** Opens the page's slide menu from the toolbar and taps an entry (the drawer opens and closes at once: nothing draws its slide). */
    private fun AppRun.menu(entry: String): AppRun {
        // Searched from the decor view because the toolbar icon lies outside the front fragment's
        // view.
        find(activity.window.decorView) { it.id == R.id.icon_slide_menu }!!.performClick()
        val drawer = activity.findViewById<DrawerLayout>(R.id.core_activity_tool_bar_container)
        // Opened with no animation so the entries are laid out and tappable right after settling.
        drawer.openDrawer(GravityCompat.START, false)
        settle().tap(entry)
        // Closed the same way, so the screen the entry opened is left in front.
        drawer.closeDrawer(GravityCompat.START, false)
        return settle()
    }

    /**
     * Fills the first shown TextView on the front screen whose hint matches; when several rows
     * share a hint, only the first is filled.
     */
    private fun AppRun.typeHint(hint: String, text: String): AppRun {
        (find(top) { it is TextView && it.hint?.toString() == hint } as TextView).text = text
        // No settle here; the caller's next click settles.
        return this
    }

    /** Answers the gallery the app opened with a picture. */
    private fun AppRun.pickPicture(name: String): AppRun {
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView.let { it.performItemClick(it.getChildAt(1), 1, 1) }
        // Settling lets the app send its chooser intent, which is then found among the run's
        // sent-out intents.
        settle()
        // A real 4x4 PNG is written so that the returned file URI points at a decodable picture.
        val picture = File(folder.root, name).apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The latest chooser intent is taken, so the result answers the app's most recent request.
        val request = sentOut.last { it.action == Intent.ACTION_CHOOSER }
        // Delivers RESULT_OK with the file's URI to the activity, as if the gallery had returned
        // it.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        return settle()
    }

    /** The screen in front stopped its spinner and shows the error sign. */
    private fun AppRun.showsError(errorView: Int = R.id.mErrorTextView) = assertTrue(
        onTop<View>(R.id.progressCircular).visibility == View.GONE && onTop<TextView>(errorView).run { isShown && text.toString() == "404" })

    /** Makes a kept recipe Mia's (user 7), with a picture on the server, and changes it further; its pictures are files of uploads/. */
    private fun AppRun.ownRecipe(id: String, change: (JsonObject) -> Unit) {
        // The record file the app reads recipes from. It is edited before the page is opened, so
        // the app sees the change.
        val file = File(folder.root, "data/records/recipes.json")
        // Both pictures are written under data/uploads, so the server URLs built from them below,
        // such as dish.png's, lead to real files.
        for (name in listOf("dish.png", "step.png")) File(folder.root, "data/uploads/$name").apply { parentFile.mkdirs() }.outputStream().use {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // The whole array is parsed, edited in place and written back; onEach returns the same
        // array, so toString serialises the edits.
        file.writeText(JsonParser.parseString(file.readText()).asJsonArray.onEach {
            val recipe = it.asJsonObject
            // Only the recipe with this id is changed; if no recipe has it, the file is rewritten
            // unchanged.
            if (recipe.get("id").asString == id) {
                recipe.addProperty("userId", "7")
                // Replaces any existing pictures with the single dish.png served from the running
                // server's base URL.
                recipe.add("multiImages", JsonParser.parseString("""[{"MultiImageName": "dish.png", "MultiImagePath": "${server.baseUrl}/uploads/dish.png", "type": "image"}]"""))
                // Runs after the defaults, so a test's change can add steps or override them.
                change(recipe)
            }
        }.toString())
    }

    /**
     * Re-reads the file on every call, so assertions see what the app last wrote.
     */
    private fun records(name: String) =
        JsonParser.parseString(File(folder.root, "data/records/$name.json").readText()).asJsonArray.map { it.asJsonObject }

    /**
     * Lists categories and a category's recipes, opens one, bookmarks it, and finds it in the
     * bookmarks list.
     */
    @Test
    fun recipeIsOpenedBookmarkedAndListedInTheBookmarks() {
        AppRun(data, folder.root).use { run ->
            assertTrue(run.openRecipes().texts().containsAll(listOf("Breads", "Soups")))
            // Opens the category by tapping its picture, not its name.
            run.tapInRow("Breads", R.id.categoryImage)
            assertTrue(run.texts().containsAll(listOf("Sourdough", "Rye loaf", "1 hr 30 min", "180 cal", "Soda bread")))
            assertTrue(run.onTop<View>(R.id.search_bar).isShown)

            run.tap("Rye loaf")
            // Line breaks are removed so that a label and value wrapped across lines compare as
            // one string.
            val details = run.texts().map { it.replace("\n", "") }
            assertTrue(details.toString(), details.containsAll(listOf("Cuisine : Nordic", "Cooking time : 1 hr 30 min", "Level: Medium", "Rye flour", "500 g")))
            run.clickOnTop(R.id.bookmark_star)
            // Exactly one bookmark is stored, for recipe 11 and user 7.
            assertEquals(listOf("11" to "7"), records("recipeBookmarks").map { it.get("recipeId").asString to it.get("userId").asString })

            // Two back presses leave the recipe and the category, returning to the categories.
            run.activity.onBackPressed()
            run.settle().activity.onBackPressed()
            run.settle().menu("Bookmarks")
            // texts() also holds the texts of pages beneath; only those found shown on the front
            // screen are kept, in their order.
            val bookmarks = run.texts().filter { text -> find(run.top) { it is TextView && it.text.toString() == text } != null }
            assertEquals(listOf("Rye loaf", "1 hr 30 min", "180 cal"), bookmarks)
        }
    }

    /** The star of a bookmarked recipe, opened from the bookmarks and tapped on its page, takes the bookmark away. */
    @Test
    fun bookmarkIsRemovedOnTheRecipePage() {
        // The bookmark is seeded before launch, so the recipe opens already starred.
        AppRun(data, folder.root).use { run ->
            File(folder.root, "data/records/recipeBookmarks.json").writeText("""[{"recipeId": "11", "userId": "7"}]""")
            run.openRecipes().menu("Bookmarks").tap("Rye loaf").clickOnTop(R.id.bookmark_star)
            // Tapping the star on a bookmarked recipe leaves the record file empty.
            assertEquals(0, records("recipeBookmarks").size)
        }
    }

    /** Starting to cook shows the recipe's steps, each numbered in a circle of the page's icon colour. */
    @Test
    fun cookingShowsTheSteps() {
        AppRun(data, folder.root).use { run ->
            run.openRecipes().tapInRow("Breads", R.id.categoryImage).tap("Rye loaf").tap("Start cooking")
            assertTrue(run.texts().toString(), run.texts().contains("Mix and rest overnight"))
            // The first step's number circle; its first child holds the step's number.
            val circle = run.onTop<ViewGroup>(R.id.circle)
            assertTrue(circle.height > 0 && (circle.getChildAt(0) as TextView).text.toString() == "1")
            // The circle's fill is the page's icon colour.
            assertEquals(Color.parseColor("#1f5f8d"), (circle.background as GradientDrawable).color?.defaultColor)
        }
    }

    /**
     * The first review is published and shown; a second from the same user is refused and not
     * stored.
     */
    @Test
    fun reviewIsPublishedOncePerUser() {
        AppRun(data, folder.root).use { run ->
            run.openRecipes().tapInRow("Breads", R.id.categoryImage).tap("Soda bread")
            assertTrue(run.texts().contains("Quick and good"))

            // Rating and text are set directly on the views rather than typed.
            run.onTop<RatingBar>(R.id.recipe_details_rating).rating = 3f
            run.onTop<TextView>(R.id.writeReview).text = "Dense but tasty"
            run.clickOnTop(R.id.submitReview)
            assertEquals("Thank you for your review", shadowOf(run.openDialog()).message.toString())
            // Dismissed so that the next openDialog() returns the refusal dialog, not this one.
            run.openDialog()!!.dismiss()

            run.activity.onBackPressed()
            // Reopening the recipe shows the stored review next to the one it already had.
            run.settle().tap("Soda bread")
            assertTrue(run.texts().containsAll(listOf("Quick and good", "Dense but tasty")))
            run.onTop<RatingBar>(R.id.recipe_details_rating).rating = 5f
            run.onTop<TextView>(R.id.writeReview).text = "Again"
            run.clickOnTop(R.id.submitReview)
            assertEquals("You have already reviewed this recipe", shadowOf(run.openDialog()).message.toString())
            // The refused review left the records unchanged: still the two comments, in order.
            assertEquals(listOf("Quick and good", "Dense but tasty"), records("recipeReviews").map { it.get("comment").asString })
        }
    }

    @Test
    fun ownRecipeIsAddedWithEveryFieldFilled() {
        // Permissions are granted before launch so the picture steps find them held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRun(data, folder.root).use { run ->
            run.openRecipes().menu("Add recipe")
            run.clickOnTop(R.id.initial_next)
            // Each stage refuses to go on while a required field is empty, naming it in a toast.
            assertEquals("Please enter the recipe name", ShadowToast.getTextOfLatestToast())

            run.onTop<TextView>(R.id.recipe_name).text = "Seeded rye"
            run.clickOnTop(R.id.add_radio_non_veg).clickOnTop(R.id.add_radio_medium).clickOnTop(R.id.initial_next)
            assertEquals("Please select the cooking time", ShadowToast.getTextOfLatestToast())
            // Spinner positions, not values; the record's stored hours and minutes are checked
            // below.
            run.onTop<Spinner>(R.id.hours_spinner).setSelection(2)
            run.onTop<Spinner>(R.id.active_mins_spinner).setSelection(6)
            // Settling lets the spinners' selections reach the screen before the next click.
            run.settle().clickOnTop(R.id.initial_next)

            run.clickOnTop(R.id.secondary_next)
            assertEquals("Please enter the calories", ShadowToast.getTextOfLatestToast())
            run.onTop<TextView>(R.id.calorieEdiText).text = "230"
            // The first picture slot opens the picture source dialog that pickPicture answers.
            run.onTop<RecyclerView>(R.id.image_recycler_view).getChildAt(0).performClick()
            run.settle().pickPicture("loaf.png")
            run.onTop<TextView>(R.id.yield_edit_text).text = "10"
            run.onTop<TextView>(R.id.serving_edit_text).text = "1 slice"
            run.onTop<TextView>(R.id.author_name_edit_text).text = "Mia"
            run.clickOnTop(R.id.secondary_next)

            // Each field of the first ingredient and step row is found by its hint.
            run.typeHint("Ingredient", "Rye flour").typeHint("Please enter the quantity", "400 g").typeHint("Step", "Bake for two hours")
            run.clickOnTop(R.id.add_recipe)
            // A step without a picture blocks the save.
            assertEquals("Please add the step's picture", ShadowToast.getTextOfLatestToast())
            (run.onTop<RecyclerView>(R.id.steps_recycle).getChildAt(0) as ViewGroup).getChildAt(2).performClick()
            // The step row's picture button opened a picker, which is answered here before saving
            // again.
            run.settle().pickPicture("step.png").clickOnTop(R.id.add_recipe)
            assertEquals("Your recipe is added", shadowOf(run.openDialog()).message.toString())

            // The new recipe is appended, so it is the last record.
            val recipe = records("recipes").last()
            assertEquals(listOf("Seeded rye", "7", "3", "2", "0", "230", "Rye flour", "Bake for two hours"), listOf(
                recipe.get("recipeName").asString, recipe.get("userId").asString, recipe.get("categoryId").asString,
                recipe.get("hours").asString, recipe.get("minuts").asString, recipe.get("calories").asString,
                recipe.getAsJsonArray("multiIngredient")[0].asJsonObject.get("ingredientName").asString,
                recipe.getAsJsonArray("multiSteps")[0].asJsonObject.get("stepNeme").asString))
            // The picture and the step's picture were uploaded with it.
            assertTrue(recipe.getAsJsonArray("multiImages")[0].asJsonObject.get("MultiImagePath").asString.contains("/uploads/"))
            // Step pictures are uploaded too, not only the recipe's picture.
            assertTrue(recipe.getAsJsonArray("multiSteps")[0].asJsonObject.get("stepImage").asString.contains("/uploads/"))
            // Closing the dialog returns to the page, whose menu is then used.
            run.openDialog()!!.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
            run.settle().menu("My recipes")
            assertTrue(run.texts().toString(), run.texts().contains("Seeded rye"))

            // The own recipe is updated from its row, keeping its food type and level, then deleted.
            run.tapInRow("Seeded rye", R.id.editCircle)
            run.onTop<TextView>(R.id.recipe_name).text = "Seeded rye loaf"
            // Passes through the three stages without touching the other fields.
            run.clickOnTop(R.id.initial_next).clickOnTop(R.id.secondary_next).clickOnTop(R.id.add_recipe)
            assertEquals("Your recipe is updated", shadowOf(run.openDialog()).message.toString())
            // Only the name changed; the food type and level fields kept their values.
            assertEquals(listOf("Seeded rye loaf", "2", "4"), records("recipes").last().run { listOf("recipeName", "vegNon", "recSize").map { get(it).asString } })
            // The file holds 6 records with the edited one last, so the update rewrote the added
            // recipe rather than appending another.
            assertEquals(6, records("recipes").size)
            run.openDialog()!!.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
            // Deleting is done from the row's delete circle; the confirmation dialog is read from
            // its message view.
            run.settle().menu("My recipes").tapInRow("Seeded rye loaf", R.id.deleteCircle)
            val deleted = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            assertEquals("Recipe Deleted Successfully", deleted.findViewById<TextView>(android.R.id.message)!!.text.toString())
            // No record named with the prefix remains, old or new name.
            assertTrue(records("recipes").none { it.get("recipeName").asString.startsWith("Seeded") })
        }
    }

    /** An own recipe deleted from "My recipes" leaves the list once its dialog is closed; the other stays. */
    @Test
    fun deletedOwnRecipeLeavesTheList() {
        AppRun(data, folder.root).use { run ->
            // Mia (user 7) wrote the two soups.
            val file = File(folder.root, "data/records/recipes.json")
            // Recipes whose id starts with "2" get userId 7, making them the logged-in user's.
            file.writeText(JsonParser.parseString(file.readText()).asJsonArray.onEach {
                if (it.asJsonObject.get("id").asString.startsWith("2")) it.asJsonObject.addProperty("userId", "7")
            }.toString())
            run.openRecipes().menu("My recipes").tapInRow("Pea soup", R.id.deleteCircle)
            (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
            // After confirming, the list drops the deleted soup and keeps the other.
            assertTrue(run.settle().texts().toString(), run.texts().contains("Fish chowder") && "Pea soup" !in run.texts())
        }
    }

    /** The network drops as the categories are asked for: the page stops its spinner and shows the error sign. */
    @Test
    fun categoriesLostToTheNetworkShowTheError() {
        AppRun(data, folder.root).use { run ->
            run.server.operations["RecipeInput"] = { run.server.stop(); null }
            // The categories screen uses a different error view id from the other lists.
            run.openRecipes().showsError(R.id.error_text_view)
        }
    }

    /** With the network down, a category, a search and "My recipes" each stop their spinner and show the error sign. */
    @Test
    fun listsOpenedWithoutNetworkShowTheError() {
        AppRun(data, folder.root).use { run ->
            run.openRecipes().server.stop()
            run.tapInRow("Breads", R.id.categoryImage).showsError()
            run.activity.onBackPressed()
            // Submitting the query runs the search, which also fails.
            run.settle().onTop<SearchView>(R.id.searchView).setQuery("rye", true)
            run.settle().showsError()
            run.activity.onBackPressed()
            run.settle().menu("My recipes").showsError()
        }
    }

    /** An own recipe kept without ingredients is updated: the screen asks for one instead of closing. */
    @Test
    fun ownRecipeWithoutIngredientsAsksForOne() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRun(data, folder.root).use { run ->
            run.ownRecipe("12") {}
            run.openRecipes().menu("My recipes").tapInRow("Soda bread", R.id.editCircle)
            // Going through every stage unchanged reaches the save, which asks for an ingredient
            // instead of closing.
            run.clickOnTop(R.id.initial_next).clickOnTop(R.id.secondary_next).clickOnTop(R.id.add_recipe)
            assertEquals("Please enter the ingredient", ShadowToast.getTextOfLatestToast())
        }
    }

    /** An own recipe whose first step's picture is gone is updated with both steps, in their order, once that picture is picked again. */
    @Test
    fun ownRecipeKeepsAStepWhosePictureIsGone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRun(data, folder.root).use { run ->
            run.ownRecipe("11") {
                // gone.png is never written, so only the second step's picture exists on the
                // server.
                it.add("multiSteps", JsonParser.parseString("""[{"stepNeme": "Mix and rest overnight", "stepImage": "${run.server.baseUrl}/uploads/gone.png"},
                    {"stepNeme": "Bake for an hour", "stepImage": "${run.server.baseUrl}/uploads/step.png"}]"""))
            }
            run.openRecipes().menu("My recipes").tapInRow("Rye loaf", R.id.editCircle)
            run.clickOnTop(R.id.initial_next).clickOnTop(R.id.secondary_next).clickOnTop(R.id.add_recipe)
            // The missing picture is reported on save.
            assertEquals("Please add the step's picture", ShadowToast.getTextOfLatestToast())
            (run.onTop<RecyclerView>(R.id.steps_recycle).getChildAt(0) as ViewGroup).getChildAt(2).performClick()
            // The first step's picture is picked again before saving.
            run.settle().pickPicture("mix.png").clickOnTop(R.id.add_recipe)
            assertEquals("Your recipe is updated", shadowOf(run.openDialog()).message.toString())
            val steps = records("recipes").first { it.get("id").asString == "11" }.getAsJsonArray("multiSteps").map { it.asJsonObject }
            // Both steps are kept, in their first order.
            assertEquals(listOf("Mix and rest overnight", "Bake for an hour"), steps.map { it.get("stepNeme").asString })
            // The re-picked picture was uploaded, and the kept one still points under uploads.
            assertTrue(steps.all { it.get("stepImage").asString.contains("/uploads/") })
        }
    }

    /**
     * An ingredient and a step changed on an own recipe's last stage, and a video link typed after going back a stage,
     * are updated with the recipe: the changes kept, the link once.
     */
    @Test
    fun ownRecipeKeepsItsLastStagesThroughGoingBack() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRun(data, folder.root).use { run ->
            run.ownRecipe("11") { it.add("multiSteps", JsonParser.parseString("""[{"stepNeme": "Bake", "stepImage": "${run.server.baseUrl}/uploads/step.png"}]""")) }
            run.openRecipes().menu("My recipes").tapInRow("Rye loaf", R.id.editCircle)
            // Fills the first ingredient's quantity on the last stage.
            run.clickOnTop(R.id.initial_next).clickOnTop(R.id.secondary_next).typeHint("Please enter the quantity", "450 g")
            (find(run.top) { it is TextView && it.text.toString() == "Bake" } as TextView).text = "Bake for an hour"
            // Goes back one stage; the last stage's edits must survive the trip.
            run.activity.onBackPressed()
            run.settle().onTop<TextView>(R.id.video_url).text = "https://example.com/rye.mp4"
            // Passes the second stage again, which must not add the video link twice.
            run.clickOnTop(R.id.secondary_next).clickOnTop(R.id.add_recipe)
            assertEquals("Your recipe is updated", shadowOf(run.openDialog()).message.toString())
            val recipe = records("recipes").first { it.get("id").asString == "11" }
            assertEquals(listOf("450 g", "Bake for an hour"), listOf(recipe.getAsJsonArray("multiIngredient")[0].asJsonObject.get("ingredientQuantity").asString,
                recipe.getAsJsonArray("multiSteps")[0].asJsonObject.get("stepNeme").asString))
            // Only entries typed as video are checked; the picture entry stays apart.
            val videos = recipe.getAsJsonArray("multiImages").map { it.asJsonObject }.filter { it.get("type").asString == "video" }
            // Exactly one video entry, holding the typed link.
            assertEquals(listOf("https://example.com/rye.mp4"), videos.map { it.get("MultiImagePath").asString })
        }
    }

    /**
     * Eight more categories and ten more breads of Mia's fill first pages; the categories, a category and "My recipes",
     * each losing its second page to the network, show the error sign (the network comes back in between).
     */
    @Test
    fun laterPagesLostToTheNetworkShowTheError() {
        AppRun(data, folder.root).use { run ->
            fun grow(name: String, count: Int, item: (JsonArray, Int) -> JsonElement) = File(folder.root, "data/records/$name.json").run {
                // Appends count items built from the array and a 1-based index, then rewrites the
                // file.
                writeText(JsonParser.parseString(readText()).asJsonArray.apply { for (n in 1..count) add(item(this, n)) }.toString())
            }
            // Eight more categories, with ids "41" to "48", fill the categories' first page.
            grow("recipeCategories", 8) { _, n -> JsonParser.parseString("""{"id": "4$n", "catName": "Cakes $n", "status": "1", "pageIdentifire": "recipes1", "parentId": ""}""") }
            // Ten copies of the first recipe, with ids "31" to "310", owned by user 7.
            grow("recipes", 10) { recipes, n -> recipes[0].deepCopy().asJsonObject.apply { addProperty("id", "3$n"); addProperty("recipeName", "Rye $n"); addProperty("userId", "7") } }
            // The port is kept so that the restarted server answers at the address the app already
            // uses.
            val port = run.server.baseUrl.substringAfterLast(':').toInt()
            // Keeps the original handler so that pages other than the second are still answered by
            // it.
            val answer = run.server.operations["RecipeInput"]!!
            // Any request for page 2 stops the server and returns nothing; other pages get their
            // normal answer.
            run.server.operations["RecipeInput"] = { if (it.arg("page") == "2") { run.server.stop(); null } else answer(it) }
            // The categories' first page loads, and the error shows once its second page is asked
            // for.
            run.openRecipes().showsError(R.id.error_text_view)
            // Restarts the server on the same data and port, since the second-page request stopped
            // it.
            run.server.start(File(folder.root, "data"), port)
            run.tapInRow("Breads", R.id.categoryImage).showsError()
            // Restarted again because the category's second page stopped it too.
            run.server.start(File(folder.root, "data"), port)
            run.activity.onBackPressed()
            run.settle().menu("My recipes").showsError()
        }
    }
}
