package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.interfacemethod;

import android.view.View;

/**
 * Adds an image callback taking camera and gallery request codes on top of the click handler.
 */
public interface ChooseImage extends View.OnClickListener {
    @Override
    void onClick(View view);
    void imageClick(int camera , int gallery);
}
