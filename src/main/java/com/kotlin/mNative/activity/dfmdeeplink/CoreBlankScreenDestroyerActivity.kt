package com.kotlin.mNative.activity.dfmdeeplink

import com.kotlin.mNative.util.reCreateApp
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.extensions.coreManifest

    /**
     * Blank screen activity that recreates the app if the
     * config data (app id) is not present on resume
     *
     * @see ActivityManagePermission
     */
    open class CoreBlankScreenDestroyerActivity : ActivityManagePermission() {

        /**
         * Checked on every resume, including a return from the background.
         */
        override fun onResume() {
            super.onResume()
            // A null or empty app id means the config data is gone, so the app is rebuilt instead
            // of resuming with it.
            if(coreManifest().appData.appId.isNotNullOrEmpty().not()) {
                reCreateApp(true)
            }
        }
    }
