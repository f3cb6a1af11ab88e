/*
 * Builds the editable form for adding or editing one row of a sheet table. The secondary
 * constructor turns each column of the matching TableInfo into a FieldItem, and fieldsList then
 * drives the RecyclerView: each item's fieldTypeId picks both the layout inflated in
 * onCreateViewHolder and the holder class cast in onBindViewHolder. Every holder styles its
 * binding from appsheetIntentData once, when it is created, and most bind paths then apply the
 * shared helpers for locking, hiding and error display. User edits and formula results are written
 * back into the same FieldItem objects, so fieldsList is the state the caller reads through
 * getNewAddSheetListData. The handleFormulaCalculation overloads recalculate formula fields off
 * the main thread and refresh the rows they rewrote, while isValidateNotify, set through
 * validationNotifyData, decides whether mandatory fields left blank show their errors.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.content.Context
import android.util.SparseArray
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetDataProvider
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.ItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.NotifyListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import android.view.ViewGroup
import com.kotlin.mNative.R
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
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.brivenia.core.extensions.doubleValue
import android.os.AsyncTask
import android.widget.EditText
import android.widget.LinearLayout
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula.ASFormulaUtil
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.loge
import android.graphics.BitmapFactory
import com.bumptech.glide.Glide
import android.os.Bundle
import java.util.concurrent.atomic.AtomicReference
import com.brivenia.core.extensions.simpleDateFormatUtil
import java.util.Date
import com.brivenia.core.extensions.getStrBtTwoDelimilers

/**
 * The primary constructor only keeps taskBag. Every other field, including fieldsList, is filled
 * by the secondary constructor, so an adapter created through the primary one alone has no rows,
 * no context and no styling data.
 */
