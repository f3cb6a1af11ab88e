/*
 * Drives the chat bot end to end under Robolectric. Each test has AppRun lay out the bot's data
 * under a temporary folder, edits the bot service's accounts JSON, launches the host activity and
 * starts the bot, then types, taps and waits on the visible texts. Checks also read the JSON
 * arrays the backend writes under data/records (logs, mails, live chats). The live-agent tests
 * write to and listen on the Firestore app named Livechat-production as an agent's dashboard
 * would. Helpers chain as start, then named, then askUs or chatWithAnn, and each waits for the
 * prompt it needs before answering, so steps follow the bot's flow.
 */
package com.sylarel.chatbot.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.CalendarView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.start.AppRun
import com.kotlin.start.ChatBotExample
import com.sylarel.chatbot.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Locale

/** The support chat bot as a host app starts it (ChatBotExample), on the bot of data/chatbot and its backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ChatBotActivityTest {

    /**
     * JUnit makes a fresh folder for each test and deletes it afterwards, so the records one run
     * writes never reach another test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The Robolectric application, used for permissions, the cache directory and FileProvider
     * URIs.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, because folder.root throws until the rule has created
     * the folder, which happens after the class is constructed.
     */
    private val data get() = File(folder.root, "data")

    /** Starts the app, then the chat bot as its host does; [accounts] edits the bot service's accounts first. */
    private fun start(accounts: (JsonObject) -> Unit = {}): AppRun {
        // The next lines read data/chatbot/accounts.json under the temporary root, so the run is
        // expected to have laid the bot's data out there.
        val run = AppRun(File("src/test/resources/data/chatbot"), folder.root)
        val file = File(data, "chatbot/accounts.json")
        // onEach hands each account object to the caller to mutate in place and returns the same
        // array, which is written back before launch so the bot reads the edited plan; the default
        // lambda rewrites it with no changes.
        file.writeText(JsonParser.parseString(file.readText()).asJsonArray.onEach { accounts(it.asJsonObject) }.toString())
        // The first id, 42, is the user whose dataset, user_42, later holds the flow's logs.
        ChatBotExample.start(run.launch().activity, "42", "AGENT1", "BOT1")
        // Returns only once the greeting shows, so every test begins on the bot's screen.
        return run.waitFor("Hi! I am Crumb, the bakery's helper.")
    }

    /** Lets the chat run until a check holds. */
    private fun AppRun.waitUntil(what: String, check: () -> Boolean): AppRun {
        // At most 120 checks, each followed by letting the run settle with a 250 ms quiet period,
        // before the wait fails.
        repeat(120) {
            if (check()) return this
            settle(quietMs = 250)
        }
        // The message lists the screen's texts so a stuck flow shows where it stopped.
        throw AssertionError("$what never came; the screen: ${texts()}")
    }

    /**
     * A substring match, so a prompt also counts when it is part of a longer bubble.
     */
    private fun AppRun.waitFor(text: String) = waitUntil("\"$text\"") { texts().any { text in it } }

    /**
     * Typing alone sends nothing; the view with id linear is the send control.
     */
    private fun AppRun.answer(text: String): AppRun {
        type(R.id.input_text, text)
        return click(R.id.linear)
    }

    private fun AppRun.named(): AppRun = waitFor("May I have your name?").answer("Mia").waitFor("Nice to meet you, Mia! What can I do for you?")

    /** What is left of the bot's plan of 20 hand-offs. */
    private fun handoffsAllowed() = runCatching {
        // Reads the first bot of the first account; a missing or half-written file, or a missing
        // field, gives -1, so a poll just tries again.
        bot(JsonParser.parseString(File(data, "chatbot/accounts.json").readText()).asJsonArray[0].asJsonObject).get("handoffsAllowed").asInt
    }.getOrDefault(-1)

    private fun bot(account: JsonObject) = account.getAsJsonArray("bots")[0].asJsonObject

    /** What the stand-in recorded (none while it is writing them). */
    private fun records(name: String): List<JsonObject> = runCatching {
        // A file not yet written or being written fails to parse, which becomes an empty list so
        // waits keep polling.
        JsonParser.parseString(File(data, "records/$name.json").readText()).asJsonArray.map { it.asJsonObject }
    }.getOrDefault(emptyList())

    /** The visitor who says who they are and asks the bakery something, which the flow hands off. */
    private fun AppRun.askUs(): AppRun = named().tap("Talk to us").waitFor("What is your e-mail address?")
        .answer("mia@example.com").waitFor("What would you like to ask us?").answer("Do you bake gluten-free bread?")

    @Test
    fun opensWithTheGreeting() {
        start().use { run ->
            val texts = run.texts()
            // The header and the greeting are on the first screen; the name question comes later,
            // so it is awaited.
            assertTrue(texts.toString(), "Bakery help" in texts)
            assertTrue(texts.toString(), "Hi! I am Crumb, the bakery's helper." in texts)
            assertTrue(texts.toString(), "May I have your name?" in run.waitFor("May I have your name?").texts())
        }
    }

    @Test
    fun answersByTheFlow() {
        start().use { run ->
            val texts = run.named().texts()
            assertTrue(texts.toString(), "Mia" in texts)
            assertTrue(texts.toString(), texts.containsAll(listOf("My order", "Send us your cake design", "Talk to us")))
            // The flow's steps are logged in the user's dataset.
            assertTrue(records("chatbotLogs").any { it.get("Nodemessage")?.asString == "May I have your name?" && it.get("datasetId").asString == "user_42" })
        }
    }

    @Test
    fun picksADate() {
        start().use { run ->
            run.named().tap("My order").waitFor("On which day did you collect your order?")
            // What the calendar does when a day is tapped.
            (run.activity as CalendarView.OnDateChangeListener).onSelectedDayChange(run.activity.findViewById(R.id.calendarView), 2024, 2, 5)
            // CalendarView months are zero-based, so 2024, 2, 5 is the fifth of March and shows as
            // "05 Mar 24".
            val texts = run.waitFor("Thanks, we are looking into that order.").texts()
            assertTrue(texts.toString(), "05 Mar 24" in texts)
        }
    }

    @Test
    fun uploadsAFile() {
        start().use { run ->
            run.named().tap("Send us your cake design").waitFor("Please send us your design as a PDF.").tap("Select File")
            // The visitor allows the storage and camera permissions the bot asks for, then picks a PDF.
            val request = shadowOf(run.activity).lastRequestedPermission
            // Granting in the shadow does not notify the activity, so its result callback is
            // called by hand with every permission granted.
            shadowOf(app).grantPermissions(*request.requestedPermissions)
            run.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
            run.settle()
            // A real file with a PDF header in the cache directory, shared through the app's
            // FileProvider authority.
            val design = File(app.cacheDir, "design.pdf").apply { writeText("%PDF-1.4 cake") }
            val uri = FileProvider.getUriForFile(app, "com.kotlin.mNative.provider", design)
            // Answers the last document-picker intent the activity sent out, as the system picker
            // would.
            shadowOf(run.activity).receiveResult(run.sentOut.last { it.action == Intent.ACTION_OPEN_DOCUMENT }, Activity.RESULT_OK, Intent().setData(uri))
            val texts = run.waitFor("Thanks, we got your design!").texts()
            // The trailing space is part of the toast's text, and the match is exact.
            assertEquals("File Uploaded ", ShadowToast.getTextOfLatestToast())
            assertTrue(texts.toString(), uri.toString() in texts)
        }
    }

    @Test
    fun handsOffByMail() {
        start().use { run ->
            run.askUs().waitFor("Thank you for chatting with us!").waitUntil("the hand-off") {
                handoffsAllowed() == 19 && records("chatbotLogs").any { it.get("tableId").asString == "handoff_logs" }
            }
            // Other kinds of mail may be recorded too; first picks the one of kind Email.
            val mail = records("chatbotMails").first { it.get("which").asString == "Email" }
            assertEquals("owner@bakery.example", mail.get("to").asString)
            assertEquals("Mia", mail.get("vname").asString)
            assertEquals("mia@example.com", mail.get("vemail").asString)
            assertEquals("Do you bake gluten-free bread?", mail.get("vquery").asString)
            // With the default accounts no agent is online, and the hand-off is logged as going by
            // mail.
            assertTrue(records("chatbotLogs").any { it.get("tableId").asString == "handoff_logs" && it.get("Handofftype").asString == "mail" })
        }
    }

    @Test
    fun handsOffToALiveAgent() {
        // Ann, the bakery's agent, is signed in to the live chat.
        start { it.getAsJsonObject("liveChat").getAsJsonArray("agents")[0].asJsonObject.addProperty("online", true) }.use { run ->
            run.askUs().waitFor("Transferring you to an agent…")
            // The live chat runs on its own named FirebaseApp, which must exist by now, since
            // getInstance throws for an unknown name.
            val live = FirebaseFirestore.getInstance(FirebaseApp.getInstance("Livechat-production"))
            run.waitUntil("the live chat") { records("chatbotLiveChats").isNotEmpty() }
            // single fails on zero or several incoming chats, so a doubled hand-off also fails
            // here; clientId names the visitor's document.
            val visitor = records("chatbotLiveChats").single { it.get("status").asString == "incoming" }.get("clientId").asString
            val chat = live.collection("users").document("COMPANY1").collection("visitors").document(visitor)
            // Ann takes the chat and answers from her dashboard.
            chat.collection("agent_data").document("ann").set(mapOf("agent_name" to "Ann", "status" to 1))
            run.waitFor("You are now chatting with Ann")
            // The live chat has its own input and submit views, apart from the bot's.
            run.type(R.id.input_text_agent, "Is it made fresh?").click(R.id.button_agent_submit)
            chat.collection("chat_data").add(mapOf("action" to "addmessage", "msg" to "Yes, every morning!", "contenttype" to "text"))
            val texts = run.waitFor("Yes, every morning!").texts()
            assertTrue(texts.toString(), "Is it made fresh?" in texts)
            var sent = emptyList<Any?>()
            // The listener first fires with the collection's current contents, so sent collects
            // every msg, the visitor's included.
            chat.collection("chat_data").addSnapshotListener { snapshot, _ -> sent = snapshot!!.toObjects(Map::class.java).map { it["msg"] } }
            // Gives the snapshot listener time to run before sent is read.
            run.settle(quietMs = 250)
            assertTrue(sent.toString(), "Is it made fresh?" in sent)
            // The visitor's answers reach the agent with the chat.
            assertTrue(sent.toString(), sent.any { it is List<*> && it.toString().contains("mia@example.com") })
        }
    }

    /** Ann, online, takes the visitor's chat and says who she is; answers her chat. */
    private fun AppRun.chatWithAnn(): DocumentReference {
        askUs().waitFor("Transferring you to an agent…")
        val live = FirebaseFirestore.getInstance(FirebaseApp.getInstance("Livechat-production"))
        waitUntil("the live chat") { records("chatbotLiveChats").isNotEmpty() }
        val visitor = records("chatbotLiveChats").single { it.get("status").asString == "incoming" }.get("clientId").asString
        val chat = live.collection("users").document("COMPANY1").collection("visitors").document(visitor)
        chat.collection("agent_data").document("ann").set(mapOf("agent_name" to "Ann", "status" to 1))
        waitFor("You are now chatting with Ann")
        // Returns the visitor's chat document so callers can post as the agent or read its fields.
        return chat
    }

    @Test
    fun showsAnAgentsMarkedUpMessageAsWritten() {
        start { it.getAsJsonObject("liveChat").getAsJsonArray("agents")[0].asJsonObject.addProperty("online", true) }.use { run ->
            // "ç" opens a tag in the agent's message; the text itself has an "ç" and an "ins" of its own.
            run.chatWithAnn().collection("chat_data").add(mapOf("action" to "addmessage", "msg" to "çb>Bonjour!ç/b> Our garçon begins at six.", "contenttype" to "text"))
            // Waits on a fragment, then checks the whole message: tags gone, the text's own
            // characters kept.
            val texts = run.waitFor("Bonjour!").texts()
            assertTrue(texts.toString(), "Bonjour! Our garçon begins at six." in texts)
        }
    }

    @Test
    fun leavingALiveChatEndsIt() {
        start { it.getAsJsonObject("liveChat").getAsJsonArray("agents")[0].asJsonObject.addProperty("online", true) }.use { run ->
            val chat = run.chatWithAnn()
            // The visitor leaves the chat bot and confirms.
            run.activity.onBackPressed()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            // The cast to Number accepts the flag whether it comes back as an integer or a
            // floating value.
            run.settle().waitUntil("the chat's end") { (chat.get().result?.data?.get("isChatend") as? Number)?.toLong() == 1L }
        }
    }

    @Test
    fun asksAgainForAnInvalidEmail() {
        start().use { run ->
            run.named().tap("Talk to us").waitFor("What is your e-mail address?").answer("mia at example")
            // The question must appear again after the rejected answer: lastIndexOf finds the
            // repeat and indexOf finds the bad answer.
            val texts = run.waitUntil("the question again") { run.texts().lastIndexOf("What is your e-mail address?") > run.texts().indexOf("mia at example") }.texts()
            // The flow must not have moved on to the next question.
            assertTrue(texts.toString(), "What would you like to ask us?" !in texts)
        }
    }

    @Test
    fun refusesAFileOfAnotherKind() {
        start().use { run ->
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
            run.named().tap("Send us your cake design").waitFor("Please send us your design as a PDF.").tap("Select File")
            val photo = FileProvider.getUriForFile(app, "com.kotlin.mNative.provider", File(app.cacheDir, "cake.png").apply { writeText("png") })
            shadowOf(run.activity).receiveResult(run.sentOut.last { it.action == Intent.ACTION_OPEN_DOCUMENT }, Activity.RESULT_OK, Intent().setData(photo))
            run.settle()
            assertEquals("Please select only pdf or docx file", ShadowToast.getTextOfLatestToast())
            // The button stays so the visitor can pick another file.
            assertTrue(run.texts().toString(), "Select File" in run.texts())
        }
    }

    @Test
    fun aBotOutOfHandOffsStillMailsTheInquiryAndWarnsItsOwner() {
        // Sets the plan to none left before the bot starts.
        start { bot(it).addProperty("handoffsAllowed", 0) }.use { run ->
            run.askUs().waitFor("Thank you for chatting with us!")
            // All three kinds are awaited, since they are recorded at different points in the
            // chat.
            run.waitUntil("the mails") { records("chatbotMails").map { it.get("which").asString }.containsAll(listOf("quota_end", "Email", "monthly_quota_end")) }
            val which = records("chatbotMails").map { it.get("which").asString }
            // The owner was warned when the chat opened, and gets the inquiry as one over the plan.
            assertTrue(which.toString(), which.containsAll(listOf("quota_end", "Email", "monthly_quota_end")))
        }
    }

    @Test
    fun opensOnADeviceLanguageWithoutARegion() {
        val locale = Locale.getDefault()
        // Locale.ENGLISH has a language but no country, which is the case under test.
        Locale.setDefault(Locale.ENGLISH)
        try {
            start().use { run -> assertTrue(run.texts().toString(), "May I have your name?" in run.waitFor("May I have your name?").texts()) }
        } finally {
            // Restores the default so later tests in the same JVM are not affected.
            Locale.setDefault(locale)
        }
    }
}
