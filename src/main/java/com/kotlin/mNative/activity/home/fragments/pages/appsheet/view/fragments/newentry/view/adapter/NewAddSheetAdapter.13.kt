package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.kotlin.mNative.databinding.FileItemBinding
import com.brivenia.core.extensions.clickWithDebounce

// Holds the file-field view holder, which fills its binding from the app's style data
// and binds one file field's views and click handlers.
class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var isBtnEnableNotify: Boolean = false

    var appsheetIntentData: AppsheetIntentData? = null
    var fieldsList  = arrayListOf<FieldItem>()
    private var isValidateNotify: Boolean = false
    lateinit var validateData: ArrayList<String>
    private var sheetData: List<String>? = null

    /**
     * The style values are copied into the binding once per holder, so a change to
     * appsheetIntentData after holders are created does not reach them until they are recreated.
     */
    inner class FileFieldViewHolder(var binding: FileItemBinding) :  RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.iconColor
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.borderColor

            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()

            binding.asUploadFileTxt = appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_UPLOAD_FILE", "")
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                val bundle = Bundle()
                binding.fieldItem = fieldItem

                /*-------------- File Field------------------*/
                if (sheetData != null && fieldsList.getOrNull(position)?.fieldValue?.isNotEmpty() == true) {
                    // The border colour falls back to "#B3B0AE" when the style data has no
                    // fileDotCol, so the file chip always gets a drawable.
                    binding.captureFile.let { AppsheetUtils.setDrawableViewOut(view = it, appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fileDotCol ?: "#B3B0AE", "#ffffff", 5, 10f, true,) }
                    binding.captureFileView.visibility = View.VISIBLE
                    binding.clickCaptureFile.visibility = View.GONE
                    binding.delete.clickWithDebounce(action = NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem))

                    // A null fieldValue counts as "" here, so a null value and an empty validated
                    // entry compare as equal and do not trigger the enable-button notice.
                    val isSameAsValidated = (fieldItem.fieldValue ?: "") == validateData.getOrNull(position)
                    // The notice fires only once per flag state and only when the file value
                    // differs from the validated snapshot at the same position.
                    if (!isBtnEnableNotify() && !isSameAsValidated)
                        handleToNotifyEnableBtn(binding.mItemView, position)
                } else {
                    // Unlike the first branch, this reads fieldsList[position] directly, so a
                    // position outside fieldsList throws here instead of falling through.
                    if (fieldsList[position].fieldValue?.isNotEmpty() == true) {
                        binding.captureFile.let { AppsheetUtils.setDrawableViewOut(view = it, appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fileDotCol ?: "#B3B0AE", "#ffffff", 5, 10f, true,) }
                        binding.captureFileView.visibility = View.VISIBLE
                        binding.clickCaptureFile.visibility = View.GONE
                        binding.delete.clickWithDebounce(action = NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda2(this, position, fieldItem))

                        val isSameAsValidated = (fieldItem.fieldValue ?: "") == validateData.getOrNull(position)
                        if (!isBtnEnableNotify() && !isSameAsValidated)
                            handleToNotifyEnableBtn(binding.mItemView, position)
                    } else {
                        binding.captureFileView.visibility = View.GONE
                        binding.clickCaptureFile.visibility =  View.VISIBLE
                        binding.clickCaptureFile.clickWithDebounce(action = NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda3(this, position, fieldItem))
                    }
                }

                // This passes adapterPosition rather than the position argument, so the two can
                // differ while the item is being moved or removed.
                setLabelErrorValidation(
                    binding.label,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    adapterPosition, isValidateNotify, "#000000"
                )
                /*--------------Hide Field------------------*/
                setIsEnableField(binding.mItemView, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                binding.executePendingBindings()
            } else {
                // A null item clears the binding instead of leaving the previous row's data on a
                // recycled holder.
                binding.unbind()
            }
        }
    }


}
