/*
 * Groups the three integration entries, each defaulting to a new empty instance rather than null.
 */
package com.sylarel.chatbot.model.settingData

data class InstalledIntegration(
    var appy_agentTransfer: AppyAgentTransferX? = AppyAgentTransferX(),
    var appy_appointment: AppyAppointmentX? = AppyAppointmentX(),
    var appy_email: AppyEmailX? = AppyEmailX()
)
