/*
 * Reacts to a one-time read of a chat document. When the stored client_status is "away", it marks
 * the visitor as back online with three separate Firestore writes: one to the chat document, one
 * to the visitor's entry under the company's tmpvisitors, and one to a chat_data message. The
 * writes are started together and not chained, so one may fail while the others succeed, and
 * failures are only logged.
 */
package com.sylarel.chatbot.activity

import android.util.Log
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot

/**
 * dateInUTCFromServer is written unchanged into every timestamp field, so a null here stores null
 * rather than leaving the field out.
 */
internal class ReturnToWebsiteSnapshotListener(
    private val outer: ReturnToWebsiteObserver,
    private val chatRef: DocumentReference,
    private val dateInUTCFromServer: Long?
) :
    OnSuccessListener<DocumentSnapshot> {
    override fun onSuccess(snapshot: DocumentSnapshot?) {
        // The !! throws if the task passes a null snapshot, while a document that does not exist
        // simply causes nothing to happen.
        if (snapshot!!.exists()) {
            val data = snapshot.data
            // Only the exact string "away" starts the rejoin. Any other status, or a missing data
            // map, leaves all three writes unsent, so a visitor who is already online is not
            // announced twice.
            if (data?.get("client_status") == "away") {
                val onlineStatus = hashMapOf<String, Any?>(
                    "client_status" to "online",
                    "updatedon" to dateInUTCFromServer,
                    "latest_msg" to "Visitor has returned to the website."
                )
                // update() changes only these three fields and fails if the document no longer
                // exists when the write reaches the server.
                val uploadData = chatRef.update(onlineStatus)
                uploadData.addOnSuccessListener {
                    Log.d(outer.activity.TAG, "DocumentSnapshot successfully updted")
                }.addOnFailureListener { e ->
                    Log.d(outer.activity.TAG, "Error updating document ${e.localizedMessage}")
                }
                // Every step here is null-safe, so if liveDb is null this write is skipped and
                // nothing is logged.
                outer.activity.liveDb?.collection("users")?.document(outer.companyUid)
                    ?.collection("tmpvisitors")?.document(outer.clientId)
                    ?.update(
                        hashMapOf<String, Any?>(
                            "status" to "ongoing",
                            "last_seen" to dateInUTCFromServer
                        )
                    )
                    ?.addOnSuccessListener {
                        Log.d(
                            outer.activity.TAG,
                            "DocumentSnapshot successfully updted"
                        )
                    }
                    ?.addOnFailureListener { e ->
                        Log.w(
                            outer.activity.TAG,
                            "Error updating document",
                            e
                        )
                    }

                val rejoinMessage = hashMapOf(
                    "action" to "REJOIN_CHAT",
                    "addedon" to dateInUTCFromServer,
                    "agent_id" to null,
                    "agent_profile_img" to "",
                    "msg" to "Visitor has returned to the website",
                    "msg_type" to 6
                )
                // set() replaces the whole document keyed by clientId, so each rejoin overwrites
                // the previous one in chat_data instead of adding a new entry.
                chatRef.collection("chat_data").document(outer.clientId).set(rejoinMessage)
                    .addOnSuccessListener {
                        Log.d(outer.activity.TAG, "DocumentSnapshot successfully updated")
                    }
                    .addOnFailureListener { e ->
                        Log.d(
                            outer.activity.TAG,
                            "Error updating document  ${e.localizedMessage}"
                        )
                    }
            }
        }
    }

}
