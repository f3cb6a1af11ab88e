package com.sylarel.chatbot.activity

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CalendarView
import android.widget.Spinner
import androidx.appcompat.widget.PopupMenu
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R
import com.sylarel.chatbot.extensions.stringToHtmlSpannable
import com.sylarel.chatbot.htmleditor.HtmlTextView
import com.sylarel.chatbot.htmleditor.OnClickATagListener
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.utils.DatabaseUtils
import com.sylarel.chatbot.utils.Utility

class ChatBotActivity : BaseActivity(), CalendarView.OnDateChangeListener, AdapterView.OnItemSelectedListener, PopupMenu.OnMenuItemClickListener, View.OnClickListener {
    internal lateinit var model: Model
    internal var dataListing: ArrayList<ChatModel>? = null
    private var botName = ""
    private var doValidate: Boolean = false
    internal var next = ""
    private var prev = ""
    private var botMessage: String? = ""
    private var handsOffModel: HashMap<String, Any>? = null
    private var agentCommunication: Boolean = false
    private var agentOnline: Boolean = false
    private var checkTypeForVisitorData: String = ""
    private var bqStartAPiCount = 0
    private var bqStopAPiCount = 0
    private var bqStartFlowAPiCount = 0
    private var botType : Int? =null
    private var botAnsList: List<String>? = null
    private var globalPosition = 0
    internal var fileUploadType = "pdf"
    private var feedBackViewType = "3 smileys"
    private var agentEmail = ""
    private var visitorName = ""
    private var question = ""
    internal var avatarImage = ""


    internal fun setData(model: Model, position: String) {
        val type = DatabaseUtils.retrieveType(position, model, botName)
        checkTypeForVisitorData = type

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
                botMessage = DatabaseUtils.retrieveData(position, model, botName)
                // removing extra option item from chat.
                if ((dataListing?.size ?: 0) > globalPosition) {
                    botAdapter.notifyItemRemoved(globalPosition)
                    dataListing?.removeAt(globalPosition)
                    botAdapter.notifyDataSetChanged()
                }

                val message = checkUrl(botMessage)
                findViewById<Button>(R.id.end_conversation).text = (message ?: "").stringToHtmlSpannable()
                findViewById<Button>(R.id.end_conversation).visibility = View.VISIBLE
                doValidate = DatabaseUtils.retrieveDoValidate(position, model, botName)
                layoutUpdate(type, position)
            }

            "File Upload" -> {
                botMessage = DatabaseUtils.retrieveData(position, model, botName)
                fileUploadType = DatabaseUtils.retrieveFileType(position, model, botName)
                findViewById<Button>(R.id.select_files).text = "Select $fileUploadType"
                dataListing?.getOrNull(globalPosition)?.message = botMessage ?: ""
                dataListing?.getOrNull(globalPosition)?.initiate = "true"
                dataListing?.getOrNull(globalPosition)?.avatarImage = avatarImage
                dataListing?.getOrNull(globalPosition)?.data = ""
                dataListing?.getOrNull(globalPosition)?.dateTime = Utility.currentDateTime()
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
                prev = DatabaseUtils.retrievePrev(position, model, botName)!!
                next = DatabaseUtils.retrieveNext(position, model, botName)!!
                botAdapter.notifyItemRemoved(globalPosition)
                dataListing?.removeAt(globalPosition)
                botAdapter.notifyDataSetChanged()
                // setting text after removing feedback item
                val message = checkUrl(botMessage)
                findViewById<HtmlTextView>(R.id.rate_snappy).setHtml(message ?: "")
                findViewById<HtmlTextView>(R.id.rate_snappy).setOnClickATagListener(OnClickATagListener { _, _, _ -> false })
                doValidate = DatabaseUtils.retrieveDoValidate(position, model, botName)
                layoutUpdate(type, position)
            }

            "Handoffs" -> {
                handsOffModel=DatabaseUtils.retrieveHandOffModelData(position, model,botName)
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
                handOffFunction()
            }

            "Condition" -> {
                getAgentInformation(agentEmail, position, model)
            }

            else -> // message nodes: show the text, then move on or wait for the visitor's answer
            {
                runOnUiThread {

                    var msg: String
                    if (getBotTypeMsg() == "Get Country" || getBotTypeMsg() == "Cards" || getBotTypeMsg() == "Currency" || getBotTypeMsg() == "Gender" || getBotTypeMsg() == "Date Selector") {
                        setBotTypeMsg(type)
                        val p = (position.toInt() - 1).toString()
                        msg = DatabaseUtils.retrieveDataResponseText(p, model, botName)
                        if (msg == "null") msg = DatabaseUtils.retrieveData(position, model, botName)
                    } else {
                        setBotTypeMsg(type)
                        msg = DatabaseUtils.retrieveData(position, model, botName)
                    }

                    val map = DatabaseUtils.retrieveAnswerType(position, model, botName)
                    if (map.containsKey("rtype")) {
                        val answerType = map["rtype"] as HashMap<*, *>
                        if (answerType["value"] == "text") {
                            setBotAnsList(null)
                        } else {
                            var bList : String = DatabaseUtils.retrieveBotQuestionListData(position, model, botName)
                            if(bList.isNotEmpty()){
                                if(bList.contains("çp")) {
                                    val withoutOpenTag = bList.replace("çp>","")
                                    val withoutCloseTag=  withoutOpenTag.replace("ç/p>","")
                                    bList = withoutCloseTag.trim()
                                }
                                setBotAnsList(bList.split(","))
                                val arrayAdapter = ArrayAdapter(this, R.layout.text, getBotAnsList()!!)
                                arrayAdapter.setDropDownViewResource(R.layout.text)
                                val spAns: Spinner = findViewById<View>(R.id.answer_spinner) as Spinner
                                spAns.adapter = arrayAdapter
                            }
                            else
                                setBotAnsList(null)
                        }
                    }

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

                    if (next == "null" || next.isEmpty()) {
                        question = msg
                    } else {
                        //If node is Bot Question,Get Phone, getEmail or Get_name, do not increase the position
                        when (type) {
                            "Get Name", "Bot Question", "Get Email", "Get Phone" -> question = msg

                            else -> {
                                // increment the position
                                incrementPosition()
                                invalidateIt(model, next)
                            }
                        }
                    }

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

    private fun checkUrl(message: String?): String? {
        var message1 = if (message != null && message.contains("ç")) {
            message.replace("ç", "<")
        } else {
            ""
        }
        if (message1.contains("ins")) {
            message1 = message1.replace("ins", "u")
        }
        return if (message1 != "") {
            message1
        } else {
            message
        }
    }

    private fun callHandOffsApi() {
        if (botType == 2) {
            if (agentOnline) {
                agentOnLineHandsOffApi()
            } else {
                agentOfflineHandsOffApi()
            }
        } else {
            inquiryHandOffApi()
        }
        next = DatabaseUtils.retrieveNext(prev, model, botName)!!
        setData(model, next)
    }

    private fun invalidateIt(model: Model, next: String) {
        waitingTime()
        val looper = Looper.myLooper()
        if (looper != null) {
            val handler = Handler(looper)
            handler.postDelayed({
                setData(model, next)
            }, 3000)
        }
    }

}
