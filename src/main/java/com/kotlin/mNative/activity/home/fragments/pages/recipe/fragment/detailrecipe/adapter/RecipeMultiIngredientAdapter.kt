/*
 * Shows a recipe's ingredients in a RecyclerView, one row per ingredient with its name, its
 * quantity and an optional substitute. updateList replaces the whole list and redraws, while
 * updateStyleAndNavigation only stores the style. Each ViewHolder reads the text color once, when
 * it is created. The style should therefore be set before rows are inflated, because rows created
 * earlier keep their old color.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.MultiIngredient
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.databinding.RecipeMultiIngredientAdapterBinding
import com.brivenia.core.extensions.getColor

/**
 * Adapter for recipe multi ingredient adapter
 */
class RecipeMultiIngredientAdapter: RecyclerView.Adapter<RecipeMultiIngredientAdapter.ViewHolder>() {

    /**
     * Null until updateList is first called; getItemCount then reports zero rows.
     */
    private var ingredientsList : ArrayList<MultiIngredient>? = null
    internal var styleAndNavigation: StyleAndNavigation? = null

    fun updateList(recipe: RecipeDataItem) {
        // A recipe without multiIngredient becomes an empty list, not null.
        ingredientsList = recipe.multiIngredient ?: arrayListOf()
        notifyDataSetChanged()
    }

    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding : ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.ingredients_layout, parent, false)
        // The cast expects ingredients_layout to generate RecipeMultiIngredientAdapterBinding; any
        // other binding class throws ClassCastException.
        return ViewHolder(binding as RecipeMultiIngredientAdapterBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = ingredientsList?.getOrNull(position)
        holder.binding.ingredientsName.text = data?.ingredientName
        holder.binding.ingredientsQty.text = data?.ingredientQuantity
        // A null or empty substitute hides the substitute block. The else branch must set it
        // visible again, because a recycled holder may have been hidden for an earlier row.
        if(TextUtils.isEmpty(data?.substitute))
        holder.binding.substituteLayout.visibility = View.GONE
        else {
        holder.binding.substituteLayout.visibility = View.VISIBLE
        holder.binding.ingredientsSubstitute.text = data?.substitute
        }
    }

    override fun getItemCount()= ingredientsList?.size ?: 0

    inner class ViewHolder(val binding: RecipeMultiIngredientAdapterBinding): RecyclerView.ViewHolder(binding.root){
        init {

            binding.let {
                // Takes the fourth entry of the style's content list as the text color; a missing
                // style or a list shorter than four entries gives null, which is passed to
                // getColor as is.
                val contentTextColor : String? = styleAndNavigation?.content?.getOrNull(3)
                it.contentTextColor = (getColor(contentTextColor))
            }

        }
    }
}
