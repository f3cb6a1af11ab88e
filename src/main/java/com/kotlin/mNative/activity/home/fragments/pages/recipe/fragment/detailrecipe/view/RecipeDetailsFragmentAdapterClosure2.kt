/*
 * A singleton function object that builds a new RecipeStepsAdapter on every call, so it can serve
 * as a lazy adapter factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view

import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter.RecipeStepsAdapter

internal object RecipeDetailsFragmentAdapterClosure2 : () -> RecipeStepsAdapter {

    override fun invoke(): RecipeStepsAdapter {
        return RecipeStepsAdapter()
    }
}
