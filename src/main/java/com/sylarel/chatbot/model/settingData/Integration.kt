/*
 * Wraps the installed integrations, defaulting to an empty InstalledIntegration so the whole
 * nested tree exists.
 */
package com.sylarel.chatbot.model.settingData

data class Integration(
    var installed_integration: InstalledIntegration? = InstalledIntegration()
)
