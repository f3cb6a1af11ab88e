package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.DateTimeItemBinding
import com.kotlin.mNative.databinding.VideoItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor

class NewAddSheetAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Passed to setErrorValidation on every bind, so flipping it and rebinding changes how errors
     * are shown across all rows.
     */
    var isValidateNotify: Boolean = false

    /**
     * Must be assigned before any row is bound; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var fieldsList: ArrayList<FieldItem>

    internal var appsheetIntentData: AppsheetIntentData? = null

    /**
     * View holder inner classes
     */
    inner class DateTimeFieldViewHolder(binding: DateTimeItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: DateTimeItemBinding = binding

        init {
            // Styling is read once when the holder is created, so later changes to
            // appsheetIntentData do not reach holders that already exist.
            this.binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            this.binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            this.binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            this.binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            this.binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            // Unlike the video row, the icon colour is read straight from styleAndNavigation
            // rather than through provideIconColor().
            this.binding.iconColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.iconColor
            this.binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            this.binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            this.binding.nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
            // The third label colour is used for the underline
            this.binding.bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            this.binding.nameInput.onFocusChangeListener = NewAddSheetAdapterDateTimeFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                binding.nameInput.clickWithDebounce(action = NewAddSheetAdapterDateTimeFieldViewHolderBindDataInlinedLetLambda1(this, fieldItem, position))


                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                // The error message is looked up by adapterPosition, not the position argument,
                // and falls back to an empty string when the index is out of range or errorMsg is
                // null.
                val errorMsg = fieldsList.getOrNull(adapterPosition)?.errorMsg ?: ""

                setErrorValidation(
                    binding.name,
                    errorMsg,
                    adapterPosition,
                    isValidateNotify = isValidateNotify
                )
                // Forces the binding to apply now so the row is measured with current values, not
                // on the next frame.
                binding.executePendingBindings()
            } else {
                // A null item detaches the binding instead of leaving the previous row's data
                // shown.
                binding.unbind()
            }
        }
    }


    inner class VideoFieldViewHolder(binding: VideoItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: VideoItemBinding = binding

        init {
            this.binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            this.binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            this.binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            this.binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            this.binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            this.binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            this.binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            this.binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            this.binding.contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()
            this.binding.nameInput.addTextChangedListener(NewAddSheetAdapterVideoFieldViewHolderClosure(this))
            this.binding.nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
            // The third label colour is used for the underline
            this.binding.bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            this.binding.nameInput.onFocusChangeListener = NewAddSheetAdapterVideoFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                // The bound item is re-read from fieldsList by position instead of using
                // fieldItem, so the binding shows whatever the list holds at that index (null if
                // out of range).
                binding.fieldItem = fieldsList.getOrNull(position)
                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                val errorMsg = fieldsList.getOrNull(position)?.errorMsg ?: ""

                setErrorValidation(
                    binding.name,
                    errorMsg,
                    position,
                    isValidateNotify = isValidateNotify
                )
            }
            else {
                // A null item leaves the old binding in place; only the input's tag is set to -1.
                binding.nameInput.tag = -1
            }
        }
    }
}
