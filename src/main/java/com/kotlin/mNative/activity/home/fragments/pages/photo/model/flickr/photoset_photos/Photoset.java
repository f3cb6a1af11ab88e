package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr.photoset_photos;

import java.util.List;

/**
 * One page of a photoset's photos, with the photoset's total count.
 */
public class Photoset {

    private String id;
    private List<Photo> photo;
    /**
     * Kept as the JSON string; parse it before using it as a count. A missing photo list reads as
     * null.
     */
    private String total;

    public String getId() {
        return id;
    }

    public List<Photo> getPhoto() {
        return photo;
    }

    public String getTotal() {
        return total;
    }
}
