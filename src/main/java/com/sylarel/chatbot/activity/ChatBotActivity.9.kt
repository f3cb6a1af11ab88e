package com.sylarel.chatbot.activity

import android.graphics.Rect
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.constant.ChatBotConstant
import com.sylarel.chatbot.extensions.convertIntoModel
import com.sylarel.chatbot.model.GetDateInUTCModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.utils.SylarelUtils
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Currency
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import org.json.JSONObject

class ChatBotActivity : BaseActivity(),
    CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener,
    PopupMenu.OnMenuItemClickListener,
    View.OnClickListener {

    companion object {
        private var isSubmitPressedCurrency = false
        private var isSubmitPressedCountry = false
        private var isSubmitPressedPhone = false
        private var isSubmitPressedGender = false

        private var USER_ID = ""
        private var AGENT_ID = ""
        private var BOT_ID = ""

        val isAgentLive: Boolean
            get() = AGENT_ID.isNotEmpty()
    }

    private var selectedAnswer: String? = ""
    private var cardTypeButtonType: Boolean = false
    var liveDb: FirebaseFirestore? = null
    var model: Model? = null
    var secondaryDb: FirebaseApp? = null
    var timer = Timer()
    var timerStartForAgent = false
    var COMPANY_UID = ""
    var mailToken = ""
    var visitorMobileNumber = ""
    var visitorEmail = ""
    var visitorName = ""
    var visitorDescription = ""
    var botName = ""
    var clientId = ""

    var countryCode = ""
    var country = ""
    var currency = ""
    var next: String = ""
    var prev: String = ""

    private var currentCountryName = "US"
    private var currentCountryCode = "US"
    private var currentCountryPhoneCode = 196
    private var botAnsList: List<String>? = null
    private var botType: Int? = null
    var liveAgentIds: List<String>? = null


    private fun visibilityAgentViewTrue() {
        if (!timerStartForAgent) {
            timerStartForAgent = true
            timer.cancel()
            timer.purge()
            timer = Timer()
            timer.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    Log.d(TAG, "visibilityAgentViewTrue: ")
                    getDateExecuteFromServer()

                }

            }, 0, 30000)
        }
        Log.d(TAG, "AGENT CHAT START")
        findViewById<View>(R.id.layout_text).visibility = View.GONE
        findViewById<View>(R.id.layout_calendar).visibility = View.GONE
        findViewById<View>(R.id.layout_country).visibility = View.GONE
        findViewById<View>(R.id.layout_currency).visibility = View.GONE
        findViewById<View>(R.id.layout_phone).visibility = View.GONE
        findViewById<View>(R.id.layout_gender).visibility = View.GONE
        findViewById<View>(R.id.layout_feedback).visibility = View.GONE
        findViewById<View>(R.id.layout_button).visibility = View.GONE
        findViewById<View>(R.id.layout_file).visibility = View.GONE
        findViewById<View>(R.id.layout_agent_end_chat).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.dot_click).visibility = View.VISIBLE
    }

    private fun getDateExecuteFromServer() {
        val timeStamp = Date().time
        val queue: RequestQueue = Volley.newRequestQueue(this)
        val getDateInUTCUrl = ChatBotConstant.reactTestBaseUrl + "mailFunctions/getdate?v=" + timeStamp
        val stringRequest = StringRequest(
            Request.Method.GET,
            getDateInUTCUrl,
            { response ->
                val json = response.convertIntoModel(GetDateInUTCModel::class.java)
                val getDateLong = json?.date ?: 0L
                updateVisitorStatus(getDateLong)

            },
            Response.ErrorListener { }
        )
        queue.add(stringRequest)
    }

    private fun updateVisitorStatus(timeStampFromServer: Long) {
        //change visitor status time based
        liveDb?.collection("users")?.document(COMPANY_UID)?.collection("tmpvisitors")
            ?.document(clientId)?.update(
                mapOf(
                    "client_id" to clientId,
                    "status" to "ongoing",
                    "last_seen" to timeStampFromServer
                )
            )?.addOnSuccessListener {
                Log.d(TAG, "DocumentSnapshot successfully updted")
            }?.addOnFailureListener { e ->
                Log.w(TAG, "Error updating document", e)
            }
    }

    private fun initMsg(msg: String, clientId: String) {
        chatBotViewModel.getDateInUTCFromServer()
            .observe(this, Observer { })
    }


    fun addNotifications(companyUid: String) {
        chatBotViewModel.getDateInUTCFromServer().observe(this, Observer {
            fireStoreViewModel.addNotificationToServer(
                liveDb, companyUid, it, visitorName, visitorEmail
            ).observe(this, Observer { })
        })
    }


    private fun inquiryHandOffApi() {
        chatBotViewModel.getInquiryHandOffApi(
            botName, visitorName, visitorEmail, visitorMobileNumber, visitorDescription,
            USER_ID, BOT_ID, mailToken, "Email"

        ).observe(this, Observer { })
    }

    private fun agentOfflineHandsOffApi() {
        chatBotViewModel.getAgentOFFLineHandsOffApi(
            botName, visitorName, visitorEmail, visitorMobileNumber, currentCountryName,
            visitorDescription, USER_ID, BOT_ID, mailToken

        ).observe(this, Observer { })
    }

    private fun agentOnLineHandsOffApi() {
        chatBotViewModel.getAgentOnLineHandsOffApi(
            botName, visitorName, visitorEmail, visitorMobileNumber, currentCountryName,
            visitorDescription, USER_ID, BOT_ID, mailToken

        ).observe(this, Observer { })
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        val parentID = parent?.id

        when (parentID) {
            R.id.country_code_spinner -> countryCode = countryCodeList[position]
            R.id.currency_spinner -> currency = currencyList[position]
            R.id.country_spinner -> country = countryList[position]
            R.id.answer_spinner -> selectedAnswer = botAnsList?.getOrNull(position)
        }
    }


    private fun displayCurrencyInfoForLocale(locale: Locale) {
        val countryName = locale.displayName
        currentCountryName = countryName.split("(")[1].split(")")[0]
        val currency = Currency.getInstance(locale)
        currentCountryCode = currency.currencyCode
        currentCountryPhoneCode = getCountryPhoneCode(currentCountryName)
    }

    fun recyclerLastItemScrolling() {
        findViewById<RecyclerView>(R.id.recycler_view).post {
            findViewById<RecyclerView>(R.id.recycler_view).smoothScrollToPosition(
                botAdapter
                    .itemCount - 1
            )
        }
    }

    private fun keyboardVisibility() {
        findViewById<ConstraintLayout>(R.id.root_layout_id).viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            findViewById<ConstraintLayout>(R.id.root_layout_id).getWindowVisibleDisplayFrame(r)
            val screenHeight = findViewById<ConstraintLayout>(R.id.root_layout_id).rootView.height

            // r.bottom is the position above soft keypad or device button.
            // if keypad is shown, the r.bottom is smaller than that before.
            val keypadHeight = screenHeight - r.bottom

            if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                findViewById<LinearLayout>(R.id.powered_by).visibility = View.GONE

            } else {
                findViewById<LinearLayout>(R.id.powered_by).visibility = View.VISIBLE
            }

        }
    }


    override fun onSelectedDayChange(view: CalendarView, year: Int, month: Int, dayOfMonth: Int) {
        val day = "$year-$month-$dayOfMonth"
        val dayInformat = SylarelUtils.convertDateDDMMMYY(day)
        validateData(dayInformat)
    }


    private fun alertDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Exit")
        builder.setMessage("You'll loose all conversations")
        builder.setIcon(android.R.drawable.ic_dialog_alert)
        //performing positive action
        builder.setPositiveButton("Yes") { _, _ ->
            finish()
        }
        //performing negative action
        builder.setNegativeButton("No") { _, _ -> }
        // Create the AlertDialog
        val alertDialog: AlertDialog = builder.create()
        // Set other dialog properties
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.end_conversation -> callEndConversation()
            else -> finish()
        }
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        secondaryDb?.delete()
        callEndConversation()
    }

    override fun onBackPressed() {
        alertDialog()
    }

    fun endChat() {
        chatBotViewModel.endChat(
            COMPANY_UID, clientId, liveAgentIds, visitorEmail, visitorName
        )
            .observe(this, Observer { })
    }

    fun callCardButtonData(type: String, data: HashMap<String, String>) {
        when (type) {
            "card" -> {
                val footerButtonText = data["footer_button_text"].toString()
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                validateData(footerButtonText)
            }

            "button" -> {
                cardTypeButtonType = true
                next = data["next"].toString()
                prev = data["next"].toString()
                val name = data["name"].toString()
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                validateData(name)
            }
        }
    }

    private fun bqStartApi() {
        val url = ChatBotConstant.analyticsApi
        val timeStampStart = System.currentTimeMillis() / 1000
        val params =
            "datasetId=" + USER_ID + "&tableId=" + "BOTID" + "&Client_id=" + clientId + "&Bot_ID=" + BOT_ID + "&BotType=" + botType + "&Timestampstart=" + timeStampStart + "&Timestampcomplete=" + null + "&started=" + true + "&completed=" + false + "&Status=" + "Start" + "&Handoff=" + 0 + "&domain=" + "android"

        chatBotViewModel.getBqStartApiDetail(url, params).observe(this, Observer { })

    }

    private fun bqStopApi() {

        val url = ChatBotConstant.analyticsApi
        val timeStampStart = System.currentTimeMillis() / 1000
        val params =
            "datasetId=" + USER_ID + "&tableId=" + "BOTID" + "&Client_id=" + clientId + "&Bot_ID=" + BOT_ID + "&BotType=" + botType + "&Timestampstart=" + null + "&Timestampcomplete=" + timeStampStart + "&started=" + false + "&completed=" + true + "&Status=" + "Finish" + "&Handoff=" + 0 + "&domain=" + "android"

        chatBotViewModel.getBqStartApiDetail(url, params).observe(this, Observer { })
    }

    private fun bqFlowApi(nodeMessage: String, nodeType: String, step: String) {

        val url = "https://flowlog.example/bigqueryflowlog"
        val timeStamp = System.currentTimeMillis() / 1000

        val params =
            "datasetId=" + USER_ID + "&tableId=" + "flow_log" + "&Client_id=" + clientId + "&Bot_ID=" + BOT_ID + "&Timestamp=" + timeStamp + "&Nodemessage=" + nodeMessage + "&Nodetype=" + nodeType + "&step=" + step

        chatBotViewModel.getBqStartApiDetail(url, params).observe(this, Observer { })

    }

    private fun updateHandoff(count: Int? = 0) {
        val ans = count ?: 0
        chatBotViewModel.updateHandoff(
            ans,
            USER_ID.substring(USER_ID.lastIndexOf("_") + 1),
            AGENT_ID,
            BOT_ID
        ).observe(this, {

            val status = JSONObject(it).optString("status")
            val hand = JSONObject(it).optString("handoffAllowed")
            val handoffSubscribedTemp = JSONObject(it).optString("handoffsSubscribed")

            if (status == "200" &&
                Integer.parseInt(hand) >= 0
            ) {
                handoffsallowed = Integer.parseInt(hand)
                handoffSubscribed = Integer.parseInt(handoffSubscribedTemp)
            }
            if (handoffsallowed == 0) {
                warningMail(100)
            } else if (handoffsallowed.toDouble() / handoffSubscribed <= 0.2) {
                warningMail(80)
            } else if (handoffsallowed.toDouble() / handoffSubscribed <= 0.5) {
                warningMail(50)
            }

        })
    }

}
