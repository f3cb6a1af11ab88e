package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model

/**
 * One ingredient row of the add/update recipe form. status is "true" while the row's substitute box
 * is ticked, and is sent as the row's status field.
 */
class AddIngredients(var ingredientName: String?, var ingredientQty: String?, var ingredientSubstitute: String?,
                     var status: String?) {

    /** True when the substitute box is ticked but no substitute has been entered. */
    val isChecked: Boolean
        get() = status == "true" && ingredientSubstitute.isNullOrEmpty()
}
