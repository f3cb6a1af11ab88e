/*
 * Opens the chat page under Robolectric with storage permissions granted, then sets up a profile
 * name and picture and sends a text and a picture. After that it writes messages into the room's
 * Firebase database as another member and counts the rows. Pictures are supplied through
 * run.pickPicture with files under the temporary root, and the steps must follow the screen order:
 * name and picture, then next, then messages.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom

import android.Manifest
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.database.FirebaseDatabase
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.view.ChatFragment
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ChatRoomPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * A user picks a screen name and picture (tapping the round in the room's second colour that holds the upload icon
     * and words; the picture then shows in its place, and a tap on it picks another), then sends a message and a
     * picture to the room: both show.
     */
    @Test
    fun aChatMessageAndPictureAreShown() {
        // Granted before launch, so picking a picture never stops at a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRun(File("src/test/resources/data/content"), folder.root).use { run ->
            run.launch().openPage("chat1").tap("Bakers corner")
            val round = run.activity.findViewById<View>(R.id.uploadimage_cl)
            val tapArea = run.activity.findViewById<View>(R.id.userimage_iv)
            // The round's fill must be the room's second colour.
            assertEquals(Color.parseColor("#8d4e1f"), (round.background as GradientDrawable).color?.defaultColor)
            assertTrue(run.activity.findViewById<View>(R.id.textView5).parent === round && round.height > 0)
            // The tap area is a sibling laid over the round, with the same top and height, so a
            // tap on the round reaches it.
            assertTrue(tapArea.parent !== round && tapArea.height == round.height && tapArea.top == round.top)
            run.type(R.id.nameEt, "Ann").click(R.id.userimage_iv)
            run.pickPicture(File(folder.root, "first.png"))
            // The picture shows in the round's place, and a second tap on it picks another.
            assertTrue(tapArea.isShown && tapArea.width > 0 && (tapArea as ImageView).drawable != null && !round.isShown)
            run.click(R.id.userimage_iv)
            run.pickPicture(File(folder.root, "ann.png"))
            run.click(R.id.nextTv)
            // endsWith allows any prefix the upload adds before the picked file's name.
            assertTrue(File(folder.root, "data/uploads").list().orEmpty().any { it.endsWith("ann.png") })

            run.type(R.id.chatEt, "Fresh rye today?").click(R.id.sendMsgTv)
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Fresh rye today?", "Ann")))

            run.click(R.id.civ_send_media)
            run.pickPicture(File(folder.root, "loaf.png"))
            // last() takes the newest chat fragment if several are in the manager.
            val chat = (run.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<ChatFragment>().last()
            val rows = chat.binding!!.list
            // Two rows: the text message and the picture message.
            assertEquals(2, rows.adapter!!.itemCount)
            // Position 1 is the picture message. The view holder is null if that row is not laid
            // out, so the !! fails the test.
            val picture = rows.findViewHolderForAdapterPosition(1)!!.itemView
            assertTrue(picture.findViewById<View>(R.id.ivMedia).isShown)
            // The "imageonly" text must never show on screen.
            assertTrue(run.texts().toString(), "imageonly" !in run.texts())

            // Two messages of another member arrive together: both show.
            val room = FirebaseDatabase.getInstance(FirebaseApp.getInstance("bakers")).reference.child("Bakers corner")
            // Each push gets a new key. The sender id differs from this device, so the messages
            // count as another member's.
            listOf("Rolls at noon", "Rye at one").forEach { room.push().setValue(FireBaseChatModel(it, "other-device", "", "Ben", it), null) }
            run.settle()
            // Two earlier rows plus the two pushed messages make 4.
            assertEquals(4, rows.adapter!!.itemCount)
        }
    }
}
