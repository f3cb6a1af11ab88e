package com.kotlin.mNative.activity.home.fragments.pages.photo.model.flickr.photoset_photos;

/**
 * Flickr's answer to flickr.photosets.getPhotos: the photoset's photos and the call's stat ("ok"
 * or "fail").
 */
public class FlickrPhotosetPhotosListModel {

    private Photoset photoset;
    private String stat;

    public Photoset getPhotoset() {
        return photoset;
    }

    /**
     * When stat is "fail" the photoset can be absent, so check stat before reading getPhotoset.
     */
    public String getStat() {
        return stat;
    }
}
