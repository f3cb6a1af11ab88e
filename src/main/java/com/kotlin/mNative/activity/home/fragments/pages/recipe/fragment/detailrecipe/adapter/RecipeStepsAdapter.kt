/*
 * Shows a recipe's numbered steps in a RecyclerView, each row with its text and an optional image.
 * The caller hands the step list to updateList, which redraws every row. A separate
 * StyleAndNavigation object supplies the font and colours, and each ViewHolder reads it only once,
 * when the holder is built. Because of this, the style has to be set before rows are created.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.MultiStep
import com.kotlin.mNative.databinding.RecipeStepsBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRoundedShape

class RecipeStepsAdapter : RecyclerView.Adapter<RecipeStepsAdapter.ViewHolder>() {

    /**
     * Stays null until updateList is called, and getItemCount then reports 0, so nothing is bound.
     */
    private var recipeSteps: ArrayList<MultiStep>? = null
    private var styleAndNavigation: StyleAndNavigation? = null

    override fun getItemCount(): Int = recipeSteps?.size ?: 0

    fun updateList(recipeSteps: ArrayList<MultiStep>?) {
        this.recipeSteps = recipeSteps
        notifyDataSetChanged()
    }

    /**
     * Unlike updateList, this does not call notifyDataSetChanged, so holders that already exist
     * keep their old font and colours; only holders created afterwards pick up the new style.
     */
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.steps, parent, false) as RecipeStepsBinding
        return ViewHolder(binding)
    }

    /**
     * The badge is one-based, so position 0 shows "1" and position 4 shows "5"; apply runs even
     * when the step is null, which is why every field is read through this?.
     */
    override fun onBindViewHolder(holder: ViewHolder, pos: Int) {
        recipeSteps?.get(pos).apply {
            holder.binding.badge.text = (pos + 1).toString()
            holder.binding.stepsContent.text = this?.stepNeme
            holder.binding.imageUrl = this?.stepImage

            // isNullOrEmpty is also true for a null step, so a missing step or an empty image path
            // both hide the image view.
            if (this?.stepImage.isNullOrEmpty()) {
                holder.binding.stepsImage.visibility = View.GONE
            } else {
                holder.binding.stepsImage.visibility = View.VISIBLE
            }
        }
    }

    inner class ViewHolder(val binding: RecipeStepsBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Colours are picked by index, using content 5 for the background, content 4 for the text,
         * iconColor 1 for the badge text and iconColor 0 for the circle; a short list or an unset
         * style yields null through getOrNull before getColor is applied.
         */
        init {
            binding.fontName = styleAndNavigation?.providePageFont()
            binding.contentBgColor = styleAndNavigation?.content?.getOrNull(5).getColor()
            binding.contentColor = styleAndNavigation?.content?.getOrNull(4).getColor()
            binding.badgeTextColor = styleAndNavigation?.iconColor?.getOrNull(1).getColor()
            val bgColorRipple = styleAndNavigation?.iconColor?.getOrNull(0).getColor()
            binding.circle.background = getRoundedShape(50f, bgColorRipple, bgColorRipple)

        }

    }

}
