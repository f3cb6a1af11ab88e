/*
 * Gson-mapped category entry whose JSON "catName" and "image" keys fill the name and image URL.
 * Equality is by name, and string conversion shows the name.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class AddCategoryList {

	@SerializedName(value = "catName")
	private String categoryName;
	@SerializedName(value = "image")
	private String imageUrl;
	private String id;
	private String status;

	public AddCategoryList(String categoryName,String imageUrl,String id,String status){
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

		AddCategoryList comparedValue = (AddCategoryList)obj ;

		// Equal only when the argument is non-null and both names are non-empty and match; e.g.
		// two entries named "Soup" with different ids compare equal.
		if(comparedValue!=null &&
				!TextUtils.isEmpty(comparedValue.getCategoryName()) &&
				!TextUtils.isEmpty(getCategoryName()) &&
				getCategoryName().equals(comparedValue.getCategoryName())){
			return true;
		}else{
			return false;
		}

	}

	@Override
	public int hashCode() {
		// Needs a non-null id.
		return getId().hashCode();
	}
}
