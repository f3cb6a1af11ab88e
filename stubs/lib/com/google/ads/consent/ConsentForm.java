// Stand-in for the Google consent library's ConsentForm (served by no registry), part of an ad service: its page comes from the ad server, so loading it fails and nothing is shown.
package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public class ConsentForm {
    private final ConsentFormListener listener;

    private ConsentForm(ConsentFormListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            // Fails where the library would load the form page; onConsentFormLoaded never comes.
            new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormError("The consent form can't be loaded here"));
        }
    }

    /** Never loaded, so there is nothing to show. */
    public void show() {
    }

    public static class Builder {
        private ConsentFormListener listener;

        public Builder(Context context, URL privacyPolicyUrl) {
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(listener);
        }
    }
}
