/*
 * Holds one recipe step: its text, a default text, a count, an expanded flag and an optional
 * picture given as a Bitmap and/or a file with its name. All fields can be changed through
 * setters.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model;

import android.graphics.Bitmap;

import java.io.File;

public class AddSteps {

	private String steps;
	private String stepDefaultText;
	/**
	 * Starts false under both constructors and changes only through setExpanded.
	 */
	private boolean expanded;
	private int stepCount;
	private Bitmap image;
	private File file;
	private String fileName;

	/**
	 * Leaves file and fileName null, so the picture can come only from the Bitmap.
	 */
	public AddSteps(String stepDefaultText,String steps,int stepCount,Bitmap image){
		this.stepDefaultText = stepDefaultText;
		this.steps = steps;
		this.stepCount = stepCount;
		this.image = image;
	}

	/**
	 * Also sets the file and its name, which can be given together with or instead of a Bitmap.
	 */
	public AddSteps(String stepDefaultText,String steps,int stepCount,Bitmap image,File file,String fileName){
		this.stepDefaultText = stepDefaultText;
		this.steps = steps;
		this.stepCount = stepCount;
		this.image = image;
		this.file = file;
		this.fileName = fileName;
	}

	public File getFile() {
		return file;
	}

	public void setFile(File file) {
		this.file = file;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getSteps() {
		return steps;
	}
	public void setSteps(String steps) {
		this.steps = steps;
	}
	public String getStepDefaultText() {
		return stepDefaultText;
	}
	public void setStepDefaultText(String stepDefaultText) {
		this.stepDefaultText = stepDefaultText;
	}
	public boolean isExpanded() {
		return expanded;
	}
	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}
	public int getStepCount() {
		return stepCount;
	}
	public void setStepCount(int stepCount) {
		this.stepCount = stepCount;
	}
	public Bitmap getImage() {
		return image;
	}
	public void setImage(Bitmap image) {
		this.image = image;
	}


}