class NewAddSheetAdapter(taskBag: CompositeDisposable) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val timeUnit: TimeUnit = TimeUnit.MILLISECONDS
    /**
     * Together with timeUnit this is a span of 600 milliseconds.
     */
    val timeout: Long = 600
    /**
     * Starts false and is set to true only by handleToNotifyEnableBtn, after a listener has been
     * told. The image, file and signature rows check it, so a changed value sends the "enableBtn"
     * notification while the flag is still false and not again afterwards.
     */
    var isBtnEnableNotify = false
    /**
     * Controls whether validation errors are shown. While false, setErrorValidation and
     * setLabelErrorValidation always show the normal state. Once validationNotifyData(true) is
     * called, every mandatory field with a blank value shows its error on the next bind. The color
     * row also rebuilds its inner adapter only while this is false.
     */
    private var isValidateNotify = false
    /**
     * Filled by createField with the dataType of a column whose key flag is true. With several key
     * columns the last one processed wins, and with none it stays null.
     */
    var keyColumnType: String? = null
    /**
     * The context passed to the secondary constructor, used for the data provider lookups, Glide
     * loads, geocoding, GPS and formula evaluation. When it is null, appsheetIntentData is null
     * too, and every styling value falls back to null.
     */
    var context: Context? =null
    /**
     * The table whose columns become the form's fields. The secondary constructor picks it by
     * tableId, and createField reads its currency for price fields.
     */
    private var tableInfo: TableInfo? = null
    /**
     * Supplies styling values, language strings and table metadata. It comes from the context's
     * appsheetDataProvider, so it is null when the constructor gets a null context, and every
     * lookup chained through it then yields null.
     */
    internal var appsheetIntentData: AppsheetIntentData? = null
    /**
     * Receives the "enableBtn" notification from handleToNotifyEnableBtn.
     */
    private var notifyListener: NotifyListener? = null
    /**
     * Values of the row being edited, aligned with fieldsList by position: value i belongs to
     * field i. It is null when a new row is being entered. Besides supplying values, it switches
     * isEditMode on and decides whether image and signature values are loaded with Glide or
     * decoded as local files.
     */
    private var sheetData: List<String>? = null
    /**
     * Filled only for new rows (sheetData null), with the fields that validateIsFormulaField
     * accepts. The key is the table column index, which is one more than the field's position in
     * fieldsList: the field at position 0 is stored under 1.
     */
    var formulaColumns: SparseArray<FieldItem> = SparseArray()
    /**
     * Per-row selection flags keyed by adapter position, read by the progress, enum, enumlist and
     * ref holders. When an entry exists it is used as it is; otherwise those holders rebuild the
     * flags from the field's list and fieldValue on every bind.
     */
    var selectableItemStateMap = HashMap<Int, ArrayList<Boolean>>()
    /**
     * True only when sheetData holds at least one value. Key fields are then locked by
     * setIsEnableField, setAddressEnableField and setCurrencyEnableField, so the key of an
     * existing row is shown but not editable.
     */
    private var isEditMode = false
    val taskBag = taskBag
    /**
     * The form's state: one FieldItem per table column after the first. The item count and view
     * types come from it, and the bindings display its items. Edits and formula results are
     * written into these same objects, which getNewAddSheetListData hands out.
     */
    internal var fieldsList:ArrayList<FieldItem> = arrayListOf()
    /**
     * The starting value of every field as a string, with "" for null, recorded in the same order
     * as fieldsList. The image, file and signature rows compare the current value with this
     * snapshot to detect a change that should enable the button.
     */
    internal var validateData:ArrayList<String> = arrayListOf()
    /**
     * Set by the secondary constructor, whose parameter is non-null, so it stays null only when
     * the primary constructor is used alone.
     */
    internal var itemClickListener: ItemClickListener<Any>? = null

    /**
     * Builds the form. It resolves appsheetIntentData from the context, finds the table with a
     * matching tableId, and turns each column after the first into a FieldItem through
     * createField. When sheetData is given, each field's value is copied from it at the field's
     * position, price values are split into currency and amount, and isEditMode is set. When
     * sheetData is null, formula fields are registered in formulaColumns instead. Example: columns
     * [c0, c1, c2] with sheetData ["a", "b"] give two fields, at positions 0 and 1, holding "a"
     * and "b".
     */
    constructor(context: Context?, tableId:String?,
                sheetData: List<String>?, itemClickListener: ItemClickListener<Any>,
                taskBag: CompositeDisposable,
                notifyListener: NotifyListener) : this(taskBag) {
        this.context = context
        this.appsheetIntentData = context?.appsheetDataProvider()?.provideAppsheetIntentData()
        this.sheetData = sheetData
        // Errors start hidden for a freshly built form.
        this.isValidateNotify = false
        this.itemClickListener = itemClickListener
        this.notifyListener = notifyListener
        // Only the first table with an equal tableId is used. With no match, tableInfo is null and
        // the loop below runs over an empty range, so the form has no fields.
        this.tableInfo = appsheetIntentData?.asIntentData?.ascolumndata?.filter { it.tableId?.equals(tableId) ?: false }?.getOrNull(0)
        formulaColumns = SparseArray()
        // The first table column is skipped, so field positions are the column index minus one
        for (index in 1..(tableInfo?.tableData?.size ?: 0)-1){
            // The second argument is null, so every field gets createField's default error message
            // for its type. The third is the position that createField uses for its own sheetData
            // lookups.
            val field = createField(tableInfo?.tableData?.getOrNull(index),null,index-1)
            // Runs only when an existing row is edited. For non-price fields the saved value
            // replaces anything createField put in fieldValue, and a row with fewer values than
            // fields leaves the extra fields with "".
            sheetData?.let {
                if(field.fieldType == "price") {
                    try{
                        // Price values are stored as "<currency> <value>"
                        it.getOrNull(index - 1)?.let {
                            val splitVal = it.split(" ")
                            val price = splitVal.getOrNull(0) ?: ""
                            val value = splitVal.getOrNull(1) ?: ""
                            field.fieldValue = value
                            field.currency = price
                        }
                    }catch (e:Exception){}
                }else field.fieldValue = it.getOrNull(index - 1) ?: ""
            }
            // Formula columns are registered only for a new row; when sheetData is present nothing
            // is added here.
            if(sheetData == null && validateIsFormulaField(field))
                formulaColumns.put(index, field)
            // Recorded after the copy from sheetData. For an edited row the snapshot therefore
            // holds the saved value; for a new row it holds whatever createField produced, with ""
            // for null.
            validateData.add(field.fieldValue ?: "")
            fieldsList.add(field)
        }
        // An empty but non-null sheetData list leaves isEditMode false, so key fields stay
        // editable.
        if(sheetData != null && sheetData.size > 0) isEditMode = true
    }

    /** Row holders; the closures built by a holder reach the adapter through it. */
    abstract inner class FieldViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val adapter: NewAddSheetAdapter get() = this@NewAddSheetAdapter
    }

    /**
     * One row per field.
     */
    override fun getItemCount(): Int {
        return fieldsList.size
    }
    /**
     * Stores the flag and rebinds every row. With true, each mandatory field whose value is blank
     * shows its error at once, as a red label or an enabled TextInputLayout error; with false, all
     * errors clear.
     */
    fun validationNotifyData(isValidateNotify: Boolean) {
        this.isValidateNotify = isValidateNotify
        notifyDataSetChanged()
    }
    /**
     * Returns the adapter's own list, not a copy. The caller sees every value typed or computed so
     * far, and changes it makes to the items appear at the next bind.
     */
    fun getNewAddSheetListData(): ArrayList<FieldItem> {
        return fieldsList
    }

    /**
     * Dispatches on the same id that getItemViewType returns. Each branch's cast must therefore
     * match the holder class that onCreateViewHolder creates for that id, or a ClassCastException
     * is thrown. Every holder gets the field at the position together with the position itself,
     * and most holders read the field from fieldsList again by that position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(getItemViewType(position)){
            TYPE_NUMBER -> (holder as NumberFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            // 2 is the text id that createField assigns to "text" and to unknown data types;
            // onCreateViewHolder's else branch creates the matching EditTextFieldViewHolder.
            2 -> (holder as EditTextFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_REF_ENUM -> (holder as RefFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_DATE -> (holder as DateFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_DATETIME -> (holder as DateTimeFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_TIME -> (holder as TimeFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_DECIMAL -> (holder as DecimalFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_EMAIL -> (holder as EmailFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_URL -> (holder as UrlFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_PHONE -> (holder as PhoneEditTextFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_ADDRESS -> (holder as AddressFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            // The color row has no bindData of its own, so all of its binding happens inline here.
            TYPE_COLOR -> {
                val viewHolder = holder as ColorFieldViewHolder
                viewHolder.binding.fieldItem = fieldsList[position]
                viewHolder.binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
                viewHolder.binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
                viewHolder.binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
                // A new horizontal LinearLayoutManager is set on every bind of this row.
                viewHolder.binding.colorList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                // The inner adapter is rebuilt only while validation display is off. A rebind
                // caused by validationNotifyData(true) keeps the existing color adapter, and only
                // the label color changes.
                if (isValidateNotify.not()) {
                    viewHolder.binding.colorList.adapter = ColorArrayAdapter(context, fieldsList[position].list, fieldsList.getOrNull(position)?.fieldValue ?: "", object : ItemClickListener<String> {
                        // clrPosition is used as an index into fieldsList, not into the color
                        // list, and the chosen color string is written straight into that field's
                        // value.
                        override fun onItemUtilityClick(clrPosition: Int, type: String, data: String?) {
                            fieldsList[clrPosition].fieldValue = data
                        }
                        override fun onItemClick(position: Int, type: String, data: String?) {
                        }
                    }, position)
                }
                setIsFieldHidden(viewHolder.binding.mItemView,fieldsList[position])
                // The label is black normally and turns red only when the field is mandatory,
                // blank and validation display is on.
                setLabelErrorValidation(viewHolder.binding.label, fieldsList.getOrNull(position)?.errorMsg?:"",position,isValidateNotify,"#000000")

            }
            // 14 also binds an EditTextFieldViewHolder, matching onCreateViewHolder's else branch,
            // which creates that holder for any id without its own case.
            14 -> (holder as EditTextFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_DURATION -> (holder as DurationFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_ENUM -> (holder as EnumFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_ENUMLIST -> (holder as EnumListFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_FILE -> (holder as FileFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_IMAGE -> (holder as ImageFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_LATLONG -> (holder as LatLongFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_LONGTEXT -> (holder as LongTextFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_NAME -> (holder as NameFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_PERCENT -> (holder as PercentFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_PRICE -> (holder as PriceFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_PROGRESS -> (holder as ProgressFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_YESNO -> (holder as YesNoFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_CHANGE_LOCATION->(holder as ChangeLocationFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_CHANGE_TIMESTAMP->(holder as ChangeTimestampFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_SIGNATURE->(holder as SignatureFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
            TYPE_VIDEO -> (holder as VideoFieldViewHolder).bindData(fieldsList.getOrNull(position), position)
        }


    }

    /**
     * Each id inflates its own layout and wraps it in the matching holder. RefFieldViewHolder
     * reuses the enum_item layout. Every id without a case, including the text id 2 and 14, falls
     * to add_new_item with an EditTextFieldViewHolder. Holders style themselves in their init
     * blocks, so styling runs once per created view, not once per bind.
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
     * Decides whether a field's formula text is treated as a formula. For enum, enumlist and
     * color, createField splits the formula text on commas into the option list, and ref reads a
     * table id from it, so those four types never count. Example: a number field with any
     * non-empty formula gives true, while an enum field with formula "Low,High" gives false. Any
     * field with an empty or null formula also gives false.
     */
    fun validateIsFormulaField(fieldItem : FieldItem?) : Boolean {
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
     * Goes over every field with a non-empty formula that is not of type ref, enum, enumlist or
     * color. For each one it hands a runnable, built from the formula, the field's index and this
     * adapter, to a newly created MainThreadExecutor.
     */
    fun observeChangesForFormula (callTypePosition : String?) {

        val disableFieldViewId = arrayOf("ref" , "enum" , "enumlist" , "color")
        fieldsList.forEachIndexed { index, _ ->
            val item = fieldsList[index]
            var fieldTypeAlias = item.fieldType ?: ""
            val fieldFormula = item.fieldFormula ?: ""
            // Returning to the forEachIndexed label ends only the current iteration, so the loop
            // moves on to the next field.
            if(fieldFormula.isEmpty() || disableFieldViewId.contains(fieldTypeAlias)){
                return@forEachIndexed
            } else{

                MainThreadExecutor().execute(
                    NewAddSheetAdapterObserveChangesForFormulaInlinedForEachIndexedLambda1(fieldFormula, index, this)
                )
            }
        }
    }

    /**
     * The view type is the fieldTypeId that createField assigned, so changing an id constant
     * changes both the layout inflated and the holder cast.
     */
    override fun getItemViewType(position: Int): Int {
        return fieldsList[position].fieldTypeId
    }

    /**
     * View type ids shared by createField, onCreateViewHolder and onBindViewHolder. They must stay
     * distinct, because RecyclerView reuses a holder only for rows with the same id. The text id 2
     * is written as a literal instead of a constant.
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
        private const val TYPE_REF_ENUM = 3
    }


    /**
     * Turns one table column into a FieldItem. Column metadata is copied first. A required column
     * gets "*" appended to its label and the mandatory flag; a key column is flagged and recorded
     * in keyColumnType. The dataType then picks the view type id, the default error message
     * (replaced when errorMsg is non-null) and any type-specific value, such as an option list,
     * currency or location. index is the field's position in sheetData and is read only for
     * address, change_location and latnlong. A null column gets the text defaults.
     */
    fun createField(column: Column?, errorMsg: String?, index: Int): FieldItem {
        var filedItem = FieldItem()

        filedItem.fieldType = column?.dataType

        filedItem.hideField = column?.hidden?:false

        filedItem.readOnly = column?.readOnly?:false

        filedItem.fieldTitle = column?.title

        filedItem.fieldDisplayName = column?.displayName

        // The label starts as the display name; the required branch below may append "*".
        filedItem.fieldLebal = column?.displayName

        filedItem.fieldFormula = column?.formula

        if (column?.key == true) {
            filedItem.key = true
            keyColumnType = column.dataType
        }

        if (column?.required == true) {
            // Example: display name "Age" on a required column becomes the label "Age*", while
            // fieldDisplayName stays "Age".
            filedItem.fieldLebal = filedItem.fieldLebal + "*"
            filedItem.mandatory = column.required
        }

        // Unknown or null data types, including those from a null column, take the else branch and
        // are shown as plain text with id 2.
        when (column?.dataType) {
            "address" -> {
                filedItem.fieldTypeId = TYPE_ADDRESS
                filedItem.errorMsg = errorMsg ?: "Please enter valid address."
                // A saved address is used only when sheetData has a non-empty value at index. It
                // is also geocoded into latLng. Any exception there, including one from a null
                // context, is caught and leaves latLng unset while the text value stays.
                if (sheetData?.isNotEmpty() == true && sheetData?.size ?: 0 > index && sheetData?.getOrElse(index) { "" }?.isNotEmpty() == true) {
                    filedItem.fieldValue = sheetData?.getOrElse(index) { "" }
                    try {
                        filedItem.latLng = AppsheetUtils.getLatLongFromAddress(context!!, sheetData?.getOrElse(index) { "" }
                                ?: "")
                    } catch (e: Exception) {
                    }
                }
            }
            "change_location" -> {
                filedItem.fieldTypeId = TYPE_CHANGE_LOCATION
                filedItem.errorMsg = errorMsg ?: "Please enter valid change location"
                // An existing row keeps its saved value, even an empty one. For a new row, the
                // current GPS location, when one is available, is turned into address text and
                // stored together with its coordinates.
                if (sheetData?.isNotEmpty() == true && sheetData?.size ?: 0 > index) {
                    filedItem.fieldValue = sheetData?.getOrElse(index) { "" } ?: ""
                } else {
                    val location = context?.run { AppsheetUtils.getGpsLocation(this) }
                    if (location != null) {
                        val changeLocation = AppsheetUtils.getAddressFromLatLong(context!!, location.latitude, location.longitude)
                        filedItem.fieldValue = changeLocation
                        filedItem.latLng = location
                    }
                }
            }
            "ref" -> {
                // No option list is built here; RefFieldViewHolder loads the values of the
                // referenced table when the row is bound.
                filedItem.fieldTypeId = TYPE_REF_ENUM
                filedItem.errorMsg = errorMsg ?: "Please enter valid reference."
            }
            "date_time" -> {
                filedItem.fieldTypeId = TYPE_DATETIME
                filedItem.errorMsg = errorMsg ?: "Please enter date time."
            }
            "date" -> {
                filedItem.fieldTypeId = TYPE_DATE
                filedItem.errorMsg = errorMsg ?: "Please enter date."
            }
            "time" -> {
                filedItem.fieldTypeId = TYPE_TIME
                filedItem.errorMsg = errorMsg ?: "Please enter time."
            }
            "number" -> {
                filedItem.fieldTypeId = TYPE_NUMBER
                filedItem.errorMsg = errorMsg ?: "Please enter number."
            }
            "decimal" -> {
                filedItem.fieldTypeId = TYPE_DECIMAL
                filedItem.errorMsg = errorMsg ?: "Please enter valid decimal."
            }
            "duration" -> {
                filedItem.fieldTypeId = TYPE_DURATION
                filedItem.errorMsg = errorMsg ?: "Please enter valid duration."
            }
            "url" -> {
                filedItem.fieldTypeId = TYPE_URL
                filedItem.errorMsg = errorMsg ?: "Please enter valid url."
            }
            "email" -> {
                filedItem.fieldTypeId = TYPE_EMAIL
                filedItem.errorMsg = errorMsg ?: "Please enter valid email."
            }
            "phone" -> {
                filedItem.fieldTypeId = TYPE_PHONE
                filedItem.errorMsg = errorMsg ?: "Please enter valid phone."
            }
            "enum" -> {
                filedItem.fieldTypeId = TYPE_ENUM
                filedItem.errorMsg = errorMsg ?: "Please select valid enum."
                // The formula holds the options, split on commas without trimming:
                // "Low,Medium,High" gives three options, while "Low, High" gives "Low" and "
                // High".
                val enumList = column.formula?.split(",")
                        ?: mutableListOf()
                filedItem.list!!.addAll(enumList)
            }
            "enumlist" -> {
                filedItem.fieldTypeId = TYPE_ENUMLIST
                filedItem.errorMsg = errorMsg ?: "Please select valid enum list."
                val enumList = column.formula?.split(",")
                        ?: mutableListOf()
                filedItem.list!!.addAll(enumList)
            }
            "yesno" -> {
                // No error message is set for yesno, color, image, file or signature, so the
                // errorMsg argument is not applied to those types.
                filedItem.fieldTypeId = TYPE_YESNO
            }
            "color" -> {
                filedItem.fieldTypeId = TYPE_COLOR
                // The same comma split as enum; each entry is a color string that the color row
                // offers.
                val colorList = column.formula?.split(",")
                        ?: mutableListOf()
                filedItem.list?.addAll(colorList)
            }
            "name" -> {
                filedItem.fieldTypeId = TYPE_NAME
                filedItem.errorMsg = errorMsg ?: "Please enter name."
            }
            "text" -> {
                filedItem.fieldTypeId = 2
                filedItem.errorMsg = errorMsg ?: "Please enter valid text."
            }
            "progress" -> {
                filedItem.fieldTypeId = TYPE_PROGRESS
                filedItem.errorMsg = errorMsg ?: "Please select valid progress."

                // Five options in fixed order. Each is a language string looked up with "" as the
                // default, so a missing translation gives an empty option. ProgressFieldViewHolder
                // matches fieldValue against these strings, ignoring case.
                filedItem.list?.add(appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_PRO_TO_START", "") ?: "")
                filedItem.list?.add(appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_PRO_PARTIALLY_DONE", "") ?: "")
                filedItem.list?.add(appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_PRO_HALF_COMPLETED", "") ?: "")
                filedItem.list?.add(appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_PRO_ALMOST_DONE", "") ?: "")
                filedItem.list?.add(appsheetIntentData?.asIntentData?.asData?.language("completed", "") ?: "")
            }
            "image" -> {
                filedItem.fieldTypeId = TYPE_IMAGE
            }
            "file" -> {
                filedItem.fieldTypeId = TYPE_FILE
            }
            "video" -> {
                filedItem.fieldTypeId = TYPE_VIDEO
                filedItem.errorMsg = errorMsg ?: "Please enter valid video link."
            }
            "latnlong" -> {
                filedItem.fieldTypeId = TYPE_LATLONG
                filedItem.errorMsg = errorMsg ?: "Please enter valid latlong."
                // Example: a saved value "12.5,77.1" splits into two parts and becomes
                // LatLng(12.5, 77.1). A value with no comma has only one part and leaves latLng
                // unset, as does any exception while the parts are converted.
                // LatLongFieldViewHolder later rewrites fieldValue from latLng.
                if (sheetData?.isNotEmpty() == true && sheetData?.size ?: 0 > index && sheetData?.getOrElse(index) { "" }?.isNotEmpty() == true) {
                    val latlong = sheetData?.getOrNull(index)?.split(",")
                    val size = latlong?.size ?: 0
                    if (size > 1) {
                        try {
                            val lat = (latlong?.get(0) ?: "0.0").doubleValue
                            val long = (latlong?.get(1) ?: "0.0").doubleValue

                            filedItem.latLng = LatLng(lat, long)
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            "percent" -> {
                filedItem.fieldTypeId = TYPE_PERCENT
                filedItem.errorMsg = errorMsg
                        ?: "Please enter valid percent value."
            }
            "signature" -> {
                filedItem.fieldTypeId = TYPE_SIGNATURE
            }
            "price" -> {
                filedItem.fieldTypeId = TYPE_PRICE
                // The table's currency setting, or "" when it is absent. PriceFieldViewHolder
                // replaces an empty currency with "USD" at bind time, and the constructor replaces
                // it with the saved currency when a row is edited.
                val currency = tableInfo?.currency?.currency ?: ""
                filedItem.currency = currency
                filedItem.errorMsg = errorMsg
                        ?: "Please enter valid percent value."
            }
            "change_timestamp" -> {
                filedItem.fieldTypeId = TYPE_CHANGE_TIMESTAMP
                filedItem.errorMsg = errorMsg ?: "Please enter valid change timestamp"
            }
            "longtext" -> {
                filedItem.fieldTypeId = TYPE_LONGTEXT
                filedItem.errorMsg = errorMsg ?: "Please enter valid long text."
            }
            else -> {
                // Plain text field, with the same id 2 as "text".
                filedItem.fieldTypeId = 2
                filedItem.errorMsg = errorMsg ?: "Please enter valid text"
            }
        }
        return filedItem
    }

    /**
     * The message is always set on the layout, but it appears only when isErrorEnabled is true.
     * That needs three things together: the field at position is mandatory, its value is null or
     * blank, and isValidateNotify is true. Example: a mandatory field holding "  " shows the error
     * after validationNotifyData(true), while the same field holding "x" does not.
     */
    fun setErrorValidation(textInputLayout: TextInputLayout, errorMsg: String, position: Int, isValidateNotify: Boolean) {
        textInputLayout.error = errorMsg
        if (fieldsList.getOrNull(position)?.mandatory == true && fieldsList.getOrNull(position)?.fieldValue.isNullOrBlank() && isValidateNotify) {
            textInputLayout.isErrorEnabled = true
        } else {
            textInputLayout.isErrorEnabled = false
        }
    }


    /**
     * Uses the same condition as setErrorValidation but signals it by painting the label red;
     * otherwise the label gets color, parsed by AppsheetUtils.getColor. It is used by rows without
     * a TextInputLayout: color, image, file, signature and yes/no.
     */
    fun setLabelErrorValidation(label: TextView, errorMsg: String, position: Int, isValidateNotify: Boolean, color: String) {
        if (fieldsList.getOrNull(position)?.mandatory == true && fieldsList.getOrNull(position)?.fieldValue.isNullOrBlank() && isValidateNotify) {
            label.setTextColor(Color.RED)
        } else {
            label.setTextColor(AppsheetUtils.getColor(color))
        }
    }

    /**
     * type is matched case-insensitively against TRUE and FALSE. The chosen side gets the primary
     * button colors and the other side the secondary colors. Any other value gives both sides the
     * secondary background and text colors.
     */
    fun setYesNoBtnColor(yesTxt: TextView, noTxt: TextView, type: String) {
        // Each button style list is read at index 2 for the background and index 3 for the text
        // color. When a list is null, the literal defaults are used instead.
        val primeryColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.button?.get(2) ?: "#4891DB"
        val primeryTextColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.button?.get(3) ?: "#FFFFFF"
        val secondaryColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.secondaryButton?.get(2) ?: "#EEE"
        val secondaryTextColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.secondaryButton?.get(3) ?: "#000000"

        // Example: "True" selects yes and "false" selects no, while "Y" or "" leaves both buttons
        // in the secondary look.
        if (type.equals("TRUE",true)) {
            yesTxt.setTextColor(AppsheetUtils.getColor(primeryTextColor))
            AppsheetUtils.setDrawableViewOut(yesTxt, primeryColor, primeryColor, 1, 5f, false)
            noTxt.setTextColor(AppsheetUtils.getColor(secondaryTextColor))
            AppsheetUtils.setDrawableViewOut(noTxt, secondaryColor, secondaryColor, 1, 5f, false)
        } else if (type.equals("FALSE",true)) {
            noTxt.setTextColor(AppsheetUtils.getColor(primeryTextColor))
            AppsheetUtils.setDrawableViewOut(noTxt, primeryColor, primeryColor, 1, 5f, false)
            yesTxt.setTextColor(AppsheetUtils.getColor(secondaryTextColor))
            AppsheetUtils.setDrawableViewOut(yesTxt, secondaryColor, secondaryColor, 1, 5f, false)
        } else {
            noTxt.setTextColor(AppsheetUtils.getColor(secondaryTextColor))
            yesTxt.setTextColor(AppsheetUtils.getColor(secondaryTextColor))
            AppsheetUtils.setDrawableViewOut(noTxt, secondaryColor, secondaryColor, 1, 5f, false)
            AppsheetUtils.setDrawableViewOut(yesTxt, secondaryColor, secondaryColor, 1, 5f, false)
        }
    }

    /**
     * Locks the view when the field is read only, when it is a key field while an existing row is
     * edited, or when it has a formula and is not of type ref, enum, enumlist or color. Locking
     * clears enabled, focusable and clickable, and unlocking sets all three again. That reset
     * matters because holders are recycled between fields of the same type.
     */
    fun setIsEnableField(view: View, fieldItem: FieldItem?) {

        val disabledArray = arrayOf("ref", "enum", "enumlist", "color")

        // true when the field has to be locked against editing
        var isEnable = fieldItem?.fieldFormula?.isNotEmpty() == true && disabledArray.none { it == fieldItem?.fieldType }

        // Example: a key field of an edited row is locked even when it is not read only and has no
        // formula; on a new row the same field stays editable.
        if (fieldItem?.key == true && isEditMode) {
            isEnable = true
        }


        if (fieldItem?.readOnly == true || isEnable) {
            view.isEnabled = false
            view.isFocusable = false
            view.isClickable = false
        } else {
            view.isEnabled = true
            view.isFocusable = true
            view.isClickable = true

        }

    }

    /**
     * Disables the field and its icon when it is read only, a key field in edit mode,
     * or computed by a supported formula.
     */
    fun setAddressEnableField(view: View, icon: TextView, et: EditText, fieldItem: FieldItem?) {
        val unSupportFormulaArg = arrayOf("ref", "enum", "enumlist", "color")
        val isFormulaField = fieldItem?.fieldFormula?.isNotEmpty() == true &&
                !unSupportFormulaArg.contains(fieldItem?.fieldType)
        // Example: a read-only address field, or a key address field while isEditMode is true,
        // disables the row, the icon's clicks and the text input together.
        if ((fieldItem?.readOnly ?: false) || ((fieldItem?.key ?: false) && isEditMode) || isFormulaField) {
            view.isEnabled = false
            view.isFocusable = false
            view.isClickable = false
            icon.isClickable = false
            et.isEnabled = false
        } else {
            view.isEnabled = true
            view.isFocusable = true
            view.isClickable = true
            icon.isClickable = true
            et.isEnabled = true
        }
    }

    /**
     * Disables the field and its currency picker when it is read only, a key field in edit mode,
     * or computed by a supported formula.
     */
    fun setCurrencyEnableField(view: View, currencyView: LinearLayout, et: EditText, fieldItem: FieldItem?) {
        val unSupportFormulaArg = arrayOf("ref", "enum", "enumlist", "color")
        val isFormulaField = fieldItem?.fieldFormula?.isNotEmpty() == true &&
                !unSupportFormulaArg.contains(fieldItem?.fieldType)
        // When any of the three conditions holds, the currency chooser stops taking clicks along
        // with the amount input, so neither part of a locked price can be changed.
        if ((fieldItem?.readOnly ?: false) || ((fieldItem?.key ?: false) && isEditMode) || isFormulaField) {
            view.isEnabled = false
            view.isFocusable = false
            view.isClickable = false
            currencyView.isClickable = false
            et.isEnabled = false
        } else {
            view.isEnabled = true
            view.isFocusable = true
            view.isClickable = true
            currencyView.isClickable = true
            et.isEnabled = true
        }
    }

    /**
     * Hides the row by setting its height to 0 instead of changing its visibility, so it keeps its
     * place in the list but takes no space. The visible branch restores WRAP_CONTENT, which is
     * needed because a recycled holder may have been collapsed for another field.
     */
    fun setIsFieldHidden(view: View, fieldItem: FieldItem?) {
        if (fieldItem?.isHideField ?: false) {
            val layoutParams = view.layoutParams
            layoutParams.height = 0
            view.layoutParams = layoutParams
        } else {
            val layoutParams = view.layoutParams
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            view.layoutParams = layoutParams
        }
    }

    /**
     * Stores the changed value at the given position, recalculates every formula field
     * and refreshes the rows whose value changed.
     */
    fun handleFormulaCalculation(value: String, position: Int){
        // The task runs on the AsyncTask thread pool, and get() makes the caller wait for
        // doInBackground's result. Exceptions from the task, which get() rethrows, are printed and
        // swallowed.
        try {
            object : AsyncTask<Unit, Unit, ArrayList<Int>>() {
                override fun doInBackground(vararg params: Unit): ArrayList<Int> {
                    loge(this, "handleInputFields", "query -> $value position -> $position")
                    // The new value is stored before any formula runs, so every formula in this
                    // pass sees it. A position outside the list is ignored.
                    fieldsList.getOrNull(position)?.fieldValue = value
                    return ArrayList<Int>().apply {
                        // Formulas are evaluated in list order and each result is written back at
                        // once. A formula that reads a field computed earlier in the same pass
                        // sees the new result; one that reads a later field sees that field's
                        // previous value.
                        fieldsList.forEachIndexed { index, fieldItem ->
                            val unSupportFormulaArg = arrayOf("ref", "enum", "enumlist", "color")
                            val type = fieldItem.fieldType ?: ""
                            val formula = fieldItem.fieldFormula ?: ""
                            if (formula.isNotEmpty() && !unSupportFormulaArg.contains(type)){
                                val fieldValue: String =
                                    ASFormulaUtil.manageFormulaStack(
                                        context,
                                        formula,
                                        fieldsList
                                    )
                                if (type == "address"){
                                    fieldValue.contains(",")
                                }
                                // Every evaluated field is rewritten and queued for refresh, even
                                // when the result equals the old value.
                                fieldsList[index].fieldValue = fieldValue
                                this.add(index)
                            }
                        }
                    }
                }

                /**
                 * Runs on the main thread after doInBackground and refreshes only the rows whose
                 * formula was evaluated; a null result refreshes nothing.
                 */
                override fun onPostExecute(result: ArrayList<Int>?) {
                    super.onPostExecute(result)
                    result?.forEach {
                        notifyItemChanged(it)
                    }
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    /**
     * Recalculates every formula field that is not of type ref, enum, enumlist or color, without
     * storing a new input first. Like the other overload, it waits through get(), writes results
     * in list order, refreshes the rows it rewrote, and prints and swallows any failure.
     */
    fun handleFormulaCalculation(){
        try {
            object : AsyncTask<Unit, Unit, ArrayList<Int>>() {
                override fun doInBackground(vararg params: Unit?): ArrayList<Int> {
                    return ArrayList<Int>().apply {
                        fieldsList.forEachIndexed { index, fieldItem ->
                            val unSupportFormulaArg = arrayOf("ref", "enum", "enumlist", "color")
                            val type = fieldItem.fieldType ?: ""
                            val formula = fieldItem.fieldFormula ?: ""
                            if (formula.isNotEmpty() && !unSupportFormulaArg.contains(type)){
                                val fieldValue: String =
                                    ASFormulaUtil.manageFormulaStack(context, formula, fieldsList)
                                fieldsList[index].fieldValue = fieldValue
                                this.add(index)
                            }
                        }
                    }
                }

                override fun onPostExecute(result: ArrayList<Int>?) {
                    super.onPostExecute(result)
                    result?.forEach {
                        notifyItemChanged(it)
                    }
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR).get()

        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Sets isBtnEnableNotify and sends notifyFilter(0, "enableBtn", null) to the listener. With no
     * listener nothing happens and the flag stays false, so later binds keep calling this method.
     */
    fun handleToNotifyEnableBtn(view: View, position: Int) {
        notifyListener?.let {
            isBtnEnableNotify = true
            it.notifyFilter(0, "enableBtn", null)
        }
    }


    /**
     * Price row: an amount input plus a currency chooser. Styling and the input's text and focus
     * listeners are set once in init. Actions that need the position, such as the currency click,
     * are set in bindData.
     */
    inner class PriceFieldViewHolder(var binding: PriceItemBinding) : FieldViewHolder(binding.root) {

        init {

            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldTextColor = appsheetIntentData?.asIntentData?.asData?.provideFieldTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()

            // Both listeners are built from the holder alone and attached once; no field or
            // position is passed to them here.
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterPriceFieldViewHolderClosure(this))

            //Field name input color
            binding.nameInput.setTextColor(
                getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor)
            )
            // The third entry of the label color list colors the bottom line.
            binding.bottomLine.setBackgroundColor(
                getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2))
            )

            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterPriceFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                //Default the currency when it is empty
                if (fieldsList.getOrNull(position)?.currency?.isEmpty() == true){
                    fieldsList.getOrNull(position)?.currency = "USD"
                }

                binding.fieldItem = fieldsList.getOrNull(position)
                // Registered again on each bind, so the click action gets the current position.
                binding.mCurrency.clickWithDebounce(
                    action = NewAddSheetAdapterPriceFieldViewHolderBindDataInlinedLetLambda1(this, position)
                )
                //Check the field can or not enable/access/mandatory/required
                setIsEnableField(binding.mItemView, fieldItem)
                // Runs after setIsEnableField on the same row view with the same locking
                // conditions, and also covers the currency chooser and the amount input.
                setCurrencyEnableField(binding.mItemView, binding.mCurrency, binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)

                //Check the field values valid or not
                setErrorValidation(
                    binding.name,
                    fieldsList.getOrNull(position)?.errorMsg ?: "",
                    position, isValidateNotify
                )
            } else {
                // A null item only marks the input with tag -1; the lock, hidden and error state
                // are left from the previous bind.
                binding.nameInput.tag = -1
            }

        }

    }

    /**
     * Percent field view holder
     */
    inner class PercentFieldViewHolder(var binding: PercentItemBinding) : FieldViewHolder(binding.root) {

        /**
         * The same setup as the price row without the currency chooser, except that the icon color
         * is read straight from styleAndNavigation instead of through a provide call.
         */
        init {
            with(binding) {
                contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
                labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
                labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
                fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
                activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
                iconColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.iconColor
                borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
                contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()

                nameInput.addTextChangedListener(NewAddSheetAdapterPercentFieldViewHolderClosure(this@PercentFieldViewHolder))
                nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
                bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
                nameInput.onFocusChangeListener = NewAddSheetAdapterPercentFieldViewHolderClosure2(this@PercentFieldViewHolder)
            }
        }

        /**
         * The lock is applied to the input itself rather than to the row view; the hidden state
         * and error are applied to the row and its TextInputLayout.
         */
        fun bindData(fieldItem: FieldItem?, position: Int) {
            fieldItem?.let { field ->
                binding.fieldItem = fieldsList.getOrNull(position)
                setIsEnableField(binding.nameInput, field)
                setIsFieldHidden(binding.mItemView, field)
                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
            } ?: kotlin.run {
                binding.nameInput.tag = -1
            }
        }
    }

    /**
     * Edit text field view holder
     */
    inner class EditTextFieldViewHolder(var binding: AddNewItemBinding) : FieldViewHolder(binding.root) {

        /**
         * Also sets the field and content text colors, which the number and decimal rows leave
         * unset.
         */
        init {
            with(binding) {
                contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
                labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
                labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
                fieldTextColor = appsheetIntentData?.asIntentData?.asData?.provideFieldTextColor()
                fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
                activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
                borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
                contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
                contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()

                nameInput.addTextChangedListener(NewAddSheetAdapterEditTextFieldViewHolderClosure(this@EditTextFieldViewHolder))
                nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
                bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
                nameInput.onFocusChangeListener = NewAddSheetAdapterEditTextFieldViewHolderClosure2(this@EditTextFieldViewHolder)
            }
        }

        /**
         * binding.fieldItem receives the item passed in, which onBindViewHolder takes from
         * fieldsList at this position, so it is the same object the other rows read again from
         * fieldsList.
         */
        fun bindData(fieldItem: FieldItem?, position: Int) {
            fieldItem?.let { field ->
                binding.fieldItem = fieldItem
                setIsEnableField(binding.nameInput, field)
                setIsFieldHidden(binding.mItemView, field)
                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
            } ?: kotlin.run {
                binding.nameInput.tag = -1
            }
        }
    }

    /*Decimal field holder*/
    inner class DecimalFieldViewHolder(var binding: DecimalItemBinding) : FieldViewHolder(binding.root) {

        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterDecimalFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterDecimalFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                //validate field
                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
            } else {
                binding.nameInput.tag = -1
            }
        }
    }

    /*Number field holder*/
    inner class NumberFieldViewHolder(var binding: NumberItemBinding) : FieldViewHolder(binding.root) {

        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterNumberFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterNumberFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(position)
                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                //validate field
                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
            } else {
                binding.nameInput.tag = -1
            }
        }
    }

    /***** View Holders ***/
    inner class PhoneEditTextFieldViewHolder(var binding : PhoneEditItemBinding) : FieldViewHolder(binding.root) {
        init{
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterPhoneEditTextFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterPhoneEditTextFieldViewHolderClosure2(this)
        }

        /**
         * let with run as the null branch: for a null item the input gets tag -1 and nothing else
         * changes.
         */
        fun bindData(fieldItem: FieldItem?, position: Int) {
            fieldItem?.let {
                binding.fieldItem = it
                setIsEnableField(binding.nameInput,it)
                setIsFieldHidden(binding.mItemView,it)
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg?:"",position,isValidateNotify)
            }?: run {
                binding.nameInput.tag = -1
            }
        }
    }


    inner class UrlFieldViewHolder(var binding : UrlItemBinding) : FieldViewHolder(binding.root) {


        /**
         * Also sets the content text color, which the phone row leaves unset.
         */
        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterUrlFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterUrlFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            fieldItem?.let {
                binding.fieldItem = fieldsList.getOrNull(position)
                setIsEnableField(binding.nameInput,it)
                setIsFieldHidden(binding.mItemView,it)
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg?:"",position,isValidateNotify)
                // Applies the pending binding changes immediately instead of at the next frame, so
                // the recycled row shows this field's values before it is laid out.
                binding.executePendingBindings()
            }?: run {
                binding.nameInput.tag = -1
                // A null item also detaches the binding from its data.
                binding.unbind()
            }
        }
    }



    inner class LongTextFieldViewHolder(var binding: LongTextItemBinding) : FieldViewHolder(binding.root) {

        /**
         * Styling goes through the generated setters; this is the same as the property assignments
         * the other holders use.
         */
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

                // Inside apply the input is the receiver, so the holder has to be named explicitly
                // as this@LongTextFieldViewHolder.
                addTextChangedListener(NewAddSheetAdapterLongTextFieldViewHolderClosure(this@LongTextFieldViewHolder))
                setTextColor(data?.styleAndNavigation?.fieldTextColor.getColor())
                setOnFocusChangeListener(NewAddSheetAdapterLongTextFieldViewHolderClosure2(this@LongTextFieldViewHolder))

            }

            // The third label colour tints the bottom line
            binding.bottomLine.setBackgroundColor(data?.styleAndNavigation?.lebel?.getOrNull(2).getColor())

        }


        fun bindData(fieldItem: FieldItem?, position: Int) {

            fieldItem?.let {

                binding.fieldItem = fieldsList.getOrNull(position)

                // Qualified with this@NewAddSheetAdapter; these are the same adapter helpers the
                // other holders call without qualification.
                this@NewAddSheetAdapter.setIsEnableField(binding.nameInput, fieldItem)

                this@NewAddSheetAdapter.setIsFieldHidden(binding.mItemView, fieldItem)

                this@NewAddSheetAdapter.setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)

            } ?: run {

                binding.nameInput.tag = -1

            }

        }
    }



    /**
     * Duration row: no text watcher is attached, so the input is wired only to a focus listener in
     * init and to a click action in bindData.
     */
    inner class DurationFieldViewHolder(var binding: DurationItemBinding) : FieldViewHolder(binding.root) {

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

                // Rebuilt on every bind with the current field and position.
                binding.nameInput.clickWithDebounce(action = NewAddSheetAdapterDurationFieldViewHolderBindDataInlinedLetLambda1(this, fieldItem, position))

                this@NewAddSheetAdapter.setIsEnableField(binding.nameInput, fieldItem)

                this@NewAddSheetAdapter.setIsFieldHidden(binding.mItemView, fieldItem)

                this@NewAddSheetAdapter.setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", adapterPosition, isValidateNotify)

                binding.executePendingBindings()

            } else {

                // A null item only unbinds; the lock and hidden state are left from the previous
                // bind.
                binding.unbind()

            }

        }

    }

    /**
     * View holder inner classes
     */
    inner class DateTimeFieldViewHolder(binding: DateTimeItemBinding) : FieldViewHolder(binding.root) {
        /**
         * The binding is passed as a plain parameter and stored in this property, which works like
         * the var binding constructor properties of the other holders.
         */
        var binding: DateTimeItemBinding = binding

        init {
            this.binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            this.binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            this.binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            this.binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            this.binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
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
                // The click action is rebuilt on each bind with the current field and position.
                binding.nameInput.clickWithDebounce(action = NewAddSheetAdapterDateTimeFieldViewHolderBindDataInlinedLetLambda1(this, fieldItem, position))


                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                val errorMsg = fieldsList.getOrNull(adapterPosition)?.errorMsg ?: ""

                setErrorValidation(
                    binding.name,
                    errorMsg,
                    adapterPosition,
                    isValidateNotify = isValidateNotify
                )
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }


    /**
     * Video links are typed into a text input with a watcher and a focus listener, like the URL
     * row.
     */
    inner class VideoFieldViewHolder(binding: VideoItemBinding) : FieldViewHolder(binding.root) {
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
                binding.nameInput.tag = -1
            }
        }
    }

    inner class NameFieldViewHolder(binding: NameItemBinding) : FieldViewHolder(binding.root) {
        var binding: NameItemBinding

        init {
            this.binding = binding

            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterNameFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
            // The third label color tints the bottom line
            binding.bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterNameFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem

                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)

                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
            } else {
                binding.nameInput.tag = -1
            }
        }
    }


    inner class EmailFieldViewHolder(binding: EmailItemBinding) : FieldViewHolder(binding.root) {
        var binding: EmailItemBinding

        init {
            this.binding = binding
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterEmailFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterEmailFieldViewHolderClosure2(this)

        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(position)

                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)

                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
            } else {
                binding.nameInput.tag = -1
            }
        }
    }

    var fileTypeList = mutableListOf<String>()

    /**
     * The date row has only a focus listener in init; entering a value goes through the click
     * action set on each bind.
     */
    inner class DateFieldViewHolder(var binding: DateItemBinding) : FieldViewHolder(binding.root) {

        init {

            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.iconColor
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())

            binding.nameInput.setOnFocusChangeListener(NewAddSheetAdapterDateFieldViewHolderClosure(this))
        }

        // Unlike the other holders, this bind has no null check. The helpers accept a null item
        // and treat it as editable and visible.
        fun bindData(fieldItem: FieldItem?, position: Int) {
            binding.fieldItem = fieldItem

            // The click action is built first and then wrapped in a lambda for clickWithDebounce.
            val onDateClick = NewAddSheetAdapterDateFieldViewHolderBindDataClosure(this, position)
            binding.nameInput.clickWithDebounce { onDateClick(it) }

            setIsEnableField(binding.nameInput, fieldItem)
            setIsFieldHidden(binding.mItemView, fieldItem)
            setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg ?: "", position, isValidateNotify)
        }
    }

    inner class TimeFieldViewHolder(var binding: TimeItemBinding) : FieldViewHolder(binding.root) {

        init {

            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.iconColor
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()
            binding.nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())

            binding.nameInput.setOnFocusChangeListener(NewAddSheetAdapterTimeFieldViewHolderClosure(this))
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                val onTimeClick = NewAddSheetAdapterTimeFieldViewHolderBindDataInlinedLetLambda1(this, fieldItem, position)
                binding.nameInput.clickWithDebounce { onTimeClick(it) }


                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                setErrorValidation(binding.name, fieldsList.getOrNull(adapterPosition)?.errorMsg ?: "", adapterPosition, isValidateNotify)
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    // View holder for an image field: shows the chosen image with a delete action, or an upload action.
    inner class ImageFieldViewHolder (var binding: AddImageNewItemBinding) : FieldViewHolder(binding.root) {

        /**
         * The image row has no text input. Its value is a URL or a file path, changed through the
         * upload and delete actions set in bindData.
         */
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
                    // Loaded with Glide, showing the no_image placeholder until the image arrives;
                    // this path needs a non-null context.
                    Glide.with(context!!).load(fieldImageValue).placeholder(R.drawable.no_image).into(binding.captureImage)
                    AppsheetUtils.setDrawableViewOut(binding.captureImage,"#B3B0AE","17170445",5,10.0f,true)
                    binding.captureImageView.visibility = View.VISIBLE
                    binding.clickCaptureImage.visibility = View.GONE

                    binding.delete.clickWithDebounce(action = NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem))

                    // The button notification fires only on a bind where the value differs from
                    // the starting snapshot and the flag is still false. Example: an edited row
                    // whose saved URL is unchanged compares equal and sends nothing.
                    val mSheetData = fieldItem.fieldValue?:""
                    val sheetDataId = validateData.getOrNull(position)
                    val isEqual = mSheetData == sheetDataId
                    if(isBtnEnableNotify.not()&& !isEqual){
                        handleToNotifyEnableBtn(binding.mItemView,position)
                    }
                }
                else {
                    val imagePathUri = fieldsList[position].fieldValue
                    if (!imagePathUri.isNullOrEmpty()) {
                        // For a new row the value is a local file path decoded with BitmapFactory.
                        // A file that cannot be decoded gives a null bitmap and an empty image.
                        val bitmap = BitmapFactory.decodeFile(imagePathUri)
                        binding.captureImage.setImageBitmap(bitmap)
                        AppsheetUtils.setDrawableViewOut(binding.captureImage,"#B3B0AE","17170445",5,10.0f,true)
                        binding.captureImageView.visibility = View.VISIBLE
                        binding.clickCaptureImage.visibility = View.GONE

                        binding.delete.clickWithDebounce(action = NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda2(this, position, fieldItem))

                        val mSheetData = fieldItem.fieldValue?:""
                        val sheetDataId = validateData.getOrNull(position)
                        val isEqual = mSheetData == sheetDataId
                        if(isBtnEnableNotify.not() && !isEqual){
                            handleToNotifyEnableBtn(binding.mItemView,position)
                        }
                    } else {
                        // No value: the preview is hidden and the upload action is shown instead.
                        binding.captureImageView.visibility = View.GONE
                        binding.clickCaptureImage.visibility = View.VISIBLE
                        binding.clickCaptureImage.clickWithDebounce(action = NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda3(this, position, fieldItem))
                    }
                }
                // The label turns red when the image is mandatory, missing and validation display
                // is on.
                setLabelErrorValidation(binding.label, fieldsList.getOrNull(position)?.errorMsg?:"",position,isValidateNotify,"#000000")
                // Locking applies to the whole row view.
                setIsEnableField(binding.mItemView,fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * File row: it follows the image row's three cases, but shows a styled file view instead of a
     * preview, so no image is loaded or decoded.
     */
    inner class FileFieldViewHolder(var binding: FileItemBinding) :  FieldViewHolder(binding.root) {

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
                    binding.captureFile.let { AppsheetUtils.setDrawableViewOut(view = it, appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fileDotCol ?: "#B3B0AE", "#ffffff", 5, 10f, true,) }
                    binding.captureFileView.visibility = View.VISIBLE
                    binding.clickCaptureFile.visibility = View.GONE
                    binding.delete.clickWithDebounce(action = NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem))

                    // The same change check as the image row: a bind where the value differs from
                    // validateData, while the flag is still false, calls handleToNotifyEnableBtn.
                    val isSameAsValidated = (fieldItem.fieldValue ?: "") == validateData.getOrNull(position)
                    if (!isBtnEnableNotify && !isSameAsValidated)
                        handleToNotifyEnableBtn(binding.mItemView, position)
                } else {
                    if (fieldsList[position].fieldValue?.isNotEmpty() == true) {
                        binding.captureFile.let { AppsheetUtils.setDrawableViewOut(view = it, appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fileDotCol ?: "#B3B0AE", "#ffffff", 5, 10f, true,) }
                        binding.captureFileView.visibility = View.VISIBLE
                        binding.clickCaptureFile.visibility = View.GONE
                        binding.delete.clickWithDebounce(action = NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda2(this, position, fieldItem))

                        val isSameAsValidated = (fieldItem.fieldValue ?: "") == validateData.getOrNull(position)
                        if (!isBtnEnableNotify && !isSameAsValidated)
                            handleToNotifyEnableBtn(binding.mItemView, position)
                    } else {
                        binding.captureFileView.visibility = View.GONE
                        binding.clickCaptureFile.visibility =  View.VISIBLE
                        binding.clickCaptureFile.clickWithDebounce(action = NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda3(this, position, fieldItem))
                    }
                }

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
                binding.unbind()
            }
        }
    }

    // Binds a signature field: shows the stored signature with a delete button, or the capture button.
    inner class SignatureFieldViewHolder(var binding: SignatureImageNewItemBinding) : FieldViewHolder(binding.root){

        /**
         * The signature row has no text input; its value is changed through the capture and delete
         * actions set in bindData.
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
            binding.asUploadSignature = appsheetIntentData?.asIntentData?.asData?.language("APPSHEET_ENTER_SIGNATURE", "")
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                val bundle: Bundle = Bundle()
                binding.fieldItem = fieldItem

                // Existing sheet data: the signature value is loaded with Glide
                if (sheetData != null && fieldsList.getOrNull(position)?.fieldValue != null && fieldsList.getOrNull(position)?.fieldValue!!.isNotEmpty()) {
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
                    binding.delete.clickWithDebounce(action = NewAddSheetAdapterSignatureFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem))

                    // contentEquals compares the texts. A missing snapshot (null) never matches,
                    // so a non-empty value then counts as a change.
                    if (!fieldItem.fieldValue.orEmpty().contentEquals(validateData.getOrNull(position)) && !isBtnEnableNotify) {
                        handleToNotifyEnableBtn(binding.mItemView, position)
                    }
                }
                // Newly captured signature, kept as a local file path
                else if (fieldsList.getOrNull(position)?.fieldValue != null && fieldsList.getOrNull(position)?.fieldValue!!.isNotEmpty()) {
                    // A newly captured signature is decoded from its file path; an undecodable
                    // file leaves the image empty.
                    val signatureBitmap = BitmapFactory.decodeFile(fieldsList[position].fieldValue)
                    binding.signatureImage.setImageBitmap(signatureBitmap)
                    binding.captureSignatureView.visibility = View.VISIBLE
                    binding.clickCaptureSignature.visibility = View.GONE
                    binding.delete.clickWithDebounce(action = NewAddSheetAdapterSignatureFieldViewHolderBindDataInlinedLetLambda2(this, position, fieldItem))

                    if (!fieldItem.fieldValue.orEmpty().contentEquals(validateData.getOrNull(position)) && !isBtnEnableNotify) {
                        handleToNotifyEnableBtn(binding.mItemView, position)
                    }
                } else {
                    // No value: the preview is hidden and the capture button is shown.
                    binding.captureSignatureView.visibility = View.GONE
                    binding.clickCaptureSignature.visibility = View.VISIBLE
                    binding.clickCaptureSignature.clickWithDebounce(action = NewAddSheetAdapterSignatureFieldViewHolderBindDataInlinedLetLambda3(this, position, fieldItem))
                }

                setIsEnableField(binding.mItemView, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)

                setLabelErrorValidation(binding.label, fieldsList.getOrNull(position)?.errorMsg
                    ?: "", position, isValidateNotify, "#000000")
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }


    /**
     * Address row: a free text input plus an icon action. createField may already have geocoded a
     * saved address into latLng.
     */
    inner class AddressFieldViewHolder constructor(var binding: AddressNewItemBinding) : FieldViewHolder(binding.root) {

        init {

            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()
            binding.fieldTextColor = appsheetIntentData?.asIntentData?.asData?.provideFieldTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterAddressFieldViewHolderClosure(this))

            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterAddressFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                // The icon action is registered again on every bind with the current position and
                // field.
                binding.mInputIcon.clickWithDebounce(action = NewAddSheetAdapterAddressFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem))

                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
                // setAddressEnableField is used instead of setIsEnableField, so the icon and the
                // text input follow the same locking rules as the row.
                setAddressEnableField(binding.mItemView, binding.mInputIcon, binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Latitude and longitude row: the value text is regenerated from latLng whenever coordinates
     * exist.
     */
    inner class LatLongFieldViewHolder constructor(var binding: LatlongItemBinding) : FieldViewHolder(binding.root) {

        init {

            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterLatLongFieldViewHolderClosure(this))

            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterLatLongFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                if (fieldItem.latLng != null) {
                    fieldItem.latLng?.let {
                        // Example: LatLng(12.5, 77.1) is written as "12.5 , 77.1", with spaces
                        // around the comma, replacing the saved text "12.5,77.1".
                        val latLong = it.latitude.toString() + " , " + it.longitude.toString()
                        val value = latLong
                        // Coordinates that render as "null" leave the field empty
                        if (value.contains("null"))
                            fieldItem.fieldValue = ""
                        else
                            fieldItem.fieldValue = latLong
                        binding.fieldItem = fieldItem
                    }
                } else {
                    if (fieldItem.fieldValue?.isNotEmpty() == true && fieldItem.fieldValue?.contains(",") == true) {
                        binding.fieldItem = fieldItem
                    }
                }

                binding.mInputIcon.clickWithDebounce(action = NewAddSheetAdapterLatLongFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem))
                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
                setAddressEnableField(binding.mItemView, binding.mInputIcon, binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }




    /**
     * Progress row: one of the options that createField built is chosen through the input's click
     * action, together with the per-option flags prepared in bindData.
     */
    inner class ProgressFieldViewHolder(var binding: ProgressItemBinding) : FieldViewHolder(binding.root) {
        init {
            binding.apply {
                contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
                labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
                labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
                fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
                activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
                iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
                borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
                contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
                contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()
                progressInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
                bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
                progressInput.onFocusChangeListener = NewAddSheetAdapterProgressFieldViewHolderClosure(this@ProgressFieldViewHolder)
            }
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            fieldItem?.let {
                binding.fieldItem = fieldsList.getOrNull(position)
                // The option list is read by adapterPosition and must be non-null here.
                val progressList = fieldsList[adapterPosition].list!!
                // The flags are kept in an AtomicReference that is handed to the click action, so
                // the action and this bind refer to one replaceable list.
                val colorStatusList = AtomicReference<ArrayList<Boolean>?>(arrayListOf())
                if (selectableItemStateMap[adapterPosition] != null)
                    colorStatusList.set(selectableItemStateMap[adapterPosition] ?: arrayListOf())
                else {
                    // Mark the entry that equals the saved field value as selected
                    if (fieldsList.getOrNull(adapterPosition)?.fieldValue.orEmpty().isNotEmpty()) {
                        val fieldValue = fieldsList.getOrNull( adapterPosition)?.fieldValue.orEmpty()
                        for (i in 0 until progressList.size) {
                            if (fieldValue.equals(fieldsList.getOrNull(adapterPosition)?.list?.getOrNull(i),true))
                                colorStatusList.get()?.add(true)
                            else
                                colorStatusList.get()?.add(false)
                        }
                    }
                    else {
                        for (i in 0 until progressList.size)
                            colorStatusList.get()?.add(false)
                    }
                }

                binding.progressInput.clickWithDebounce(action = NewAddSheetAdapterProgressFieldViewHolderBindDataInlinedLetLambda1(progressList, colorStatusList, this,position, fieldItem))

                setErrorValidation(binding.name, fieldsList.getOrNull(adapterPosition)?.errorMsg.orEmpty(), adapterPosition, isValidateNotify)

                setIsEnableField(binding.progressInput, fieldItem)

                setIsFieldHidden(binding.mItemView, fieldItem)
                binding.executePendingBindings()
            } ?: run {
                binding.unbind()
            }
        }
    }

    /**
     * Only the label styling is set here; the rest of the color row is bound inline in
     * onBindViewHolder.
     */
    inner class ColorFieldViewHolder(var binding: ColorRecyclerItemBinding) : FieldViewHolder(binding.root) {
        init {
            binding.apply {
                contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
                labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
                labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            }
        }
    }


    /**
     * Yes/no row: two text buttons whose look comes from setYesNoBtnColor and the field's value.
     */
    inner class YesNoFieldViewHolder(var binding: YesNoItemBinding) :
        FieldViewHolder(binding.root) {

        init {

            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize =
                appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor =
                appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.buttonBGColor =
                appsheetIntentData?.asIntentData?.asData?.provideButtonBgColor()
            binding.buttonTextColor =
                appsheetIntentData?.asIntentData?.asData?.provideButtonTextColor()
            binding.buttonTextSize =
                appsheetIntentData?.asIntentData?.asData?.provideButtonTextSize()
            binding.yesTxt =
                appsheetIntentData?.asIntentData?.asData?.language("Yes", "Yes")
            // The "No" button text is looked up under "Cancel_hyp", with "No" as the default.
            binding.noTxt =
                appsheetIntentData?.asIntentData?.asData?.language("Cancel_hyp", "No")
            // Both buttons start in the unselected colors, because "" matches neither TRUE nor
            // FALSE.
            setYesNoBtnColor(binding.yes, binding.no, "")
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {

            // Both click actions are rebuilt on each bind with the current position.
            binding.no.clickWithDebounce(action = NewAddSheetAdapterYesNoFieldViewHolderBindDataClosure(this, position))

            binding.yes.clickWithDebounce(action = NewAddSheetAdapterYesNoFieldViewHolderBindDataClosure2(this, position))

            binding.fieldItem = fieldItem
            setLabelErrorValidation(binding.label,fieldsList.getOrNull(position)?.errorMsg?:"", position, isValidateNotify, "#000000")

            // Formula and key fields are read-only
            if (fieldItem?.fieldFormula?.isNotEmpty() == true || fieldItem?.key == true) {
                // Here any non-empty formula locks the buttons, whatever the type, and a key locks
                // them even on a new row; readOnly is not checked on this row.
                binding.yes.isEnabled = false
                binding.yes.isFocusable = false
                binding.no.isEnabled = false
                binding.no.isFocusable = false
            } else {
                binding.yes.isEnabled = true
                binding.yes.isFocusable = true
                binding.no.isEnabled = true
                binding.no.isFocusable = true
            }

            setIsFieldHidden(binding.mItemView, fieldItem)

            // Every bind repaints the buttons, so a field with no value shows the unselected look.
            setYesNoBtnColor(binding.yes, binding.no, fieldItem?.fieldValue ?: "")
        }
    }

    /**
     * Multi-select row: the options come from createField's comma split, and the selection flags
     * are handed to the click action.
     */
    inner class EnumListFieldViewHolder(var binding: EnumListItemBinding) :
        FieldViewHolder(binding.root) {

        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize =
                appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor =
                appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor =
                appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor =
                appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor =
                appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor =
                appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize =
                appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterEnumListFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, pos: Int) {
            binding.fieldItem = fieldItem

            val values = fieldsList.getOrNull(pos)?.list ?: ArrayList()
            // Saved selection state if any, otherwise derived from the comma-separated field value
            val exampleSelectionStateList = AtomicReference<ArrayList<Boolean>?>(ArrayList())
            if (selectableItemStateMap[pos] != null) {
                exampleSelectionStateList.set(selectableItemStateMap[pos] ?: ArrayList())
            } else {
                if(fieldsList.getOrNull(pos)?.fieldValue.isNullOrEmpty()) values.forEach { _ -> exampleSelectionStateList.get()?.add(false) }
                else{
                    // Example: fieldValue "b" with options [A, B] gives [false, true]. Matching
                    // ignores case but not surrounding spaces.
                    val mValueArray = fieldsList.getOrNull(pos)?.fieldValue?.split(",")

                    for (i in values.indices)
                        exampleSelectionStateList.get()?.add(
                            mValueArray?.any { it.equals(fieldsList[pos].list!![i], true) } == true
                        )

                }
            }
            // Rebuilt on every bind with the position, options and flags.
            binding.nameInput.clickWithDebounce(action = NewAddSheetAdapterEnumListFieldViewHolderBindDataClosure(this, pos, values, exampleSelectionStateList))
            setErrorValidation(binding.name, fieldsList.getOrNull(pos)?.errorMsg?:"", pos, isValidateNotify)
            setIsFieldHidden(binding.mItemView, fieldItem)
        }
    }

    /**
     * Enum row: the options come from createField's comma split of the formula, and the selection
     * flags are prepared on each bind for the click action.
     */
    inner class EnumFieldViewHolder(var binding: EnumItemBinding) : FieldViewHolder(binding.root) {

        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterEnumFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, pos: Int) {
            fieldItem?.let {
                binding.fieldItem = fieldsList.getOrNull(pos)
                val selectableItemList = fieldsList.getOrNull(pos)?.list ?: arrayListOf()

                // Selection state per item: taken from the state map, or derived from the comma-separated field value
                val selectedValues = AtomicReference<ArrayList<Boolean>?>()
                selectedValues.set(arrayListOf())
                if (selectableItemStateMap.get(pos) != null) {
                    selectedValues.set(selectableItemStateMap.get(pos)
                            ?: arrayListOf())
                } else {
                    // When no stored state exists, each option is compared with every entry of the
                    // comma-separated fieldValue, ignoring case. For example, value "Red,Blue"
                    // with options [Red, Green, Blue] yields [true, false, true].
                    if (fieldsList.getOrNull(pos)?.fieldValue.isNullOrEmpty().not()) {
                        val selectedValuesArray = fieldsList.getOrNull(pos)?.fieldValue?.split(",")
                        selectableItemList.forEachIndexed { index, _ ->
                            val selectableItem = fieldsList[pos].list!![index]
                            selectedValues.get()?.add(selectedValuesArray?.any { it.equals(selectableItem, true) } == true)
                        }
                    } else {
                        selectableItemList.forEachIndexed { _, _ ->
                            selectedValues.get()?.add(false)
                        }
                    }
                }

                // The click action is built on each bind from the options, the flags, the holder,
                // the position and the field.
                val onNameInputClick = NewAddSheetAdapterEnumFieldViewHolderBindDataInlinedLetLambda1(selectableItemList, selectedValues, this@EnumFieldViewHolder, pos, fieldItem)
                binding.nameInput.clickWithDebounce {
                    onNameInputClick(it)
                }

                setErrorValidation(
                        binding.name,
                        fieldsList.getOrNull(adapterPosition)?.errorMsg ?: "",
                        adapterPosition,
                        isValidateNotify
                )

                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)

                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * No listeners are attached here; the row shows the location text that createField or the
     * saved row supplied.
     */
    inner class ChangeLocationFieldViewHolder(var binding: ChangeLocationItemBinding) : FieldViewHolder(binding.root) {

        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.changeLocation.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            fieldItem?.let {
                binding.fieldItem = fieldsList.getOrNull(position)
                if (fieldsList.getOrNull(position)?.fieldValue.isNullOrBlank()) {
                    val params = binding.mItemView.layoutParams
                    params.height = 0
                    binding.mItemView.layoutParams = params
                }

                setErrorValidation(
                        binding.name,
                        fieldsList.getOrNull(position)?.errorMsg ?: "",
                        position,
                        isValidateNotify
                )

                setIsFieldHidden(binding.mItemView,fieldItem)

                binding.executePendingBindings()

            } ?: binding.unbind()
        }
    }





    // Holds a change-timestamp field: applies the sheet's styling and fills in the current time.
    inner class ChangeTimestampFieldViewHolder(var binding: ChangeTimestampItemBinding) : FieldViewHolder(binding.root) {
        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.changeTimestamp.setTextColor(appsheetIntentData
                    ?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {

            fieldItem?.let {
                binding?.fieldItem = fieldsList?.getOrNull(position)

                // Every bind replaces fieldValue with the current time, formatted with the pattern
                // from the "datetime_formate" language string. Scrolling the row back into view
                // therefore refreshes the stamp, and a saved value is replaced as well.
                val date = Date()
                val timeToSet = date.simpleDateFormatUtil(appsheetIntentData?.asIntentData?.asData?.language("datetime_formate", "") ?: "", null)
                fieldsList?.getOrNull(position)?.fieldValue = timeToSet
                binding?.changeTimestamp?.setText(timeToSet)

                if (fieldsList?.getOrNull(position)?.editable == true) {
                    binding?.changeTimestamp?.isClickable = true
                } else {
                    binding?.changeTimestamp?.isClickable = false
                }

                // The final clickable state: editable true makes the stamp clickable, while false
                // or null does not.
                binding?.changeTimestamp?.isClickable = fieldsList?.getOrNull(position)?.editable ?: false

                setErrorValidation(binding.name, fieldsList?.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
                setIsFieldHidden(binding.mItemView, it)
                binding?.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * Reference row: on each bind, its options are loaded from the key values of the table named
     * in the field's formula.
     */
    inner class RefFieldViewHolder(var binding: EnumItemBinding) : FieldViewHolder(binding.root) {

        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterRefFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                // Shared with the click action through an AtomicReference; it stays "" when the
                // formula cannot be read.
                val sheetName = AtomicReference<String?>("")
                binding.fieldItem = fieldItem
                try {
                    // The referenced table id sits between the parentheses of the field formula.
                    sheetName.set(fieldItem.fieldFormula?.getStrBtTwoDelimilers("(", ")")?.trim() ?: "")

                    // The referenced table is looked up again through the context's provider. No
                    // match leaves tableInfo null, and the key-data lookup below then gives null.
                    val tableInfo: TableInfo? = context?.appsheetDataProvider()?.provideAppsheetIntentData()?.asIntentData?.ascolumndata?.filterIndexed { _, table -> table.tableId?.equals(sheetName.get()) ?: false }?.getOrNull(0)
                    // For each key-data row of that table, the value at keyPosition (1 when unset)
                    // is taken, and empty or missing values are dropped.
                    var list = appsheetIntentData?.asIntentData?.asKeyData?.get(tableInfo?.tableId)
                        ?.mapNotNull { outerList ->
                            val value = outerList.getOrNull(tableInfo?.keyPosition ?: 1) ?: ""
                            if (value.isEmpty()) null else value
                        }

                    // The first collected value is removed, and the rest become the options:
                    // values ["k", "a", "b"] give the list ["a", "b"]. With no values the field
                    // keeps its current list, and any exception is printed with the list left as
                    // it was.
                    if ((list?.size ?: 0) > 0) {
                        (list as ArrayList<String>).removeAt(0)
                        fieldItem.list = list
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }


                // Read from fieldsList after the update above; when called from onBindViewHolder
                // it is the same object as fieldItem.
                var listItems = fieldsList.getOrNull(position)?.list ?: arrayListOf()

                val selectableItemState = AtomicReference<ArrayList<Boolean>?>(arrayListOf())
                // A stored state for this position takes priority; otherwise the flags are rebuilt
                // from fieldValue on every bind.
                if (selectableItemStateMap[position] != null) {
                    selectableItemState.set(selectableItemStateMap[position]
                            ?: arrayListOf())
                } else {
                    if (fieldsList.getOrNull(position)?.fieldValue.isNullOrEmpty()) {
                        for (i in 0 until listItems.size) {
                            selectableItemState.get()?.add(false)
                        }
                    } else {
                        val savedValues = fieldsList.getOrNull(position)?.fieldValue?.split(",")
                        for (i in 0 until listItems.size) {
                            val label = fieldsList[position].list!![i]
                            // Each label is compared with every saved value, ignoring case. With
                            // fieldValue "a,C" and items [A, b, C], the states are
                            // [true, false, true].
                            if (savedValues?.any { it.equals(label, true) } == true) {
                                selectableItemState.get()?.add(true)
                            } else {
                                selectableItemState.get()?.add(false)
                            }

                        }
                    }
                }


                binding.nameInput.clickWithDebounce(action = NewAddSheetAdapterRefFieldViewHolderBindDataInlinedLetLambda1(listItems, sheetName, selectableItemState, this, fieldItem, position))
                // fieldsList[position] is indexed directly, so the position must be inside the
                // list here.
                setErrorValidation(binding.name, fieldsList[position].errorMsg
                        ?: "", adapterPosition, isValidateNotify)
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }
}
