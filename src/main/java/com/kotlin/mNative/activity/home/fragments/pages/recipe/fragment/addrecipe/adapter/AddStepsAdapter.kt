/*
 * Backs the recipe form's step list, creating each row's views in code. The adapter edits the
 * caller's steps list in place: typing writes the step text into the bound item, and addStepsUi
 * appends a new step after checking the last one. Image picking is split in two calls. Tapping an
 * image records its row in imagePosition, and the later addImage writes the picked bitmap and file
 * into that row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.adapter

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.interfacemethod.ChooseImage
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddSteps
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.brivenia.core.ui.extensions.showToastS
import java.io.File

/**
 * Editable step rows of the add/update recipe form: the step text and its image. Tapping a step's
 * image asks the listener to pick one (request code 400 for the camera, 500 for the gallery); the
 * result comes back through addImage for that step.
 */
class AddStepsAdapter(private val steps: MutableList<AddSteps>, private var listener: ChooseImage?,
                      private val pageDataResponse: RecipePageDataResponse?) : RecyclerView.Adapter<AddStepsAdapter.ViewHolder>() {

    /**
     * Kept from onAttachedToRecyclerView to get a context for toasts and the placeholder drawable.
     * It is null before attaching, and then no toast shows.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * Row whose image was tapped last. It starts as NO_POSITION, so addImage before any tap does
     * nothing.
     */
    private var imagePosition = RecyclerView.NO_POSITION

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    fun setItemClickListener(listener: ChooseImage?) {
        this.listener = listener
    }

    /** Adds a new step once the last one has its text and an image. */
    fun addStepsUi() {
        val last = steps.lastOrNull()
        val language = pageDataResponse?.language_settings
        val message = when {
            // An empty list has no step to check, so the first step is added at once.
            last == null -> null
            last.steps.isNullOrEmpty() -> language?.please_enter_the_Step ?: "Please enter the step"
            last.file == null -> language?.please_select_an_Image ?: "Please select an image"
            else -> null
        }
        if (message != null) {
            recyclerView?.context?.showToastS(message)
            return
        }
        // Null when there is no context yet or the drawable is not a BitmapDrawable.
        val placeholder = recyclerView?.context?.let {
            (ContextCompat.getDrawable(it, R.drawable.add_recipe_image) as? BitmapDrawable)?.bitmap
        }
        // The third argument is computed before the add, so with three steps it is 4.
        steps.add(AddSteps(language?.RECIPE_STEP_HERE, "", steps.size + 1, placeholder))
        notifyItemInserted(steps.size - 1)
    }

    /** Sets the picked image on the step whose image was tapped last. */
    fun addImage(image: Bitmap?, file: File) {
        // getOrNull turns an index outside the list, including NO_POSITION, into an early return.
        val step = steps.getOrNull(imagePosition) ?: return
        step.image = image
        step.file = file
        step.fileName = file.name
        notifyItemChanged(imagePosition)
    }

    override fun getItemCount() = steps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val row = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return ViewHolder(row)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(steps[position], position)

    inner class ViewHolder(row: LinearLayout) : RecyclerView.ViewHolder(row) {
        private val count = TextView(row.context).also { row.addView(it) }
        private val text = EditText(row.context).also { row.addView(it) }
        private val image = ImageView(row.context).also {
            row.addView(it, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        private var item: AddSteps? = null

        init {
            // The row tag holds this holder, so the listener's onClick(view) can get back to it
            // from the view.
            row.tag = this
            row.setOnClickListener { listener?.onClick(it) }
            text.doAfterTextChanged { item?.steps = it?.toString() }
            image.setOnClickListener {
                imagePosition = adapterPosition
                listener?.imageClick(400, 500)
            }
        }

        fun bind(step: AddSteps, position: Int) {
            // item is null while setText runs, so the text watcher does not write the bound text
            // back into any step. It is set again after the views are filled.
            item = null
            count.text = (position + 1).toString()
            text.hint = step.stepDefaultText
            text.setText(step.steps)
            // A bitmap comes first, then the file loaded by Glide, and otherwise the add-image
            // drawable.
            when {
                step.image != null -> image.setImageBitmap(step.image)
                step.file != null -> Glide.with(image).load(step.file).into(image)
                else -> image.setImageResource(R.drawable.add_recipe_image)
            }
            item = step
        }
    }
}
