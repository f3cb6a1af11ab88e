package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.interfacemethod;

import android.view.View;

/**
 * Adds an image callback taking two indices on top of the plain click handler.
 */
public interface ChooseImage extends View.OnClickListener {
    @Override
    void onClick(View view);
    void imageClick(int adapPos , int pos);
}
