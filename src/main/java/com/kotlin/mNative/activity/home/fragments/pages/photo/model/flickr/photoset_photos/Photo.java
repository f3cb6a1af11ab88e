package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr.photoset_photos;

import com.google.gson.annotations.SerializedName;

/**
 * A photo of a photoset, with the medium (url_m) and large (url_k) sizes the call asks for.
 */
public class Photo {

    private String id;
    private String title;
    /**
     * Null when Flickr has no such size for the photo or the call did not ask for it.
     */
    @SerializedName("url_m")
    private String urlM;
    /**
     * The large size is often missing for small originals, so callers need another URL for that
     * case.
     */
    @SerializedName("url_k")
    private String urlK;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrlM() {
        return urlM;
    }

    public String getUrlK() {
        return urlK;
    }
}
