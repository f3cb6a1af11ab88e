package com.sylarel.chatbot.activity

import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.Observer
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.extensions.convertIntoModel
import com.sylarel.chatbot.extensions.isInternetOn
import com.sylarel.chatbot.model.AgentData
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.model.OnlineNextModel
import com.sylarel.chatbot.model.visitorstatus.VisitorStatusModel
import com.sylarel.chatbot.utils.DatabaseUtils
import com.sylarel.chatbot.utils.Utility
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.OnProgressListener
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask
import com.google.gson.Gson
import java.util.TimeZone
import java.util.Timer
import kotlin.random.Random
import org.json.JSONObject

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    lateinit var model: Model

    private var globalPosition: Int = 0

    //Firestore
    var secondaryDb: FirebaseApp? = null
    var liveDb: FirebaseFirestore? = null


    var timer: Timer = Timer()
    var timerStartForAgent = false
    var dataListing: ArrayList<ChatModel>? = null


    var COMPANY_UID = ""
    private var AGENT_TOKEN: String = ""
    private var AGENT_BOT_ID: String = ""
    private var visitorMobileNumber: String? = ""
    private var visitorCountryName: String? = ""
    private var visitorEmail: String? = ""
    private var visitorName: String = ""
    var clientId = ""
    private var splittedCountryCode: String = ""
    var avatarImage: String = ""
    var next: String = ""
    private var currentCountryName: String? = "US"
    private var liveAgentIds: List<String>? = null
    private var visitorStatus: String? = null
    private var agentOnline = false
    private var token: String? = null
    private var increment: Int? = null

    private var agentCommunication: Boolean = false

    private fun uploadFileData(uri: Uri, extension: String, isAttachOnlyPdf: Boolean) {
        //Firestorage
        val storage: FirebaseStorage =
            FirebaseStorage.getInstance("gs://YOUR_STORAGE_BUCKET")
        val storageRef: StorageReference = storage.reference
        val progressBar: ProgressBar = findViewById(R.id.progress_bar_horizontal)
        progressBar.visibility = View.VISIBLE
        val progressBarCyclic: ProgressBar = findViewById(R.id.progress_bar_cyclic)
        progressBarCyclic.visibility = View.VISIBLE

        val fileRef: StorageReference =
            storageRef.child("file").child((System.currentTimeMillis() / 1000).toString())

        fileRef.putFile(uri).addOnSuccessListener(
            uploadFileDataSuccessListener(this, fileRef, isAttachOnlyPdf, extension)
        ).addOnFailureListener(OnFailureListener {
            progressBarCyclic.visibility = View.GONE
            progressBar.visibility = View.GONE
        }).addOnProgressListener(OnProgressListener<UploadTask.TaskSnapshot?> {

            val prog : Double = (100.0 * it.bytesTransferred) / it.totalByteCount

            progressBar.progress = prog.toInt()
        })
    }

    fun sendMessage(text: String, isUriAvailable: Boolean? = false, extension: String? = "") {
        getChatBotViewModel().getDateInUTCFromServer()
            .observe(this, sendMessageObserver(this, isUriAvailable, extension, text))
    }

    private fun callEndConversation() {
        if (timerStartForAgent) {
            timer.cancel()
            timerStartForAgent = false
        }
        if (!isInternetOn(this)) {
            Toast.makeText(
                this,
                "Oops! Please check your internet connection and try again",
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        getChatBotViewModel().getDateInUTCFromServer()
            .observe(this, callEndConversationObserver(this))
    }


    private fun layoutFeedbackGone() {
        val relativelayoutFeedback: View = findViewById(R.id.layout_feedback)
        relativelayoutFeedback.visibility = View.GONE
    }

    private fun getAgentInformation(agentEmail: String, position: String, model: Model) {
        getChatBotViewModel().getAgentInformation(agentEmail, token)
            .observe(this, object : Observer<JSONObject> {
                override fun onChanged(jsonObject: JSONObject) {
                    AGENT_BOT_ID = jsonObject.optString("botId")
                    COMPANY_UID = jsonObject.optString("uid")
                    AGENT_TOKEN = jsonObject.optString("token")

                    checkAgentOnline(position, model, COMPANY_UID)
                }

            })
    }

    private fun checkAgentOnline(position: String, model: Model, companyUid: String) {
            getChatBotViewModel().checkAgentOnlineApi(companyUid)
                .observe(this, object : Observer<Boolean> {
                    override fun onChanged(true_or_false: Boolean?) {
                        agentOnline = true_or_false!!
                         var arr_trigger = DatabaseUtils.returnTriggerList(position, model)
                        if (agentOnline) {
                            agentCommunication = true;
                            var jsonElement = Gson().toJson(arr_trigger?.getOrNull(0))
                            var onlineNextData =
                                convertIntoModel(jsonElement, OnlineNextModel::class.java)!!
                            next = onlineNextData.next.toString()
                            setData(model, next)
                        } else {
                            val dotClick: ImageView = findViewById(R.id.dot_click)
                            dotClick.visibility = View.GONE
                            var jsonElement =
                                Gson().toJson(arr_trigger?.getOrNull(1))
                            var onlineNextData =
                                convertIntoModel(jsonElement, OnlineNextModel::class.java)!!
                            next = onlineNextData.next.toString()
                            setData(model, next)
                        }
                    }
                })
        }

    private fun startLiveChat() {
        clientId = "CLIENT" + Utility.return13digit()
        Log.d(TAG, "startLiveChat: timestamp..." + clientId)
        secondaryDb?.let {
            liveDb = FirebaseFirestore.getInstance(it)
        }
        initiateChat()
    }

    private fun initiateChat() {
        getChatBotViewModel().getDateInUTCFromServer()
            .observe(this, initiateChatObserver(this))
    }

    fun getVisitorInfo(timeStampFromServer: Long): Map<String, Any> {
        val ip = Utility.getIp(this)

        val data: MutableMap<String, Any> = HashMap()
        data.put("addedon", timeStampFromServer)
        data.put("client_data", "/users/" + COMPANY_UID + "/visitors/" + clientId)
        data.put("client_id", clientId)
        data.put("agent_start", listOf(""))
        data.put("agent_ids", listOf(""))
        data.put("agent_leave", listOf(""))
        data.put("agent_tokens", "")
        data.put("client_token", AGENT_TOKEN)
        data.put("department_resolved", "")
        data.put("department_start", "")
        data.put("department_used", "")
        data.put("incoming", 1)
        data.put("status", 1)
        data.put("country", currentCountryName ?: "")
        data.put("browser", "android")
        data.put("ip", Utility.getIp(this))
        data.put("operating", "android")
        data.put("system", "android")
        data.put("start_url", "")
        data.put("IPv4", Utility.getIp(this))
        data.put("client_email", visitorEmail.toString())
        data.put("updatedon", timeStampFromServer)
        data.put("bot_id", AGENT_BOT_ID)
        data.put("front_read_count", 0)
        data.put("online_updated", "online")
        data.put("last_chat", timeStampFromServer)
        data.put("PageUrl_a", listOf("android"))
        data.put("isChatend", 0)
        data.put("agent_end", "NEW_CHAT")
        data.put("visitor_last_seen", timeStampFromServer)
        data.put("client_name", visitorName)
        data.put("current_pageUrl", "android")
        data.put("visitorEmail", visitorEmail.toString())
        data.put("client_phone", visitorMobileNumber.toString())
        data.put("client_location", visitorCountryName ?: "")
        data.put("client_companysize", "")
        data.put("client_description", "")
        data.put("total_count", 1)
        data.put("visitor_status", "incoming")
        data.put("latest_msg", "NEW_CHAT")
        val tZone = TimeZone.getDefault()
        val tId = tZone.id
        data.put("visitor_timezone", tId)
        val rand: Random = Random
        val bgColor = "visitorcolor-bg-" + rand.nextInt(25)

        data.put("bg_color", bgColor)
        data.put(
            "geoDetails",
            mapOf(
                "country_code" to splittedCountryCode,
                "country_ip" to ip,
                "country_name" to currentCountryName
            )
        )
        return data
    }

    // Increments the company's total_chats counter, then writes the visitor record
    fun totalChats(timeStampFromServer: Long) {
        liveDb?.collection("users")?.document(COMPANY_UID)
            ?.update(mapOf("total_chats" to FieldValue.increment(1L)))
            ?.addOnSuccessListener { updatedvoid ->
                Log.d(TAG, "DocumentSnapshot successfully updated!")
                updateVisitorInfo(timeStampFromServer)
            }
            ?.addOnFailureListener { e -> Log.d(TAG, "Error updating document" + e.localizedMessage) }
    }

    // Writes the visitor record, then starts the incoming triggers
    private fun updateVisitorInfo(timeStampFromServer: Long) {
        liveDb?.collection("users")?.document(COMPANY_UID)?.collection("visitors")
            ?.document(clientId)
            ?.set(getVisitorInfo(timeStampFromServer))
            ?.addOnSuccessListener { updatedvoid ->
                startIncomingTriggers(COMPANY_UID, clientId)
            }
    }

    private fun startIncomingTriggers(companyUid: String, clientId: String) {
            getChatBotViewModel().startIncomingTriggersFromServer(companyUid, clientId).observe(this, object:Observer<Boolean>{
                    override fun onChanged(t: Boolean?) {

                        returnToWebsite(companyUid, clientId)
                        getVisitorStatus(companyUid, clientId)
                        getChatAgents(companyUid, clientId)
                        getTimeSettings(companyUid)
                        initMsg(companyUid, clientId)
                    }
                })

        }


    private fun returnToWebsite(companyUid: String, clientId: String) {
        getChatBotViewModel().getDateInUTCFromServer()
            .observe(this, returnToWebsiteObserver(this, companyUid, clientId))
    }

    //Read live visitor_status
    private fun getVisitorStatus(companyUid: String, clientId: String) {
        val docRef: DocumentReference? = liveDb?.collection("users")?.document(companyUid)
            ?.collection("visitors")?.document(clientId)
        if (docRef != null) {
            docRef.addSnapshotListener(object : EventListener<DocumentSnapshot?> {
                override fun onEvent(
                    snapshot: DocumentSnapshot?,
                    e: FirebaseFirestoreException?
                ) {
                    if (e != null) {
                        Log.w(TAG, "Listen failed.", e)
                        return
                    }
                    if (snapshot != null && snapshot.exists()) {
                        Log.d(TAG, "Current data: " + snapshot.data)
                        try {
                            var jsonElement = Gson().toJson(snapshot.data)
                            val visitorStatusmodel =
                                convertIntoModel(jsonElement, VisitorStatusModel::class.java)
                            liveAgentIds = visitorStatusmodel?.agent_ids
                            visitorStatus = visitorStatusmodel?.visitor_status
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        Log.d(TAG, "Current data: null")
                    }
                }
            })
        }
    }

    //Read chat agent data
    private fun getChatAgents(companyUid: String, clientId: String) {
        val collRef =
            liveDb?.collection("users")?.document(companyUid)?.collection("visitors")
                ?.document(clientId)?.collection("agent_data")

        collRef?.addSnapshotListener(object : EventListener<QuerySnapshot?> {
            override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
                Log.d(TAG, "getChatAgents: $error")
                value?.let {
                    if (!it.isEmpty) {
                        val agentdata = value.toObjects(AgentData::class.java)
                        Log.d(TAG, "getChatAgents: " + agentdata[0].agent_name)

                        if (agentdata[0].status != null) {
                            if (agentdata[0].status == 1) {
                                Log.d(TAG, "getChatAgents: " + (dataListing?.size ?: 0))
                                Log.d(TAG, "getChatAgents: " + globalPosition)
                                dataListing?.getOrNull(globalPosition)?.message =
                                    "You are now chatting with " + agentdata[0].agent_name
                                dataListing?.getOrNull(globalPosition)?.initiate =
                                    getString(R.string.AGENTTRANSFER)
                                dataListing?.getOrNull(globalPosition)?.avatarImage =
                                    avatarImage
                                dataListing?.getOrNull(globalPosition)?.data = ""
                                dataListing?.getOrNull(globalPosition)?.status = "0"
                                getBotAdapter().notifyItemChanged(globalPosition, dataListing)
                                visibilityAgentViewTrue()
                                recyclerLastItemScrolling()
                            }
                        }
                    }
                }
            }
        })
    }

}
