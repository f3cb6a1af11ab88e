package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.kotlin.mNative.databinding.AddImageNewItemBinding
import com.brivenia.core.extensions.clickWithDebounce

/**
 * Set context before binding: the URL branch dereferences it with !!.
 */
class NewAddSheetAdapter constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var appsheetIntentData: AppsheetIntentData? = null
    var context: Context? = null

    var fieldsList = ArrayList<FieldItem>()
    private var sheetData: List<String>? = null
    private var isValidateNotify: Boolean = false
    var isBtnEnableNotify: Boolean = false

    private var validateData = ArrayList<String?>()

    // View holder for an image field: shows the chosen image with a delete action, or an upload action.
    inner class ImageFieldViewHolder (var binding: AddImageNewItemBinding) : RecyclerView.ViewHolder(binding.root) {

        // Styling is read once per holder, so a change to appsheetIntentData affects only holders
        // created afterwards.
        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.iconColor
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.borderColor
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()
            binding.asUploadImageTxt = appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_UPLOAD_IMAGE","")
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            fieldItem?.let {
                binding.fieldItem = fieldItem
                // Saved entry: the value is an image URL; otherwise it is a local file path.
                if (sheetData != null && !fieldsList.getOrNull(position)?.fieldValue.isNullOrEmpty()) {
                    val fieldImageValue = fieldsList.getOrNull(position)?.fieldValue
                    Glide.with(context!!).load(fieldImageValue).placeholder(R.drawable.no_image).into(binding.captureImage)
                    AppsheetUtils.setDrawableViewOut(binding.captureImage,"#B3B0AE","17170445",5,10.0f,true)
                    binding.captureImageView.visibility = View.VISIBLE
                    binding.clickCaptureImage.visibility = View.GONE

                    binding.delete.clickWithDebounce { deleteImage(position) }

                    // A null field value becomes an empty string, so it matches a validateData
                    // entry only if that entry is also an empty string, never a null or missing
                    // one.
                    val mSheetData = fieldItem.fieldValue?:""
                    val sheetDataId = validateData.getOrNull(position)
                    val isEqual = mSheetData == sheetDataId
                    // The enable-button notification fires only once per binding cycle: skipped
                    // when isBtnEnableNotify is already set or when the value equals the one
                    // stored in validateData at this position, so an unchanged value never enables
                    // the button.
                    if(isBtnEnableNotify.not()&& !isEqual){
                        handleToNotifyEnableBtn(binding.mItemView,position)
                    }
                }
                else {
                    // Unlike the other reads, this indexes fieldsList directly, so a position past
                    // its end throws instead of yielding null.
                    val imagePathUri = fieldsList[position].fieldValue
                    if (!imagePathUri.isNullOrEmpty()) {
                        // decodeFile returns null for an unreadable path, leaving the image view
                        // empty while the preview still shows as visible.
                        val bitmap = BitmapFactory.decodeFile(imagePathUri)
                        binding.captureImage.setImageBitmap(bitmap)
                        AppsheetUtils.setDrawableViewOut(binding.captureImage,"#B3B0AE","17170445",5,10.0f,true)
                        binding.captureImageView.visibility = View.VISIBLE
                        binding.clickCaptureImage.visibility = View.GONE

                        binding.delete.clickWithDebounce { deleteImage(position) }

                        val mSheetData = fieldItem.fieldValue?:""
                        val sheetDataId = validateData.getOrNull(position)
                        val isEqual = mSheetData == sheetDataId
                        if(isBtnEnableNotify.not() && !isEqual){
                            handleToNotifyEnableBtn(binding.mItemView,position)
                        }
                    } else {
                        binding.captureImageView.visibility = View.GONE
                        binding.clickCaptureImage.visibility = View.VISIBLE
                        // With no value, only the upload action is shown and the delete handler
                        // from an earlier binding stays attached to the hidden view.
                        binding.clickCaptureImage.clickWithDebounce { uploadOptions(position) }
                    }
                }
                setLabelErrorValidation(binding.label, fieldsList.getOrNull(position)?.errorMsg?:"",position,isValidateNotify,"#000000")
                setIsEnableField(binding.mItemView,fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

}
