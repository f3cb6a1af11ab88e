package com.kotlin.mNative.oldCode.video;

import java.util.Locale;

/**
 * Helpers the older screens share.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * The locale dates and addresses are written in: the device's.
     */
    public static Locale localGetDefault() {
        return Locale.getDefault();
    }
}
