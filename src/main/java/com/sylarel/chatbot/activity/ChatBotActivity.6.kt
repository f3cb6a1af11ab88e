package com.sylarel.chatbot.activity

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.CalendarView
import android.widget.EditText
import androidx.appcompat.widget.PopupMenu
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.utils.Utility

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener,
    AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {
    private var globalPosition = 0
    private var incrementValue = false
    protected var dataListing: ArrayList<ChatModel>? = null
    protected var allQuestionsAnswers: ArrayList<HashMap<String, String>>? = null
    protected lateinit var chatModel: ChatModel
    private var question: String = ""
    protected lateinit var model: Model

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
    private fun validateData(data: String, isResponseValid: Boolean? = true, initiate: String = "true") {
        createMapData(data)
        incrementPosition()
        chatModel = ChatModel("", "", initiate, "", data, Utility.currentDateTime(), "")
        dataListing?.add(chatModel)
        botAdapter.notifyItemChanged(globalPosition)
        recyclerLastItemScrolling()

        findViewById<EditText>(R.id.input_text).setText("")
        findViewById<EditText>(R.id.edit_text_phone).setText("")
        findViewById<EditText>(R.id.edit_amount).setText("")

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
        chatModel = ChatModel("", "", "false", "", "", Utility.currentDateTime(), "")
        dataListing?.add(chatModel)
        botAdapter.notifyItemInserted(globalPosition)
    }

}
