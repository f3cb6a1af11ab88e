/*
 * Wraps one-shot Firestore reads and writes in LiveData for the chatbot screens. Each method
 * creates a new MutableLiveData, starts a Firestore task and returns at once. Callers must
 * therefore observe the instance they get back, and each call makes its own round trip. A null
 * database stops the ?. chain, so no task starts and the LiveData never gets a value. Most calls
 * have no failure listener, so an error leaves the LiveData unset.
 */
package com.sylarel.chatbot.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.sylarel.chatbot.model.settingData.SettingData
import com.sylarel.chatbot.paymentmodel.PaymentData

/**
 * Reads the bot's documents from the primary Firestore (users/{userId}/{agentId}/chatbot/...) and
 * writes the visitor's live chat into the live Firestore (users/{companyUid}/visitors/{clientId}).
 * Each LiveData gets its value once the document arrives; a missing document sends nothing.
 */
class FireStoreViewModel : ViewModel() {

    /**
     * The path is the collection named by userId, then document agentId, then subcollection
     * chatbot; every read method hangs its document name under it.
     */
    private fun chatbot(db: FirebaseFirestore?, userId: String, agentId: String) =
        db?.collection(userId)?.document(agentId)?.collection("chatbot")

    private fun visitor(liveDb: FirebaseFirestore?, companyUid: String, clientId: String) =
        liveDb?.collection("users")?.document(companyUid)?.collection("visitors")?.document(clientId)

    fun getAgentEmailFromFireStoreDb(db: FirebaseFirestore?, userId: String, agentId: String): LiveData<SettingData?> {
        val settings = MutableLiveData<SettingData?>()
        // Firestore runs success listeners on the main thread, so setting value directly is
        // allowed. A failed read has no listener and leaves the LiveData empty.
        chatbot(db, userId, agentId)?.document("settings")?.get()?.addOnSuccessListener {
            if (it.exists()) settings.value = it.toObject(SettingData::class.java)
        }
        return settings
    }

    fun getIntegrationFromFireStoreDb(db: FirebaseFirestore?, userId: String, agentId: String): LiveData<Map<String, Any?>?> {
        val integration = MutableLiveData<Map<String, Any?>?>()
        chatbot(db, userId, agentId)?.document("integration")?.get()?.addOnSuccessListener {
            // Copies the fields into a new HashMap, and null data becomes an empty map.
            if (it.exists()) integration.value = HashMap(it.data ?: emptyMap())
        }
        return integration
    }

    /** The bot's entry in the dashboard document, keyed by bot id. */
    fun getPaymentDetail(db: FirebaseFirestore?, userId: String, agentId: String, botId: String): LiveData<PaymentData> {
        val payment = MutableLiveData<PaymentData>()
        chatbot(db, userId, agentId)?.document("dashboard")?.get()?.addOnSuccessListener {
            // If the dashboard has no key equal to botId, the LiveData stays unset.
            val entry = it.data?.get(botId) ?: return@addOnSuccessListener
            val gson = Gson()
            // The entry arrives as plain maps and lists. Turning it into JSON and parsing that
            // back lets Gson fill PaymentData by field name, and Gson ignores unknown keys.
            gson.fromJson(gson.toJson(entry), PaymentData::class.java)?.let { data -> payment.value = data }
        }
        return payment
    }

    /** The bot document itself: its flow, settings and customisation. */
    fun getFireStoreData(db: FirebaseFirestore?, userId: String, agentId: String, botId: String): LiveData<DocumentSnapshot> {
        val botData = MutableLiveData<DocumentSnapshot>()
        chatbot(db, userId, agentId)?.document(botId)?.get()?.addOnSuccessListener {
            if (it.exists()) botData.value = it
        }
        return botData
    }

    /** Adds a visitor message (msg_type 1 text, 2 file) to the live chat. */
    fun setMessageIntoLiveDb(
        liveDb: FirebaseFirestore?, companyUid: String, clientId: String, addedOn: Long?, text: String, msgType: Int
    ): LiveData<Void>? {
        val written = MutableLiveData<Void>()
        val msg: HashMap<String, Any?> = hashMapOf(
            "addedon" to addedOn,
            "agent_id" to null,
            "agent_profile_img" to null,
            "msg" to text,
            "msg_type" to msgType
        )
        visitor(liveDb, companyUid, clientId)?.collection("chat_data")?.add(msg)
            ?.addOnSuccessListener { written.value = null }
            ?.addOnFailureListener { Log.w("FireStoreViewModel", "setMessageIntoLiveDb", it) }
        return written
    }

    /** Marks the visitor's chat ended; sends "success" once written. */
    fun endChatConversation(liveDb: FirebaseFirestore?, companyUid: String, clientId: String, endedOn: Long): LiveData<String> {
        val ended = MutableLiveData<String>()
        // update() changes only the listed fields and fails when the visitor document does not
        // exist. On failure, observers get the exception's localized message instead of "success".
        visitor(liveDb, companyUid, clientId)
            ?.update(mapOf("isChatend" to 1, "visitor_status" to "close", "updatedon" to endedOn))
            ?.addOnSuccessListener { ended.value = "success" }
            ?.addOnFailureListener { ended.value = it.localizedMessage }
        return ended
    }

    /** Tells the agents of the company that a visitor started a chat. */
    fun addNotificationToServer(
        liveDb: FirebaseFirestore?, companyUid: String, addedOn: Long?, visitorName: String?, visitorEmail: String?
    ): LiveData<Void> {
        val added = MutableLiveData<Void>()
        val notification: HashMap<String, Any?> = hashMapOf(
            "addedon" to addedOn,
            "name" to visitorName,
            "email" to visitorEmail,
            "read" to 0
        )
        // Each call adds a separate notification with read set to 0. There is no failure listener,
        // so a failed write leaves the LiveData unset.
        liveDb?.collection("users")?.document(companyUid)?.collection("notifications")?.add(notification)
            ?.addOnSuccessListener { added.value = null }
        return added
    }
}
