/*
 * Reads one node at a time from a model's template, looked up by a position string, and returns
 * one field of that node or the node itself. A node may hold a "data" map, a "Validation" map, a
 * "next" position, a "UI" entry and a "trigger" list, and each method reaches into one of them. No
 * state is shared between calls. The bot name serves only for logging and for filling the
 * {{bot_name}} placeholder.
 */
package com.sylarel.chatbot.utils

import android.util.Log
import com.sylarel.chatbot.extensions.convertIntoModel
import com.sylarel.chatbot.model.FeedBackModel
import com.sylarel.chatbot.model.FileUploadModel
import com.sylarel.chatbot.model.Model
import com.sylarel.chatbot.model.botquestionlist.BotQuestionAnswerModel
import com.google.gson.Gson

class DatabaseUtils {
    companion object {
        fun retrieveData(positionValue: String, model: Model?, bot_name: String): String {
            Log.d("TAG", "retrieveData: $bot_name")
            return ((model?.template?.get(positionValue)  as? HashMap<*, *>)
                ?.get("data") as HashMap<*, *>)["text"].toString().replace("{{bot_name}}", bot_name)
        }



        /**
         * Same lookup as retrieveData, but reads the "responseText" key.
         */
        fun retrieveDataResponseText(positionValue: String, model: Model?, bot_name: String): String {
            Log.d("TAG", "retrieveData: $bot_name")
            return ((model?.template?.get(positionValue)  as? HashMap<*, *>)
                ?.get("data") as HashMap<*, *>)["responseText"].toString().replace("{{bot_name}}", bot_name)
        }

        /**
         * Returns the node's own data map through an unchecked cast; bot_name is not read.
         */
        fun retrieveAnswerType(positionValue: String, model: Model?, bot_name: String): HashMap<String, Any> {
            return ((model?.template?.get(positionValue)  as? HashMap<*, *>)
                ?.get("data") as HashMap<String, Any>)
        }

        fun retrieveBotQuestionListData(positionValue: String, model: Model?, bot_name: String): String {
            Log.d("TAG", "retrieveData: $bot_name")
            val mapVal = (((model?.template!![positionValue]  as? HashMap<*, *>)
                ?.get("data") as HashMap<*, *>))
            // Round-trips the data map through Gson JSON so convertIntoModel can build the model;
            // a null result makes the !! throw, and an absent dropDownresponseText gives "".
            val gson = Gson()
            val json = gson.toJson(mapVal)
            val answerType = json.convertIntoModel(BotQuestionAnswerModel::class.java)!!

            return answerType.dropDownresponseText ?: ""
        }

        fun retrieveSuccfullyNext(positionValue: String, model: Model?, bot_name: String): String {
            Log.d("TAG", "retrieveSuccfullyNext: $bot_name")
            // A missing "successful" key comes back as the string "null".
            return ((model?.template!![positionValue]  as? HashMap<*, *>)
                    ?.get("Validation") as HashMap<*, *>).get("successful").toString()
        }

        fun retrievePrev(positionValue: String, model: Model?, bot_name: String): String {
            Log.d("TAG", "retrieveSuccfullyNext: $bot_name")
            var next = (model?.template!![positionValue]  as? HashMap<*, *>)?.get("next")
                    .toString()
            // A node without "next" yields "null" from toString, so the current position is
            // returned instead.
            if(next == "null"){
                return positionValue
            }else{
                return next
            }
        }

        fun retrieveNext(positionValue: String, model: Model?, bot_name: String): String {
            // Unlike retrievePrev, an absent "next" is returned as the literal "null".
            Log.d("TAG", "retrieveData: $bot_name")
            return (model?.template!![positionValue]  as? HashMap<*, *>)?.get("next")
                    .toString()
        }

        fun retrieveHandOffData(positionValue: String, model: Model?, bot_name: String): Int {
            Log.d("TAG", "retrieveData: $bot_name")
            // Counts the entries of data.handoffs, the same map retrieveHandOffModelData returns.
            return (((model?.template?.get(positionValue)  as? HashMap<*, *>)
                    ?.get("data") as HashMap<*, *>)["handoffs"] as HashMap<*, *>).size
        }

        fun retrieveHandOffModelData(positionValue: String, model: Model?, bot_name: String): HashMap<String, Any>{
            Log.d("TAG", "retrieveData: $bot_name")
            return (((model?.template?.get(positionValue)  as? HashMap<*, *>)
                    ?.get("data") as HashMap<*, *>)["handoffs"] as HashMap<String, Any>)
        }

        fun retrieveFeedBackData(positionValue: String, model: Model?, bot_name: String): String {
            Log.d("TAG", "retrieveData: $bot_name")
            val mapVal = (((model?.template!![positionValue] as? HashMap<*, *>)
                    ?.get("data") as HashMap<*, *>))
            val gson = Gson()
            val json = gson.toJson(mapVal)
            val answerType = json.convertIntoModel(FeedBackModel::class.java)!!

            // Falls back to "3 smileys" when feedback_type, presentation or label is null.
            return answerType.feedback_type?.presentation?.label ?: "3 smileys"
        }

        fun retrieveFileType(positionValue: String, model: Model?, bot_name: String): String {
            Log.d("TAG", "retrieveData: $bot_name")
            val mapVal = (((model?.template!![positionValue] as? HashMap<*, *>)
                    ?.get("data") as HashMap<*, *>))
            val gson = Gson()
            // Only the "rtype" entry is parsed; both a missing rtype and a null value give "File".
            val rtype = if (mapVal.containsKey("rtype")) {
                val json = gson.toJson(mapVal["rtype"])
                val answerType = json.convertIntoModel(FileUploadModel::class.java)!!
                answerType.value ?: "File"
            } else {
                "File"
            }

            return rtype
        }

        fun retrieveDataMapValue(positionValue: String, model: Model?, bot_name: String): HashMap<String, Any> {
            Log.d("TAG", "retrieveData: $bot_name")
            return model?.template?.get(positionValue)  as HashMap<String, Any>
        }

        fun returnTriggerList(positionValue: String, model: Model?): ArrayList<HashMap<String, String>>?{
            // A missing "trigger" returns null through the nullable cast, but a null model or
            // template throws at !!.
            return (model?.template!![positionValue]  as? HashMap<*, *>)
                ?.get("trigger") as ArrayList<HashMap<String, String>>?
        }

        fun returnCardList(positionValue: String, model: Model?): ArrayList<HashMap<String, String>>?{
            // Copies the node into a new HashMap first; a missing node passes null to that
            // constructor, which throws.
            return (HashMap(model?.template?.get(positionValue)  as? HashMap<*, *>)
            ["data"] as HashMap<*, *>)
                .get("cardsOptions") as ArrayList<HashMap<String, String>>?
        }

        fun retrieveDoValidate(positionValue: String, model: Model?, bot_name: String): Boolean {
            Log.d("TAG", "retrieveData: $bot_name")
            // doValidate must be present as a Boolean, or the cast throws.
            return ((model?.template!![positionValue]  as? HashMap<*, *>)
                    ?.get("Validation") as HashMap<*, *>)["doValidate"] as Boolean
        }

        fun retrieveType(positionValue: String, model: Model?, bot_name: String): String {
            Log.d("TAG", "retrieveData: $bot_name")
            return (model?.template!![positionValue]  as? HashMap<*, *>)
                ?.get("UI") as String
        }

        fun retrieveResponseText(positionValue: String, model: Model?, bot_name: String): String {
            Log.d("TAG", "retrieveData: $bot_name")
            Log.d("TAG", "retrieveSuccfullyNext: $bot_name")
            // Same result as retrieveDataResponseText.
            return ((model?.template?.get(positionValue)  as? HashMap<*, *>)
                ?.get("data") as HashMap<*, *>)["responseText"].toString().replace("{{bot_name}}", bot_name)
        }



    }
}
