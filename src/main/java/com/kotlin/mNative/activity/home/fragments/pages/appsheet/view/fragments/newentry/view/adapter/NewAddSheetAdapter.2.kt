package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.MainThreadExecutor
import com.kotlin.mNative.databinding.AddImageNewItemBinding
import com.kotlin.mNative.databinding.AddNewItemBinding
import com.kotlin.mNative.databinding.AddressNewItemBinding
import com.kotlin.mNative.databinding.ChangeLocationItemBinding
import com.kotlin.mNative.databinding.ChangeTimestampItemBinding
import com.kotlin.mNative.databinding.ColorRecyclerItemBinding
import com.kotlin.mNative.databinding.DateItemBinding
import com.kotlin.mNative.databinding.DateTimeItemBinding
import com.kotlin.mNative.databinding.DecimalItemBinding
import com.kotlin.mNative.databinding.DurationItemBinding
import com.kotlin.mNative.databinding.EmailItemBinding
import com.kotlin.mNative.databinding.EnumItemBinding
import com.kotlin.mNative.databinding.EnumListItemBinding
import com.kotlin.mNative.databinding.FileItemBinding
import com.kotlin.mNative.databinding.LatlongItemBinding
import com.kotlin.mNative.databinding.LongTextItemBinding
import com.kotlin.mNative.databinding.NameItemBinding
import com.kotlin.mNative.databinding.NumberItemBinding
import com.kotlin.mNative.databinding.PercentItemBinding
import com.kotlin.mNative.databinding.PhoneEditItemBinding
import com.kotlin.mNative.databinding.PriceItemBinding
import com.kotlin.mNative.databinding.ProgressItemBinding
import com.kotlin.mNative.databinding.SignatureImageNewItemBinding
import com.kotlin.mNative.databinding.TimeItemBinding
import com.kotlin.mNative.databinding.UrlItemBinding
import com.kotlin.mNative.databinding.VideoItemBinding
import com.kotlin.mNative.databinding.YesNoItemBinding
import com.brivenia.core.extensions.inflateBinding

