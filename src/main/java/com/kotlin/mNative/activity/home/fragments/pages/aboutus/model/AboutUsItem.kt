package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/**
 * @description All about us item data class.
 */
data class AboutUsItem(
        var itemType: Int = -1,
        var founder: Founder? = Founder(),
        var mission: Mission? = Mission(),
        var workingHour: WorkingHour? = WorkingHour(),
        var description: Description = Description(),
        var founded: Founded = Founded(),
        var businessHours: BusinessHours = BusinessHours(),
        var styleAndNavigation : AboutUsStyleAndNavigation?= AboutUsStyleAndNavigation()
)
