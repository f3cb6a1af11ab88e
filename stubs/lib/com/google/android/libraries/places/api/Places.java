// Stand-in for the Google Places SDK's Places (served only as 6.x, which lacks the autocomplete fragment and the Place fields the code uses): records that it was initialised.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static boolean initialized;

    private Places() {
    }

    public static synchronized void initialize(Context context, String apiKey) {
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
