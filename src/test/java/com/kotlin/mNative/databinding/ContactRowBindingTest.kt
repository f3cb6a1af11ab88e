package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.brivenia.core.extensions.convertIntoModel
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** A contact page row, bound from the page the platform server stand-in serves, shows the item's label and value. */
@RunWith(RobolectricTestRunner::class)
class ContactRowBindingTest {

    @Test
    fun contactRowShowsTheServedItem() {
        val page = File("stubs/server/data/pages/contact1.json").readText().convertIntoModel(ContactPageResponse::class.java)!!
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val row = DataBindingUtil.inflate<ContactLayout1Binding>(inflater, R.layout.contact_layout_1, null, false)
        row.contact = page.list!![0]
        row.style = page.styleAndNavigation
        row.executePendingBindings()
        assertEquals("Phone", row.tvLabel.text.toString())
        assertEquals("5550100", row.tvContent.text.toString())
    }
}
