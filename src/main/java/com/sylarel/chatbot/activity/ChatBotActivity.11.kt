package com.sylarel.chatbot.activity

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.Observer
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.adapter.BotValueAdapter
import com.sylarel.chatbot.adapter.ButtonListAdapter
import com.sylarel.chatbot.adapter.CardAdapter
import com.sylarel.chatbot.utils.SylarelUtils
import com.sylarel.chatbot.viewmodel.ChatBotViewModel
import com.sylarel.chatbot.viewmodel.FireStoreViewModel
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.FirebaseFirestore
import java.io.IOException

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    var db: FirebaseFirestore? = null

    private val buttonListAdapter by lazy {
        ButtonListAdapter()
    }

    private val cardAdapter by lazy {
        CardAdapter(emptyList())
    }

    private lateinit var botAdapterDelegate: Lazy<BotValueAdapter>
     internal val botAdapter get() = botAdapterDelegate.value

    private lateinit var chatBotViewModelDelegate: Lazy<ChatBotViewModel>
    private val chatBotViewModel get() = chatBotViewModelDelegate.value

    private lateinit var fireStoreViewModelDelegate: Lazy<FireStoreViewModel>
    internal val fireStoreViewModel get() = fireStoreViewModelDelegate.value


    private var mailToken = ""
    private var visitorMobileNumber = ""
    private var visitorEmail = ""
    private var visitorName = ""
    private var visitorDescription = ""


    private var botName = ""
    internal var clientId = ""
    private var currentCountryName = "US"
    private var agentOnline: Boolean = false
    private var botType: Int? = null


    companion object {
        var USER_ID = ""
        var AGENT_ID = ""
        var BOT_ID = ""


        @JvmStatic
        fun initialize(user_id: String, agent_id: String, bot_id: String) {
            USER_ID = "user_$user_id"
            BOT_ID = bot_id
            AGENT_ID = agent_id
            if (USER_ID != "" && BOT_ID != "" && AGENT_ID == "") {
            }

        }

        @SuppressLint("LogNotTimber")
        @Throws(IOException::class)
        fun initialize(context: Context) {
            SylarelUtils.getAssetJsonFile("manifest.json", context)
            val url = "https://chatbot.example/mobilebot.html?cid=user_example&botid=BOTID0000000000000&agent=AGENT0000000000000"
            Log.d("chatBotSupportUrl", "initialize: $url")
            // Query string after the first '=' holds the user id, then botid=... and agent=...
            val initialize = url.substring(url.indexOf("=") + 1)
            val values = initialize.split("&")

            USER_ID = values[0]
            BOT_ID = values[1].substring(values[1].indexOf("=") + 1)
            AGENT_ID = values[2].substring(values[2].indexOf("=") + 1)
            Log.d(
                "TAG",
                "iddsssssss   $USER_ID           $BOT_ID          $AGENT_ID"
            )
        }

    }


    override fun onNothingSelected(parent: AdapterView<*>?) {}


    private fun getTimeSettings(s: String) {}

    //For Hand Off BigQuery API

    private fun bqHandOffApi(mailType: String, handsOffLogs: String) {
        val timeStamp
                = System.currentTimeMillis() / 1000
        val data1 =
            "datasetId=$USER_ID&tableId=$handsOffLogs&Client_id=$clientId&Bot_ID=$BOT_ID&Timestamp=$timeStamp&Handofftype=$mailType&browsertype=mobile&ip=&os=mobile&domain=android"

        chatBotViewModel.bigQueryHandOffLogs(
            "https://functions.example/bigqueryhandofflogs",
            data1
        ).observe(this, Observer { })


        val datasetId = "chatbot_production_firestore_export"
        val tableId = "Handofflog"
        val data2 =
            "datasetId=$datasetId&tableId=$tableId&Client_id=$clientId&Bot_ID=$BOT_ID&Timestamp=$timeStamp&Handofftype=&browsertype=mobile&ip=&os=mobile&domain=android"
        chatBotViewModel.bigQueryHandOffLogs1(
            "https://functions.example/bigqueryhandofflogs",
            data2
        ).observe(
            this, Observer { }
        )

    }



    //Mail HandsOff Api

    private fun mailHandoff(
        isVisitorDisConnect: Boolean
    ) {
        if (isVisitorDisConnect) {
            chatBotViewModel.getInquiryHandOffApi(
                botName,
                visitorName,
                visitorEmail,
                visitorMobileNumber,
                visitorDescription,
                USER_ID,
                BOT_ID,
                mailToken,
                "monthly_quota_end"
            ).observe(this, Observer { })
        } else {
            if (botType == 0) {
                chatBotViewModel.getInquiryHandOffApi(
                    botName,
                    visitorName,
                    visitorEmail,
                    visitorMobileNumber,
                    visitorDescription,
                    USER_ID,
                    BOT_ID,
                    mailToken,
                    "Email"
                ).observe(this, Observer { })
            } else if (botType == 2 || botType == 5) {
                if (agentOnline) {
                    initiateMail()
                } else {
                    chatBotViewModel.getAgentOFFLineHandsOffApi(
                        botName,
                        visitorName,
                        visitorEmail,
                        visitorMobileNumber,
                        currentCountryName,
                        visitorDescription,
                        USER_ID,
                        BOT_ID,
                        mailToken
                    ).observe(this, Observer { })
                }
            }
        }
    }


    @SuppressLint("LogNotTimber")
    private fun initiateMail() {
        chatBotViewModel.getAgentOnLineHandsOffApi(
            botName,
            visitorName,
            visitorEmail,
            visitorMobileNumber,
            currentCountryName,
            visitorDescription,
            USER_ID,
            BOT_ID,
            mailToken
        ).observe(this, Observer { })
    }


    private fun createBigQueryDB() {

        chatBotViewModel.bigQueryDBApi(
            USER_ID,
            BOT_ID
        ).observe(this, Observer {

            db?.collection(USER_ID)
                ?.document(AGENT_ID)
                ?.update(
                    mapOf(
                        "bigquery_log" to true
                    )
                )

        })
    }

    //For Answer Log API
    private fun bqAnswerLogApi() {

        val timeStamp = System.currentTimeMillis() / 1000
        val question = ""
        val botResponse = ""
        val answer = botResponse.replace("/(<([^>]+)>)/ig", "")
        val ipAddress = "mobile"
        val os = "android"
        val data = "datasetId=$USER_ID&" +
                "tableId=answerlog&" +
                "Client_id=$clientId&" +
                "Bot_ID=$BOT_ID&" +
                "Timestamp=$timeStamp&" +
                "Question=${question}&" +
                "Answer=$answer&" +
                "browsertype=mobile&" +
                "ip=ipAddress&" +
                "os=$ipAddress&" +
                "domain=$os"

        chatBotViewModel.bigQueryAnswerLogs(
            "https://functions.example/bigqueryanswerlogs",
            data
        ).observe(this, Observer { })
    }

    //For Big Query Answer table

    private fun bqAnswerTableApi() {

        if (botType == 5) {
            val data =
                "datasetId=$USER_ID&tableId=answerlog"

            chatBotViewModel.bigQueryAnswerTable(
                "https://functions.example/bigqueryanswertable",
                data
            ).observe(this, Observer {
                db?.collection(USER_ID)
                    ?.document(AGENT_ID)
                    ?.update(
                        mapOf("answer_log" to true)
                    )
                    ?.addOnSuccessListener(OnSuccessListener { })
                    ?.addOnFailureListener(OnFailureListener { })
            })
        }

    }


}
