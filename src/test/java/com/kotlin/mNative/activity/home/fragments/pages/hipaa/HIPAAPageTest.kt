/*
 * Fills in, signs and sends the intake form of the media fixture's HIPAA page, then checks what
 * the run keeps in data/records/hipaaForms.json. A first send with the required fields empty is
 * refused by a dialog and keeps nothing. After the fields are filled, sign draws a stroke on the
 * signature fragment's pad and saves it. The second send then stores one form, whose data, PHI
 * flags and signature are read back.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa

import android.app.AlertDialog
import android.os.SystemClock
import android.view.MotionEvent
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.view.SignatureFragment
import com.kotlin.start.AppRun
import com.kotlin.mNative.activity.home.fragments.pages.fragment
import com.kotlin.mNative.activity.home.fragments.pages.tapInDialog
import com.kotlin.mNative.activity.home.fragments.pages.typeInto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The HIPAA page of a clinic (src/test/resources/data/media): two forms, the intake form with a signature. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class HIPAAPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Returns the kept forms, or an empty list when the records file has not been written. This
     * lets the check after the refused send pass before any form exists.
     */
    private fun kept() = File(folder.root, "data/records/hipaaForms.json").takeIf { it.exists() }
        ?.let { JsonParser.parseString(it.readText()).asJsonArray.map { form -> form.asJsonObject } }.orEmpty()

    /** Draws a stroke on the signature pad and saves it. */
    private fun AppRun.sign(): AppRun {
        // Takes the pad of the one SignatureFragment on screen. The double bang fails the test if
        // the fragment has no pad.
        val pad = fragment<SignatureFragment>().mSignature!!
        val time = SystemClock.uptimeMillis()
        // Three events make one stroke at x 20, 120 and 220, with y a quarter of x (5, 30, 55).
        // Each event's time is its x in milliseconds after the shared down time, so the stroke
        // moves forward in time as well as across the pad.
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_UP to 220f).forEach { (action, x) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(time, time + x.toLong(), action, x, x / 4, 0))
        }
        return click(R.id.bt_save)
    }

    @Test
    fun formIsFilledSignedAndSent() {
        AppRun(File("src/test/resources/data/media"), folder.root).use { run ->
            assertTrue(run.launch().openPage("hipaa1").texts().containsAll(listOf("New Patient Intake", "Consent to Treatment")))
            run.tap("New Patient Intake")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Tell us about yourself before your first visit.",
                "Full name *", "Date of birth", "Allergies", "Reason for visit", "Fever", "Cough", "Doctor", "Dr Lee", "Dr Roe", "Sign here *", "Send")))

            run.tap("Send")
            assertEquals("Please fill in every required field", shadowOf(run.openDialog()).message.toString())
            // Presses the refusal's OK button to close the dialog before the fields are filled.
            run.openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            assertTrue(kept().isEmpty())

            run.settle().typeInto("Full name *", "Ann Lee").typeInto("Allergies", "Penicillin").tap("Fever").tap("Dr Lee")
            run.tap("Sign here *").tapInDialog("Sign here").sign()
            // Once the signature is saved, Save is no longer on screen.
            assertFalse(run.texts().contains("Save"))
            run.tap("Send")
            assertEquals("Thank you, your form is sent.", shadowOf(run.openDialog()).message.toString())

            val form = kept().single()
            assertEquals("hipaa1", form.get("formPageId").asString)
            assertEquals("New Patient Intake", form.get("formName").asString)
            val data = JsonParser.parseString(form.get("formData").asString).asJsonObject
            // The values come in the form's field order. The date of birth, left empty, is kept as
            // an empty string.
            assertEquals(listOf("Ann Lee", "", "Penicillin", "Fever", "Dr Lee"), data.entrySet().map { it.value.asString })
            // One flag per field index: 1 for the name, the date of birth and the allergies, 0 for
            // the reason and the doctor.
            assertEquals("""{"0":1,"1":1,"2":1,"3":0,"4":0}""", form.get("formPhi").asString)
            // the pad as a picture (the adapter keeps it as JPEG bytes)
            assertTrue(form.get("digitalSignature").asString.startsWith("data:image/png;base64,/9j/"))
        }
    }
}
