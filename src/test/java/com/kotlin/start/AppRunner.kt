package com.kotlin.start

import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.internal.DefaultManifestFactory
import org.robolectric.internal.ManifestFactory
import java.util.Properties

/**
 * Robolectric's runner, which runs the app as the preview app (test flight) when -Dstart.testflight is given or the
 * test has @Config(manifest = TEST_FLIGHT_MANIFEST): the same code and resources under the preview app's own
 * application id, as its build flavour has them, from the merged manifest and resources apk that carry that id
 * (build-tools/gen-r.sh), so that `Context.isTestFlightApp()` is true.
 */
class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    override fun getManifestFactory(config: Config): ManifestFactory {
        // Without the manifest or the property, the run uses the app's own manifest.
        if (config.manifest != TEST_FLIGHT_MANIFEST && System.getProperty("start.testflight") == null) {
            return super.getManifestFactory(config)
        }
        // A copy: Robolectric keeps one set of these properties for all its runners.
        val properties = Properties().apply { putAll(buildSystemApiProperties ?: error("no test_config.properties: build first")) }
        // The test flight merged manifest and resources apk replace the app's, so the run carries
        // the preview app's id.
        properties.setProperty("android_merged_manifest", properties.getProperty("testflight_merged_manifest"))
        properties.setProperty("android_resource_apk", properties.getProperty("testflight_resource_apk"))
        return DefaultManifestFactory(properties)
    }

    companion object {
        /** The preview app's merged manifest on the tests' classpath (target/robolectric-config). */
        const val TEST_FLIGHT_MANIFEST = "testflight/AndroidManifest.xml"
    }
}
