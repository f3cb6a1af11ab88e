package com.sylarel.chatbot.activity

import android.text.InputType
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.Spinner
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.utils.Constant
import com.sylarel.chatbot.utils.DatabaseUtils
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions

/**
 * Drives a scripted chat: each step's type picks which input layout is shown, and the visitor's
 * answer moves the flow to the step id held in next.
 */
class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener, AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {

    lateinit var model: Model
    var secondaryDb: FirebaseApp? = null

    private var feedBackViewType: String = "3 smileys"
    private var botName: String = ""
    private var cardList: ArrayList<HashMap<String, String>>? = null
    private var checkTypeForVisitorData: String = ""
    private var cardTypeButtonType: Boolean = false
    /**
     * When this is non-empty, "Bot Question" shows a spinner of these answers instead of the
     * free-text field.
     */
    private var botAnsList: List<String>? = null
    private var buttonList: ArrayList<HashMap<String, String>>? = null
    /**
     * Step id to show after the current answer. It is kept as text because DatabaseUtils returns
     * ids as strings, and the literal "null" means no step was found.
     */
    var next: String = ""
    private var prev: String = ""
    private var currentCountryName: String = "US"
    private var currentCountryCode: String = "US"
    /**
     * Used directly as a spinner position in "Get Phone", not as a dialling code, so it must stay
     * inside the range of the country code adapter.
     */
    private var currentCountryPhoneCode: Int = 196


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
                findViewById<Spinner>(R.id.country_spinner).adapter = getCountryAdapter()
                // indexOf returns -1 when the name is not in the list, and setSelection(-1) does
                // not select a valid row. The default "US" must therefore match an entry in
                // getCountryList exactly.
                val spinnerPosition: Int = getCountryList().indexOf(currentCountryName)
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
                findViewById<Spinner>(R.id.currency_spinner).adapter = getCurrencyAdapter()
                // This is matched against getCurrencyList, so currentCountryCode has to hold an
                // entry of that list. When there is no match the result is -1, as with country.
                val spinnerPosition: Int = getCurrencyList().indexOf(currentCountryCode)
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
                findViewById<Spinner>(R.id.country_code_spinner).adapter = getCountryCodeListAdapter()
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
                getCardAdapter().updateList(cardList, this)
                findViewById<RecyclerView>(R.id.card_list).apply {
                    // Cards scroll horizontally and buttons scroll vertically. Each visit creates
                    // a new layout manager and reattaches the adapter.
                    layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.HORIZONTAL, false)
                    adapter = getCardAdapter()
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
                buttonList = DatabaseUtils.returnTriggerList(position, model)
                getButtonListAdapter().updateList(buttonList, this)
                findViewById<RecyclerView>(R.id.button_list).apply {
                    layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    adapter = getButtonListAdapter()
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

}
