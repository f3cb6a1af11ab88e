package com.kotlin.start

import com.kotlin.mNative.R
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The start command (README), not one of the tests: launches the app with the platform server
 * stand-in serving -Dstart.data (a data folder; default stubs/server/data), prints the texts of the
 * first screen, or of the page -Dstart.page opens, or of the chat bot -Dstart.chatbot=<user>/<agent>/<bot> starts
 * (ChatBotExample), and saves it as target/start/screen.png. With -Dstart.testflight the app runs as the preview app
 * (AppRunner): -Dstart.email=<e-mail> asks for that owner's apps, -Dstart.app=<app name> opens one of them.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun start() {
        // A blank property counts as unset; the default path is relative to the working directory.
        val data = File(System.getProperty("start.data")?.takeIf { it.isNotBlank() } ?: "stubs/server/data")
        AppRun(data, folder.root).use { run ->
            run.launch()
            // The steps run in this order: the e-mail asks for the owner's apps before start.app
            // taps one of them by name.
            System.getProperty("start.email")?.takeIf { it.isNotBlank() }?.let { run.type(R.id.etEmail, it).click(R.id.btnGetUserApp) }
            System.getProperty("start.app")?.takeIf { it.isNotBlank() }?.let { run.tap(it) }
            System.getProperty("start.page")?.takeIf { it.isNotBlank() }?.let { run.openPage(it) }
            // Fewer than three parts throw IndexOutOfBoundsException at the destructuring; parts
            // after the third are ignored.
            System.getProperty("start.chatbot")?.takeIf { it.isNotBlank() }?.split('/')?.let { (user, agent, bot) ->
                ChatBotExample.start(run.activity, user, agent, bot)
                run.settle(quietMs = 8000)
            }
            println("Screen: ${run.activity.javaClass.simpleName}")
            run.texts().forEach { println("  $it") }
            ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
            run.sentOut.forEach { println("Sent outside the app: $it") }
            // Relative to the working directory.
            val png = File("target/start/screen.png")
            run.screenshot(png)
            println("Picture: ${png.absolutePath}")
        }
    }
}
