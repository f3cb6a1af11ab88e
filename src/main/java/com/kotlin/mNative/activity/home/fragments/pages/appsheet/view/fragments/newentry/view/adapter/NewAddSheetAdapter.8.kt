package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.DurationItemBinding
import com.kotlin.mNative.databinding.LongTextItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor

class NewAddSheetAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var fieldsList: ArrayList<FieldItem>

    private var isValidateNotify : Boolean = false

    var appsheetIntentData: AppsheetIntentData? = null



    inner class LongTextFieldViewHolder(var binding: LongTextItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            // Styling is read once when the holder is built, so later changes to
            // appsheetIntentData reach only holders created afterwards.
            val data = appsheetIntentData?.asIntentData?.asData

            binding.apply {

                setContentFont(data?.provideContentFont())
                setLabelTextSize(data?.provideLabelTextSize())
                setLabelTextColor(data?.provideLabelTextColor())
                setFieldBgColor(data?.provideFieldBGColor())
                setActiveColor(data?.provideActiveColor())
                setIconColor(data?.provideIconColor())
                setBorderColor(data?.provideBorderColor())
                setContentTextSize(data?.provideContentTextSize())

            }

            binding.nameInput.apply {

                addTextChangedListener(NewAddSheetAdapterLongTextFieldViewHolderClosure(this@LongTextFieldViewHolder))
                setTextColor(data?.styleAndNavigation?.fieldTextColor.getColor())
                setOnFocusChangeListener(NewAddSheetAdapterLongTextFieldViewHolderClosure2(this@LongTextFieldViewHolder))

            }

            // The third label colour tints the bottom line
            binding.bottomLine.setBackgroundColor(data?.styleAndNavigation?.lebel?.getOrNull(2).getColor())

        }


        fun bindData(fieldItem: FieldItem?, position: Int) {

            fieldItem?.let {

                // Binds the item read back from fieldsList at this position, not the fieldItem
                // argument, so a position past the list end binds null while the rest of the block
                // still uses the argument.
                binding.fieldItem = fieldsList.getOrNull(position)

                this@NewAddSheetAdapter.setIsEnableField(binding.nameInput, fieldItem)

                this@NewAddSheetAdapter.setIsFieldHidden(binding.mItemView, fieldItem)

                // A missing error message is passed as an empty string, so the call always
                // receives a non-null message.
                this@NewAddSheetAdapter.setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)

            } ?: run {

                // A tag of -1 marks an input with no field behind it, so the text and focus
                // listeners attached in init can tell it apart from a real row.
                binding.nameInput.tag = -1

            }

        }
    }



    inner class DurationFieldViewHolder(var binding: DurationItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            val data = appsheetIntentData?.asIntentData?.asData

            binding.apply {

                setContentFont(data?.provideContentFont())
                setLabelTextSize(data?.provideLabelTextSize())
                setLabelTextColor(data?.provideLabelTextColor())
                setFieldBgColor(data?.provideFieldBGColor())
                setActiveColor(data?.provideActiveColor())
                setIconColor(data?.provideIconColor())
                setBorderColor(data?.provideBorderColor())
                setContentTextSize(data?.provideContentTextSize())

            }

            binding.nameInput.apply {

                setTextColor(data?.styleAndNavigation?.fieldTextColor.getColor())

            }

            // The third label colour tints the bottom line
            binding.bottomLine.setBackgroundColor(data?.styleAndNavigation?.lebel?.getOrNull(2).getColor())

            binding.nameInput.setOnFocusChangeListener(NewAddSheetAdapterDurationFieldViewHolderClosure(this))

        }

        fun bindData(fieldItem: FieldItem?, position: Int) {

            if (fieldItem != null) {

                binding.fieldItem = fieldItem

                // The click action captures this fieldItem and position, and every bind attaches a
                // new debounced handler, so a recycled holder acts on its latest row.
                binding.nameInput.clickWithDebounce(action = NewAddSheetAdapterDurationFieldViewHolderBindDataInlinedLetLambda1(this, fieldItem, position))

                this@NewAddSheetAdapter.setIsEnableField(binding.nameInput, fieldItem)

                this@NewAddSheetAdapter.setIsFieldHidden(binding.mItemView, fieldItem)

                // Uses adapterPosition rather than the bound position, so the index can differ
                // from the one used to look up errorMsg while the adapter is still laying out
                // changes.
                this@NewAddSheetAdapter.setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", adapterPosition, isValidateNotify)

                // Forces the bound values into the views at once, so the enable, hide and error
                // changes above do not wait for the next frame.
                binding.executePendingBindings()

            } else {

                // With no item, the binding is detached so a recycled row keeps no stale field.
                binding.unbind()

            }

        }

    }
}
