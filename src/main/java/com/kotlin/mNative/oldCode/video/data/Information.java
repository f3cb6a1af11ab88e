package com.kotlin.mNative.oldCode.video.data;

/**
 * Shared information of the legacy player screens: the radio station's name for share texts.
 */
public final class Information {
    /**
     * This is static and empty until set. Share texts read the last value set.
     */
    public static String RadioName = "";

    private Information() {
    }
}
