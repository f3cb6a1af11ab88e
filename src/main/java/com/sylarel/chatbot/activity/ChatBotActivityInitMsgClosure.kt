/*
 * Starts a visitor's live chat in Firestore when a server timestamp is observed. First it writes
 * the activity's collected answers as the FORM_DATA document under
 * users/companyUid/visitors/clientId/chat_data, and asks the activity to add notifications once
 * that write succeeds. Then it attaches two snapshot listeners to the same chat_data collection.
 * One listener only logs. The other turns each added agent message into a chat row, or on EndChat
 * tears down the agent session and hands control back to setData. All rows go through the
 * activity's shared chatModel, dataListing and botAdapter.
 */
package com.sylarel.chatbot.activity

import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.sylarel.chatbot.R
import com.sylarel.chatbot.model.AgentChatData
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.utils.Utility
import com.google.firebase.firestore.DocumentChange

internal class ChatBotActivityInitMsgClosure(
   private val activity: ChatBotActivity,
   private val companyUid: String,
   private val clientId: String,
) : Observer<Long> {
   override fun onChanged(t: Long?) {
      // The observed time is stored as addedon, and the agent fields are written as explicit
      // nulls.
      val msg: HashMap<String, Any?> = hashMapOf(
         "addedon" to t,
         "agent_id" to null,
         "agent_profile_img" to null,
         "msg" to activity.allQuestionsAnswers,
         "msg_type" to 8
      )
      // Store the collected form answers, then notify once written
      activity.liveDb?.collection("users")
         ?.document(companyUid)
         ?.collection("visitors")
         ?.document(clientId)
         ?.collection("chat_data")?.document("FORM_DATA")
         ?.set(msg)
         ?.addOnSuccessListener { activity.addNotifications(companyUid) }
         ?.addOnFailureListener { failure ->
            Log.d(activity.TAG, "initMsg: failue_listner" + failure.localizedMessage)
         }
      // This listener only logs and never changes the chat list.
      activity.liveDb?.collection("users")
         ?.document(companyUid)
         ?.collection("visitors")?.document(clientId)
         ?.collection("chat_data")
         ?.addSnapshotListener { snapshot, e ->
            Log.d(activity.TAG, "initMsg: $e")
            // The snapshot is null when the listener reports an error.
            if (snapshot != null && !snapshot.isEmpty) {
               Log.d(activity.TAG, "initMsg:")
            }
         }

      // Listen for agent messages and the end of the live chat
      activity.liveDb?.collection("users")
         ?.document(companyUid)
         ?.collection("visitors")?.document(clientId)
         ?.collection("chat_data")
         ?.addSnapshotListener { snapshot, e ->
            if (e != null) {
               Log.w(activity.TAG, "listen:error", e)
               // Returning on error keeps the non-null assertion below from being reached with a
               // null snapshot.
               return@addSnapshotListener
            }
            // documentChanges holds only changes since the previous snapshot. On the first
            // snapshot every existing document, including the FORM_DATA entry written above,
            // arrives as ADDED.
            for (dc in snapshot!!.documentChanges) {
               when (dc.type) {
                  DocumentChange.Type.ADDED -> {
                     Log.d(activity.TAG, "New added: " + dc.document.data)
                     val agentChatData = dc.document.toObject(AgentChatData::class.java)
                     // Matching is case-sensitive, so only the exact actions addmessage and
                     // EndChat are handled, and any other action is ignored.
                     if (agentChatData.action.equals("addmessage", ignoreCase = false)) {
                        val clienttype: String
                        // The content type picks the row type. Image/png, image/jpg or image/jpeg
                        // give visitorUploadedImage, video/mp4 gives visitorUploadedVideo,
                        // application/pdf gives visitorUploadedPdf, and anything else, including
                        // null, gives the string true. For example, video/mp4 fails the three
                        // image checks and yields visitorUploadedVideo.
                        clienttype = if (agentChatData.contenttype == "image/png" ||
                           agentChatData.contenttype == "image/jpg" ||
                           agentChatData.contenttype == "image/jpeg"
                        ) {
                           "visitorUploadedImage"
                        } else {
                           if (agentChatData.contenttype == "video/mp4") {
                              "visitorUploadedVideo"
                           } else {
                              if (agentChatData.contenttype == "application/pdf") {
                                 "visitorUploadedPdf"
                              } else {
                                 "true"
                              }
                           }
                        }
                        // The row is kept in the activity's shared chatModel field before being
                        // appended, so that field always holds the latest added row.
                        activity.chatModel = ChatModel(
                           agentChatData.msg.toString(),
                           "",
                           clienttype,
                           activity.avatarImage,
                           "",
                           Utility.currentDateTime(),
                           ""
                        )
                        activity.dataListing?.add(activity.chatModel)
                        // The adapter update and scroll are posted to the UI thread. The inserted
                        // position is the last index, so a list that now has 5 rows reports
                        // position 4.
                        activity.runOnUiThread {
                           activity.botAdapter.notifyItemInserted((activity.dataListing?.size ?: 0) - 1)
                           activity.recyclerLastItemScrolling()
                        }
                     } else if (agentChatData.action.equals("EndChat", ignoreCase = false)) {
                        // The agent timer flag is cleared and the timer cancelled before endChat
                        // runs.
                        activity.timerStartForAgent = false
                        activity.timer.cancel()
                        activity.endChat()
                        // The EndChat row has type AGENT_TRANSFER, and its text is the message
                        // prefixed with Agent.
                        activity.chatModel = ChatModel(
                           "Agent " + agentChatData.msg,
                           "",
                           "AGENT_TRANSFER",
                           activity.avatarImage,
                           "",
                           Utility.currentDateTime(),
                           ""
                        )
                        activity.dataListing?.add(activity.chatModel)
                        activity.runOnUiThread {
                           activity.botAdapter.notifyItemInserted((activity.dataListing?.size ?: 0) - 1)
                        }
                        // After the agent session ends, the input views and the dot_click button
                        // are hidden.
                        activity.invisibleAllViews()
                        val dotClick: ImageView = activity.findViewById(R.id.dot_click)
                        dotClick.setVisibility(View.GONE)
                        // secondaryDb is deleted only when it has been set.
                        if (activity.secondaryDb != null) {
                           activity.secondaryDb?.delete()
                        }
                        // The activity's current model and next values are passed to setData once
                        // teardown is done.
                        activity.setData(activity.model, activity.next)
                     }
                  }
                  // Modified and removed documents are only logged.
                  DocumentChange.Type.MODIFIED -> Log.d(activity.TAG, "Modified city: " + dc.document.data)
                  DocumentChange.Type.REMOVED -> Log.d(activity.TAG, "Removed city: " + dc.document.data)
                  else -> {}
               }
            }
         }
   }
}
