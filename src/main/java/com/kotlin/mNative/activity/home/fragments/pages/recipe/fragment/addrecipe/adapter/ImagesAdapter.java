/*
 * Shows a list of recipe images in a RecyclerView, where the first row carries an add icon and
 * every later row a remove icon that deletes that entry. Each row loads its picture through Glide:
 * from the entry's Bitmap, encoded to PNG bytes, or from its file path when no Bitmap is set. The
 * list given to the constructor is kept by reference, so removals here also change the caller's
 * list. Icons are tinted from the page style response, which must be non-null when holders are
 * built.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.geofence.geofenceutil.Utils;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.RecipeImagesList;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.ViewHolder> {

	private List<RecipeImagesList> recipeImagesList;
	/**
	 * Taken from the parent when a holder is created and reused by Glide during binding; this
	 * works because a holder is always created before it is bound.
	 */
	private Context context;
	/**
	 * Attached to each row view when its holder is built, so a later setItemClickListener call
	 * reaches only holders created after it.
	 */
	private View.OnClickListener onItemClickListener;
	private RecipePageDataResponse recipePageDataResponse;


	public ImagesAdapter(List<RecipeImagesList> recipeImagesList, View.OnClickListener listener,RecipePageDataResponse recipePageDataResponse) {
		this.recipeImagesList = recipeImagesList;
		this.onItemClickListener = listener;
		this.recipePageDataResponse = recipePageDataResponse;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
		context = viewGroup.getContext();
		View itemView = LayoutInflater.from(
				viewGroup.getContext()).inflate(
						R.layout.add_more_recipe_images, viewGroup, false);
		return new ViewHolder(itemView);
	}

	@Override
	public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

		final RecipeImagesList recipeImagesList = this.recipeImagesList.get(position);

		// Both icons are set on every bind because a recycled holder keeps the visibility left by
		// its previous row.
		if(position==0){
			viewHolder.remove.setVisibility(View.GONE);
			viewHolder.add.setVisibility(View.VISIBLE);
		}else{
			viewHolder.add.setVisibility(View.GONE);
			viewHolder.remove.setVisibility(View.VISIBLE);
		}

		viewHolder.remove.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the position captured at bind time.
				ImagesAdapter.this.recipeImagesList.remove(position);
				notifyItemRemoved(position);
				// Rebinds rows from the removed position onward so their icons and captured
				// positions are refreshed; e.g. removing index 1 of 3 leaves 2 rows, and the
				// former index 2 is rebound as 1.
				notifyItemRangeChanged(position, ImagesAdapter.this.recipeImagesList.size());
			}
		});

		// When there is no Bitmap the entry must have a file, and its string form is used as the
		// path.
		if(recipeImagesList.getImage()==null) {
			Glide.with(context).load(new File(recipeImagesList.getFile().toString())).into(viewHolder.imageUrl);
		}else{
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			// PNG is lossless, so the quality value has no effect.
			recipeImagesList.getImage().compress(Bitmap.CompressFormat.PNG,100,stream);
			Glide.with(context).load(stream.toByteArray()).into(viewHolder.imageUrl);
		}

	}

	@Override
	public int getItemCount() {
		return recipeImagesList.size();
	}

	public void setItemClickListener(View.OnClickListener itemClickListener) {
		this.onItemClickListener = itemClickListener;
	}

	public class ViewHolder extends RecyclerView.ViewHolder {
		public ImageView imageUrl,remove,add;
		public View layout;

		public ViewHolder(View v) {
			super(v);
			layout = v;
			// The holder is stored as the view's tag so a shared click listener can get it back
			// from the clicked view.
			v.setTag(this);
			v.setOnClickListener(onItemClickListener);
			imageUrl = v.findViewById(R.id.recipe_image);
			remove = v.findViewById(R.id.remove_image_icon);
			setNoContent(remove);
			add = v.findViewById(R.id.add_image_icon);
			setNoContent(add);
		}
	}

	private void setNoContent(ImageView iv){
		iv.setImageTintList(ColorStateList.valueOf(Utils.getIntColor(recipePageDataResponse.getStyleAndNavigation().provideContentFourthPosition())));
	}
}
