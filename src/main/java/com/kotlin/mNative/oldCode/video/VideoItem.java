/*
 * Holds one video's metadata as plain strings, set through either constructor or the setters.
 * VideoAdapter reads only the name and the image string. The fields are package-private, so code
 * in this package can also read or write them directly.
 */
package com.kotlin.mNative.oldCode.video;

public class VideoItem {
	String videoName;
	String img;
	String description;
	String uploadedOn;
	String video_URL;
	String vidoeId;
	String publishedAt;
	/**
	 * Leaves every field null, so callers fill it through the setters.
	 */
	public VideoItem() {

	}

	/**
	 * Sets five fields; vidoeId and publishedAt stay null until their setters run.
	 */
	public VideoItem(String videoName, String img, String description, String uploadedOn, String video_URL) {
		this.videoName = videoName;
		this.img = img;
		this.description = description;
		this.uploadedOn = uploadedOn;
		this.video_URL = video_URL;
	}
	/**
	 * Returns null unless setVidoeId was called, because neither constructor sets it.
	 */
	public String getVidoeId() {
		return vidoeId;
	}

	public void setVidoeId(String vidoeId) {
		this.vidoeId = vidoeId;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUploadedOn() {
		return uploadedOn;
	}

	public void setUploadedOn(String uploadedOn) {
		this.uploadedOn = uploadedOn;
	}

	public String getVideo_URL() {
		return video_URL;
	}

	public void setVideo_URL(String video_URL) {
		this.video_URL = video_URL;
	}

	public String getVideoName() {
		return videoName;
	}

	public void setVideoName(String videoName) {
		this.videoName = videoName;
	}

	public String getPublishedAt() {
		return publishedAt;
	}

	public void setPublishedAt(String publishedAt) {
		this.publishedAt = publishedAt;
	}

}
