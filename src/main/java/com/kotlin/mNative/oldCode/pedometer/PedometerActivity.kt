// Stand-in for the pedometer screen the pocket tools open (ActivityTransactions.openPedometerView): the step sensor
// is a device not rebuilt here; the screen keeps the tool's list item, which its fragments read, and shows its title.
package com.kotlin.mNative.oldCode.pedometer

import android.os.Bundle
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.oldCode.video.AppCompactView

class PedometerActivity : AppCompactView() {

    var listItem: ListItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listItem = intent.getBundleExtra("bundle")?.getParcelable("PedometerLanguageData")
        title = intent.getStringExtra("headerTitle")
    }
}
