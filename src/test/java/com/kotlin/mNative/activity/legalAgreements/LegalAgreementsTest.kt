package com.kotlin.mNative.activity.legalAgreements

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.brivenia.core.utils.AppySharedPreference
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.legalAgreements.view.LegalAgreementsActivity
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.kotlin.start.AppRun
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LegalAgreementsTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** The sign-up's terms link shows the terms page's title and text; Agree records the acceptance and goes back. */
    @Test
    fun theTermsAreShownAndAccepted() {
        AppRun(File("src/test/resources/data/login"), folder.root).use { run ->
            run.launch().tap("Sign up")
            // The link in "Read our Terms of Use" is tapped: its span's onClick, which the text view's LinkMovementMethod
            // calls for a tap on it (Robolectric lays text out one pixel a character, so no finger finds the span).
            val terms = run.activity.findViewById<TextView>(R.id.tvTermsAndPrivacy)
            (terms.text as Spanned).getSpans(0, terms.length(), ClickableSpan::class.java).single().onClick(terms)
            // Settle so the terms activity has started before it is checked.
            run.settle()
            assertTrue(run.activity.toString(), run.activity is LegalAgreementsActivity)
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Harbour Cafe Terms", "Bake with care.")))

            run.tap("Agree")
            assertTrue(run.activity.toString(), run.activity is SignUpActivity)
            // The acceptance is read back from the application's shared preferences.
            val preference = AppySharedPreference(RuntimeEnvironment.getApplication())
            assertTrue(preference.getAllPreferenceTypeBoolean(preference.IS_TERMS_AND_CONDITIONS_ACCEPTED))
        }
    }
}
