package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model;

import android.graphics.Bitmap;

import java.io.File;

/**
 * One image picked for a recipe: the camera's bitmap (null for a gallery pick) and the file that
 * is uploaded, with its name.
 */
public class RecipeImagesList {

	private Bitmap image;
	private File file;
	private String fileName;

	/**
	 * Leaves file and fileName null; only the three-argument constructor sets them.
	 */
	public RecipeImagesList(Bitmap image) {
		this.image = image;
	}

	public RecipeImagesList(Bitmap image, File file, String fileName) {
		this.image = image;
		this.file = file;
		this.fileName = fileName;
	}

	public Bitmap getImage() {
		return image;
	}

	public File getFile() {
		return file;
	}

	public String getFileName() {
		return fileName;
	}
}
