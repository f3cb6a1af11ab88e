/*
 * Adds the same pixel offset on all four sides of every RecyclerView item, so neighbours end up
 * twice the offset apart and edge items the offset from the border; e.g. 8 px gives 16 px gaps.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.interfacemethod;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacing extends RecyclerView.ItemDecoration {

	private int mItemOffset;

	public GridSpacing(int itemOffset) {
		mItemOffset = itemOffset;
	}

	public GridSpacing(Context context, int itemOffsetId) {
		// Turns a dimension resource into whole pixels.
		this(context.getResources().getDimensionPixelSize(itemOffsetId));
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		super.getItemOffsets(outRect, view, parent, state);
		outRect.set(mItemOffset, mItemOffset, mItemOffset, mItemOffset);
	}
}