class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private lateinit var fieldsList: ArrayList<FieldItem>

    /**
     * Each viewType maps to one layout and holder; the cast after inflateBinding must name the
     * binding class generated for that layout, or it fails with ClassCastException at runtime.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            //Number
            TYPE_NUMBER -> {
                val numberItemBinding = parent.inflateBinding(R.layout.number_item) as NumberItemBinding
                NumberFieldViewHolder(numberItemBinding)
            }
            //Email
            TYPE_EMAIL -> {
                val emailItemBinding = parent.inflateBinding(R.layout.email_item) as EmailItemBinding
                EmailFieldViewHolder(emailItemBinding)
            }
            //Name
            TYPE_NAME -> {
                val nameItemBinding = parent.inflateBinding(R.layout.name_item) as NameItemBinding
                NameFieldViewHolder(nameItemBinding)
            }
    // Phone
            TYPE_PHONE -> {
                // Here the binding type comes from the declared variable instead of an explicit
                // cast, which has the same effect.
                val phoneEditItemBinding: PhoneEditItemBinding = parent.inflateBinding(R.layout.phone_edit_item)
                PhoneEditTextFieldViewHolder(phoneEditItemBinding)
            }
    // LongText
            TYPE_LONGTEXT -> {
                val longTextItemBinding = parent.inflateBinding(R.layout.long_text_item) as LongTextItemBinding
                LongTextFieldViewHolder(longTextItemBinding)
            }
    //Decimal
            TYPE_DECIMAL -> {
                val decimalItemBinding = parent.inflateBinding(R.layout.decimal_item) as DecimalItemBinding

                DecimalFieldViewHolder(decimalItemBinding)
            }
    // Percentage
            TYPE_PERCENT -> {
                val percentItemBinding = parent.inflateBinding(R.layout.percent_item) as PercentItemBinding
                PercentFieldViewHolder(percentItemBinding)
            }
    // Price
            TYPE_PRICE -> {
                val priceItemBinding = parent.inflateBinding(R.layout.price_item) as PriceItemBinding

                PriceFieldViewHolder(priceItemBinding)
            }
    // Yes, No
            TYPE_YESNO -> {
                val yesNoItemBinding = parent.inflateBinding(R.layout.yes_no_item) as YesNoItemBinding

                YesNoFieldViewHolder(yesNoItemBinding)
            }
    // Enum List
            TYPE_ENUMLIST -> {
                val enumListItemBinding = parent.inflateBinding(R.layout.enum_list_item) as EnumListItemBinding

                EnumListFieldViewHolder(enumListItemBinding)
            }
    //Date
            TYPE_DATE -> {
                val dateItemBinding = parent.inflateBinding(R.layout.date_item) as DateItemBinding
                DateFieldViewHolder(dateItemBinding)
            }
    //DateTime
            TYPE_DATETIME -> {
                val dateItemBinding = parent.inflateBinding(R.layout.date_time_item) as DateTimeItemBinding
                DateTimeFieldViewHolder(dateItemBinding)
            }
    //Time
            TYPE_TIME -> {
                val timeItemBinding = parent.inflateBinding(R.layout.time_item) as TimeItemBinding
                TimeFieldViewHolder(timeItemBinding)
            }
    //Image
            TYPE_IMAGE -> {
                val imageItemBinding = parent.inflateBinding(R.layout.add_image_new_item) as AddImageNewItemBinding
                ImageFieldViewHolder(imageItemBinding)
            }
            //Progress
            TYPE_PROGRESS -> {
                val progressItemBinding = parent.inflateBinding(R.layout.progress_item) as ProgressItemBinding
                ProgressFieldViewHolder(progressItemBinding)
            }
    //File
            TYPE_FILE -> {
                val fileItemBinding = parent.inflateBinding(R.layout.file_item) as FileItemBinding
                FileFieldViewHolder(fileItemBinding)
            }
    //Signature
            TYPE_SIGNATURE -> {
                val signatureImageItemBinding = parent.inflateBinding(R.layout.signature_image_new_item) as SignatureImageNewItemBinding
                SignatureFieldViewHolder(signatureImageItemBinding)
            }
    //Video
            TYPE_VIDEO -> {
                val videoItemBinding = parent.inflateBinding(R.layout.video_item) as VideoItemBinding
                VideoFieldViewHolder(videoItemBinding)
            }
    // URL
            TYPE_URL -> {
                val urlItemBinding = parent.inflateBinding(R.layout.url_item) as UrlItemBinding
                UrlFieldViewHolder(urlItemBinding)
            }
    //Duration
            TYPE_DURATION -> {
                val durationItemBinding = parent.inflateBinding(R.layout.duration_item) as DurationItemBinding
                DurationFieldViewHolder(durationItemBinding)
            }
    //Enum
            TYPE_ENUM -> {
                val enumItemBinding = parent.inflateBinding(R.layout.enum_item) as EnumItemBinding
                EnumFieldViewHolder(enumItemBinding)
            }
    //LatLong
            TYPE_LATLONG -> {
                // The LatLong, Address, ChangeLocation and ChangeTimestamp branches reuse the
                // variable name addressItemBinding, but each inflates its own layout and binding.
                val addressItemBinding = parent.inflateBinding(R.layout.latlong_item) as LatlongItemBinding
                LatLongFieldViewHolder(addressItemBinding)
            }
    //Address
            TYPE_ADDRESS -> {
                val addressItemBinding = parent.inflateBinding(R.layout.address_new_item) as AddressNewItemBinding
                AddressFieldViewHolder(addressItemBinding)
            }
            //ChangeLocation
            TYPE_CHANGE_LOCATION -> {
                val addressItemBinding = parent.inflateBinding(R.layout.change_location_item) as ChangeLocationItemBinding
                ChangeLocationFieldViewHolder(addressItemBinding)
            }
            //ChangeTimestamp
            TYPE_CHANGE_TIMESTAMP -> {
                val addressItemBinding = parent.inflateBinding(R.layout.change_timestamp_item) as ChangeTimestampItemBinding
                ChangeTimestampFieldViewHolder(addressItemBinding)
            }
    // REF
            TYPE_REF_ENUM -> {
                // Ref fields reuse the enum_item layout and EnumItemBinding but get their own
                // holder, so changes to that layout affect both Enum and Ref rows.
                val enumItemBinding = parent.inflateBinding(R.layout.enum_item) as EnumItemBinding
                RefFieldViewHolder(enumItemBinding)
            }
    // COLOR
            TYPE_COLOR -> {
                val colorItemBinding = parent.inflateBinding(R.layout.color_recycler_item) as ColorRecyclerItemBinding
                ColorFieldViewHolder(colorItemBinding)
            }
            else -> {
                val addItemBinding: AddNewItemBinding = parent.inflateBinding(R.layout.add_new_item)
                EditTextFieldViewHolder(addItemBinding)
            }
        }
    }

    /**
     * A field counts as formula-driven only when it has a non-empty formula and its type alias is
     * not one of "ref", "enum", "enumlist" or "color"; a null item or null formula gives false, so
     * callers can pass any position without checking.
     */
    fun validateIsFormulaField(fieldItem : FieldItem?) : Boolean {
        // This list must stay the same as the one in observeChangesForFormula, or a field could be
        // shown as formula-driven here but never recalculated there, or the other way round.
        val disableFieldViewId = arrayOf("ref" , "enum" , "enumlist" , "color")
        val fieldTypeAlias = fieldItem?.fieldType ?: ""
        val fieldFormula = fieldItem?.fieldFormula ?: ""
        return if(fieldFormula.isEmpty()){
            false
        } else{
            ! disableFieldViewId.contains(fieldTypeAlias)
        }
    }

    /**
     * Every formula field gets its own task posted to the main thread, so with N such fields one
     * call posts N tasks; callTypePosition is not read in this body.
     */
    fun observeChangesForFormula (callTypePosition : String) {

        val disableFieldViewId = arrayOf("ref" , "enum" , "enumlist" , "color")
        // fieldsList is lateinit, so calling this before the list is assigned throws
        // UninitializedPropertyAccessException rather than doing nothing.
        fieldsList.forEachIndexed { index, _ ->
            val item = fieldsList[index]
            var fieldTypeAlias = item.fieldType ?: ""
            val fieldFormula = item.fieldFormula ?: ""
            // Skips fields with no formula and the selection-style types, matching
            // validateIsFormulaField; for example a "color" field with a formula is left alone.
            if(fieldFormula.isEmpty() || disableFieldViewId.contains(fieldTypeAlias)){
                return@forEachIndexed
            } else{

                // A new executor is made for each field and the task is only posted, not run
                // inline, so the recalculation happens after this loop returns and in the order of
                // the list.
                MainThreadExecutor().execute(
                    NewAddSheetAdapterObserveChangesForFormulaInlinedForEachIndexedLambda1(fieldFormula, index, this)
                )
            }
        }
    }

    /**
     * The view type is the server field type id as it stands, so any id without a matching TYPE_
     * constant (for example 2, 11, 14 or 21) falls to the plain edit-text row in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return fieldsList[position].fieldTypeId
    }

    /**
     * The ids are out of order and have gaps; they must equal the fieldTypeId values in FieldItem,
     * and no two may share a value, since a when branch matching a repeated value would make later
     * branches unreachable.
     */
    companion object {
        private const val TYPE_NUMBER = 1
        private const val TYPE_ENUM = 16
        private const val TYPE_DATE = 4
        private const val TYPE_DATETIME = 5
        private const val TYPE_TIME = 6
        private const val TYPE_DECIMAL = 7
        private const val TYPE_EMAIL = 8
        private const val TYPE_URL = 9
        private const val TYPE_PHONE = 10
        private const val TYPE_ADDRESS = 12
        private const val TYPE_COLOR = 13
        private const val TYPE_DURATION = 15
        private const val TYPE_ENUMLIST = 17
        private const val TYPE_FILE = 18
        private const val TYPE_IMAGE = 19
        private const val TYPE_LATLONG = 20
        private const val TYPE_LONGTEXT = 22
        private const val TYPE_NAME = 23
        private const val TYPE_PERCENT = 24
        private const val TYPE_PRICE = 25
        private const val TYPE_PROGRESS = 26
        private const val TYPE_YESNO = 27
        private const val TYPE_CHANGE_LOCATION = 28
        private const val TYPE_CHANGE_TIMESTAMP = 29
        private const val TYPE_SIGNATURE = 30
        private const val TYPE_VIDEO = 31
        /**
         * Ref uses id 3, which sits before the other types in numeric order; keep it distinct from
         * TYPE_ENUM (16) even though both share a layout.
         */
        private const val TYPE_REF_ENUM = 3
    }
}
