package com.sylarel.chatbot.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.documentfile.provider.DocumentFile
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.adapter.ButtonListAdapter
import com.sylarel.chatbot.adapter.CardAdapter
import com.brivenia.core.ui.extensions.getViewModel
import com.sylarel.chatbot.extensions.isInternetOn
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.model.settingData.SettingData
import com.sylarel.chatbot.networks.NetworkConnectionLiveData
import com.sylarel.chatbot.viewmodel.ChatBotViewModel
import com.sylarel.chatbot.viewmodel.FireStoreViewModel
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.sylarel.chatbot.utils.GifImageView
import java.net.URLEncoder
import java.util.Locale
import java.util.Timer
import android.util.Log
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.chatbot.paymentmodel.PaymentData
import com.sylarel.chatbot.constant.ChatBotConstant as Constant
import com.sylarel.chatbot.utils.DatabaseUtils
import com.sylarel.chatbot.utils.Utility
import com.google.firebase.FirebaseOptions
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.sylarel.chatbot.extensions.getColor
import com.sylarel.chatbot.extensions.setImageWithDefault
import com.sylarel.chatbot.utils.SylarelColorUtils
import android.os.Handler
import android.os.Looper
import android.widget.ArrayAdapter
import com.sylarel.chatbot.extensions.stringToHtmlSpannable
import com.sylarel.chatbot.htmleditor.HtmlTextView
import com.sylarel.chatbot.htmleditor.OnClickATagListener
import android.text.InputType
import android.widget.EditText
import android.widget.RatingBar
import android.Manifest
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultLauncher
import com.sylarel.chatbot.PermissionResult
import com.brivenia.core.extensions.hideKeyBoard
import com.brivenia.core.extensions.showInfoDialog
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.convertIntoModel
import com.sylarel.chatbot.model.AgentData
import com.sylarel.chatbot.model.OnlineNextModel
import com.sylarel.chatbot.model.visitorstatus.VisitorStatusModel
import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.OnProgressListener
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask
import com.google.gson.Gson
import java.util.TimeZone
import kotlin.random.Random
import org.json.JSONObject
import android.graphics.Rect
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.sylarel.chatbot.constant.ChatBotConstant
import com.sylarel.chatbot.model.GetDateInUTCModel
import com.sylarel.chatbot.utils.SylarelUtils
import java.util.Currency
import java.util.Date
import java.util.HashMap
import java.util.TimerTask
import android.annotation.SuppressLint
import android.content.Context
import com.sylarel.chatbot.adapter.BotValueAdapter
import com.google.android.gms.tasks.OnSuccessListener
import java.io.IOException

/**
 * One object serves as the calendar, spinner, popup menu and click listener for every view wired
 * in initViewsDeclaration, so each callback below dispatches on the view or item id instead of
 * using separate listener objects.
 */
