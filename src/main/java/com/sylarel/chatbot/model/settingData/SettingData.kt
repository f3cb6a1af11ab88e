/*
 * Groups a Profile, an Integration and a BigQuery logging flag, each nullable but defaulted.
 */
package com.sylarel.chatbot.model.settingData

data class SettingData(
        var profile: Profile ? = Profile(),
        var integration: Integration ? = Integration(),
        var bigquery_log: Boolean ? = false
)
