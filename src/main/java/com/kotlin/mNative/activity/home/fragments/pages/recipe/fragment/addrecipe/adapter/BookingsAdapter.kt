/*
 * Backs the recipe form's ingredient list, creating each row's views in code. Rows edit the
 * caller's ingredient objects in place through text watchers and the check box listener, and
 * addItem returns that same list for sending. updateUi appends a blank row only after the last row
 * passes its checks, and otherwise shows a toast using the page's language texts.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddIngredients
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.brivenia.core.ui.extensions.showToastS

/**
 * Editable ingredient rows of the add/update recipe form: name, quantity and an optional substitute
 * behind a check box. Edits are written straight into the list, which addItem hands back.
 */
class BookingsAdapter(private val ingredients: MutableList<AddIngredients>,
                      private val pageDataResponse: RecipePageDataResponse?) : RecyclerView.Adapter<BookingsAdapter.ViewHolder>() {

    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    /** Adds an empty row once the last row has a name, a quantity and, when ticked, a substitute. */
    fun updateUi() {
        val last = ingredients.lastOrNull()
        val language = pageDataResponse?.language_settings
        // Checks run in order and the first failure decides the toast: name, then quantity, then a
        // ticked box with no substitute (AddIngredients.isChecked). An empty list gets its first
        // row without any check.
        val message = when {
            last == null -> null
            last.ingredientName.isNullOrEmpty() -> language?.please_enter_the_Name ?: "Please enter the name"
            last.ingredientQty.isNullOrEmpty() -> language?.please_enter_the_Quantity ?: "Please enter the quantity"
            last.isChecked -> language?.please_enter_the_Substitute ?: "Please enter the substitute"
            else -> null
        }
        if (message != null) {
            recyclerView?.context?.showToastS(message)
            return
        }
        // A new row starts with empty fields and status "false", so its box is unticked.
        ingredients.add(AddIngredients("", "", "", "false"))
        notifyItemInserted(ingredients.size - 1)
    }

    /**
     * Returns the live list itself, so edits made later in the rows show up in it.
     */
    fun addItem(): List<AddIngredients> = ingredients

    override fun getItemCount() = ingredients.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val row = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return ViewHolder(row)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(ingredients[position])

    inner class ViewHolder(row: LinearLayout) : RecyclerView.ViewHolder(row) {
        private val name = EditText(row.context).also { row.addView(it) }
        private val quantity = EditText(row.context).also { row.addView(it) }
        private val substituteBox = CheckBox(row.context).also { row.addView(it) }
        private val substitute = EditText(row.context).also { row.addView(it) }
        private var item: AddIngredients? = null

        init {
            val language = pageDataResponse?.language_settings
            name.hint = language?.forum_name
            quantity.hint = language?.please_enter_the_Quantity
            substituteBox.text = language?.please_enter_the_Substitute
            name.doAfterTextChanged { item?.ingredientName = it?.toString() }
            quantity.doAfterTextChanged { item?.ingredientQty = it?.toString() }
            substitute.doAfterTextChanged { item?.ingredientSubstitute = it?.toString() }
            // status holds the box state as the text "true" or "false".
            substituteBox.setOnCheckedChangeListener { _, checked ->
                item?.status = checked.toString()
                substitute.visibility = if (checked) View.VISIBLE else View.GONE
            }
        }

        fun bind(ingredient: AddIngredients) {
            // item is null while the fields and the box are set, so the watchers and the check
            // listener do not write these bind-time values back into any ingredient.
            item = null
            name.setText(ingredient.ingredientName)
            quantity.setText(ingredient.ingredientQty)
            substitute.setText(ingredient.ingredientSubstitute)
            // The box shows ticked when status is "true" or a substitute is already filled in. For
            // example, status "false" with substitute "oil" still shows the box ticked and the
            // field visible.
            val checked = ingredient.status == "true" || !ingredient.ingredientSubstitute.isNullOrEmpty()
            substituteBox.isChecked = checked
            substitute.visibility = if (checked) View.VISIBLE else View.GONE
            item = ingredient
        }
    }
}
