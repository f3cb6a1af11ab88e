package com.google.api.services.classroom.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class YouTubeVideo extends GenericJson {

    @Key
    private String alternateLink;

    /**
     * This holds the resource ID, not a URL. Use alternateLink for viewing and thumbnailUrl for
     * the image.
     */
    @Key
    private String id;

    @Key
    private String thumbnailUrl;

    @Key
    private String title;

    /**
     * URL that can be used to view the YouTube video.
     *
     * @return value or {@code null} for none
     */
    public String getAlternateLink() {
        return alternateLink;
    }

    /**
     * URL that can be used to view the YouTube video.
     *
     * @param alternateLink alternateLink or {@code null} for none
     */
    public YouTubeVideo setAlternateLink(String alternateLink) {
        this.alternateLink = alternateLink;
        return this;
    }

    /**
     * YouTube API resource ID.
     *
     * @return value or {@code null} for none
     */
    public String getId() {
        return id;
    }

    /**
     * YouTube API resource ID.
     *
     * @param id id or {@code null} for none
     */
    public YouTubeVideo setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * URL of a thumbnail image of the YouTube video.
     *
     * @return value or {@code null} for none
     */
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * URL of a thumbnail image of the YouTube video.
     *
     * @param thumbnailUrl thumbnailUrl or {@code null} for none
     */
    public YouTubeVideo setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
        return this;
    }

    /**
     * Title of the YouTube video.
     *
     * @return value or {@code null} for none
     */
    public String getTitle() {
        return title;
    }

    /**
     * Title of the YouTube video.
     *
     * @param title title or {@code null} for none
     */
    public YouTubeVideo setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public YouTubeVideo set(String fieldName, Object value) {
        // Narrows the return type so chained set calls keep the YouTubeVideo type. Undeclared keys
        // go into the generic map.
        return (YouTubeVideo) super.set(fieldName, value);
    }

    @Override
    public YouTubeVideo clone() {
        // The covariant return spares callers a cast after cloning.
        return (YouTubeVideo) super.clone();
    }

}
