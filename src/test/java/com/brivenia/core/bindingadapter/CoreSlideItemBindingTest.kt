package com.brivenia.core.bindingadapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import com.brivenia.core.R
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.databinding.CoreSlideItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A slide-menu row of the core, bound through its binding, takes the menu style of the manifest. */
@RunWith(RobolectricTestRunner::class)
class CoreSlideItemBindingTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun sp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

    private fun bind(style: CoreSlideMenuStyle, showIcons: Boolean): CoreSlideItemBindingImpl {
        val root = LayoutInflater.from(context).inflate(R.layout.core_slide_list_item, null)
        return CoreSlideItemBindingImpl(null, root).apply {
            setSlideItem(CoreSlideItem("Home", "iconz-user", 1))
            setSlideStyle(style)
            setShouldDisplayMenuIcons(showIcons)
            executePendingBindings()
        }
    }

    @Test
    fun rowTakesTheMenuStyle() {
        val style = CoreSlideMenuStyle(
            menuTextColor = Color.RED, menuIconColor = Color.BLUE, menuBgColor = Color.WHITE,
            menuTextSize = "large", menuTextSizeFactor = 1f, borderColor = Color.GREEN
        )
        val binding = bind(style, showIcons = true)

        assertEquals("Home", binding.slideItemTitle.text.toString())
        assertEquals(Color.RED, binding.slideItemTitle.currentTextColor)
        // "large" content text at the row's 1.2 factor
        assertEquals(sp(16f * 1.2f), binding.slideItemTitle.textSize, 0.01f)
        assertEquals(Color.BLUE, binding.slideItemIcon.currentTextColor)
        assertEquals(View.VISIBLE, binding.slideItemIcon.visibility)
        assertEquals(Color.GREEN, (binding.borderView.background as GradientDrawable).color?.defaultColor)
    }

    @Test
    fun sizeNamesAndHiddenIcons() {
        val style = CoreSlideMenuStyle(
            menuTextColor = Color.BLACK, menuIconColor = Color.BLACK, menuBgColor = Color.WHITE,
            menuTextSize = "xlarge", menuTextSizeFactor = 0.5f, borderColor = Color.GRAY
        )
        val binding = bind(style, showIcons = false)

        // "xlarge" is not taken for "large"
        assertEquals(sp(18f * 0.5f * 1.2f), binding.slideItemTitle.textSize, 0.01f)
        assertEquals(View.INVISIBLE, binding.slideItemIcon.visibility)
    }
}
