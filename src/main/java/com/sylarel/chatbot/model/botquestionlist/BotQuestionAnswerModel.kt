/*
 * Nine nullable fields for one question entry: seven strings, an isOptional flag and an Rtype.
 */
package com.sylarel.chatbot.model.botquestionlist

data class BotQuestionAnswerModel(
    var dropDownresponseText: String? = "",
    var isOptional: Boolean? = false,
    var optionPlaceholder: String? = "",
    var optionSuggestion: String? = "",
    var responseText: String? = "",
    var rtype: Rtype? = Rtype(),
    var skipIcon: String? = "",
    var text: String? = "",
    var tipIcon: String? = ""
){
    /**
     * Positional order must match the primary constructor.
     */
    constructor():this("",false,"","","",Rtype(),"","","")
}