class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    /**
     * Built on first access from the lazy initializer. Every server call below, from tokens to
     * analytics and handoff mails, goes through this view model and returns LiveData that is
     * observed with the activity as owner.
     */
    private val chatBotViewModel: ChatBotViewModel by lazy(ChatBotViewModelLazy(this))

    /**
     * Assigned only in the Firestore snapshot observer of dataRetrieval. setData, the rating
     * buttons and the rating bar all read it, so any of them running before the first snapshot
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var model: Model
    /**
     * Holds whichever entry was created last; each new answer or placeholder replaces it here,
     * while the list keeps the earlier ones.
     */
    internal lateinit var chatModel: ChatModel
    /**
     * The transcript shown by botAdapter. Bot steps fill the entry at globalPosition in place,
     * while answers and waiting placeholders are appended, so the list and globalPosition must
     * advance together. It is null until initChatSetup runs.
     */
    internal var dataListing: java.util.ArrayList<ChatModel>? = null

    internal val botAdapter: BotValueAdapter by lazy(BotAdapterFactory(this))

    private val buttonListAdapter: ButtonListAdapter by lazy { ButtonListAdapter() }

    private val cardAdapter: CardAdapter by lazy { CardAdapter() }

    /**
     * Set by each File Upload step. The picker callback checks "video" and "image" by name; every
     * other value, including this default, falls through to the document extensions.
     */
    internal var fileUploadType = "pdf"
    /**
     * Set only by a button choice in callCardButtonData, which also supplies next. setResponseData
     * reads it once and clears it.
     */
    var cardTypeButtonType = false

    /**
     * Handoff channels for the current Handoffs step, keyed by channel name. handOffFunction walks
     * it in HashMap order, which need not match the order in which the entries were defined.
     */
    private var handsOffModel: HashMap<String, Any>? = null

    /**
     * Remaining handoff allowance from the last accepted reply in updateHandoff. At 0,
     * handOffFunction records an extra inquiry and mailHandoff sends the quota-end variant.
     */
    var handoffsallowed: Int = 0
    /**
     * Total handoffs in the plan. updateHandoff divides the allowance by it to choose between the
     * 50 and 80 percent warnings.
     */
    var handoffSubscribed: Int = 0

    /**
     * Named Firebase app for the bot project; Auth and the bot Firestore instance db are both
     * obtained from it.
     */
    private var primaryDb: FirebaseApp? = null
    /**
     * Second named Firebase app, created in the Handoffs layout branch, from which liveDb is
     * built. onDestroy deletes it.
     */
    internal var secondaryDb: FirebaseApp? = null

    /**
     * Read by substring in the Feedback layout; this default gives three smileys until a Feedback
     * step sets its own value.
     */
    var feedBackViewType = "3 smileys"

    /**
     * Last row chosen in the answer spinner, or null when the chosen position has no entry in
     * botAnsList.
     */
    private var selectedAnswer: String? = ""

    /**
     * Replaced with a fresh Timer in visibilityAgentViewTrue, because a java.util.Timer that has
     * been cancelled throws IllegalStateException on any later schedule call.
     */
    internal var timer = Timer()

    internal var pdfFilePath: String? = ""

    private var buttonList: ArrayList<HashMap<String, String>>? = null
    /**
     * One map per answered question, with keys Q and A, filled by createMapData and reset to an
     * empty list by each initChatSetup.
     */
    internal var allQuestionsAnswers: ArrayList<HashMap<String, String>>? = null
    private var cardList: ArrayList<HashMap<String, String>>? = null
    var extra_inquiries = false

    private lateinit var auth: FirebaseAuth
    /**
     * Bot-project Firestore, set in dataRetrieval after sign-in. Every write through it uses ?.,
     * so calls made before then are skipped without error.
     */
    internal var db: FirebaseFirestore? = null
    /**
     * Live-chat Firestore built from secondaryDb in startLiveChat. The visitor, status and agent
     * listeners all go through it and do nothing while it is null.
     */
    internal var liveDb: FirebaseFirestore? = null

    /**
     * True while the 30-second ping timer runs. It stops a second timer from being scheduled, lets
     * callEndConversation cancel the running one, and tells onDestroy to close the agent chat.
     */
    internal var timerStartForAgent = false

    var serverUploadedUri: Uri? = null
    /**
     * Company id from the agent information reply. It is the document id under "users" for every
     * live-chat read and write.
     */
    var COMPANY_UID = ""
    private var AGENT_TOKEN = ""
    private var AGENT_BOT_ID = ""
    private var agentEmail = ""
    /**
     * Token from the authorization call, sent with inquiry, handoff and warning mails; it stays
     * empty until that reply arrives.
     */
    private var mailToken = ""
    private var visitorMobileNumber = ""
    private var visitorCountryName = ""
    private var visitorEmail: String = ""
    private var visitorCountryCode = ""
    private var visitorName: String = ""
    private var visitorDescription: String = ""
    private var botName: String = ""
    private var question: String = ""
    /**
     * Live-chat visitor id, "CLIENT" followed by 13 digits, set in startLiveChat. Analytics calls
     * sent before a handoff carry it empty.
     */
    internal var clientId = ""
    private var splittedCountryCode = ""
    /**
     * Text of the selected country-code spinner row, expected in the form "<code>(<country
     * name>)"; the phone submit splits it at the parentheses.
     */
    private var countryCode = ""

    private var country: String = ""
    private var gender: String = ""
    private var currency: String = ""
    /**
     * Type of the last step rendered by setData. The text submit uses it to choose which visitor
     * field to fill, and setResponseData uses it to choose how next is looked up.
     */
    private var checkTypeForVisitorData: String = ""
    var avatarImage = ""
    /**
     * Id of the step to render next, as text. DatabaseUtils may return the text "null" to mean
     * there is none, and several checks compare against that text rather than a null reference.
     */
    var next = ""

    /**
     * Predefined answers for the current Bot Question. When the list is non-empty, the spinner
     * replaces the text field and the submit reads selectedAnswer.
     */
    var botAnsList: List<String>? = null

    /**
     * Id of the step whose answer is awaited; setResponseData looks up the following step from it.
     */
    private var prev = ""
    /**
     * True only while a step is waiting for visitor input. The text, country, currency and phone
     * submits do nothing while it is false.
     */
    private var doValidate = false
    val fireStoreViewModel: FireStoreViewModel by lazy {
        val activity: ChatBotActivity = this
        activity.getViewModel { FireStoreViewModel() }
    }
    private var feedback = ""
    /**
     * Kept across submits: only the Get Email and phone submits reassign it, and every other
     * submit passes on whatever value it last held.
     */
    private var isResponseValid: Boolean? = true

    /**
     * Index into dataListing of the entry the next bot step will fill. incrementPosition moves it
     * forward, and each Firestore snapshot resets it to 0.
     */
    private var globalPosition: Int = 0
    private var botMessage = ""

    /**
     * Defaults that stay in place until displayCurrencyInfoForLocale replaces them from the device
     * locale; that call returns early when the locale has no country.
     */
    private var currentCountryName: String = "US"
    private var currentCountryCode: String = "US"
    /**
     * Index into the country-code spinner rows, not a dialling code; layoutUpdate passes it
     * straight to setSelection.
     */
    private var currentCountryPhoneCode: Int = 196

    /**
     * Parsed from the payment data's bot_template_category. Value 2 makes callHandOffsApi choose
     * agent mails; in mailHandoff, 0 selects the plain email and 2 or 5 select the agent mails.
     */
    private var botType: Int? = 0
    /**
     * Result of the last online check; it chooses between the online and offline agent mails.
     */
    private var agentOnline = false
    /**
     * Agent ids last read from the live visitor document, passed to endChat.
     */
    private var liveAgentIds: List<String?>? = emptyList()
    private var visitorStatus: String? = ""
    /**
     * Type of the previous message step. When it was a picker type, the next message step reads
     * its text from the position before it.
     */
    var botTypeMsg: String = ""
    /**
     * True when the picker was opened from the file-upload step and false when it was opened from
     * the attachment icon; the picker callback applies different extension rules to each.
     */
    private var isAttachOnlyPdf = true
    private var token = ""
    var extra_reminder_mail = ""
    /**
     * Last warning level recorded; warningMail skips both the mail and the write when the new
     * level equals it.
     */
    var warning_mail = 0
    /**
     * Set once an agent is found online in checkAgentOnline. A later Handoffs step then shows the
     * transfer message and sends the agent mail itself instead of going through callHandOffsApi.
     */
    private var agentCommunication: Boolean = false
    var headerName: String = ""
    /**
     * Number of handoff channels in the current step, reduced by one for each integration channel
     * that has no matching integration.
     */
    var handofflen: Int? = 0

    private var incrementValue: Boolean = false
    var increment: Int? = 0
    /**
     * Per-setup counters that keep the start event, the stop event and the "first" flow label to
     * one each; initChatSetup zeroes them.
     */
    var bqStartFlowAPiCount = 0
    var bqStartAPiCount = 0
    var bqStopAPiCount = 0
    /**
     * Settings document from Firestore; only its profile email and its bigquery_log flag are read
     * here.
     */
    var settingData: SettingData? = null
    /**
     * Integration map. A handoff channel that needs an integration is used only when that
     * integration's key is present here.
     */
    var integrationData: HashMap<String, Any>? = null
    /**
     * Created on the first ping and reused after that; onDestroy stops it.
     */
    internal var requestQueue: RequestQueue? = null
    /**
     * Remembers that the footer was visible when the keyboard hid it, so the footer is restored
     * only in that case.
     */
    private var footerHiddenByKeypad = false

    /**
     * Looked up on first access, so these must only be read after setContentView in onCreate.
     */
    val progress_loading by lazy { findViewById<GifImageView>(R.id.progress_loading) }
    val running_internet_connection by lazy { findViewById<View>(R.id.running_internet_connection) }
    val main_layout by lazy { findViewById<View>(R.id.main_layout) }
    val progress_layout by lazy { findViewById<View>(R.id.progress_layout) }
    val no_internet_layout by lazy { findViewById<View>(R.id.no_internet_layout) }
    val retry_label by lazy { findViewById<View>(R.id.retry_label) }

    /**
     * Setup starts only when a connection is present at launch; otherwise the retry screen waits
     * for the retry label.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat)

        progress_loading.setGifImageResource(R.drawable.botchat)

        // This only toggles the connection banner; regaining a connection does not restart setup.
        NetworkConnectionLiveData(this).observe(this) { isNetworkAvailable ->
            if (!(isNetworkAvailable)) {
                running_internet_connection.visibility = View.VISIBLE

            } else {
                running_internet_connection.visibility = View.GONE
            }
        }

        if (!isInternetOn(this)) {
            main_layout.visibility = View.GONE
            progress_layout.visibility = View.GONE
            no_internet_layout.visibility = View.VISIBLE
        } else {

            // Locale values are applied before setup, so the first country, currency and phone
            // steps start from them.
            val locale = Locale.getDefault()
            displayCurrencyInfoForLocale(locale)
            initChatSetup()
        }

        // Also serves after a failed sign-in, which shows the same retry screen. Each retry made
        // with a connection runs initChatSetup again from the start.
        retry_label.setOnClickListener {

            if (!isInternetOn(this)) {
                main_layout.visibility = View.GONE
                progress_layout.visibility = View.GONE
                no_internet_layout.visibility = View.VISIBLE
            } else {
                no_internet_layout.visibility = View.GONE
                val locale = Locale.getDefault()
                displayCurrencyInfoForLocale(locale)
                initChatSetup()
            }
        }

    }

    /**
     * Opens a file through an online document viewer, in whatever app handles ACTION_VIEW for the
     * resulting web address.
     */
    internal fun fileDownload(pdfUrl: String) {

        // The file address is URL-encoded as the viewer's url parameter, so characters such as
        // ':', '/', '?' and '&' are escaped and not read as part of the viewer's own query.
        val pdfUrlWithEncode = "https://docs.google.com/viewer?url=" + URLEncoder.encode(pdfUrl, "UTF-8")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(pdfUrlWithEncode)
        // startActivity throws ActivityNotFoundException when no app can open the address; it is
        // caught here and reported with a toast.
        try {
            startActivity(intent)
        }catch (e: android.content.ActivityNotFoundException) {
            Toast.makeText(this, "Unable to Open pdf from drive", Toast.LENGTH_SHORT).show()
        }

    }

    // using registerForActivityResult for get uri of file
    private val launchGallery =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) {
            // The contract returns null when the picker is dismissed, and then nothing is
            // uploaded. The launcher is created as a field because registerForActivityResult must
            // be called before the activity is started.
            it?.let { uri ->
                val df = DocumentFile.fromSingleUri(this, uri)
                    df?.let { file ->
                        // a missing file name gives an empty extension, which no check accepts
                        val extension = file.name?.split(".")?.lastOrNull() ?: ""
                        // Extensions are compared case-sensitively after the last dot, so
                        // "Report.PDF" gives "PDF" and is refused, and "notes.tar.gz" gives "gz".
                        if (isAttachOnlyPdf) {
                            when (fileUploadType) {
                                "video" -> {
                                    if (extension == "mp4") {
                                        uploadFileData(uri, extension, true)
                                    } else {
                                        Toast.makeText(this, "Please select only video", Toast.LENGTH_SHORT).show()
                                    }
                                }
                                "image" -> {
                                    if (extension == "jpg" || extension == "jpeg" || extension == "png") {
                                        uploadFileData(uri, extension, true)
                                    } else {
                                        Toast.makeText(this, "Please select only image", Toast.LENGTH_SHORT).show()
                                    }
                                } else -> {
                                    // Any upload type other than "video" and "image" accepts this
                                    // list of document extensions.
                                    if (
                                        extension == "pdf" ||
                                        extension == "docx" ||
                                        extension == "txt" ||
                                        extension == "xlsx" ||
                                        extension == "xlsb" ||
                                        extension == "csv" ||
                                        extension == "tsv" ||
                                        extension == "doc" ||
                                        extension == "xls"
                                    ) {
                                        uploadFileData(uri, extension, true)
                                    } else {
                                        Toast.makeText(this, "Please select only pdf or docx file", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                        } else {
                            // From the attachment icon, a fixed mixed list applies whatever
                            // fileUploadType holds, and the upload is flagged as not PDF-only.
                            if (
                                extension == "jpg" ||
                                extension == "jpeg" ||
                                extension == "png" ||
                                extension == "pdf" ||
                                extension == "docx" ||
                                extension == "mp4"
                            ) {
                                uploadFileData(uri, extension, false)
                            } else {
                                Toast.makeText(this, "Please select correct file", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
            }
        }


    /**
     * Companion state lives for the whole process, so the ids survive activity recreation and are
     * shared by every instance.
     */
    companion object {
        private var isSubmitPressedCurrency = false
        private var isSubmitPressedCountry = false
        private var isSubmitPressedPhone = false
        private var isSubmitPressedGender = false

        /**
         * These must be set through one of the initialize functions before the activity starts;
         * sign-in, every Firestore path and every analytics call build on these three values.
         */
        var USER_ID = ""
        var AGENT_ID = ""
        var BOT_ID = ""

        /**
         * True whenever an agent id has been provided, whatever its content.
         */
        val isAgentLive: Boolean
            get() = AGENT_ID.isNotEmpty()


        /**
         * USER_ID gets a "user_" prefix, and later code takes the part after the last underscore
         * as the bare id. For "42" that gives "user_42" and back to "42", but an id "a_b" becomes
         * "user_a_b" and comes back as "b".
         */
        @JvmStatic
        fun initialize(user_id: String, agent_id: String, bot_id: String) {
            USER_ID = "user_$user_id"
            BOT_ID = bot_id
            AGENT_ID = agent_id
            if (USER_ID != "" && BOT_ID != "" && AGENT_ID == "") {
            }

        }

        /**
         * Parses the ids from a fixed query string. For a query "cid=X&botid=Y&agent=Z", the text
         * after the first '=' is "X&botid=Y&agent=Z", which splits on '&' into "X", "botid=Y" and
         * "agent=Z"; the last two keep only what follows their '='.
         */
        @SuppressLint("LogNotTimber")
        @Throws(IOException::class)
        fun initialize(context: Context) {
            // Any IOException from reading the asset propagates to the caller, as declared; the
            // returned content is not used.
            SylarelUtils.getAssetJsonFile("manifest.json", context)
            val url = "https://chatbot.example/mobilebot.html?cid=user_example&botid=BOTID0000000000000&agent=AGENT0000000000000"
            Log.d("chatBotSupportUrl", "initialize: $url")
            // Query string after the first '=' holds the user id, then botid=... and agent=...
            val initialize = url.substring(url.indexOf("=") + 1)
            // A query with fewer than three '&'-separated parts makes values[1] or values[2] throw
            // IndexOutOfBoundsException.
            val values = initialize.split("&")

            // The user id is taken as it stands, without the "user_" prefix that the other
            // initialize adds.
            USER_ID = values[0]
            BOT_ID = values[1].substring(values[1].indexOf("=") + 1)
            AGENT_ID = values[2].substring(values[2].indexOf("=") + 1)
            Log.d(
                "TAG",
                "iddsssssss   $USER_ID           $BOT_ID          $AGENT_ID"
            )
        }

    }

    /**
     * Runs at launch, after a retry, and after the visitor ends the conversation, so every step
     * here has to cope with running again on the same activity.
     */
    private fun initChatSetup() {

        // The BigQuery call counters restart on every setup.
        bqStartAPiCount = 0
        bqStopAPiCount = 0
        bqStartFlowAPiCount = 0

        // On a repeat run the same listeners are reassigned and replace the old ones, so none is
        // attached twice.
        initViewsDeclaration()

        findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE

        allQuestionsAnswers = arrayListOf()

        keyboardVisibility()

        // Options for the bot project, built from constants; the named app below is created from
        // them.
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

        // Fresh lists replace the old ones, so the adapter keeps showing its previous list until
        // the snapshot observer hands it the new one through updateList.
        dataListing = java.util.ArrayList()
        buttonList = java.util.ArrayList()
        cardList = java.util.ArrayList()

        // The chat list starts with one placeholder entry stamped with the current time, before
        // any Firestore data is loaded.
        chatModel = ChatModel(
            "", "", "false", "", "",
            Utility.currentDateTime(), ""
        )
        // This placeholder is the entry at index 0, which setData fills with the first step while
        // globalPosition is 0.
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


    /**
     * The token arrives on its own schedule; mails sent before it arrives carry an empty
     * mailToken.
     */
    private fun getAuthorizationTokenFromSignInApi(userId: String, botId: String) {
        chatBotViewModel.getAuthorizationToken(userId, botId).observe(this, {
            mailToken = it
        })
    }

    /**
     * Every emission signs in again, and each successful sign-in runs dataRetrieval, which
     * registers another set of observers.
     */
    private fun getTokenFromApi() {
        chatBotViewModel.getTokenFromApi(USER_ID).observe(this, {
            token = it
            // The token must be non-null here; a null value emitted by the view model throws
            // before sign-in starts.
            firebaseConnectionPrimary(token!!)
        })
    }

    /**
     * Auth is bound to the named bot app, so the custom token is checked against that project and
     * not against the default app.
     */
    private fun firebaseConnectionPrimary(tokenResponse: String) {
        auth = FirebaseAuth.getInstance(primaryDb)
        auth?.signInWithCustomToken(tokenResponse)?.addOnCompleteListener {
            if (it.isSuccessful) {
                dataRetrieval()
            } else {
                // The progress layout is hidden on failure and the retry screen is shown instead.
                findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.GONE
                // A failed sign-in shows the retry screen, whose retry label fetches a new token.
                main_layout.visibility = View.GONE
                no_internet_layout.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Registers four observers on the bot project. Payment and customisation data are kept in
     * locals captured by two of the lambdas, so each lambda can pass the latest value of the other
     * to manageFooter.
     */
    private fun dataRetrieval() {
        var paymentData: PaymentData? = null
        var mapValue: HashMap<String, Any>? = null

        // db is set here, after sign-in, so the writes in deployFun, warningMail and
        // handOffFunction only take effect from this point on.
        db = FirebaseFirestore.getInstance(primaryDb)

        // Condition steps later send agentEmail to look up the agent; it is empty when the
        // settings have no profile email.
        fireStoreViewModel.getAgentEmailFromFireStoreDb(db, USER_ID, AGENT_ID).observe(this, {
            agentEmail = it?.profile?.email ?: ""
            settingData = it

            // The BigQuery table is created only when bigquery_log is not already true, including
            // when the settings are missing.
            if (settingData?.bigquery_log != true)
                createBigQueryDB()
        })

        // The cast throws ClassCastException if the view model delivers a Map that is not a
        // HashMap, and a null value fails it as well.
        fireStoreViewModel.getIntegrationFromFireStoreDb(db, USER_ID, AGENT_ID).observe(this, {
            integrationData = it as HashMap<String, Any>
        })

        // Payment and customisation data arrive in either order, so manageFooter is called from
        // both observers with whatever has arrived so far; the other value may still be null.
        fireStoreViewModel.getPaymentDetail(db, USER_ID, AGENT_ID, BOT_ID).observe(this, { paymentModel ->
            updateHandoff(0)
            // Stored in the captured local so that a later customisation snapshot can pass it to
            // manageFooter.
            paymentData = paymentModel
            manageFooter(paymentData, mapValue)
            // deployFun changes this object in place before writing it back to the dashboard
            // document.
            deployFun(paymentModel)
            // An empty category maps to 0; a non-numeric one makes toInt throw, and a null one
            // leaves botType null.
            botType = if (paymentModel.bot_template_category != "") {
                paymentModel.bot_template_category?.toInt()
            } else {
                0
            }
        })

        // Each snapshot re-renders from the first step, overwriting globalPosition and reusing the
        // same dataListing.
        fireStoreViewModel.getFireStoreData(db, USER_ID, AGENT_ID, BOT_ID).observe(this, {
            findViewById<ConstraintLayout>(R.id.progress_layout).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.main_layout).visibility = View.VISIBLE
            Log.d("data", it.data.toString())
            // The document must map to Model, or the non-null assertion throws on the main thread.
            model = it.toObject(Model::class.java)!!
            botName = model.bot_details?.bot_name ?: ""
            // The customisation map for this bot. The casts below fail when a key they need is
            // absent or is not a String.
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
            botAdapter.updateAgentAndVisitorTextAndBubbleColor(mapValue?.get("botTextcolor") as String,
                mapValue?.get("messagebubble") as String,
                mapValue?.get("clientchattextcolor") as String,
                mapValue?.get("clientBubbleClr") as String,
                fontStyleSelectedValue)

            //Set the avatar image and show the chat list
            botAdapter.imageUrl(avatarImage)
            botAdapter.updateList(dataListing)
            val linearLayoutManager = LinearLayoutManager(
                this, LinearLayoutManager.VERTICAL, false
            )
            val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
            recyclerView.layoutManager = linearLayoutManager
            // Each snapshot attaches a new layout manager and the same adapter.
            recyclerView.adapter = botAdapter
            // Rendering restarts from position 0 on every Firestore snapshot, using the entry
            // keyed "0".
            globalPosition = 0
            setData(model, "0")
            // Header, colours and background are applied after the first step has been set up, so
            // a missing key there throws after setData has already run.
            mapValue?.let { designCustomization(it) }
        })
    }


    /**
     * Reads customisation keys directly from the map; unlike the footer logic, every key read here
     * is required.
     */
    private fun designCustomization(mapValue: HashMap<String, Any>) {
        findViewById<TextView>(R.id.header_title).text = botName
        // Each cast to String throws if the key is missing or holds another type, so every key
        // read in this method must be present as a String.
        headerName = mapValue?.get("headerName") as String
        // This overwrites the bot name set just above, so the title ends up as "headerName".
        findViewById<TextView>(R.id.header_title).text = mapValue["headerName"] as String
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar?.setBackgroundColor(SylarelColorUtils.getColor(mapValue["headerClr"] as String))
        findViewById<TextView>(R.id.header_title).setTextColor(SylarelColorUtils.getColor(mapValue["headertextcolor"] as String))
        findViewById<Button>(R.id.linear_agent_end_Conversation).setBackgroundColor(
            SylarelColorUtils.getColor(
                mapValue["sendButtonClr"] as String
            )
        )
        findViewById<Button>(R.id.select_files).setBackgroundColor(SylarelColorUtils.getColor(mapValue["sendButtonClr"] as String))
        findViewById<Button>(R.id.end_conversation).setBackgroundColor(
            SylarelColorUtils.getColor(
                mapValue["sendButtonClr"] as String
            )
        )

        val pageBackground = findViewById<ImageView>(R.id.page_background)
        val backgroundValue = mapValue["backgroundChatBot"] as String

        // A value such as "gradient(..., color1, color2)" gives a top-to-bottom gradient background
        if (backgroundValue?.contains("gradient") == true) {
            // Index 0 is the text up to the first comma and is ignored; the colors come from
            // indexes 1 and 2.
            val separated = backgroundValue.split(",").toTypedArray()
            val color1 = separated[1].trim()
            // Only the part of the third comma-separated piece before ")" is used, so "gradient(x,
            // #aaa, #bbb)" yields the colors "#aaa" and "#bbb"; a value with fewer than three
            // pieces throws.
            val color2 = separated[2].split(")").toTypedArray()[0].trim()
            val gd = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(SylarelColorUtils.getColor(color1), SylarelColorUtils.getColor(color2))
            )
            pageBackground.background = gd
        } else {
            // Any value without "gradient" is treated as a single colour string and passed to the
            // getColor extension.
            pageBackground.setBackgroundColor(backgroundValue.getColor())
        }

    }

    // Shows or hides the "Powered by" footer depending on the plan and the footer settings
    private fun manageFooter(paymentData: PaymentData?, mapValue: HashMap<String, Any>?) {
        // The custom footer settings only apply to a Premium plan whose payment is not "pending";
        // any other plan falls through to the fixed footer below.
        if (paymentData?.payment?.planName?.contains("Premium") == true &&
            paymentData.payment?.payment_status != "pending"
        ) {
            // The footer is shown only when "showFooter" is the Boolean true; a missing key or any
            // other value hides it.
            if (mapValue?.get("showFooter") == true) {
                findViewById<LinearLayout>(R.id.powered_by).visibility = View.VISIBLE
                // "Name" shows the company name as text; any other value shows the logo image.
                if (mapValue["companyNameLogo"] == "Name") {
                    findViewById<ImageView>(R.id.logo_img).visibility = View.GONE
                    findViewById<TextView>(R.id.powered_by_name).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.powered_by_name).text =
                        "Powered by " + mapValue["footerCompanyName"] as String
                } else {
                    // When companyNameLogo is not "Name", chatBotFooterimg must be present as a
                    // String, or this cast throws.
                    val chatBotFooterLogo = mapValue["chatBotFooterimg"] as String
                    findViewById<ImageView>(R.id.logo_img).visibility = View.VISIBLE
                    val drawable = findViewById<ImageView>(R.id.logo_img).context.getDrawable(R.drawable.no_image)
                    // The remote logo is loaded only when the fallback drawable resolves, so a
                    // null drawable leaves the image unchanged.
                    if (drawable != null) {
                        findViewById<ImageView>(R.id.logo_img).setImageWithDefault(chatBotFooterLogo, drawable)
                    }
                    findViewById<TextView>(R.id.powered_by_name).text = "Powered by "
                }
            } else {
                findViewById<LinearLayout>(R.id.powered_by).visibility = View.GONE
            }
        } else {
            // A plan that is neither "Free" nor a pending Premium, or missing payment data, leaves
            // the footer views as they were.
            if (paymentData?.payment?.planName == "Free") {
                findViewById<LinearLayout>(R.id.powered_by).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.logo_img).visibility = View.VISIBLE
                findViewById<TextView>(R.id.powered_by_name).text = "Powered by"
            } else if (paymentData?.payment?.planName?.contains("Premium") == true &&
                paymentData.payment?.payment_status == "pending"
            ) {
                findViewById<LinearLayout>(R.id.powered_by).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.logo_img).visibility = View.VISIBLE
                findViewById<TextView>(R.id.powered_by_name).text = "Powered by "
            }
        }
    }


    /**
     * Renders the step at position. It finds the step type, fills the entry at globalPosition,
     * sets prev, next and doValidate, and swaps the input layout. Steps that need no answer
     * schedule the following step themselves, while answer steps wait for validateData.
     */
    internal fun setData(model: Model, position: String) {
        // The type string chooses both the branch below and which flow-log label is sent at the
        // end.
        val type = DatabaseUtils.retrieveType(position, model, botName)
        checkTypeForVisitorData = type

        // Counted per setup, so only the first step rendered after initChatSetup sends the start
        // event.
        if (bqStartAPiCount == 0) {
            // start call for bqqq chat api
            bqStartApi()
            bqStartAPiCount +=1
        }

        when (type) {
            "End Message" -> {
                if (bqStopAPiCount == 0) {
                    // stop API for BQQQ CHAT
                    bqStopApi()
                    bqStopAPiCount+=1
                }
                // The end message is shown on the end_conversation button, not as a chat entry.
                botMessage = DatabaseUtils.retrieveData(position, model, botName)
                // removing extra option item from chat.
                if ((dataListing?.size ?: 0) > globalPosition) {
                    botAdapter.notifyItemRemoved(globalPosition)
                    dataListing?.removeAt(globalPosition)
                    botAdapter.notifyDataSetChanged()
                }

                val message = checkUrl(botMessage)
                // Tapping this button clears the transcript and runs initChatSetup, so the end
                // message also serves as the restart control.
                findViewById<Button>(R.id.end_conversation).text = (message ?: "").stringToHtmlSpannable()
                findViewById<Button>(R.id.end_conversation).visibility = View.VISIBLE
                doValidate = DatabaseUtils.retrieveDoValidate(position, model, botName)
                layoutUpdate(type, position)
            }

            "File Upload" -> {
                botMessage = DatabaseUtils.retrieveData(position, model, botName)
                // The file type also labels the select button, for example "Select pdf".
                fileUploadType = DatabaseUtils.retrieveFileType(position, model, botName)
                findViewById<Button>(R.id.select_files).text = "Select $fileUploadType"
                // getOrNull leaves the list unchanged when globalPosition is past its end.
                dataListing?.getOrNull(globalPosition)?.message = botMessage ?: ""
                dataListing?.getOrNull(globalPosition)?.initiate = "true"
                dataListing?.getOrNull(globalPosition)?.avatarImage = avatarImage
                dataListing?.getOrNull(globalPosition)?.data = ""
                dataListing?.getOrNull(globalPosition)?.dateTime = Utility.currentDateTime()
                // runOnUiThread runs the block at once when already on the main thread and posts
                // it to the main thread otherwise.
                runOnUiThread {
                    botAdapter.notifyItemChanged(globalPosition, dataListing)
                }

                doValidate = DatabaseUtils.retrieveDoValidate(position, model, botName)
                layoutUpdate(type, position)
            }

            "Feedback" -> {
                if (bqStopAPiCount == 0) {
                    // stop API for BQQQ CHAT
                    bqStopApi()
                    bqStopAPiCount+=1
                }

                botMessage = DatabaseUtils.retrieveData(position,
                        model, botName)

                // This value drives the choice between smileys and stars in layoutUpdate.
                feedBackViewType = DatabaseUtils.retrieveFeedBackData(position,
                        model, botName)

                // setting feedbackview to item
                dataListing?.getOrNull(globalPosition)?.message = botMessage ?: ""
                dataListing?.getOrNull(globalPosition)?.initiate = "true"
                dataListing?.getOrNull(globalPosition)?.avatarImage = avatarImage
                dataListing?.getOrNull(globalPosition)?.data = ""
                runOnUiThread {
                    botAdapter.notifyItemChanged(globalPosition, dataListing)
                }
                // The !! throws when DatabaseUtils gives no previous or next id for this step.
                prev = DatabaseUtils.retrievePrev(position, model, botName)!!
                next = DatabaseUtils.retrieveNext(position, model, botName)!!
                // The feedback prompt moves from the list to the rate_snappy text, so the entry is
                // removed. Unlike End Message there is no size check here, so globalPosition must
                // point at an existing entry or removeAt throws.
                botAdapter.notifyItemRemoved(globalPosition)
                dataListing?.removeAt(globalPosition)
                botAdapter.notifyDataSetChanged()
                // setting text after removing feedback item
                val message = checkUrl(botMessage)
                // The same ç-tag conversion used for the end message is applied before the HTML is
                // set.
                findViewById<HtmlTextView>(R.id.rate_snappy).setHtml(message ?: "")
                findViewById<HtmlTextView>(R.id.rate_snappy).setOnClickATagListener(OnClickATagListener { _, _, _ -> false })
                doValidate = DatabaseUtils.retrieveDoValidate(position, model, botName)
                layoutUpdate(type, position)
            }

            "Handoffs" -> {
                // The handoff channels for this step are read before either branch, because
                // handOffFunction uses them afterwards.
                handsOffModel=DatabaseUtils.retrieveHandOffModelData(position, model,botName)
                // Once an agent is known to be online, the transfer message replaces the entry and
                // this step proceeds like an answer step; the Handoffs layout then starts live
                // chat.
                if (agentCommunication) {
                    val message = getString(R.string.transfer_agent_chat)
                    dataListing?.getOrNull(globalPosition)?.message = message
                    dataListing?.getOrNull(globalPosition)?.initiate = "AGENT_TRANSFER_OUTER"
                    dataListing?.getOrNull(globalPosition)?.avatarImage = avatarImage
                    dataListing?.getOrNull(globalPosition)?.data = ""
                    dataListing?.getOrNull(globalPosition)?.status = "1"
                    botAdapter.notifyItemChanged(globalPosition, dataListing)

                    prev = DatabaseUtils.retrievePrev(position, model, botName)!!
                    next = DatabaseUtils.retrieveNext(position, model, botName)!!
                    doValidate = DatabaseUtils.retrieveDoValidate(position, model, botName)
                    layoutUpdate(type, position)
                    if (agentOnline) {
                        agentOnLineHandsOffApi()
                    } else {
                        agentOfflineHandsOffApi()
                    }
                } else {
                    // call handoff API
                    callHandOffsApi()

                }
                // Runs in both branches, after the mails above have been requested.
                handOffFunction()
            }

            "Condition" -> {
                // Condition steps render nothing themselves. The flow continues asynchronously
                // once the agent lookup and the online check have returned.
                getAgentInformation(agentEmail, position, model)
            }

            else -> // message nodes: show the text, then move on or wait for the visitor's answer
            {
                runOnUiThread {

                    var msg: String
                    // After a picker step, the text comes from the previous position's response
                    // text. At position "7" following a Currency step it reads the response of
                    // "6", and if that is the text "null" it uses step 7's own data.
                    if (botTypeMsg == "Get Country" || botTypeMsg == "Cards" || botTypeMsg == "Currency" || botTypeMsg == "Gender" || botTypeMsg == "Date Selector") {
                        botTypeMsg = type
                        // position must be numeric here, or toInt throws NumberFormatException.
                        val previousPosition = (position.toInt() - 1).toString()
                        msg = DatabaseUtils.retrieveDataResponseText(previousPosition, model, botName)
                        if (msg == "null") msg = DatabaseUtils.retrieveData(position, model, botName)
                    } else {
                        botTypeMsg = type
                        msg = DatabaseUtils.retrieveData(position, model, botName)
                    }

                    val map = DatabaseUtils.retrieveAnswerType(position, model, botName)
                    // Steps without an rtype entry keep botAnsList from before; only an explicit
                    // "text" value clears it.
                    if (map.containsKey("rtype")) {
                        val answerType = map["rtype"] as HashMap<*, *>
                        if (answerType["value"] == "text") {
                            botAnsList = null
                        } else {
                            var bList : String = DatabaseUtils.retrieveBotQuestionListData(position, model, botName)
                            if(bList.isNotEmpty()){
                                // Answer lists may wrap their text in ç-marked paragraph tags,
                                // which are stripped, so "çp>Yes,Noç/p>" becomes "Yes,No" and
                                // splits into "Yes" and "No". A space after a comma stays on the
                                // item until the submit trims the chosen answer.
                                if(bList.contains("çp")) {
                                    val withoutOpenTag = bList.replace("çp>","")
                                    val withoutCloseTag=  withoutOpenTag.replace("ç/p>","")
                                    bList = withoutCloseTag.trim()
                                }
                                botAnsList = bList.split(",")
                                // The adapter holds the same list that the spinner positions index
                                // into in onItemSelected.
                                val arrayAdapter = ArrayAdapter(this, R.layout.text, botAnsList!!)
                                arrayAdapter.setDropDownViewResource(R.layout.text)
                                val spAns: Spinner = findViewById<View>(R.id.answer_spinner) as Spinner
                                spAns.adapter = arrayAdapter
                            }
                            else
                                botAnsList = null
                        }
                    }

                    // Before a Get Name answer, visitorName is empty, so the placeholder is
                    // replaced with nothing.
                    if (msg.contains("{{Name}}")) {
                        msg = msg.replace("{{Name}}", visitorName)
                    }

                    dataListing?.getOrNull(globalPosition)?.message = msg
                    dataListing?.getOrNull(globalPosition)?.initiate = "true"
                    dataListing?.getOrNull(globalPosition)?.avatarImage = avatarImage
                    dataListing?.getOrNull(globalPosition)?.data = ""
                    dataListing?.getOrNull(globalPosition)?.dateTime = Utility.currentDateTime()
                    botAdapter.notifyItemChanged(globalPosition, dataListing)

                    prev = DatabaseUtils.retrievePrev(position, model, botName)!!
                    next = DatabaseUtils.retrieveNext(position, model, botName)!!

                    // With no following step, nothing advances and the message becomes the stored
                    // question.
                    if (next == "null" || next.isEmpty()) {
                        question = msg
                    } else {
                        //If node is Bot Question,Get Phone, getEmail or Get_name, do not increase the position
                        when (type) {
                            "Get Name", "Bot Question", "Get Email", "Get Phone" -> question = msg

                            else -> {
                                // increment the position
                                incrementPosition()
                                // Non-answer steps chain on their own: the position advances, a
                                // placeholder is added, and the next step renders 3000 ms later,
                                // so a run of message steps plays out one every 3 seconds.
                                invalidateIt(model, next)
                            }
                        }
                    }

                    // The step's own validate flag is read first and is then forced to true for
                    // the four text-answer types.
                    doValidate = DatabaseUtils.retrieveDoValidate(position, model, botName)

                    if (type == "Get Name" || type == "Bot Question" || type == "Get Email" || type == "Get Phone") {
                        doValidate = true
                    }

                    layoutUpdate(type, position)

                }
            }
        }

        // Report the node to the flow tracking API
        if (type == "Bot Question" || type == "Get Name" || type == "Get Email" || type == "Get Phone" || type == "Gender"
                || type == "Button" || type == "Date Selector" || type == "File Upload" || type == "Currency" || type == "Get Country"
                || type == "Cards" || type == "Feedback" || type == "End Message") {

            // The flow log uses "last" for an end message, "first" for the first logged step of
            // the setup and "mid" after that. Bot Message, Welcome Message, Handoffs and Condition
            // steps are not logged.
            if (type == "End Message") {
                botMessage = DatabaseUtils.retrieveData(position, model, botName)
                bqFlowApi(botMessage ?: "",type,"last")
            }
            else {
                botMessage = DatabaseUtils.retrieveData(position, model, botName)
                if (bqStartFlowAPiCount == 0) {
                    bqFlowApi(botMessage ?: "", type, "first")
                    bqStartFlowAPiCount+=1
                }
                else
                    bqFlowApi(botMessage ?: "", type, "mid")
            }
        }
    }

    /**
     * Turns ç-marked tags into HTML. Each ç that begins a tag, including a closing tag, is
     * replaced by '<', so "çb>hiç/b>" becomes "<b>hi</b>"; the underline tags <ins> and </ins>
     * then become <u> and </u>.
     */
    private fun checkUrl(message: String?): String? {
        // A message without ç skips the conversion and is returned unchanged, and a null message
        // comes back as null.
        var htmlMessage = if (message != null && message.contains("ç")) {
            message.replace(Regex("ç(?=/?[a-zA-Z][^ç<>]*>)"), "<")
        } else {
            ""
        }
        // The substring test also matches ordinary words such as "inside", but the replacement
        // only changes whole ins tags.
        if (htmlMessage.contains("ins")) {
            htmlMessage = htmlMessage.replace(Regex("<(/?)ins>"), "<$1u>")
        }
        // An empty result, which is what a message without ç produces, falls back to the original
        // message.
        return if (htmlMessage != "") {
            htmlMessage
        } else {
            message
        }
    }

    /**
     * Sends the handoff mail for this bot type and continues at once, without waiting for any
     * answer, at the step that follows prev.
     */
    private fun callHandOffsApi() {
        // Only botType 2 chooses between online and offline agent mails; every other type sends
        // the inquiry mail.
        if (botType == 2) {
            if (agentOnline) {
                agentOnLineHandsOffApi()
            } else {
                agentOfflineHandsOffApi()
            }
        } else {
            inquiryHandOffApi()
        }
        // prev was set by the step before this Handoffs step, so next is resolved from that step;
        // the !! throws when no such step exists.
        next = DatabaseUtils.retrieveNext(prev, model, botName)!!
        setData(model, next)
    }

    /**
     * Advances without an answer: a placeholder is added, and the step at next renders 3000 ms
     * later on this thread's looper.
     */
    private fun invalidateIt(model: Model, next: String) {
        waitingTime()
        val looper = Looper.myLooper()
        // On a thread with no looper the placeholder stays in the list and the step is never
        // rendered.
        if (looper != null) {
            val handler = Handler(looper)
            handler.postDelayed({
                setData(model, next)
            }, 3000)
        }
    }


    /**
     * Works out next from prev and then renders it. When a card button has already chosen the next
     * step, cardTypeButtonType is set, the lookup is skipped and next is kept, and the flag is
     * cleared so it applies to one answer only.
     */
    private fun setResponseData(model: Model, isResponseValid: Boolean?) {
        if (!cardTypeButtonType) {
            // File Upload and Feedback try retrieveNext first and fall back to
            // retrieveSuccfullyNext when that returns the text "null". Every other type uses
            // retrieveSuccfullyNext directly.
            if (checkTypeForVisitorData == "File Upload" || checkTypeForVisitorData == "Feedback") {
                next = DatabaseUtils.retrieveNext(prev, model, botName)
                if (next == "null") {
                    next = DatabaseUtils.retrieveSuccfullyNext(prev, model, botName)
                }
            } else {
                next = DatabaseUtils.retrieveSuccfullyNext(prev, model, botName)
            }
            // A null isResponseValid counts as valid here; only an explicit false steps back.
            if (isResponseValid == false) {
                // Steps back by one, for example "7" becomes "6". This throws
                // NumberFormatException if next is "null" or any other non-numeric text, so ids
                // must be numeric whenever a response can be rejected.
                next = next.toInt().minus(1).toString()
            }
        } else {

            cardTypeButtonType = false

        }
        // A Bot Question with no following step re-renders the same step instead of rendering
        // "null".
        if (next == "null" && checkTypeForVisitorData == "Bot Question") {
            next = prev;
        }
        // Renders the resolved step, which also applies when a card button supplied next.
        setData(model, next)

    }


    // Shows the input layout that matches the given message type.
    private fun layoutUpdate(type: String, position: String) {
        // Scrolls before the layout swap, so the newest message stays in view whichever branch
        // runs.
        recyclerLastItemScrolling()
        // Each branch sets visibility only for the rows it names; any row a branch leaves out
        // keeps the state the previous step gave it.
        when (type) {
            "Welcome Message" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                // This branch and "Get Name" leave inputType as it is, so a number or email
                // keyboard from an earlier step carries over.
                findViewById<EditText>(R.id.input_text).hint = "Type a message"
                // layout_end and layout_feedback are hidden only by some branches, so after an end
                // or feedback step they can stay visible under a later step that does not hide
                // them.
                findViewById<View>(R.id.layout_end).visibility = View.GONE
            }

            "Bot Message" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<EditText>(R.id.input_text).inputType = InputType.TYPE_CLASS_TEXT
                findViewById<EditText>(R.id.input_text).hint = "Type a message"
            }

            "Bot Question" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                // Null and empty both count as no predefined answers, so the field is used for
                // free text.
                if (botAnsList.isNullOrEmpty()) {
                    findViewById<EditText>(R.id.input_text).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.answer_spinner_layout).visibility = View.GONE
                } else {
                    findViewById<EditText>(R.id.input_text).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.answer_spinner_layout).visibility = View.VISIBLE
                }
            }

            "File Upload" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.VISIBLE
            }

            "Get Email" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<EditText>(R.id.input_text).inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                findViewById<EditText>(R.id.input_text).hint = "Enter Email"
            }

            "Get Name" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                // layout_phone is not hidden here, so a phone row left from a previous step stays
                // visible.
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<EditText>(R.id.input_text).hint = "Type a message"
            }

            "Get Country" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<Spinner>(R.id.country_spinner).adapter = countryAdapter
                // indexOf returns -1 when the name is not in the list, and setSelection(-1) does
                // not select a valid row. The default "US" must therefore match an entry in
                // getCountryList exactly.
                val spinnerPosition: Int = countryList.indexOf(currentCountryName)
                findViewById<Spinner>(R.id.country_spinner).setSelection(spinnerPosition);
            }

            "Currency" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                // This sets the shared text field's keyboard even though layout_text is hidden in
                // this branch, so the setting carries into later text steps that do not reset it.
                // "Bot Question", "Get Name" and "Welcome Message" do not reset it.
                findViewById<EditText>(R.id.input_text).inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL
                findViewById<Spinner>(R.id.currency_spinner).adapter = currencyAdapter
                // This is matched against getCurrencyList, so currentCountryCode has to hold an
                // entry of that list. When there is no match the result is -1, as with country.
                val spinnerPosition: Int = currencyList.indexOf(currentCountryCode)
                findViewById<Spinner>(R.id.currency_spinner).setSelection(spinnerPosition)
            }

            "Get Phone" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<EditText>(R.id.input_text).inputType = InputType.TYPE_CLASS_NUMBER
                findViewById<Spinner>(R.id.country_code_spinner).adapter = countryCodeListAdapter
                // This is a raw adapter index. If the list has fewer than 197 entries, the default
                // of 196 is out of range.
                findViewById<Spinner>(R.id.country_code_spinner).setSelection(currentCountryPhoneCode)
            }

            "Gender" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.VISIBLE
            }

            "Date Selector" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
            }

            "Cards" -> {
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_feedback).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_end).visibility = View.GONE
                findViewById<View>(R.id.layout_cards).visibility = View.VISIBLE
                // Cards are loaded for the given step position, and the adapter is refilled before
                // it is attached, so the RecyclerView shows the new list on first layout.
                cardList = DatabaseUtils.returnCardList(position, model)
                cardAdapter.updateList(cardList, this)
                findViewById<RecyclerView>(R.id.card_list).apply {
                    // Cards scroll horizontally and buttons scroll vertically. Each visit creates
                    // a new layout manager and reattaches the adapter.
                    layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.HORIZONTAL, false)
                    adapter = cardAdapter
                }

            }

            "End Message" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_feedback).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_end).visibility = View.VISIBLE
            }

            "Feedback" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                findViewById<View>(R.id.layout_feedback).visibility = View.VISIBLE
                // feedBackViewType is read by substring. Any value containing "smileys" gives
                // smileys, where "3" hides the outer faces one and five, and anything else shows
                // all five. Any other value gives stars, which are 5 only if the text contains "5"
                // and 3 otherwise.
                if (feedBackViewType.contains("smileys")) {
                    findViewById<ConstraintLayout>(R.id.smiley_layout).visibility = View.VISIBLE
                    findViewById<ConstraintLayout>(R.id.star_layout).visibility = View.GONE

                    if (feedBackViewType.contains("3")) {
                        findViewById<ImageView>(R.id.five).visibility = View.GONE
                        findViewById<ImageView>(R.id.one).visibility = View.GONE
                    } else {
                        findViewById<ImageView>(R.id.five).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.one).visibility = View.VISIBLE
                    }

                } else {
                    findViewById<ConstraintLayout>(R.id.smiley_layout).visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.star_layout).visibility = View.VISIBLE
                    if (feedBackViewType.contains("5")) {
                        findViewById<RatingBar>(R.id.rating_bar).numStars = 5
                    } else {
                        findViewById<RatingBar>(R.id.rating_bar).numStars = 3
                    }
                }
                // The listener is replaced on every visit so that it captures this step's model.
                // Any rating change, including one not made by the user (fromUser is ignored),
                // hides feedback and renders next. next is not recomputed through setResponseData
                // here.
                findViewById<RatingBar>(R.id.rating_bar).onRatingBarChangeListener = object : RatingBar.OnRatingBarChangeListener {
                    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
                        layoutFeedbackGone()
                        setData(model, next)
                    }
                }
            }

            "Button" -> {
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                findViewById<View>(R.id.layout_button).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_text).visibility = View.GONE
                findViewById<View>(R.id.layout_calendar).visibility = View.GONE
                findViewById<View>(R.id.layout_country).visibility = View.GONE
                findViewById<View>(R.id.layout_currency).visibility = View.GONE
                findViewById<View>(R.id.layout_phone).visibility = View.GONE
                findViewById<View>(R.id.layout_file).visibility = View.GONE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
                // Buttons for this step come from its trigger list, the same list that
                // checkAgentOnline reads for Condition steps.
                buttonList = DatabaseUtils.returnTriggerList(position, model)
                buttonListAdapter.updateList(buttonList, this)
                findViewById<RecyclerView>(R.id.button_list).apply {
                    layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    adapter = buttonListAdapter
                }
            }
            "Handoffs" -> {
                Log.d(TAG, "layoutUpdate: handoff started")
                // All input views are hidden because the scripted flow stops here and live chat
                // takes over.
                invisibleAllViews()
                val options = FirebaseOptions.Builder()
                    .setProjectId(Constant.PROJECT_ID_SECONDRY)
                    .setApplicationId(Constant.APPLICATION_ID_SECONDRY)
                    .setApiKey(Constant.API_KEY_SECONDRY)
                    .build()
                // initializeApp throws IllegalStateException if an app named "Livechat-production"
                // already exists, for example on a second handoff. Live chat starts in either
                // case, but after the exception secondaryDb keeps its earlier value, which may be
                // null.
                try {
                    secondaryDb = FirebaseApp.initializeApp(applicationContext, options, "Livechat-production")
                    startLiveChat()
                } catch (e: java.lang.Exception) {
                    startLiveChat()
                }
            }
        }

    }

    /**
     * Hides every input layout, so the caller can show only the one the next question needs.
     */
    internal fun invisibleAllViews() {
        findViewById<View>(R.id.layout_cards).visibility = View.GONE
        findViewById<View>(R.id.layout_text).visibility = View.GONE
        findViewById<View>(R.id.layout_calendar).visibility = View.GONE
        findViewById<View>(R.id.layout_country).visibility = View.GONE
        findViewById<View>(R.id.layout_currency).visibility = View.GONE
        findViewById<View>(R.id.layout_phone).visibility = View.GONE
        findViewById<View>(R.id.layout_gender).visibility = View.GONE
        findViewById<View>(R.id.layout_feedback).visibility = View.GONE
        findViewById<View>(R.id.layout_button).visibility = View.GONE
        findViewById<View>(R.id.layout_file).visibility = View.GONE
        findViewById<View>(R.id.layout_agent_end_chat).visibility = View.GONE
    }

    /**
     * Records the user's answer, appends it as a chat entry, clears every input field, then queues
     * the bot's reply. Each call advances globalPosition by two, one step for the answer and one
     * for the waiting entry, so a call starting at 4 ends at 6.
     */
    internal fun validateData(data: String, isResponseValid: Boolean? = true, initiate: String = "true") {
        createMapData(data)
        incrementPosition()
        chatModel = ChatModel("", "", initiate, "", data, Utility.currentDateTime(), "")
        dataListing?.add(chatModel)
        botAdapter.notifyItemChanged(globalPosition)
        recyclerLastItemScrolling()

        findViewById<EditText>(R.id.input_text).setText("")
        findViewById<EditText>(R.id.edit_text_phone).setText("")
        findViewById<EditText>(R.id.edit_amount).setText("")

        // The reply is not rendered here; responseInvalidate adds a placeholder and schedules
        // setResponseData.
        responseInvalidate(model, isResponseValid)
    }

    /**
     * Pairs the current question with its answer under the keys "Q" and "A", one map per answer,
     * in the order answered.
     */
    private fun createMapData(data: String?) {
        val objectMap = HashMap<String, String>()
        objectMap["Q"] = question
        // A null data throws here, before anything is added.
        objectMap["A"] = data!!
        allQuestionsAnswers?.add(objectMap)
    }

    /**
     * Every entry added to dataListing is preceded by a call here, so globalPosition follows the
     * index of the newest entry.
     */
    private fun incrementPosition() {
        incrementValue = true
        globalPosition += 1
        Log.d("global", globalPosition.toString())
    }

    /**
     * The position is advanced before waitingTime so the placeholder is notified at its own index.
     */
    private fun responseInvalidate(model: Model, isResponseValid: Boolean?) {
        incrementPosition()
        waitingTime()
        // The reply is posted on the calling thread's looper after 3000 ms. With no looper on that
        // thread, no reply is scheduled.
        Looper.myLooper()?.let { looper ->
            Handler(looper).postDelayed(Runnable { setResponseData(model, isResponseValid) }, 3000)
        }
    }

    // Adds an empty bot entry shown while the delayed response is pending
    private fun waitingTime() {
        // The placeholder has empty data and initiate "false". setData later fills it in place at
        // globalPosition, so it has to be the entry at that index.
        chatModel = ChatModel("", "", "false", "", "", Utility.currentDateTime(), "")
        dataListing?.add(chatModel)
        // notifyItemInserted uses globalPosition, which matches the new entry only when it equals
        // the last index of the list.
        botAdapter.notifyItemInserted(globalPosition)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Each rating button stores its score from "1" to "5", hides the rating layout, and
            // continues the flow at next.
            R.id.one -> {
                feedback = "1"
                layoutFeedbackGone()
                setData(model, next)
            }

            R.id.two -> {
                feedback = "2"
                layoutFeedbackGone()
                setData(model, next)
            }

            R.id.three -> {
                feedback = "3"
                layoutFeedbackGone()
                setData(model, next)
            }

            R.id.four -> {
                feedback = "4"
                layoutFeedbackGone()
                setData(model, next)
            }

            R.id.five -> {
                feedback = "5"
                layoutFeedbackGone()
                setData(model, next)
            }

            R.id.linear_agent_end_Conversation -> {
                callEndConversation()
            }

            R.id.button_agent_submit -> {
                // With no connection the typed message stays in the field, so the visitor can
                // retry.
                if (!isInternetOn(this)) {
                    Toast.makeText(
                        this,
                        "Oops! Please check your internet connection and try again",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                // Empty messages are not sent.
                if (findViewById<EditText>(R.id.input_text_agent).text.toString().length > 0) {
                    hideKeyBoard(this, v)
                    sendMessage(findViewById<EditText>(R.id.input_text_agent).text.toString())
                    // The field is cleared only after sending, because sendMessage receives a copy
                    // of the text.
                    findViewById<EditText>(R.id.input_text_agent).setText("")
                    recyclerLastItemScrolling()
                }
            }

            R.id.attachment_image -> {

                // The flag must be set before the permission request, because the picker callback
                // reads it when files come back.
                isAttachOnlyPdf = false
                checkForPermission()

            }

            R.id.dot_click -> {
                // v is non-null here because its id matched. The popup's items are handled by
                // onMenuItemClick.
                val popup: PopupMenu = PopupMenu(this, (v)!!)
                popup.setOnMenuItemClickListener(this)
                popup.inflate(R.menu.menu_main)
                popup.show()
            }

            R.id.select_files -> {
                // This is the same as above, but here the upload is marked as PDF-only.
                isAttachOnlyPdf = true
                checkForPermission()

            }

            R.id.end_conversation -> {
                if (!isInternetOn(this)) {
                    Toast.makeText(
                        this,
                        "Oops! Please check your internet connection and try again",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                // The old transcript is cleared and the adapter notified before initChatSetup, so
                // the new session starts with an empty list.
                this@ChatBotActivity.dataListing?.clear()
                botAdapter.notifyDataSetChanged()
                findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
                findViewById<Button>(R.id.end_conversation).visibility = View.GONE

                initChatSetup()


            }

            // The stored gender is lowercase, while the displayed answer is capitalised.
            R.id.male -> {
                gender = "male"
                validateData("Male")
                // After a gender is chosen, the text input replaces the gender buttons.
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
            }

            R.id.female -> {
                gender = "female"
                validateData("Female")
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
            }

            R.id.other -> {
                gender = "other"
                validateData("Other")
                findViewById<View>(R.id.layout_text).visibility = View.VISIBLE
                findViewById<View>(R.id.layout_gender).visibility = View.GONE
            }

            // Shows the same confirmation as the system back button; choosing Yes finishes the
            // activity.
            R.id.back -> {
                alertDialog()

            }

            R.id.linear -> {
                if (!isInternetOn(this)) {
                    Toast.makeText(
                        this,
                        "Oops! Please check your internet connection and try again",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }

                hideKeyBoard(this, v)
                // Input is ignored until doValidate is set, so taps before a question is pending
                // do nothing.
                if (doValidate) {
                    Log.d("validate", "validate")
                    // A non-empty botAnsList means the answer spinner is showing, so the selected
                    // answer is used instead of the text field.
                    if (botAnsList != null && !botAnsList.isNullOrEmpty()) {
                        visitorDescription = selectedAnswer?.trim().toString();
                        // This is cleared before validateData, so the next submit reads the text
                        // field again unless new answers are set.
                        botAnsList = null;
                        validateData(selectedAnswer?.trim().toString(), isResponseValid)

                        // The text input and the spinner swap back so the next question starts in
                        // free-text mode.
                        findViewById<EditText>(R.id.input_text).setVisibility(View.VISIBLE);
                        findViewById<LinearLayout>(R.id.answer_spinner_layout).setVisibility(View.GONE);

                    } else {
                        // Blank submissions are ignored, and the state stays as it is.
                        if (findViewById<EditText>(R.id.input_text).getText().toString().length > 0) {
                            // checkTypeForVisitorData decides which visitor field the typed text
                            // fills. Other types are validated without storing a field.
                            when (checkTypeForVisitorData) {
                                "Get Name" -> {
                                    visitorName = findViewById<EditText>(R.id.input_text).getText().toString()
                                }

                                "Bot Question" -> {
                                    visitorDescription = findViewById<EditText>(R.id.input_text).getText().toString().trim()
                                }

                                "Get Email" -> {
                                    visitorEmail = findViewById<EditText>(R.id.input_text).getText().toString()
                                    // An empty email is marked invalid directly, without calling
                                    // the validator.
                                    isResponseValid =
                                        if (visitorEmail!!.isNotEmpty()) Utility.isValidEmail(visitorEmail!!) else false
                                }
                            }
                            validateData(findViewById<EditText>(R.id.input_text).getText().toString(), isResponseValid)
                        }
                    }

                }

            }

            // This sends whatever country was last selected in the spinner.
            R.id.linear_country -> if (doValidate) {
                // country holds whatever onItemSelected last stored, and it stays empty if no row
                // has been selected yet.
                validateData(country)
            }

            R.id.linear_currency -> {
                if (doValidate) {
                    Log.d("validate", "validate")
                    // An empty amount is ignored. Otherwise the answer is the currency followed by
                    // the amount, e.g. "USD 25".
                    if (findViewById<EditText>(R.id.edit_amount).text.toString().isNotEmpty()) {
                        hideKeyBoard(this, v)
                        validateData("$currency ${findViewById<EditText>(R.id.edit_amount).text}")
                    }
                }

            }

            R.id.linear_phone -> {
                if (!isInternetOn(this)) {
                    Toast.makeText(
                        this,
                        "Oops! Please check your internet connection and try again",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                hideKeyBoard(this, v)
                if (doValidate) {
                    Log.d("validate", "validate")
                    if (findViewById<EditText>(R.id.edit_text_phone).text.toString().isNotEmpty()) {
                        visitorMobileNumber = findViewById<EditText>(R.id.edit_text_phone).text.toString()
                        // A phone number counts as valid only if it is 9 to 12 characters long, so
                        // "9876543210" (10) passes and "12345678" (8) is flagged invalid, though
                        // it is still passed on to validateData.
                        isResponseValid = (visitorMobileNumber?.length ?: 0) in 9..12
                        // countryCode has the form "<code>(<country name>)"
                        visitorCountryName = countryCode.split("(")[1].split(")")[0]
                        // For a row "+91(India)" the name is "India" and the code is "+91". A row
                        // without '(' makes split(...)[1] throw and substring(0, -1) fail.
                        visitorCountryCode = countryCode.substring(0, countryCode.indexOf("("))
                        splittedCountryCode = visitorCountryCode
                        // The parsed country also becomes the current default, so the next phone
                        // prompt starts from the country the visitor last used.
                        currentCountryName = visitorCountryName
                        // The echoed answer is the code, a space, then the number, e.g. "+91
                        // 9876543210".
                        validateData(
                            "${countryCode.substring(
                                0,
                                countryCode.indexOf("(")
                            )} ${findViewById<EditText>(R.id.edit_text_phone).text}", isResponseValid
                        )
                    }
                }
            }
        }
    }

    /**
     * The picker opens only from the granted callback, so the isAttachOnlyPdf value set by the
     * caller is still in place when files come back.
     */
    private fun checkForPermission() {
        askCompactPermissions(
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ), object : PermissionResult {
                override fun permissionGranted() {
                    // The picker accepts any document type. The PDF restriction travels only
                    // through isAttachOnlyPdf.
                    launchGallery.launch(arrayOf("*/*"))
                }

                // The same message covers storage and camera refusal, since all three permissions
                // are requested together.
                override fun permissionDenied() {
                    showInfoDialog(
                        this@ChatBotActivity,
                        "Chat Bot",
                        "Camera permission is required to take picture",
                        "OK"
                    )
                }

                override fun permissionForeverDenied() {
                    showInfoDialog(
                        this@ChatBotActivity,
                        "Chat Bot",
                        "Camera permission is required to take picture. Please go to settings to enable it.",
                        "OK"
                    )
                }
            }
        )
    }

    /**
     * Uploads the file to Firebase Storage under "file/<seconds>_<random UUID>" while a horizontal
     * and a cyclic progress bar are shown. The extension goes to the success listener rather than
     * into the object name.
     */
    private fun uploadFileData(uri: Uri, extension: String, isAttachOnlyPdf: Boolean) {
        //Firestorage
        val storage: FirebaseStorage =
            FirebaseStorage.getInstance("gs://YOUR_STORAGE_BUCKET")
        val storageRef: StorageReference = storage.reference
        val progressBar: ProgressBar = findViewById(R.id.progress_bar_horizontal)
        progressBar.visibility = View.VISIBLE
        val progressBarCyclic: ProgressBar = findViewById(R.id.progress_bar_cyclic)
        progressBarCyclic.visibility = View.VISIBLE

        // Seconds plus a random UUID make each object name distinct, even for two uploads in the
        // same second.
        val fileRef: StorageReference =
            storageRef.child("file").child((System.currentTimeMillis() / 1000).toString() + "_" + java.util.UUID.randomUUID())

        // The reference, the PDF-only flag and the extension are handed to the success listener.
        fileRef.putFile(uri).addOnSuccessListener(
            UploadFileDataListener(this, fileRef, isAttachOnlyPdf, extension)
        ).addOnFailureListener(OnFailureListener {
            // On failure both bars are hidden and nothing is shown to the visitor.
            progressBarCyclic.visibility = View.GONE
            progressBar.visibility = View.GONE
        }).addOnProgressListener(OnProgressListener<UploadTask.TaskSnapshot?> {

            // With 2,500 of 10,000 bytes sent this is 25.0, shown as 25. The Double division never
            // throws: a zero total with nothing sent gives NaN, which toInt turns into 0.
            val prog : Double = (100.0 * it.bytesTransferred) / it.totalByteCount

            progressBar.progress = prog.toInt()
        })
    }

    /**
     * Nothing is sent synchronously. The text, the file flag and the extension wait in
     * SendMessageObserver until the server date arrives.
     */
    fun sendMessage(text: String, isUriAvailable: Boolean? = false, extension: String? = "") {
        chatBotViewModel.getDateInUTCFromServer()
            .observe(this, SendMessageObserver(this, isUriAvailable, extension, text))
    }

    private fun callEndConversation() {
        // The timer is cancelled before the connection check, so pinging stops even when the end
        // request cannot be sent.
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
        // The end request waits for the server date, which EndConversationObserver receives.
        chatBotViewModel.getDateInUTCFromServer()
            .observe(this, EndConversationObserver(this))
    }


    private fun layoutFeedbackGone() {
        val relativelayoutFeedback: View = findViewById(R.id.layout_feedback)
        relativelayoutFeedback.visibility = View.GONE
    }

    /**
     * Looks up the agent for the configured email; optString yields an empty string for any key
     * missing from the reply.
     */
    private fun getAgentInformation(agentEmail: String, position: String, model: Model) {
        chatBotViewModel.getAgentInformation(agentEmail, token)
            .observe(this, object : Observer<JSONObject> {
                override fun onChanged(jsonObject: JSONObject) {
                    AGENT_BOT_ID = jsonObject.optString("botId")
                    COMPANY_UID = jsonObject.optString("uid")
                    AGENT_TOKEN = jsonObject.optString("token")

                    // The company id just read is passed on, so checkAgentOnline checks that
                    // agent's company.
                    checkAgentOnline(position, model, COMPANY_UID)
                }

            })
    }

    /**
     * Picks the Condition step's branch: trigger 0 when an agent is online and trigger 1
     * otherwise. Each trigger is converted through Gson into OnlineNextModel to read its next id.
     */
    private fun checkAgentOnline(position: String, model: Model, companyUid: String) {
            chatBotViewModel.checkAgentOnlineApi(companyUid)
                .observe(this, object : Observer<Boolean> {
                    override fun onChanged(true_or_false: Boolean?) {
                        // A null result throws here.
                        agentOnline = true_or_false!!
                         var arr_trigger = DatabaseUtils.returnTriggerList(position, model)
                        if (agentOnline) {
                            agentCommunication = true;
                            // A missing trigger serialises to the JSON text null.
                            var jsonElement = Gson().toJson(arr_trigger?.getOrNull(0))
                            var onlineNextData =
                                convertIntoModel(jsonElement, OnlineNextModel::class.java)!!
                            next = onlineNextData.next.toString()
                            setData(model, next)
                        } else {
                            // The menu is hidden while no agent is online, so the popup's
                            // end-conversation option is not offered.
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

    /**
     * Creates the visitor id and the live Firestore instance, then starts the chat.
     */
    private fun startLiveChat() {
        clientId = "CLIENT" + Utility.return13digit()
        Log.d(TAG, "startLiveChat: timestamp..." + clientId)
        // When secondaryDb is null, liveDb keeps its earlier value, and if that is null every
        // live-chat call below does nothing.
        secondaryDb?.let {
            liveDb = FirebaseFirestore.getInstance(it)
        }
        initiateChat()
    }

    private fun initiateChat() {
        chatBotViewModel.getDateInUTCFromServer()
            .observe(this, ChatBotActivityInitiateChatClosure(this))
    }

    /**
     * Builds the visitor document written in updateVisitorInfo; the server timestamp goes into
     * addedon, updatedon, last_chat and visitor_last_seen.
     */
    fun getVisitorInfo(timeStampFromServer: Long): Map<String, Any> {
        val ip = Utility.getIp(this)

        val data: MutableMap<String, Any> = HashMap()
        data.put("addedon", timeStampFromServer)
        // A path string, not a document reference, pointing at this same visitor document.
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
        // nextInt(25) yields 0 to 24, so the value ranges from "visitorcolor-bg-0" to
        // "visitorcolor-bg-24".
        val bgColor = "visitorcolor-bg-" + rand.nextInt(25)

        data.put("bg_color", bgColor)
        // geoDetails repeats the phone country code and the current country name; the code stays
        // empty when no phone number was submitted.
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
        // The counter is raised with FieldValue.increment, so concurrent chats add up on the
        // server without reading the value first.
        liveDb?.collection("users")?.document(COMPANY_UID)
            ?.update(mapOf("total_chats" to FieldValue.increment(1L)))
            ?.addOnSuccessListener { updatedvoid ->
                Log.d(TAG, "DocumentSnapshot successfully updated!")
                // The visitor is written only after the counter update succeeds; a failed update
                // is logged and the chat goes no further.
                updateVisitorInfo(timeStampFromServer)
            }
            ?.addOnFailureListener { e -> Log.d(TAG, "Error updating document" + e.localizedMessage) }
    }

    // Writes the visitor record, then starts the incoming triggers
    private fun updateVisitorInfo(timeStampFromServer: Long) {
        // set replaces the whole visitor document, and the triggers start only once that write
        // succeeds.
        liveDb?.collection("users")?.document(COMPANY_UID)?.collection("visitors")
            ?.document(clientId)
            ?.set(getVisitorInfo(timeStampFromServer))
            ?.addOnSuccessListener { updatedvoid ->
                startIncomingTriggers(COMPANY_UID, clientId)
            }
    }

    /**
     * Each emission, whatever its value, starts the five live-chat follow-ups; a second emission
     * registers their listeners again.
     */
    private fun startIncomingTriggers(companyUid: String, clientId: String) {
            chatBotViewModel.startIncomingTriggersFromServer(companyUid, clientId).observe(this, object:Observer<Boolean>{
                    override fun onChanged(t: Boolean?) {

                        returnToWebsite(companyUid, clientId)
                        getVisitorStatus(companyUid, clientId)
                        getChatAgents(companyUid, clientId)
                        getTimeSettings(companyUid)
                        initMsg(companyUid, clientId)
                    }
                })

        }


    /**
     * Waits for the server date and hands it, with both ids, to ReturnToWebsiteObserver.
     */
    private fun returnToWebsite(companyUid: String, clientId: String) {
        chatBotViewModel.getDateInUTCFromServer()
            .observe(this, ReturnToWebsiteObserver(this, companyUid, clientId))
    }

    //Read live visitor_status
    private fun getVisitorStatus(companyUid: String, clientId: String) {
        // Keeps liveAgentIds and visitorStatus in step with the visitor document for as long as
        // the listener stays attached.
        val docRef: DocumentReference? = liveDb?.collection("users")?.document(companyUid)
            ?.collection("visitors")?.document(clientId)
        if (docRef != null) {
            docRef.addSnapshotListener(object : EventListener<DocumentSnapshot?> {
                override fun onEvent(
                    snapshot: DocumentSnapshot?,
                    e: FirebaseFirestoreException?
                ) {
                    // A listener error is logged and the previous values are kept.
                    if (e != null) {
                        Log.w(TAG, "Listen failed.", e)
                        return
                    }
                    if (snapshot != null && snapshot.exists()) {
                        Log.d(TAG, "Current data: " + snapshot.data)
                        // The snapshot is converted through Gson JSON into VisitorStatusModel; a
                        // conversion failure is printed and also leaves the previous values in
                        // place.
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
        // Watches the agent_data subcollection; only the first agent document decides whether the
        // chat has been taken.
        val collRef =
            liveDb?.collection("users")?.document(companyUid)?.collection("visitors")
                ?.document(clientId)?.collection("agent_data")

        collRef?.addSnapshotListener(object : EventListener<QuerySnapshot?> {
            override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
                Log.d(TAG, "getChatAgents: $error")
                value?.let {
                    // An empty collection, like an error that comes with no value, changes
                    // nothing.
                    if (!it.isEmpty) {
                        val agentdata = value.toObjects(AgentData::class.java)
                        Log.d(TAG, "getChatAgents: " + agentdata[0].agent_name)

                        if (agentdata[0].status != null) {
                            // Status 1 turns the entry at globalPosition into the agent greeting
                            // with status "0", and the agent input replaces the bot inputs. Any
                            // other status, or none, leaves the screen as it is.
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
                                botAdapter.notifyItemChanged(globalPosition, dataListing)
                                visibilityAgentViewTrue()
                                recyclerLastItemScrolling()
                            }
                        }
                    }
                }
            }
        })
    }


    /**
     * Starts the presence ping once and shows the agent chat controls on every call.
     */
    private fun visibilityAgentViewTrue() {
        if (!timerStartForAgent) {
            timerStartForAgent = true
            // The old timer is cancelled and purged before the new one is made, since a cancelled
            // Timer cannot be reused.
            timer.cancel()
            timer.purge()
            timer = Timer()
            // The task runs at once and then every 30,000 ms on the timer's own background thread.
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

    /**
     * Fetches the server date, then stamps the live visitor as ongoing with it.
     */
    private fun getDateExecuteFromServer() {
        val timeStamp = Date().time
        val queue: RequestQueue = requestQueue
            ?: Volley.newRequestQueue(applicationContext).also { requestQueue = it }
        // The current time in milliseconds is appended as v, so every request URL is different.
        val getDateInUTCUrl = ChatBotConstant.reactTestBaseUrl + "mailFunctions/getdate?v=" + timeStamp
        val stringRequest = StringRequest(
            Request.Method.GET,
            getDateInUTCUrl,
            { response ->
                val json = response.convertIntoModel(GetDateInUTCModel::class.java)
                // A reply that cannot be parsed, or that has no date, sends 0 as last_seen.
                val getDateLong = json?.date ?: 0L
                updateVisitorStatus(getDateLong)

            },
            Response.ErrorListener { }
        )
        // Volley delivers the response on the main thread, so updateVisitorStatus runs there even
        // though this call comes from the timer thread.
        queue.add(stringRequest)
    }

    /**
     * Firestore's update never creates a document, so this fails when the tmpvisitors document
     * does not exist; the failure is only logged.
     */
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

    /**
     * The first argument receives the company id from startIncomingTriggers and is passed, with
     * the client id and the server date, to ChatBotActivityInitMsgClosure.
     */
    private fun initMsg(msg: String, clientId: String) {
        chatBotViewModel.getDateInUTCFromServer()
            .observe(this, ChatBotActivityInitMsgClosure(this, msg, clientId))
    }


    /**
     * Adds a notification for the company with the server date and the visitor's name and email;
     * the results are not used.
     */
    fun addNotifications(companyUid: String) {
        chatBotViewModel.getDateInUTCFromServer().observe(this, Observer {
            fireStoreViewModel.addNotificationToServer(
                liveDb, companyUid, it, visitorName, visitorEmail
            ).observe(this, Observer { })
        })
    }


    /**
     * Sends the inquiry mail of type "Email" with the visitor fields gathered so far; the returned
     * value is not used.
     */
    private fun inquiryHandOffApi() {
        chatBotViewModel.getInquiryHandOffApi(
            botName, visitorName, visitorEmail, visitorMobileNumber, visitorDescription,
            USER_ID, BOT_ID, mailToken, "Email"

        ).observe(this, Observer { })
    }

    /**
     * The offline and online agent mails take the same fields as the inquiry, plus the current
     * country name.
     */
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

    /**
     * Each spinner position indexes the list its adapter was built from, so the country, currency
     * and code lists must match their adapters row for row.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        val parentID = parent?.id

        when (parentID) {
            R.id.country_code_spinner -> countryCode = countryCodeList[position]
            R.id.currency_spinner -> currency = currencyList[position]
            R.id.country_spinner -> country = countryList[position]
            // getOrNull leaves selectedAnswer null when the position is past the end of
            // botAnsList.
            R.id.answer_spinner -> selectedAnswer = botAnsList?.getOrNull(position)
        }
    }


    /**
     * Derives the country name, the currency and the phone row from the device locale.
     */
    private fun displayCurrencyInfoForLocale(locale: Locale) {
        // A locale with no country keeps the "US" defaults and the default phone row.
        if (locale.country.isEmpty()) return
        val countryName = locale.displayName
        // The name is taken from inside the parentheses of the display name, so English in the
        // United States gives "English (United States)" and then "United States". A display name
        // without parentheses makes split(...)[1] throw.
        currentCountryName = countryName.split("(")[1].split(")")[0]
        // Currency.getInstance throws IllegalArgumentException for a country it does not support;
        // for the United States it gives "USD".
        val currency = Currency.getInstance(locale)
        currentCountryCode = currency.currencyCode
        currentCountryPhoneCode = getCountryPhoneCode(currentCountryName)
    }

    /**
     * The scroll is posted so that it runs after the pending layout pass, when itemCount includes
     * the newest entry.
     */
    fun recyclerLastItemScrolling() {
        findViewById<RecyclerView>(R.id.recycler_view).post {
            findViewById<RecyclerView>(R.id.recycler_view).smoothScrollToPosition(
                botAdapter
                    .itemCount - 1
            )
        }
    }

    /**
     * Hides the footer while the soft keyboard is up. With a 2000 px root height and r.bottom at
     * 1200, the covered height is 800, above 15 percent (300), so the footer hides; when r.bottom
     * returns to 1900 the covered 100 px is below the threshold and the footer comes back.
     */
    private fun keyboardVisibility() {
        findViewById<ConstraintLayout>(R.id.root_layout_id).viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            findViewById<ConstraintLayout>(R.id.root_layout_id).getWindowVisibleDisplayFrame(r)
            val screenHeight = findViewById<ConstraintLayout>(R.id.root_layout_id).rootView.height

            // r.bottom is the position above soft keypad or device button.
            // if keypad is shown, the r.bottom is smaller than that before.
            val keypadHeight = screenHeight - r.bottom

            if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                // The flag is set only when the footer was actually showing, so a footer hidden by
                // the plan stays hidden after the keyboard closes.
                if (findViewById<LinearLayout>(R.id.powered_by).visibility == View.VISIBLE) {
                    footerHiddenByKeypad = true
                }
                findViewById<LinearLayout>(R.id.powered_by).visibility = View.GONE

            } else if (footerHiddenByKeypad) {
                footerHiddenByKeypad = false
                findViewById<LinearLayout>(R.id.powered_by).visibility = View.VISIBLE
            }

        }
    }


    /**
     * month is zero-based, so it is raised by one: month 0 with day 5 gives "<year>-1-5", without
     * zero padding. The converted date is submitted as the answer on every change.
     */
    override fun onSelectedDayChange(view: CalendarView, year: Int, month: Int, dayOfMonth: Int) {
        val day = "$year-${month + 1}-$dayOfMonth"
        val dayInformat = SylarelUtils.convertDateDDMMMYY(day)
        validateData(dayInformat)
    }


    /**
     * Builds a confirmation dialog that cannot be dismissed by tapping outside it; only Yes
     * leaves, and finishing leads to the cleanup in onDestroy.
     */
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

    /**
     * Any item other than end_conversation finishes the activity.
     */
    override fun onMenuItemClick(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.end_conversation -> callEndConversation()
            else -> finish()
        }
        // Returns true for every item, so each click counts as handled.
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // The lifecycle is over here, so the server date callEndConversation waits for is never
        // observed: a live agent chat is closed at once, at this device's time, before its app goes.
        if (timerStartForAgent) fireStoreViewModel.endChatConversation(liveDb, COMPANY_UID, clientId, Date().time)
        // Deleting the named live-chat app lets a later initializeApp call with the same name
        // succeed.
        secondaryDb?.delete()
        // Here this only cancels the ping timer and clears timerStartForAgent.
        callEndConversation()
        // Stops the queue's dispatchers once the activity is gone.
        requestQueue?.stop()
    }

    override fun onBackPressed() {
        alertDialog()
    }

    /**
     * Ends the live chat for this company and visitor, passing the agent ids last read from the
     * visitor document.
     */
    fun endChat() {
        chatBotViewModel.endChat(
            COMPANY_UID, clientId, liveAgentIds, visitorEmail, visitorName
        )
            .observe(this, Observer { })
    }

    /**
     * Takes a card or button choice. For a card, the footer button text is the answer and next is
     * resolved as usual. For a button with name "Yes" and next "12", next and prev both become
     * "12", "Yes" is submitted, and step 12 renders 3000 ms later.
     */
    fun callCardButtonData(type: String, data: HashMap<String, String>) {
        when (type) {
            "card" -> {
                // A missing key gives the text "null" through toString, and that text is submitted
                // as the answer.
                val footerButtonText = data["footer_button_text"].toString()
                findViewById<View>(R.id.layout_cards).visibility = View.GONE
                validateData(footerButtonText)
            }

            "button" -> {
                // The flag has to be set before validateData, whose delayed setResponseData would
                // otherwise replace next.
                cardTypeButtonType = true
                next = data["next"].toString()
                prev = data["next"].toString()
                val name = data["name"].toString()
                findViewById<View>(R.id.layout_button).visibility = View.GONE
                validateData(name)
            }
        }
    }

    /**
     * Sends the session-start analytics row, with the start timestamp in seconds, the completion
     * time as the text null, and Status Start.
     */
    private fun bqStartApi() {
        val url = ChatBotConstant.analyticsApi
        val timeStampStart = System.currentTimeMillis() / 1000
        // Values are joined as they stand, so a null botType appears as "null".
        val params =
            "datasetId=" + USER_ID + "&tableId=" + "BOTID" + "&Client_id=" + clientId + "&Bot_ID=" + BOT_ID + "&BotType=" + botType + "&Timestampstart=" + timeStampStart + "&Timestampcomplete=" + null + "&started=" + true + "&completed=" + false + "&Status=" + "Start" + "&Handoff=" + 0 + "&domain=" + "android"

        chatBotViewModel.getBqStartApiDetail(url, params).observe(this, Observer { })

    }

    /**
     * Mirror of the start call, with the start time as null, the completion time set to now, and
     * Status Finish.
     */
    private fun bqStopApi() {

        val url = ChatBotConstant.analyticsApi
        val timeStampStart = System.currentTimeMillis() / 1000
        val params =
            "datasetId=" + USER_ID + "&tableId=" + "BOTID" + "&Client_id=" + clientId + "&Bot_ID=" + BOT_ID + "&BotType=" + botType + "&Timestampstart=" + null + "&Timestampcomplete=" + timeStampStart + "&started=" + false + "&completed=" + true + "&Status=" + "Finish" + "&Handoff=" + 0 + "&domain=" + "android"

        chatBotViewModel.getBqStartApiDetail(url, params).observe(this, Observer { })
    }

    /**
     * Logs one flow step with its message, its type and the first, mid or last label.
     */
    private fun bqFlowApi(nodeMessage: String, nodeType: String, step: String) {

        val url = "https://flowlog.example/bigqueryflowlog"
        val timeStamp = System.currentTimeMillis() / 1000

        val params =
            "datasetId=" + USER_ID + "&tableId=" + "flow_log" + "&Client_id=" + clientId + "&Bot_ID=" + BOT_ID + "&Timestamp=" + timeStamp + "&Nodemessage=" + nodeMessage + "&Nodetype=" + nodeType + "&step=" + step

        chatBotViewModel.getBqStartApiDetail(url, params).observe(this, Observer { })

    }

    /**
     * Reports the handoffs used, 0 when only refreshing, and reads back the remaining and
     * subscribed totals to decide whether to send a quota warning.
     */
    private fun updateHandoff(count: Int? = 0) {
        // A null count is sent as 0.
        val ans = count ?: 0
        chatBotViewModel.updateHandoff(
            ans,
            USER_ID.substring(USER_ID.lastIndexOf("_") + 1),
            AGENT_ID,
            BOT_ID
        ).observe(this, {

            // Each optString gives an empty string when its key is absent.
            val status = JSONObject(it).optString("status")
            val handoffAllowedText = JSONObject(it).optString("handoffAllowed")
            val handoffSubscribedText = JSONObject(it).optString("handoffsSubscribed")

            // Totals are taken only from a status-200 reply with a non-negative allowance; in that
            // case parseInt throws on empty or non-numeric text.
            if (status == "200" &&
                Integer.parseInt(handoffAllowedText) >= 0
            ) {
                handoffsallowed = Integer.parseInt(handoffAllowedText)
                handoffSubscribed = Integer.parseInt(handoffSubscribedText)
            }
            // The thresholds run on every reply and use the previous totals when this reply is not
            // taken, so the starting allowance of 0 gives the 100 percent level. With 15 of 100
            // left the ratio 0.15 gives 80; 40 of 100 gives 50; 60 of 100 sends nothing. With no
            // subscribed total and some allowance left, the ratio is infinite and nothing is sent.
            if (handoffsallowed == 0) {
                warningMail(100)
            } else if (handoffsallowed.toDouble() / handoffSubscribed <= 0.2) {
                warningMail(80)
            } else if (handoffsallowed.toDouble() / handoffSubscribed <= 0.5) {
                warningMail(50)
            }

        })
    }

    /**
     * Maps the level to a plan name and a stored percent; any level other than 50 or 80 becomes
     * quota_end and 100.
     */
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
        // A level equal to warning_mail sends no mail and writes nothing.
        if (percent == warning_mail) {
            return
        }
        // The user id passed on is the part after the last underscore
        chatBotViewModel.warningMail(botName, visitorName, visitorEmail ?: "", visitorMobileNumber
            ?: "", headerName, mailToken ?: "", USER_ID.substring(USER_ID.lastIndexOf("_") + 1), BOT_ID, plan).observe(this, Observer { })
        // The level is also written to the dashboard document as the nested field <bot
        // id>.warning_mail, because a dotted key in update addresses a field inside the bot's map.
        val dashboardRef = db?.collection(USER_ID)?.document(AGENT_ID)?.collection("chatbot")
            ?.document("dashboard")
        val warningData = mapOf(
            BOT_ID + ".warning_mail" to percentage
        )
        dashboardRef?.update(warningData)?.addOnSuccessListener { }

    }

    /**
     * Marks the bot as deployed on android and writes the whole payment object back under the bot
     * id in the dashboard document.
     */
    private fun deployFun(data: PaymentData) {
        // With existing domain data, android is set to 1 only when it was missing. Without domain
        // data, the reminder documents are deleted.
        if (data.domain_url != null) {
            if (data.domain_url?.android != null) {
                data.domain_url?.android = data.domain_url?.android ?: 1

            } else {
                data.domain_url?.android = 1

            }
        } else {
            data.domain_url?.android = 1
            data.first_deploy?.nanoseconds = System.currentTimeMillis() / 1000
            deleteReminderMail()
        }
        // "android" is added to the domain list only once; a null list stays null.
        if (data.domainname?.contains("android") != true) {
            data.domainname?.add("android")
        }

        // Updating the key BOT_ID replaces that whole map in the dashboard with this object;
        // DeployFunSuccessListener runs after the write succeeds.
        db?.collection(USER_ID)?.document(AGENT_ID)?.collection("chatbot")?.document("dashboard")
            ?.update(mapOf(BOT_ID to data))?.addOnSuccessListener(DeployFunSuccessListener(this))

    }

    /**
     * Each reminder document is read first and deleted only when it exists; both outcomes of the
     * delete are ignored.
     */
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

    /**
     * Sends the visitor's details to each handoff channel of the current step, counts the channels
     * used, and reports that count to updateHandoff.
     */
    private fun handOffFunction() {
        var handsoffCount = 0
        val handsOffModel = handsOffModel
        // Starts at the number of channels; each integration channel without a matching
        // integration takes one off.
        handofflen = handsOffModel?.size
        // Every handoff writes a connect_integration record under the bare user id, whether or not
        // any channel is used.
        db?.collection("connect_integration")?.document(USER_ID.substring(USER_ID.lastIndexOf("_") + 1))?.collection(BOT_ID)
            ?.add(mapOf("botType" to botType, "chatData" to "", "Name" to visitorName, "Email" to visitorEmail, "Phone" to visitorMobileNumber, "botName" to botName, "botId" to BOT_ID, "create_on" to System.currentTimeMillis() / 1000))
        // No handoffs allowed: record the chat as an extra inquiry
        val extraData = handoffsallowed == 0
        // The chat is stored under an Extradata key named by the current second, and the
        // dashboard's extra_inquiries counter rises by one.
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
                // The check runs before each entry with the count so far. With handoffsallowed 1,
                // the first two counted channels pass and the third is skipped; with no allowance,
                // extraData lets every entry through.
                if ((handoffsallowed >= handsoffCount) || extraData) {

                    when (key) {
                        "appy_email" -> {
                            // The email channel is always counted, and its mail type depends on
                            // extraData and botType.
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
                            // Each integration channel writes a record and logs a handoff only
                            // when integrationData holds its integration key; otherwise the
                            // channel is not counted.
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
        // With extraData the count is not reported, so the allowance is not reduced.
        if (!extraData) {
            updateHandoff(handsoffCount)
        }
    }


    override fun onNothingSelected(parent: AdapterView<*>?) {}


    private fun getTimeSettings(s: String) {}

    //For Hand Off BigQuery API

    private fun bqHandOffApi(mailType: String, handsOffLogs: String) {
        // Two handoff log rows are sent, both stamped in seconds: one in the user's dataset with
        // the channel type, and one in a fixed dataset with an empty type.
        val timeStamp
                = System.currentTimeMillis() / 1000
        val handOffLogData =
            "datasetId=$USER_ID&tableId=$handsOffLogs&Client_id=$clientId&Bot_ID=$BOT_ID&Timestamp=$timeStamp&Handofftype=$mailType&browsertype=mobile&ip=&os=mobile&domain=android"

        chatBotViewModel.bigQueryHandOffLogs(
            "https://functions.example/bigqueryhandofflogs",
            handOffLogData
        ).observe(this, Observer { })


        val datasetId = "chatbot_production_firestore_export"
        val tableId = "Handofflog"
        val productionHandOffLogData =
            "datasetId=$datasetId&tableId=$tableId&Client_id=$clientId&Bot_ID=$BOT_ID&Timestamp=$timeStamp&Handofftype=&browsertype=mobile&ip=&os=mobile&domain=android"
        chatBotViewModel.bigQueryHandOffLogs1(
            "https://functions.example/bigqueryhandofflogs",
            productionHandOffLogData
        ).observe(
            this, Observer { }
        )

    }



    //Mail HandsOff Api

    private fun mailHandoff(
        isVisitorDisConnect: Boolean
    ) {
        // With no allowance left, the quota-end inquiry goes out whatever the bot type.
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
            // Type 0 sends the plain email, types 2 and 5 send the agent mail for the current
            // online state, and any other type sends no mail.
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


    /**
     * Sends the online agent mail, the same request that agentOnLineHandsOffApi makes.
     */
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


    /**
     * Creates the analytics table for this user and bot, then sets bigquery_log on the agent
     * document so that later settings snapshots skip this call.
     */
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

        // Only type 5 bots create the answer table; answer_log is then set on the agent document,
        // and both outcomes of that write are ignored.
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
