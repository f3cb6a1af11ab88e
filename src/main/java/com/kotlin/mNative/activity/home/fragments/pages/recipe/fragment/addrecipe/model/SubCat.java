/*
 * Gson-mapped sub-category entry whose JSON "catName" and "image" keys fill the name and image
 * URL, with the name used for string conversion and equality.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model;

import com.google.gson.annotations.SerializedName;

public class SubCat {

	@SerializedName(value = "catName")
	private String categoryName;
	@SerializedName(value = "image")
	private String imageUrl;
	private String id;
	private String status;

	public SubCat(String categoryName, String imageUrl, String id,String status){
		this.categoryName = categoryName;
		this.imageUrl = imageUrl;
		this.id = id;
		this.status = status;
	}

	public  String getCategoryName() {
		return categoryName;
	}

	public  String getStatus() {return status;}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getId() {
		return id;
	}

	@Override
	public String toString() {
		return categoryName;
	}

	@Override
	public boolean equals(Object obj) {

		SubCat comparedValue = (SubCat)obj ;

		// Compares names only, so both this name and the argument must be non-null.
		if(getCategoryName().equals(comparedValue.getCategoryName())){
			return true;
		}
		else{
			return false;
		}

	}

	@Override
	public int hashCode() {
		// Needs a non-null id.
		return getId().hashCode();
	}
}
