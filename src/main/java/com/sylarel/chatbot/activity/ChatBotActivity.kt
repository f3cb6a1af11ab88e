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
import com.sylarel.chatbot.adapter.BotAdapter
import com.sylarel.chatbot.adapter.ButtonListAdapter
import com.sylarel.chatbot.adapter.CardAdapter
import com.sylarel.chatbot.extensions.getViewModel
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

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    private val chatBotViewModel: ChatBotViewModel by lazy { getViewModel { ChatBotViewModel() } }

    private lateinit var model: Model
    private lateinit var chatModel: ChatModel
    private var dataListing: java.util.ArrayList<ChatModel>? = null

    private val botAdapter: BotAdapter by lazy { BotAdapter(this) }

    private val buttonListAdapter: ButtonListAdapter by lazy { ButtonListAdapter() }

    private val cardAdapter: CardAdapter by lazy { CardAdapter() }

    private var fileUploadType = "pdf"
    var cardTypeButtonType = false

    private var handsOffModel: HashMap<String, Any?>? = null

    var handoffsallowed: Int = 0
    var handoffSubscribed: Int = 0

    private var primaryDb: FirebaseApp? = null
    private var secondaryDb: FirebaseApp? = null

    var feedBackViewType = "3 smileys"

    private var selectedAnswer: String = ""

    private var timer = Timer()

    private var pdfFilePath = ""

    private var buttonList: ArrayList<HashMap<String, String>>? = null
    private var allQuestionsAnswers: ArrayList<HashMap<String, String>>? = null
    private var cardList: ArrayList<HashMap<String, String>>? = null
    var extra_inquiries = false

    private lateinit var auth: FirebaseAuth
    private var db: FirebaseFirestore? = null
    private var liveDb: FirebaseFirestore? = null

    private var timerStartForAgent = false

    var serverUploadedUri: Uri? = null
    var COMPANY_UID = ""
    private var AGENT_TOKEN = ""
    private var AGENT_BOT_ID = ""
    private var agentEmail = ""
    private var mailToken = ""
    private var visitorMobileNumber = ""
    private var visitorCountryName = ""
    private var visitorEmail: String = ""
    private var visitorCountryCode = ""
    private var visitorName: String = ""
    private var visitorDescription: String = ""
    private var botName: String = ""
    private var question: String = ""
    private var clientId = ""
    private var splittedCountryCode = ""
    private var countryCode = ""

    private var country: String = ""
    private var gender: String = ""
    private var currency: String = ""
    private var checkTypeForVisitorData: String = ""
    var avatarImage = ""
    var next = ""

    var botAnsList: List<String>? = null

    private var prev = ""
    private var doValidate = false
    val fireStoreViewModel: FireStoreViewModel by lazy {
        val activity: ChatBotActivity = this
        activity.getViewModel { FireStoreViewModel() }
    }
    private var feedback = ""
    private var isResponseValid: Boolean? = true

    private var globalPosition: Int = 0
    private var botMessage = ""

    private var currentCountryName: String = "US"
    private var currentCountryCode: String = "US"
    private var currentCountryPhoneCode: Int = 196

    private var botType: Int? = 0
    private var agentOnline = false
    private var liveAgentIds: List<String> = emptyList()
    private var visitorStatus: String = ""
    var botTypeMsg: String = ""
    private var isAttachOnlyPdf = true
    private var token = ""
    var extra_reminder_mail = ""
    var warning_mail = 0
    private var agentCommunication: Boolean = false
    var headerName: String = ""
    var handofflen: Int? = 0

    private var incrementValue: Boolean = false
    var increment: Int? = 0
    var bqStartFlowAPiCount = 0
    var bqStartAPiCount = 0
    var bqStopAPiCount = 0
    var settingData: SettingData? = null
    var integrationData: HashMap<String, Any?>? = null

    val progress_loading by lazy { findViewById<GifImageView>(R.id.progress_loading) }
    val running_internet_connection by lazy { findViewById<View>(R.id.running_internet_connection) }
    val main_layout by lazy { findViewById<View>(R.id.main_layout) }
    val progress_layout by lazy { findViewById<View>(R.id.progress_layout) }
    val no_internet_layout by lazy { findViewById<View>(R.id.no_internet_layout) }
    val retry_label by lazy { findViewById<View>(R.id.retry_label) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat)

        progress_loading.setGifImageResource(R.drawable.botchat)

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

            val locale = Locale.getDefault()
            displayCurrencyInfoForLocale(locale)
            initChatSetup()
        }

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

    private fun fileDownload(pdfUrl: String) {

        val pdfUrlWithEncode = "https://docs.google.com/viewer?url=" + URLEncoder.encode(pdfUrl, "UTF-8")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(pdfUrlWithEncode)
        try {
            startActivity(intent)
        }catch (e: android.content.ActivityNotFoundException) {
            Toast.makeText(this, "Unable to Open pdf from drive", Toast.LENGTH_SHORT).show()
        }

    }

    // using registerForActivityResult for get uri of file
    private val launchGallery =
        registerForActivityResult(ActivityResultContracts.OpenDocument()) {
            it?.let { uri ->
                val df = DocumentFile.fromSingleUri(this, uri)
                    df?.let { file ->
                        // a missing file name gives an empty extension, which no check accepts
                        val extension = file.name?.split(".")?.lastOrNull() ?: ""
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

    companion object {
        private var USER_ID = ""
        private var BOT_ID = ""
        private var AGENT_ID = ""
    }
}
