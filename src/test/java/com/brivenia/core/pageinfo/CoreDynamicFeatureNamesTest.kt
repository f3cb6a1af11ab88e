/*
 * Robolectric test: once notifyInstallation records a module name, shouldProceedAfterInstallation
 * answers only for the matching feature, and only once.
 */
package com.brivenia.core.pageinfo

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreDynamicFeatureNamesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun requestedModuleProceedsOnceAfterInstallation() {
        CoreDynamicFeatureNames.notifyInstallation("taxi-ride_12", context)

        // A different feature gets null and leaves the record in place.
        assertNull(CoreDynamicFeatureNames.shouldProceedAfterInstallation(CoreDynamicFeatureNames.DATING_FEATURE_NAME, context))
        assertEquals("taxi-ride_12", CoreDynamicFeatureNames.shouldProceedAfterInstallation(CoreDynamicFeatureNames.TAXI_FEATURE_NAME, context))
        // A second query returns null, so the first matching query consumes the recorded name.
        assertNull(CoreDynamicFeatureNames.shouldProceedAfterInstallation(CoreDynamicFeatureNames.TAXI_FEATURE_NAME, context))
    }
}
