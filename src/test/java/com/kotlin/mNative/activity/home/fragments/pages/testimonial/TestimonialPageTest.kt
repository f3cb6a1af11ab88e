package com.kotlin.mNative.activity.home.fragments.pages.testimonial

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfinitePagerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.viewmodel.TestimonialViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platformserver.PageServer
import platformserver.await

@RunWith(RobolectricTestRunner::class)
class TestimonialPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun testimonialsComeFromThePage() {
        val platform = PageServer(folder.newFolder(), mapOf("pages/testimonial1.json" to """{"pageTitle": "Reviews",
            "styleAndNavigation": {"layout": "layout1", "commentBgColor": "#eeeeee"},
            "testimonialList": [{"name": "Ann", "comment": "Lovely bread"}, {"name": "Bo", "comment": "Great cakes"}]}"""))
        try {
            val model = TestimonialViewModel(platform.client, platform.user).getTestimonialApiData("testimonial1").await()
            assertEquals("Reviews", model.pageTitle)
            assertEquals(listOf("Ann", "Bo"), model.testimonialList?.map { it?.name })
        } finally {
            platform.stop()
        }
    }

    /** The pager starts in the middle of its endless range and reads positions back as real pages. */
    @Test
    fun endlessPagerMapsPositionsToRealPages() {
        val pages = object : PagerAdapter() {
            override fun getCount() = 5
            override fun isViewFromObject(view: View, obj: Any) = view == obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                View(container.context).also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        val pager = InfiniteViewPager(RuntimeEnvironment.getApplication())
        pager.adapter = InfinitePagerAdapter(pages)
        pager.currentItem = 7
        assertEquals(2, pager.currentItem)
    }
}
