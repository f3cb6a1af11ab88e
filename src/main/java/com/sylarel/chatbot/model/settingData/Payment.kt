/*
 * Declares an empty class with no properties, constructor parameters or members.
 */
package com.sylarel.chatbot.model.settingData

class Payment
