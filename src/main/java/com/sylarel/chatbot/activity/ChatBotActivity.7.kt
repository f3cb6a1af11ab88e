package com.sylarel.chatbot.activity

import android.Manifest
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.AdapterView
import android.widget.Button
import android.widget.CalendarView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.PermissionResult
import com.sylarel.chatbot.R
import com.sylarel.chatbot.extensions.hideKeyBoard
import com.sylarel.chatbot.extensions.isInternetOn
import com.sylarel.chatbot.extensions.showInfoDialog
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.utils.Utility

// Chat screen: handles the chat buttons and input fields, and the permission request
// used by the attachment flow.
class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener, AdapterView.OnItemSelectedListener,
    PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    /**
     * This holds the bot's predefined answers while a choice question is pending, and is null
     * otherwise.
     */
    private var botAnsList: MutableList<String>? = null
    var dataListing: ArrayList<ChatModel>? = null
    private var doValidate = false
    lateinit var model: Model
    private var selectedAnswer: String? = ""
    private var isAttachOnlyPdf = true
    private var visitorMobileNumber: String? = ""
    private var visitorCountryName = ""
    private var visitorEmail: String? = ""
    private var visitorCountryCode = ""
    private var visitorName = ""
    private var visitorDescription = ""
    private var splittedCountryCode = ""
    private var countryCode = ""
    private var country = ""
    private var gender = ""
    private var currency = ""
    private var checkTypeForVisitorData = ""
    var next = ""
    private var feedback = ""
    /**
     * This is null-capable and passed along with answers. Email and phone checks overwrite it.
     */
    private var isResponseValid: Boolean? = true
    /**
     * This is the starting country for the phone prompt until the visitor submits a number.
     */
    private var currentCountryName = "US"
    val launchGallery: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
            // Each picked file is uploaded with the extension taken from its MIME type
            for (uri in uris) {
                // If the MIME type is unknown or has no mapped extension, the file is uploaded
                // with an empty extension.
                val extension = MimeTypeMap.getSingleton()
                    .getExtensionFromMimeType(contentResolver.getType(uri)) ?: ""
                uploadFileData(uri, extension, isAttachOnlyPdf)
            }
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
}
