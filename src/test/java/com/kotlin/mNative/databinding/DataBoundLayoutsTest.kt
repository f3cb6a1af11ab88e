package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBoundLayoutsTest {

    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun activityLayoutMapsItsViews() {
        val binding = DataBindingUtil.inflate<TestFlightEmailBinding>(inflater, R.layout.activity_test_flight_email, null, false)

        assertSame(binding, DataBindingUtil.getBinding(binding.root))
        assertSame(binding.etEmail, binding.root.findViewById(R.id.etEmail))
        assertSame(binding.btnGetUserApp, binding.root.findViewById(R.id.btnGetUserApp))
    }

    @Test
    fun fragmentLayoutShowsItsVariables() {
        val binding = DataBindingUtil.inflate<PremiumPageWarningLayoutBinding>(inflater, R.layout.premium_apge_warning_layout, null, false)

        binding.headerText = "Update needed"
        binding.buttonText = "Update"
        binding.executePendingBindings()

        assertEquals("Update needed", binding.tvHeader.text.toString())
        assertEquals("Update", binding.tvUpdateButton.text.toString())
    }

    @Test
    fun listItemShowsItsRow() {
        val parent = FrameLayout(inflater.context)
        val binding = DataBindingUtil.inflate<SheetDataTypeItemBinding>(inflater, R.layout.sheet_data_type_item, parent, false)

        binding.columnvalue = Column(displayName = "Age")
        binding.datavalue = "42"
        binding.executePendingBindings()

        assertEquals("Age", binding.mTitle.text.toString())
        assertEquals("42", binding.mContent.text.toString())
    }
}
