package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.viewmodel

import androidx.lifecycle.MutableLiveData
import com.brivenia.core.utils.CoreMetaData
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platformserver.PageServer
import platformserver.awaitMain

@RunWith(RobolectricTestRunner::class)
class RecipeLandingViewModelTest {

    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var platform: PageServer

    @After
    fun stop() = platform.stop()

    /** The recipe landing: the page's settings and its active main categories. */
    @Test
    fun landingShowsThePageSettingsAndItsCategories() {
        platform = PageServer(folder.newFolder("data"), mapOf(
                "pages/recipe1.json" to """{"general_settings": {"show_filter": "1"},
                    "language_settings": {"filter": "Filter", "cal": "kcal"}, "cuisine": [{"id": "3", "cuisineName": "Thai", "status": 1}]}""",
                "records/recipeCategories.json" to """[
                    {"id": "1", "catName": "breads", "image": "", "status": "1", "pageIdentifire": "recipe1"},
                    {"id": "2", "catName": "cakes", "image": "", "status": "0", "pageIdentifire": "recipe1"},
                    {"id": "3", "catName": "soups", "image": "", "status": "1", "pageIdentifire": "other"}]"""))
        RecipeConstant.appId = CoreMetaData.appId
        RecipeConstant.absolutePageId = "recipe1"
        RecipeConstant.pageId = "recipe1"
        val viewModel = RecipeLandingViewModel(platform.client, MutableLiveData())

        val page = viewModel.getRecipePageData()
        val categories = viewModel.getRecipeMainCategoryList()
        awaitMain { page.value != null && categories.value != null }

        assertEquals("1", page.value!!.general_settings?.show_filter)
        assertEquals("kcal", page.value!!.language_settings?.cal)
        assertEquals("Thai", page.value!!.cuisine?.single()?.cuisineName)
        assertEquals(listOf("breads"), categories.value!!.map { it.catName })
    }
}
