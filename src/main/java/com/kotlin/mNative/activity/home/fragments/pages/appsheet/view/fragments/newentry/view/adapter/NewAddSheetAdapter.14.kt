package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.kotlin.mNative.databinding.SignatureImageNewItemBinding
import com.brivenia.core.extensions.clickWithDebounce

class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Binds a signature field: shows the stored signature with a delete button, or the capture button.
    inner class SignatureFieldViewHolder(var binding: SignatureImageNewItemBinding) : RecyclerView.ViewHolder(binding.root){

        /**
         * Style values are applied once per holder, so a holder created before appsheetIntentData
         * is set keeps null styling on every later bind.
         */
        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.iconColor
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.borderColor
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()
            // An empty string is passed as the fallback when the language key has no text.
            binding.asUploadSignature = appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_ENTER_SIGNATURE", "")
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                val bundle: Bundle = Bundle()
                binding.fieldItem = fieldItem

                // Existing sheet data: the signature value is loaded with Glide
                if (sheetData != null && fieldsList.getOrNull(position)?.fieldValue != null && fieldsList.getOrNull(position)?.fieldValue!!.isNotEmpty()) {
                    // The value is read again from fieldsList at this position rather than from
                    // fieldItem, so both must refer to the same row.
                    val imageUrl = fieldsList.getOrNull(position)?.fieldValue
                    context?.let {
                        Glide.with(it)
                                .load(imageUrl)
                                .placeholder(R.drawable.no_image)
                                .into(binding.signatureImage)
                    }

                    AppsheetUtils.setDrawableViewOut(binding.signatureImage, appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fileDotCol
                            ?: "#B3B0AE", null, 5, 10.0f, true)
                    binding.captureSignatureView.visibility = View.VISIBLE
                    binding.clickCaptureSignature.visibility = View.GONE
                    // Delete and capture taps are debounced so a double tap runs the action once.
                    binding.delete.clickWithDebounce(action = NewAddSheetAdapterSignatureFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem))

                    // Only the first mismatch against the stored value notifies; once
                    // isBtnEnableNotify is set, later binds skip handleToNotifyEnableBtn.
                    if (!fieldItem.fieldValue.orEmpty().contentEquals(validateData.getOrNull(position)) && !isBtnEnableNotify) {
                        handleToNotifyEnableBtn(binding.mItemView, position)
                    }
                }
                // Newly captured signature, kept as a local file path
                else if (fieldsList.getOrNull(position)?.fieldValue != null && fieldsList.getOrNull(position)?.fieldValue!!.isNotEmpty()) {
                    // fieldsList[position] is safe here because the branch condition already found
                    // a non-empty value at this index.
                    val signatureBitmap = BitmapFactory.decodeFile(fieldsList[position].fieldValue)
                    binding.signatureImage.setImageBitmap(signatureBitmap)
                    binding.captureSignatureView.visibility = View.VISIBLE
                    binding.clickCaptureSignature.visibility = View.GONE
                    binding.delete.clickWithDebounce(action = NewAddSheetAdapterSignatureFieldViewHolderBindDataInlinedLetLambda2(this, position, fieldItem))

                    if (!fieldItem.fieldValue.orEmpty().contentEquals(validateData.getOrNull(position)) && !isBtnEnableNotify) {
                        handleToNotifyEnableBtn(binding.mItemView, position)
                    }
                } else {
                    // With no value at this position the capture button replaces the preview.
                    binding.captureSignatureView.visibility = View.GONE
                    binding.clickCaptureSignature.visibility = View.VISIBLE
                    binding.clickCaptureSignature.clickWithDebounce(action = NewAddSheetAdapterSignatureFieldViewHolderBindDataInlinedLetLambda3(this, position, fieldItem))
                }

                setIsEnableField(binding.mItemView, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)

                // A missing errorMsg becomes an empty string, and "#000000" is the label colour
                // passed in.
                setLabelErrorValidation(binding.label, fieldsList.getOrNull(position)?.errorMsg
                    ?: "", position, isValidateNotify, "#000000")
                binding.executePendingBindings()
            } else {
                // A null item clears the binding so a recycled holder shows no stale row.
                binding.unbind()
            }
        }
    }

    private var isValidateNotify = false
    private var isBtnEnableNotify = false
    internal lateinit var validateData: ArrayList<String>
    internal lateinit var fieldsList: ArrayList<FieldItem>
    internal var appsheetIntentData: AppsheetIntentData? = null
    private var sheetData: List<String>? = null
    private var context: Context? = null
}
