package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Layouts inflate through DataBindingUtil, which finds their generated bindings through the app's mapper. */
@RunWith(RobolectricTestRunner::class)
class DataBoundLayoutsTest {

    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun activityFragmentAndListItemLayoutsBindTheirViews() {
        val activity = DataBindingUtil.inflate<ActivityGpacalculatorBinding>(inflater, R.layout.activity_gpacalculator, null, false)
        assertTrue(activity is ActivityGpacalculatorBindingImpl)
        assertNotNull(activity.calculate)
        assertNotNull(activity.gpaText)

        val fragment = DataBindingUtil.inflate<FragmentNoteListBinding>(inflater, R.layout.fragment_note_list, null, false)
        assertNotNull(fragment.notelistRecyclerview)

        val item = DataBindingUtil.inflate<CouponListRowBinding>(inflater, R.layout.coupon_list_row, null, false)
        item.setImageUrl("")
        item.executePendingBindings()
        assertNotNull(item.description)
        assertNotNull(item.frontCard)
    }
}
