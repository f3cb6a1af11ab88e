package com.sylarel.chatbot.activity

import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.CalendarView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.model.settingData.SettingData
import com.sylarel.chatbot.paymentmodel.PaymentData
import com.sylarel.chatbot.utils.Constant
import com.sylarel.chatbot.utils.DatabaseUtils
import com.sylarel.chatbot.utils.Utility
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    lateinit var db: FirebaseFirestore

    lateinit var model: Model
    private var auth: FirebaseAuth? = null
    private lateinit var primaryDb: FirebaseApp
    private var globalPosition: Int = 0

    private var agentEmail = ""

    private var mailToken: String = ""

    private var botName = ""
    var avatarImage = ""
    private var botType: Int? = null

    private var token: String? = null
    var dataListing: ArrayList<ChatModel>? = null
    private var buttonList: ArrayList<HashMap<String, String>>? = null
    private var cardList: ArrayList<HashMap<String, String>>? = null
    lateinit var chatModel: ChatModel
    var settingData: SettingData? = null
    var allQuestionsAnswers: ArrayList<HashMap<String, String>>? = null

    private var bqStartAPiCount = 0
    private var bqStopAPiCount = 0
    private var bqStartFlowAPiCount = 0

    companion object {
        private var USER_ID = ""
        private var AGENT_ID = ""
        private var BOT_ID = ""
    }

    private fun initChatSetup() {

        // The BigQuery call counters restart on every setup.
        bqStartAPiCount = 0
        bqStopAPiCount = 0
        bqStartFlowAPiCount = 0

        initViewsDeclaration()

        findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE

        allQuestionsAnswers = arrayListOf()

        keyboardVisibility()

        val options =
            FirebaseOptions.Builder().setProjectId(Constant.PROJECT_ID_PRIMARY)
                .setApplicationId(Constant.APPLICATION_ID_PRIMARY)
                .setApiKey(Constant.API_KEY_PRIMARY)
                .build()

        try {
            // The named app keeps this chatbot project separate from the default FirebaseApp; Auth
            // and Firestore below are bound to it through primaryDb.
            primaryDb = FirebaseApp.initializeApp(applicationContext, options, "chatbot-production")
            Constant.myDb = primaryDb
        } catch (e: Exception) {
            e.printStackTrace()
            // initializeApp throws when an app named "chatbot-production" already exists in this
            // process, so a repeat setup falls back to the instance kept in Constant.myDb by the
            // first successful call.
            primaryDb = Constant.myDb
        }

        TAG = ChatBotActivity::class.java.simpleName
        // The main layout stays hidden behind the progress layout until the first Firestore
        // snapshot arrives.
        findViewById<ConstraintLayout>(R.id.main_layout).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.VISIBLE

        dataListing = java.util.ArrayList()
        buttonList = java.util.ArrayList()
        cardList = java.util.ArrayList()

        // The chat list starts with one placeholder entry stamped with the current time, before
        // any Firestore data is loaded.
        chatModel = ChatModel(
            "", "", "false", "", "",
            Utility.currentDateTime(), ""
        )
        dataListing?.add(chatModel)

        // The mail token request and the Firebase token request run side by side; only the second
        // one starts sign-in and data loading.
        getAuthorizationTokenFromSignInApi(USER_ID, BOT_ID)
        getTokenFromApi()
    }


    private fun initViewsDeclaration() {
        // The calendar is limited to dates up to the value of calendar at setup time.
        findViewById<CalendarView>(R.id.calendarView).maxDate = calendar.timeInMillis
        findViewById<CalendarView>(R.id.calendarView).setOnDateChangeListener(this)

        findViewById<Spinner>(R.id.country_spinner).onItemSelectedListener = this
        findViewById<Spinner>(R.id.answer_spinner).onItemSelectedListener = this
        findViewById<Spinner>(R.id.currency_spinner).onItemSelectedListener = this
        findViewById<Spinner>(R.id.country_code_spinner).onItemSelectedListener = this

        findViewById<ImageView>(R.id.one).setOnClickListener(this)
        findViewById<ImageView>(R.id.two).setOnClickListener(this)
        findViewById<ImageView>(R.id.three).setOnClickListener(this)
        findViewById<ImageView>(R.id.four).setOnClickListener(this)
        findViewById<ImageView>(R.id.five).setOnClickListener(this)

        findViewById<Button>(R.id.linear_agent_end_Conversation).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.button_agent_submit).setOnClickListener(this)

        findViewById<ImageView>(R.id.attachment_image).setOnClickListener(this)
        findViewById<ImageView>(R.id.dot_click).setOnClickListener(this)
        findViewById<Button>(R.id.select_files).setOnClickListener(this)
        findViewById<Button>(R.id.end_conversation).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.male).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.female).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.other).setOnClickListener(this)

        findViewById<ImageView>(R.id.back).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linear).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linear_country).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linear_currency).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.linear_phone).setOnClickListener(this)
    }


    private fun getAuthorizationTokenFromSignInApi(userId: String, botId: String) {
        getChatBotViewModel().getAuthorizationToken(userId, botId).observe(this, {
            mailToken = it
        })
    }

    private fun getTokenFromApi() {
        getChatBotViewModel().getTokenFromApi(USER_ID).observe(this, {
            token = it
            // The token must be non-null here; a null value emitted by the view model throws
            // before sign-in starts.
            firebaseConnectionPrimary(token!!)
        })
    }

    private fun firebaseConnectionPrimary(tokenResponse: String) {
        auth = FirebaseAuth.getInstance(primaryDb)
        auth?.signInWithCustomToken(tokenResponse)?.addOnCompleteListener {
            if (it.isSuccessful) {
                dataRetrieval()
            } else {
                // The progress layout is hidden on failure even though sign-in is tried again.
                findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.GONE
                // A failed sign-in retries at once with the same token, with no limit or delay, so
                // it repeats for as long as the token keeps failing.
                firebaseConnectionPrimary(tokenResponse)
            }
        }
    }

    private fun dataRetrieval() {
        var paymentData: PaymentData? = null
        var mapValue: HashMap<String, Any>? = null

        db = FirebaseFirestore.getInstance(primaryDb)

        getFireStoreViewModel().getAgentEmailFromFireStoreDb(db, USER_ID, AGENT_ID).observe(this, {
            agentEmail = it?.profile?.email ?: ""
            settingData = it

            // The BigQuery table is created only when bigquery_log is not already true, including
            // when the settings are missing.
            if (settingData?.bigquery_log != true)
                createBigQueryDB()
        })

        getFireStoreViewModel().getIntegrationFromFireStoreDb(db, USER_ID, AGENT_ID).observe(this, {
            integrationData = it as HashMap<String, Any>
        })

        // Payment and customisation data arrive in either order, so manageFooter is called from
        // both observers with whatever has arrived so far; the other value may still be null.
        getFireStoreViewModel().getPaymentDetail(db, USER_ID, AGENT_ID, BOT_ID).observe(this, { paymentModel ->
            updateHandoff(0)
            paymentData = paymentModel
            manageFooter(paymentData, mapValue)
            deployFun(paymentModel)
            // An empty category maps to 0; a non-numeric one makes toInt throw, and a null one
            // leaves botType null.
            botType = if (paymentModel.bot_template_category != "") {
                paymentModel.bot_template_category?.toInt()
            } else {
                0
            }
        })

        getFireStoreViewModel().getFireStoreData(db, USER_ID, AGENT_ID, BOT_ID).observe(this, {
            findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.main_layout).visibility = View.VISIBLE
            Log.d("data", it.data.toString())
            // The document must map to Model, or the non-null assertion throws on the main thread.
            model = it.toObject(Model::class.java)!!
            botName = model.bot_details?.bot_name ?: ""
            mapValue = DatabaseUtils.retrieveDataMapValue("customisation", model, botName)
            // The customisation map must hold chatBotAvtar as a String; a missing key or a null
            // map makes this cast throw.
            avatarImage = mapValue?.get("chatBotAvtar") as String
            manageFooter(paymentData, mapValue)

            // Font style, empty when missing
            var fontStyleSelectedValue: String = ""
            try {
                // Unlike the colour keys below, a missing fontStyle is tolerated: the failed cast
                // is caught and the font stays empty.
                fontStyleSelectedValue = mapValue?.get("fontStyle") as String
            } catch (e: Exception) {
                e.printStackTrace()
            }

            //Set Text Color And Bubble Color Of Agent and Visitor
            getBotAdapter().updateAgentAndVisitorTextAndBubbleColor(mapValue?.get("botTextcolor") as String,
                mapValue?.get("messagebubble") as String,
                mapValue?.get("clientchattextcolor") as String,
                mapValue?.get("clientBubbleClr") as String,
                fontStyleSelectedValue)

            //Set the avatar image and show the chat list
            getBotAdapter().imageUrl(avatarImage)
            getBotAdapter().updateList(dataListing)
            val linearLayoutManager = LinearLayoutManager(
                this, LinearLayoutManager.VERTICAL, false
            )
            val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
            recyclerView.layoutManager = linearLayoutManager
            recyclerView.adapter = getBotAdapter()
            // Rendering restarts from position 0 on every Firestore snapshot, using the entry
            // keyed "0".
            globalPosition = 0
            setData(model, "0")
            designCustomization(mapValue)
        })
    }

}
