package com.kotlin.mNative.activity.home.fragments.pages.content

import com.kotlin.start.AppRun
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProbeTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun probe() {
        AppRun(File("src/test/resources/data/content"), folder.root).use { run ->
            run.launch()
            println("HOME " + run.texts())
            for (step in (System.getProperty("probe.steps") ?: "").split("|").filter { it.isNotEmpty() }) {
                when {
                    step.startsWith("page:") -> run.openPage(step.removePrefix("page:"))
                    step.startsWith("tap:") -> run.tap(step.removePrefix("tap:"))
                    step.startsWith("type:") -> step.removePrefix("type:").split("=").let { (id, text) ->
                        run.type(run.activity.resources.getIdentifier(id, "id", run.activity.packageName), text) }
                    step.startsWith("click:") -> run.click(run.activity.resources.getIdentifier(step.removePrefix("click:"), "id", run.activity.packageName))
                    step == "dialog:ok" -> { run.openDialog()!!.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick(); run.settle() }
                    else -> error(step)
                }
                println("AFTER $step: " + run.texts())
                println("  FRAGMENTS " + ((run.activity as? androidx.fragment.app.FragmentActivity)?.supportFragmentManager?.fragments?.map { it.javaClass.simpleName }) + " dialog=" + run.openDialog())
                val toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
                if (toast != null) println("  TOAST $toast")
            }
        }
    }
}
