package com.sylarel.chatbot.activity

import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import androidx.appcompat.widget.PopupMenu
import androidx.lifecycle.Observer
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.paymentmodel.PaymentData
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener,
    PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    companion object {
        var USER_ID = ""
        var AGENT_ID = ""
        var BOT_ID = ""
    }

    internal var db: FirebaseFirestore? = null
    private var botType: Int? = null
    private var handofflen: Int? = null
    private var visitorName: String? = ""
    private var visitorEmail: String? = ""
    private var visitorMobileNumber: String? = ""
    private var botName = ""
    private var handoffsallowed = 0
    private var handsOffModel: HashMap<String, Any?>? = null
    private var integrationData: HashMap<String, Any?>? = null
    private var warning_mail = 0
    private var headerName: String? = null
    private var mailToken: String? = ""

    private fun warningMail(percentage: Int) {
        val plan = when (percentage) {
            50 -> "quota50"
            80 -> "quota80"
            else -> "quota_end"
        }
        val percent = when (percentage) {
            50 -> 50
            80 -> 80
            else -> 100
        }
        if (percent == warning_mail) {
            return
        }
        // The user id passed on is the part after the last underscore
        getChatBotViewModel().warningMail(botName, visitorName, visitorEmail ?: "", visitorMobileNumber
            ?: "", headerName, mailToken ?: "", USER_ID.substring(USER_ID.lastIndexOf("_") + 1), BOT_ID, plan).observe(this, Observer { })
        val dashboardRef = db?.collection(USER_ID)?.document(AGENT_ID)?.collection("chatbot")
            ?.document("dashboard")
        val warningData = mapOf(
            BOT_ID + ".warning_mail" to percentage
        )
        dashboardRef?.update(warningData)?.addOnSuccessListener { }

    }

    private fun deployFun(data: PaymentData) {
        val nanoSeconds = System.currentTimeMillis() / 1000
        if (data.domain_url != null) {
            if (data.domain_url?.android != null) {
                data.domain_url?.android = data.domain_url?.android ?: 1

            } else {
                data.domain_url?.android = 1

            }
        } else {
            data.domain_url?.android = 1
            data.first_deploy?.nanoseconds = System.currentTimeMillis() / 1000
            val domainData = mapOf(
                "android" to nanoSeconds
            )
            deleteReminderMail()
        }
        if (data.domainname?.contains("android") != true) {
            data.domainname?.add("android")
        }

        db?.collection(USER_ID)?.document(AGENT_ID)?.collection("chatbot")?.document("dashboard")
            ?.update(mapOf(BOT_ID to data))?.addOnSuccessListener {
                finish()
            }

    }

    private fun deleteReminderMail() {
        var docRef = db?.collection("Email_reminder_24hrs")?.document(BOT_ID)
        docRef?.get()?.addOnSuccessListener { documentSnapshot -> if (documentSnapshot.exists()) db?.collection("Email_reminder_24hrs")?.document(BOT_ID)?.delete()?.addOnSuccessListener { }?.addOnFailureListener { } }
        docRef = db?.collection("Email_reminder_48hrs")?.document(BOT_ID)
        docRef?.get()?.addOnSuccessListener { documentSnapshot ->
            if (documentSnapshot.exists()) {
                db?.collection("Email_reminder_48hrs")?.document(BOT_ID)?.delete()?.addOnSuccessListener { }?.addOnFailureListener { }
            }
        }
    }

    private fun handOffFunction() {
        var handsoffCount = 0
        val handsOffModel = handsOffModel
        handofflen = handsOffModel?.size
        db?.collection("connect_integration")?.document(USER_ID.substring(USER_ID.lastIndexOf("_") + 1))?.collection(BOT_ID)
            ?.add(mapOf("botType" to botType, "chatData" to "", "Name" to visitorName, "Email" to visitorEmail, "Phone" to visitorMobileNumber, "botName" to botName, "botId" to BOT_ID, "create_on" to System.currentTimeMillis() / 1000))
        // No handoffs allowed: record the chat as an extra inquiry
        val extraData = handoffsallowed == 0
        if (extraData) {
            val data = mapOf("chatData" to "", "Name" to visitorName, "Email" to visitorEmail, "Phone" to visitorMobileNumber,
                    "create_on" to System.currentTimeMillis() / 1000)
            db?.collection(USER_ID)
                ?.document(AGENT_ID)?.collection("chatbot")?.document(BOT_ID)
                ?.update(mapOf("Extradata." + System.currentTimeMillis() / 1000 to data))
            db?.collection(USER_ID)
                ?.document(AGENT_ID)?.collection("chatbot")?.document("dashboard")?.update(mapOf(BOT_ID + ".extra_inquiries" to FieldValue.increment(1)))
        }
        if (handsOffModel != null) {
            for ((key, value) in handsOffModel) {
                if ((handoffsallowed >= handsoffCount) || extraData) {

                    when (key) {
                        "appy_email" -> {
                            mailHandoff(extraData)
                            bqHandOffApi("mail", "handoff_logs")
                            handsoffCount++
                        }
                        "zendesk chat", "appy_livechat", "appy_livechat" -> {
                            handsoffCount++
                        }
                        "appy_agentTransfer" -> {
                            handsoffCount++
                        }
                        "messenger" -> {
                            if (integrationData != null && integrationData!!.containsKey("facebook")) {
                                db?.collection("handoff_data")?.document("messenger")?.collection(USER_ID.substring(USER_ID.lastIndexOf("_") + 1))?.add(mapOf("botType" to botType, "flowtype" to "flowtypr", "generic" to "generic", "chatData" to "", "Name" to visitorName, "Email" to visitorEmail, "Phone" to visitorMobileNumber, "botName" to botName, "botId" to BOT_ID, "create_on" to System.currentTimeMillis() / 1000))
                                bqHandOffApi("messenger", "handoff_logs")
                                handsoffCount++
                            } else {
                                handofflen = handofflen!! - 1
                            }
                        }
                        "whatsapp" -> {
                            if (integrationData != null && integrationData!!.containsKey("whatsapp")) {
                                db?.collection("whatsapp_notification")?.document(USER_ID.substring(USER_ID.lastIndexOf("_") + 1))?.collection("notifications")?.add(mapOf("botType" to botType, "flowtype" to "flowtype", "generic" to "generic", "chatData" to "", "Name" to visitorName, "Email" to visitorEmail, "Phone" to visitorMobileNumber, "botName" to botName, "botId" to BOT_ID, "create_on" to System.currentTimeMillis() / 1000))
                                bqHandOffApi("whatsapp", "handoff_logs")
                                handsoffCount++
                            } else {
                                handofflen = handofflen!! - 1
                            }
                        }
                        "sms" -> {
                            if (integrationData != null && integrationData!!.containsKey("SMS")) {
                                db?.collection("handoff_data")?.document("sms")?.collection(USER_ID.substring(USER_ID.lastIndexOf("_") + 1))?.add(mapOf("botType" to botType, "flowtype" to "flowtypr", "generic" to "generic", "chatData" to "", "Name" to visitorName, "Email" to visitorEmail, "Phone" to visitorMobileNumber, "botName" to botName, "botId" to BOT_ID, "create_on" to System.currentTimeMillis() / 1000))
                                bqHandOffApi("sms", "handoff_logs")
                                handsoffCount++
                            } else {
                                handofflen = handofflen!! - 1
                            }
                        }
                        "google drive" -> {
                            if (integrationData != null && integrationData!!.containsKey("gdrive")) {
                                db?.collection("handoff_data")?.document("gdrive")?.collection(USER_ID.substring(USER_ID.lastIndexOf("_") + 1))?.add(mapOf("botType" to botType, "generic" to "generic", "chatData" to "", "Name" to visitorName, "Email" to visitorEmail, "Phone" to visitorMobileNumber, "botName" to botName, "botId" to BOT_ID, "create_on" to System.currentTimeMillis() / 1000))
                                bqHandOffApi("gdrive", "handoff_logs")
                                handsoffCount++
                            } else {
                                handofflen = handofflen!! - 1
                            }
                        }
                    }

                }
            }
        }
        if (!extraData) {
            updateHandoff(handsoffCount)
        }
    }

}
